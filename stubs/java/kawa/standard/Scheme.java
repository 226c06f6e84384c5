// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and the number comparisons the forms call.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) throw new IllegalArgumentException("not a procedure: " + args[0]);
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final Procedure numGrt = compare(true);
  public static final Procedure numGEq = compare(false);

  static Procedure compare(boolean strict) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        // Only two arguments are compared, as doubles; Kawa's > and >= take any count.
        int c = Double.compare(runtime.toNumber(args[0]).doubleValue(), runtime.toNumber(args[1]).doubleValue());
        return strict ? c > 0 : c >= 0;
      }
    };
  }
}
