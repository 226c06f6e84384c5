/*
 * Routes calls on the favorite form module's procedure objects, each identified by a selector
 * number, to the code that runs them, using Kawa's two-phase call protocol. A matchK method checks
 * that the selector takes K arguments and, for some, that the arguments have the right types, then
 * stores them in the CallContext and sets pc to the argument count (5 for the array form). The
 * applyK method with the same K then switches on the same selector and calls either a static
 * lambda on favorite or a handler on the $main instance. Selectors a switch does not list fall
 * through to ModuleBody's defaults.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector appears in exactly one matchK/applyK pair, chosen by its argument count, except
 * 14, which is listed under both one and two arguments; adding a procedure means adding the same
 * selector to both methods of that pair.
 */
public class favorite$frame extends ModuleBody
{
  /**
   * The form instance that receives every selector dispatched as a $main call. Cases that call the
   * static favorite lambdas do not read it, but any instance-bound case would hit a
   * NullPointerException if this field were still null when applied.
   */
  favorite $main;

  @Override
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // Selectors 33, 34, 36, 37, 40, 41, 44 and 45 are absent from this range because they take
    // one, two, three or five arguments and are matched by match1, match2, match3 or matchN.
    switch (method.selector)
      {
      case 27:
        // Records the procedure to run; no argument slots are filled because the arity is zero.
        ctx.proc = method;
        // A pc of 0 tells the caller to finish the call through apply0; the other match methods
        // set 1 to 5 in the same way.
        ctx.pc = 0;
        // Returning 0 signals a match; the negative codes in match1 and later mark a rejected
        // argument.
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // An unknown selector, or one that takes arguments, is left to ModuleBody, which decides
        // whether it matches.
        return super.match0(method, ctx);
      }
  }

  /**
   * Runs a zero-argument selector matched by match0. It declares throws Throwable itself, so
   * unlike apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 27:
        return favorite.lambda2();
      case 28:
        // Whatever $define produces is not returned; the call yields Values.empty, Kawa's empty
        // multiple-value result, instead.
        $main.$define();
        return Values.empty;
      case 29:
        return favorite.lambda3();
      case 30:
        // Selector order and lambda numbering do not run in step: 30 calls lambda5 while 31 calls
        // lambda4, so each mapping must be read from its own case.
        return favorite.lambda5();
      case 31:
        return favorite.lambda4();
      case 32:
        return favorite.lambda6();
      case 35:
        return favorite.lambda8();
      case 38:
        return favorite.lambda11();
      case 39:
        return favorite.lambda13();
      case 42:
        return favorite.lambda15();
      case 46:
        return favorite.lambda22();
      case 47:
        return favorite.lambda28();
      case 48:
        // Event handlers such as this one are instance methods on $main rather than static
        // lambdas, so they depend on that field being set.
        return $main.favorite$BackPressed();
      case 49:
        return $main.favorite$Initialize();
      case 50:
        return favorite.lambda29();
      case 51:
        return favorite.lambda30();
      case 52:
        return favorite.lambda31();
      case 53:
        return favorite.lambda32();
      case 54:
        return favorite.lambda33();
      case 55:
        return favorite.lambda34();
      case 56:
        return favorite.lambda35();
      case 57:
        return favorite.lambda36();
      case 58:
        return favorite.lambda37();
      case 59:
        return favorite.lambda38();
      case 60:
        return favorite.lambda39();
      case 61:
        return favorite.lambda40();
      case 62:
        return $main.Label1$Click();
      case 63:
        return favorite.lambda41();
      case 64:
        return favorite.lambda42();
      case 65:
        return favorite.lambda43();
      case 66:
        return favorite.lambda44();
      case 67:
        return favorite.lambda45();
      case 68:
        return favorite.lambda46();
      case 69:
        return $main.cari_Mod_btn$Click();
      case 70:
        return favorite.lambda47();
      case 71:
        return favorite.lambda48();
      case 72:
        return favorite.lambda49();
      case 73:
        return favorite.lambda50();
      case 74:
        return favorite.lambda51();
      case 75:
        return favorite.lambda52();
      case 76:
        return favorite.lambda53();
      case 77:
        return favorite.lambda54();
      case 78:
        return favorite.lambda55();
      case 79:
        return favorite.lambda56();
      case 80:
        return favorite.lambda57();
      case 81:
        return favorite.lambda58();
      case 82:
        return favorite.lambda59();
      case 83:
        return favorite.lambda60();
      case 84:
        return favorite.lambda61();
      case 85:
        return favorite.lambda62();
      case 86:
        return $main.Search_View1$onSearchViewClosed();
      case 89:
        return favorite.lambda64();
      case 90:
        return favorite.lambda65();
      case 93:
        return favorite.lambda67();
      case 94:
        return favorite.lambda68();
      case 95:
        return favorite.lambda69();
      case 96:
        return favorite.lambda70();
      case 97:
        return favorite.lambda71();
      case 98:
        return favorite.lambda72();
      case 101:
        return favorite.lambda73();
      case 102:
        return favorite.lambda74();
      case 103:
        return $main.Network1$OnDisconnect();
      default:
        // Selectors not handled here go to the inherited apply0.
        return super.apply0(method);
      }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14:
        // A non-Symbol is rejected before anything is written to ctx, so a failed match leaves the
        // context as it was.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 16:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 23:
        // Argument 1 of selector 23 is the exception that apply1 hands to $main.processException.
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 33:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 87:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 92:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 100:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Runs a one-argument selector. The body is wrapped so that any Throwable thrown by a callee,
   * checked or not, leaves through rethrow unchanged, because this method declares no checked
   * exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
      {
        switch (method.selector)
          {
          case 11:
            return $main.getSimpleName(arg1);
          case 12:
            $main.androidLogForm(arg1);
            return Values.empty;
          case 14:
            Symbol symbol;
            try
              {
                // match1 has already checked for a Symbol, so this cast fails only when apply1 is
                // called without that check; the WrongType then names the procedure and argument
                // position 1.
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "lookup-in-form-environment", 1, arg1);
              }
            // Selector 14 also appears in apply2, where lookupInFormEnvironment is given a second
            // argument.
            return $main.lookupInFormEnvironment(symbol);
          case 16:
            // symbol is the one declared under case 14: a switch's cases share one scope.
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "is-bound-in-form-environment", 1, arg1);
              }
            // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE object
            // rather than a newly boxed value.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          case 21:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 22:
            $main.sendError(arg1);
            return Values.empty;
          case 23:
            // This is the one case where match1's Throwable check guards an argument that is
            // passed through uncast as an Object.
            $main.processException(arg1);
            return Values.empty;
          case 33:
            return favorite.lambda7(arg1);
          case 34:
            return favorite.lambda9(arg1);
          case 87:
            return $main.Search_View1$No_Results_Found(arg1);
          case 92:
            return $main.DevYBImageLoader1$OnLoadingComplete(arg1);
          case 100:
            return $main.Unity_Ads_Interstitial1$Error(arg1);
          default:
            return super.apply1(method, arg1);
          }
      }
    catch (Throwable thrown)
      {
        // The throw keyword is needed only so that the compiler sees this path end; rethrow itself
        // never returns.
        throw rethrow(thrown);
      }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 13:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 17:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 36:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 37:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 88:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a two-argument selector, using the same cast-then-WrongType pattern and the same rethrow
   * wrapper as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          case 13:
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "add-to-form-environment", 1, arg1);
              }
            // The Symbol names the entry and arg2 is the value passed with it, uncast; the call
            // yields Values.empty.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          case 14:
            // symbol is the one declared under case 13, as in case 17.
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "lookup-in-form-environment", 1, arg1);
              }
            // This two-argument form of selector 14 hands arg2 through as given; the one-argument
            // form in apply1 omits it.
            return $main.lookupInFormEnvironment(symbol, arg2);
          case 17:
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "add-to-global-var-environment", 1, arg1);
              }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          case 18:
            // Unlike cases 13 and 17, neither argument is cast here, so match2 checks nothing for
            // selectors 18 and 20 either.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 20:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 26:
            return $main.lookupHandler(arg1, arg2);
          case 36:
            return favorite.lambda10(arg1, arg2);
          case 37:
            return favorite.lambda12(arg1, arg2);
          case 43:
            return $main.any$MakeroidCardView$Click(arg1, arg2);
          case 88:
            return $main.Search_View1$onQueryTextSubmit(arg1, arg2);
          default:
            return super.apply2(method, arg1, arg2);
          }
      }
    catch (Throwable thrown)
      {
        // Wrapped as in apply1, so a callee's exception reaches the caller as the original object.
        throw rethrow(thrown);
      }
  }

  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (method.selector)
      {
      case 40:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
      case 99:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(method, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Runs a three-argument selector; like apply0 it declares throws Throwable and so passes callee
   * exceptions straight out.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
      {
      case 40:
        return favorite.lambda14(arg1, arg2, arg3);
      case 41:
        return favorite.lambda16(arg1, arg2, arg3);
      case 99:
        return $main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
      }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 24:
        // The checks follow apply4's casts: a Component, two Strings and the argument array.
        if (!(arg1 instanceof Component))
          return -786431;
        // Arguments are checked and stored one at a time, so a rejection can leave earlier slots
        // filled: a Component with a non-String second argument returns -786430 with value1
        // already set.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 25:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Any value counts as the boolean of argument 3, so it is stored without a check.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 91:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a four-argument selector. Cases 24 and 25 cast each argument separately so that a
   * WrongType names the exact position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          case 19:
            // All four arguments go through uncast, matching match4, which stores them without
            // checks for this selector.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 24:
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "dispatchEvent", 1, arg1);
              }
            try
              {
                componentName = (String) arg2;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "dispatchEvent", 2, arg2);
              }
            try
              {
                eventName = (String) arg3;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "dispatchEvent", 3, arg3);
              }
            try
              {
                args = (Object[]) arg4;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "dispatchEvent", 4, arg4);
              }
            // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          case 25:
            // component, eventName and args are the ones declared under case 24: a switch's cases
            // share one scope.
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "dispatchGenericEvent", 1, arg1);
              }
            try
              {
                eventName = (String) arg2;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "dispatchGenericEvent", 2, arg2);
              }
            try
              {
                // The cast reads arg4, not arg3, since argument 3 is the flag and argument 2
                // already supplied the event name.
                args = (Object[]) arg4;
              }
            catch (ClassCastException runtime_exception)
              {
                throw new WrongType(runtime_exception, "dispatchGenericEvent", 4, arg4);
              }
            // Any value other than the Boolean.FALSE constant counts as true, including null and
            // other objects, so the third argument is not cast.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
          case 91:
            // Four unchecked values go straight to the handler, whose result is returned as is.
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);
          default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable thrown)
      {
        // Wrapped as in apply1 and apply2.
        throw rethrow(thrown);
      }
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx)
  {
    switch (method.selector)
      {
      case 44:
        ctx.values = args;
        ctx.proc = method;
        // A pc of 5 marks the array form rather than an argument count.
        ctx.pc = 5;
        return 0;
      case 45:
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(method, args, ctx);
      }
  }

  /**
   * Unpacks exactly five elements by index for both selectors: an array with fewer throws
   * ArrayIndexOutOfBoundsException, and any elements past the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
      {
      case 44:
        return favorite.lambda17(args[0], args[1], args[2], args[3], args[4]);
      case 45:
        return favorite.lambda23(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
      }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the same object is thrown without
    // wrapping; the RuntimeException return type exists only so that callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
