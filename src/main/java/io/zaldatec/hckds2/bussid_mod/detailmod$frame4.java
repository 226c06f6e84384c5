package io.zaldatec.hckds2.bussid_mod;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame for one procedure: $credit, $field and $text are captured lists that
 * applyRowUpdate indexes by the same row number.
 */
public class detailmod$frame4 extends ModuleBody {
  Object $credit;
  Object $field;
  Object $text;
  /**
   * Selector 7 is the key that apply1 and match1 test to route calls to applyRowUpdate; changing
   * it here means changing both checks below.
   */
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 7, null, 4097);

  /**
   * A Package value marks an unbound variable, so every read of a captured field or of $number is
   * checked first and signals "Unbound Variable" instead of continuing.
   */
  Object applyRowUpdate(Object $number) throws Throwable {
    Object $number2 = $number;
    Object obj = this.$credit;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(detailmod.Lit179);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object creditVal = obj;
    Object obj2 = $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable") : $number2;
    // Only an item in $credit equal to "x" takes the first branch; any other value, including a
    // number, goes to the second.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(creditVal, obj2), detailmod.Lit957, "select list item")), detailmod.Lit958, "=") != Boolean.FALSE) {
      Object obj3 = this.$field;
      if (obj3 instanceof Package) {
        Object[] objArr2 = new Object[3];
        objArr2[0] = "The variable ";
        objArr2[1] = runtime.getDisplayRepresentation(detailmod.Lit94);
        objArr2[2] = " is not bound in the current context";
        obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
      }
      Object fieldVal = obj3;
      Object obj4 = $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable") : $number2;
      // Returns right after setting the selected $field item's property to false, so the $text
      // item is left untouched for "x" rows.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fieldVal, obj4), detailmod.Lit959, "select list item"), detailmod.Lit184, detailmod.Lit108, Boolean.FALSE, detailmod.Lit109);
    }
    Object obj5 = this.$field;
    if (obj5 instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3[1] = runtime.getDisplayRepresentation(detailmod.Lit94);
      objArr3[2] = " is not bound in the current context";
      obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    }
    Object fieldVal2 = obj5;
    if (!($number2 instanceof Package)) {
      obj = $number2;
    } else {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
    }
    // Sets the property to true, then falls through to copy the credit value into the matching
    // $text item.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fieldVal2, obj), detailmod.Lit960, "select list item"), detailmod.Lit184, detailmod.Lit108, Boolean.TRUE, detailmod.Lit109);
    Object obj6 = this.$text;
    if (obj6 instanceof Package) {
      Object[] objArr4 = new Object[3];
      objArr4[0] = "The variable ";
      objArr4[1] = runtime.getDisplayRepresentation(detailmod.Lit186);
      objArr4[2] = " is not bound in the current context";
      obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
    }
    Object textVal = obj6;
    if (!($number2 instanceof Package)) {
      obj = $number2;
    } else {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
    }
    // The same $number indexes $text, so all three lists must have at least that many items or the
    // list lookup signals an error.
    Object textComp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textVal, obj), detailmod.Lit961, "select list item");
    SimpleSymbol symbol = detailmod.Lit188;
    SimpleSymbol symbol1 = detailmod.Lit27;
    Object obj8 = this.$credit;
    if (obj8 instanceof Package) {
      Object[] objArr5 = new Object[3];
      objArr5[0] = "The variable ";
      objArr5[1] = runtime.getDisplayRepresentation(detailmod.Lit179);
      objArr5[2] = " is not bound in the current context";
      obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
    }
    Object creditVal2 = obj8;
    Object obj7 = $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable") : $number2;
    return runtime.setAndCoercePropertyAndCheck$Ex(textComp, symbol, symbol1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(creditVal2, obj7), detailmod.Lit962, "select list item"), detailmod.Lit28);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 7) {
      return super.apply1(moduleMethod, obj);
    }
    return applyRowUpdate(obj);
  }

  /**
   * Returns 0 to accept a one-argument call for selector 7 and stores the argument in value1 for
   * apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 7) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
