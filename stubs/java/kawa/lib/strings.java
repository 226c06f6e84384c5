// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as the procedure the "join" block calls.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return 0; }

    public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
  }, 1, "string-append", -4096);

  public static String stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) b.append(runtime.getDisplayRepresentation(p));
    return b.toString();
  }
}
