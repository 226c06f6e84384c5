/*
 * Routes every call on a Screen1 ModuleMethod to the code behind it, keyed by the selector number
 * the Screen1 constructor gave that method. All those ModuleMethods share one instance of this
 * class. For each call, a matchK method first accepts or rejects a selector for K arguments. On a
 * hit it stores the arguments and the method in the CallContext, sets pc to the argument count and
 * returns 0, and pc then picks the applyK that runs the body. Static lambdas are called directly,
 * while form events go through $main. Unknown selectors fall back to the ModuleBody versions.
 */
package io.zaldatec.hckds2.bussid_mod;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatch frame of Screen1: maps each ModuleMethod selector to its member; $main is the form. */
public class Screen1$frame extends ModuleBody {
  /**
   * The form whose handlers run here. The Screen1 constructor sets it right after creating the
   * frame. Selectors 19, 20, 22, 24, 26, 30, 31, 32, 33 and 34 dereference it.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors. 11, 12, 13, 15 and 17 are the initializers of the globals registered
   * in Screen1.run. 21 and 23 to 29 set design-time properties. 20, 22, 24, 26 and 33 are form
   * events.
   */
  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 11: return Screen1.lambda2();
      case 12: return Screen1.lambda3();
      case 13: return Screen1.lambda4();
      case 15: return Screen1.lambda6();
      case 17: return Screen1.lambda8();
      case 20: return $main.Screen1$Initialize();
      case 21: return Screen1.lambda10();
      case 22: return $main.cari_Mod_btn$Click();
      case 23: return Screen1.lambda11();
      case 24: return $main.trending_btn$Click();
      case 25: return Screen1.lambda12();
      case 26: return $main.favorite_btn$Click();
      case 27: return Screen1.lambda13();
      case 28: return Screen1.lambda14();
      case 29: return Screen1.lambda15();
      case 33: return $main.Search_View1$onSearchViewClosed();
      default: return super.apply0(m);
    }
  }

  /**
   * Has to list exactly the selectors apply0 handles. pc 0 then sends the call to apply0.
   */
  public int match0(ModuleMethod m, CallContext ctx) {
    switch (m.selector) {
      case 11: case 12: case 13: case 15: case 17: case 20: case 21: case 22: case 23: case 24: case 25:
      case 26: case 27: case 28: case 29: case 33:
        ctx.proc = m; ctx.pc = 0; return 0;
      default: return super.match0(m, ctx);
    }
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 32: return $main.Search_View1$No_Results_Found(a);
      case 34: return $main.DevYBImageLoader1$OnLoadingComplete(a);
      default: return super.apply1(m, a);
    }
  }

  /**
   * pc 1 routes the call to apply1, with the event's single value in value1.
   */
  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    switch (m.selector) {
      case 32: case 34:
        ctx.value1 = a; ctx.proc = m; ctx.pc = 1; return 0;
      default: return super.match1(m, a, ctx);
    }
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      // Selector 14 is the two-argument lookup that the global p$get holds.
      case 14: return Screen1.lambda5(a, b);
      case 19: return $main.any$MakeroidCardView$Click(a, b);
      case 31: return $main.Search_View1$onQueryTextSubmit(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  /**
   * The same three selectors as apply2. Both values are kept for apply2.
   */
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    switch (m.selector) {
      case 14: case 19: case 31:
        ctx.value1 = a; ctx.value2 = b; ctx.proc = m; ctx.pc = 2; return 0;
      default: return super.match2(m, a, b, ctx);
    }
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    // Selector 16 is the three-argument nested lookup handed out for p$get2.
    return m.selector == 16 ? Screen1.lambda7(a, b, c) : super.apply3(m, a, b, c);
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    if (m.selector != 16) return super.match3(m, a, b, c, ctx);
    ctx.value1 = a; ctx.value2 = b; ctx.value3 = c; ctx.proc = m; ctx.pc = 3; return 0;
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    // GotText delivers url, response code, response type and content, in that order.
    return m.selector == 30 ? $main.Web1$GotText(a, b, c, d) : super.apply4(m, a, b, c, d);
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    if (m.selector != 30) return super.match4(m, a, b, c, d, ctx);
    ctx.value1 = a; ctx.value2 = b; ctx.value3 = c; ctx.value4 = d; ctx.proc = m; ctx.pc = 4; return 0;
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    // Selector 18, the card builder, reads the first five elements of args.
    return m.selector == 18 ? Screen1.lambda9(args[0], args[1], args[2], args[3], args[4]) : super.applyN(m, args);
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    if (m.selector != 18) return super.matchN(m, args, ctx);
    // pc 5 marks the array path, so the whole argument array is kept in ctx.values instead of
    // value1 to value4.
    ctx.values = args; ctx.proc = m; ctx.pc = 5; return 0;
  }
}
