/*
 * Routes Kawa procedure calls to handlers, using the numeric selector of each ModuleMethod to pick
 * one. The handlers are instance methods on a trending object or static lambdas on the trending
 * class. Each argument count has a pair of methods: matchN checks the arguments, stores them in
 * the CallContext and records the arity in ctx.pc, and applyN makes the actual call. The only
 * shared state is the $main field, which every instance handler goes through. Selectors with no
 * case here go to the ModuleBody versions.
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
 * Subclasses ModuleBody so that one object can serve many ModuleMethods: each override switches on
 * method.selector, and a selector's number must lead to the same procedure in the match and apply
 * methods of the same arity.
 */
public class trending$frame extends ModuleBody
{
  /**
   * Receiver for every non-static handler call, such as trending$Initialize or dispatchEvent. It
   * must be set before any of those selectors is dispatched, or the call throws
   * NullPointerException.
   */
  trending $main;

  /**
   * Zero-argument calls: each case returns the handler's result directly. A checked exception
   * leaves through the throws Throwable clause, with no wrapping.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The order of the case labels has no effect; the default, though written first, is taken only
    // when no case matches.
    switch (method.selector)
    {
    default:
      // Selectors this class does not handle, so ModuleBody decides what happens to them.
      return super.apply0(method);
    case 101:
      // Instance handlers like this one need $main. The trending.lambdaN cases are static and do
      // not read it.
      return this.$main.Network1$OnDisconnect();
    case 102:
      return trending.lambda73();
    case 103:
      return trending.lambda74();
    case 48:
      return this.$main.trending$BackPressed();
    case 49:
      return this.$main.trending$Initialize();
    case 50:
      return trending.lambda29();
    case 51:
      return trending.lambda30();
    case 52:
      return trending.lambda31();
    case 53:
      return trending.lambda32();
    case 54:
      return trending.lambda33();
    case 55:
      return trending.lambda34();
    case 56:
      return trending.lambda35();
    case 57:
      return trending.lambda36();
    case 58:
      return trending.lambda37();
    case 59:
      return trending.lambda38();
    case 60:
      return trending.lambda39();
    case 61:
      return trending.lambda40();
    case 62:
      return this.$main.Label1$Click();
    case 63:
      return trending.lambda41();
    case 64:
      return trending.lambda42();
    case 65:
      return trending.lambda43();
    case 66:
      return trending.lambda44();
    case 67:
      return trending.lambda45();
    case 68:
      return trending.lambda46();
    case 69:
      return this.$main.cari_Mod_btn$Click();
    case 70:
      return trending.lambda47();
    case 71:
      return trending.lambda48();
    case 72:
      return trending.lambda49();
    case 73:
      return trending.lambda50();
    case 74:
      return trending.lambda51();
    case 28:
      // $define produces no result, so the call answers with Values.empty, which is how the void
      // handlers in the other apply methods answer too.
      this.$main.$define();
      return Values.empty;
    case 75:
      return trending.lambda52();
    case 76:
      return trending.lambda53();
    case 77:
      return trending.lambda54();
    case 78:
      return trending.lambda55();
    case 79:
      return trending.lambda56();
    case 80:
      return trending.lambda57();
    case 81:
      return trending.lambda58();
    case 82:
      return trending.lambda59();
    case 83:
      return trending.lambda60();
    case 84:
      return trending.lambda61();
    case 85:
      return trending.lambda62();
    case 86:
      return this.$main.Search_View1$onSearchViewClosed();
    case 27:
      return trending.lambda2();
    case 89:
      return trending.lambda64();
    case 90:
      return trending.lambda65();
    case 29:
      return trending.lambda3();
    case 93:
      return trending.lambda67();
    case 94:
      return trending.lambda68();
    case 95:
      return trending.lambda69();
    case 96:
      return trending.lambda70();
    case 97:
      return trending.lambda71();
    case 98:
      return trending.lambda72();
    case 30:
      return trending.lambda5();
    case 31:
      return trending.lambda4();
    case 32:
      return trending.lambda6();
    case 35:
      return trending.lambda8();
    case 46:
      return trending.lambda22();
    case 47:
      return trending.lambda28();
    case 38:
      return trending.lambda11();
    case 39:
      return trending.lambda13();
    case 42:
      return trending.lambda15();
    }
  }

  /**
   * Accepts every selector that apply0 handles, with no check, since there are no arguments to
   * test. Returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      // Any selector not listed here is refused or handled by ModuleBody, so a selector added to
      // apply0 must also be added here.
      return super.match0(method, ctx);
    case 101:
      // ctx.proc remembers which procedure the matched call belongs to.
      ctx.proc = method;
      // pc 0 marks a zero-argument call. The other match methods set 1 to 4 for their arities and
      // 5 for the array form.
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
    case 27:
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
    // Listed so that the $define call in apply0 can be matched.
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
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
    case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47:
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
    }
  }

  /**
   * Checked exceptions from the handlers are rethrown unwrapped by rethrow; a ClassCastException
   * on a Symbol argument becomes a WrongType naming the Scheme procedure and the argument
   * position.
   */
  public Object apply1(ModuleMethod method, Object o)
  {
    // The try covers the WrongType throws as well, so those pass through rethrow unchanged.
    try
    {
      switch (method.selector)
      {
      case 11:
        // The argument goes through unchecked; match1 stores it without a type test.
        return this.$main.getSimpleName(o);
      case 12:
        // The handler is void, so the call answers with Values.empty.
        this.$main.androidLogForm(o);
        return Values.empty;
      case 14:
      {
        Symbol symbol;
        try
        {
          // Only the two environment selectors take a Symbol; every other one-argument case passes
          // o as a plain Object.
          symbol = (Symbol)o;
        }
        catch (ClassCastException e)
        {
          // The WrongType carries the ClassCastException as its cause, the Scheme-level procedure
          // name, the argument position (1) and the rejected value.
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 16:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 21:
        this.$main.addToFormDoAfterCreation(o);
        return Values.empty;
      case 22:
        this.$main.sendError(o);
        return Values.empty;
      case 23:
        this.$main.processException(o);
        return Values.empty;
      case 33:
        // Static lambdas take the raw argument and return their own result.
        return trending.lambda7(o);
      case 34:
        return trending.lambda9(o);
      case 88:
        return this.$main.Search_View1$No_Results_Found(o);
      case 92:
        return this.$main.DevYBImageLoader1$OnLoadingComplete(o);
      case 100:
        return this.$main.Unity_Ads_Interstitial1$Error(o);
      }
      // This switch has no default, so any selector not listed above falls out of it to
      // ModuleBody.
      return super.apply1(method, o);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Stores the single argument in ctx.value1 and sets pc to 1 for every listed selector. Only 14,
   * 16 and 23 test the argument's type first.
   */
  public int match1(ModuleMethod method, Object o, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, o, ctx);
    case 11:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 14:
      // The test mirrors the Symbol cast in apply1. On this path a non-Symbol is refused here,
      // with a negative code, before apply1 is reached.
      if (!(o instanceof Symbol))
        return -786431;
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 16:
      if (!(o instanceof Symbol))
        return -786431;
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 21:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 22:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 23:
      // o is the exception that apply1 passes on to processException.
      if (!(o instanceof Throwable))
        return -786431;
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 33:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 34:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 88:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 92:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 100:
      ctx.value1 = o;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument calls. Only selectors 13, 14 and 17 cast their first argument, and none casts the
   * second.
   */
  public Object apply2(ModuleMethod method, Object o, Object o2)
  {
    try
    {
      switch (method.selector)
      {
      case 13:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, o);
        }
        // The handler is void, so the call answers with Values.empty.
        this.$main.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      case 14:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        // Selector 14 also appears in apply1: the same procedure takes one or two arguments, and
        // the argument count decides which apply method runs it.
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      case 17:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, o);
        }
        this.$main.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 18:
        this.$main.addToEvents(o, o2);
        return Values.empty;
      case 20:
        this.$main.addToGlobalVars(o, o2);
        return Values.empty;
      case 26:
        return this.$main.lookupHandler(o, o2);
      case 36:
        return trending.lambda10(o, o2);
      case 37:
        return trending.lambda12(o, o2);
      case 43:
        return this.$main.any$MakeroidCardView$Click(o, o2);
      case 87:
        return this.$main.Search_View1$onQueryTextSubmit(o, o2);
      }
      // No default in this switch, so any selector not listed above reaches ModuleBody here.
      return super.apply2(method, o, o2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * For 13, 14 and 17 only the first argument is type-checked; o2 is always stored as given.
   */
  public int match2(ModuleMethod method, Object o, Object o2, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, o, o2, ctx);
    case 13:
      if (!(o instanceof Symbol))
        return -786431;
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 14:
      if (!(o instanceof Symbol))
        return -786431;
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 17:
      if (!(o instanceof Symbol))
        return -786431;
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 18:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 20:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 26:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 36:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 37:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 43:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 87:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
  }

  /**
   * Selector 41 has no body of its own. It falls out of the switch to the lambda16 call below,
   * while the default, 99 and 40 all return earlier.
   */
  public Object apply3(ModuleMethod method, Object o, Object o2, Object o3)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, o, o2, o3);
    case 99:
      return this.$main.Unity_Ads_Interstitial1$AdClosed(o, o2, o3);
    case 40:
      return trending.lambda14(o, o2, o3);
    case 41:
    }
    // Reached only for selector 41.
    return trending.lambda16(o, o2, o3);
  }

  /**
   * Same shape as apply3: selector 41 falls out of the switch and takes the shared code at the
   * bottom. No argument is type-checked for the three-argument selectors.
   */
  public int match3(ModuleMethod method, Object o, Object o2, Object o3, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match3(method, o, o2, o3, ctx);
    case 99:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.value3 = o3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
    case 40:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.value3 = o3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
    case 41:
    }
    ctx.value1 = o;
    ctx.value2 = o2;
    ctx.value3 = o3;
    ctx.proc = method;
    ctx.pc = 3;
    return 0;
  }

  /**
   * Both selectors read exactly args[0] to args[4]. Extra elements are ignored, and an array
   * shorter than five throws ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 44:
      return trending.lambda17(args[0], args[1], args[2], args[3], args[4]);
    case 45:
    }
    // Reached only for selector 45, whose case label falls out of the switch.
    return trending.lambda23(args[0], args[1], args[2], args[3], args[4]);
  }

  /**
   * Keeps the whole argument array in ctx.values rather than in the single value slots, with pc 5
   * marking the array form. Selector 45 shares the code after the switch.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, args, ctx);
    case 44:
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;
    case 45:
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  /**
   * Four-argument calls. Selectors 24 and 25 unpack their arguments into the Java types of
   * dispatchEvent and dispatchGenericEvent, and each cast reports its own argument position if it
   * fails.
   */
  public Object apply4(ModuleMethod method, Object o, Object o2, Object o3, Object o4)
  {
    try
    {
      switch (method.selector)
      {
      case 19:
        // Passes all four values through unchanged; the handler is void, so the call answers with
        // Values.empty.
        this.$main.addToComponents(o, o2, o3, o4);
        return Values.empty;
      case 91:
        return this.$main.Web1$GotText(o, o2, o3, o4);
      case 24:
      {
        Component component;
        try
        {
          // Each argument has its own try, so the WrongType names the exact position that failed.
          // Here that is 1; the later casts report 2, 3 and 4.
          component = (Component)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, o);
        }
        String componentName;
        try
        {
          componentName = (String)o2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, o2);
        }
        String eventName;
        try
        {
          eventName = (String)o3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try
        {
          args = (Object[])o4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, o4);
        }
        // The boolean from dispatchEvent becomes a Boolean object so it can be returned as a
        // Scheme value.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 25:
      {
        Component component;
        try
        {
          component = (Component)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, o);
        }
        String eventName;
        try
        {
          eventName = (String)o2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, o2);
        }
        Object[] args;
        try
        {
          // The fourth argument is cast while the third is skipped, because o3 is read as a flag
          // and not cast. This is why the positions reported for this selector are 1, 2 and 4.
          args = (Object[])o4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, o4);
        }
        // The flag is false only when o3 is the Boolean.FALSE object itself. Boolean.TRUE, null or
        // any other value gives true.
        this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      return super.apply4(method, o, o2, o3, o4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 24 and 25 check types. Selectors 19 and 91 store all four arguments as given.
   */
  public int match4(ModuleMethod method, Object o, Object o2, Object o3, Object o4, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, o, o2, o3, o4, ctx);
    case 19:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.value3 = o3;
      ctx.value4 = o4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 91:
      ctx.value1 = o;
      ctx.value2 = o2;
      ctx.value3 = o3;
      ctx.value4 = o4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 24:
      // The checks follow apply4's casts: a Component, two Strings and the argument array.
      if (!(o instanceof Component))
        return -786431;
      ctx.value1 = o;
      // The rejection codes step by one with the failing position: -786431 for argument 1 up to
      // -786428 for argument 4. Each slot is written only after its own check, so a refused call
      // may leave earlier slots filled.
      if (!(o2 instanceof String))
        return -786430;
      ctx.value2 = o2;
      if (!(o3 instanceof String))
        return -786429;
      ctx.value3 = o3;
      if (!(o4 instanceof Object[]))
        return -786428;
      ctx.value4 = o4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 25:
    }
    // Shared by selector 25 (case 25 falls through to here): any value counts as the boolean of
    // the third argument, so it is stored without a check.
    if (!(o instanceof Component))
      return -786431;
    ctx.value1 = o;
    // The third argument is never checked here, so selector 25 never returns the code for argument
    // 3 (-786429).
    if (!(o2 instanceof String))
      return -786430;
    ctx.value2 = o2;
    // Stored as is; apply4 converts it to a boolean by comparing it with Boolean.FALSE.
    ctx.value3 = o3;
    if (!(o4 instanceof Object[]))
      return -786428;
    ctx.value4 = o4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because of erasure, the cast to T has no effect at run time, so the original throwable
    // object is thrown. At the call sites T is inferred as RuntimeException, so callers need no
    // throws clause, and the declared return type lets them write throw rethrow(...) as a
    // statement that never completes.
    throw (T) thrown;
  }
}
