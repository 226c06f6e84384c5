// Stand-in for Kawa's ModuleMethod: a procedure of a module, told apart by its selector; a call runs the module's match then apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int code, int count) {
    if (code < 0) throw new IllegalArgumentException("call of " + name + " (selector " + selector + ") with " + count + " arguments refused: " + code);
  }

  /**
   * Each call here first runs the module's matchK and throws on a negative code; Kawa's
   * ModuleMethod.apply0 to apply4 call the module's applyK directly.
   */
  public Object apply0() throws Throwable { check(module.match0(this, new CallContext()), 0); return module.apply0(this); }
  public Object apply1(Object a) throws Throwable { check(module.match1(this, a, new CallContext()), 1); return module.apply1(this, a); }
  public Object apply2(Object a, Object b) throws Throwable { check(module.match2(this, a, b, new CallContext()), 2); return module.apply2(this, a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { check(module.match3(this, a, b, c, new CallContext()), 3); return module.apply3(this, a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { check(module.match4(this, a, b, c, d, new CallContext()), 4); return module.apply4(this, a, b, c, d); }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: check(module.matchN(this, args, new CallContext()), args.length); return module.applyN(this, args);
    }
  }
}
