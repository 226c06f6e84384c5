/*
 * Holds three captured list values and a one-argument procedure that, given a row position, reads
 * the matching items from those lists and writes component properties. Kawa dispatch first calls
 * match1, which stores the argument in the call context, then apply1, which routes to
 * applyRowUpdate; both handle only selector 7 and pass anything else to ModuleBody. A field that
 * still holds a Package instance is treated as unbound, so reading it signals an "Unbound
 * Variable" runtime error.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class detailmod$frame4 extends ModuleBody {
  /**
   * The item at the given row decides which branch runs; in the second branch it is also the value
   * written to a property.
   */
  Object $credit;
  /**
   * List whose item at the row receives a Boolean property value in both branches.
   */
  Object $field;
  /**
   * List read only in the non-"x" branch; its item at the row is the target that receives the
   * credit item as a property value.
   */
  Object $text;
  /**
   * Procedure object tied to this frame with selector 7; apply1 and match1 recognise calls to it
   * by that selector.
   */
  final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 7, null, 4097);

  /**
   * Chooses between two updates by the credit item at $number: if it equals "x", the field item's
   * property is set to FALSE and that result is returned. Otherwise the property is set to TRUE
   * and the credit item is copied onto the text item's property, returning that last result. Every
   * variable read, $number included, is re-checked against the Package marker right before use.
   */
  Object applyRowUpdate(Object $number) throws Throwable {
    Object credit = this.$credit;
    if (credit instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(detailmod.Lit179);
      message[2] = " is not bound in the current context";
      credit = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object row = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable") : $number;
    // yail-equal? compares the string "x" with the selected item, so with credit = ("x" "5") and
    // $number 1 this branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(credit, row), detailmod.Lit957, "select list item")), detailmod.Lit958, "=") != Boolean.FALSE) {
      Object field = this.$field;
      if (field instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(detailmod.Lit94);
        message[2] = " is not bound in the current context";
        field = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      row = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable") : $number;
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(field, row), detailmod.Lit959, "select list item"), detailmod.Lit184, detailmod.Lit108, Boolean.FALSE, detailmod.Lit109);
    }
    Object field = this.$field;
    if (field instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(detailmod.Lit94);
      message[2] = " is not bound in the current context";
      field = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    if (!($number instanceof Package)) {
      row = $number;
    } else {
      row = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
    }
    // Rows whose credit item is not "x" set the same property to TRUE before the text item is
    // updated below.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(field, row), detailmod.Lit960, "select list item"), detailmod.Lit184, detailmod.Lit108, Boolean.TRUE, detailmod.Lit109);
    Object text = this.$text;
    if (text instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(detailmod.Lit186);
      message[2] = " is not bound in the current context";
      text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    if (!($number instanceof Package)) {
      row = $number;
    } else {
      row = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable");
    }
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(text, row), detailmod.Lit961, "select list item");
    credit = this.$credit;
    if (credit instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(detailmod.Lit179);
      message[2] = " is not bound in the current context";
      credit = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    row = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(detailmod.Lit180), " is not bound in the current context"}), "Unbound Variable") : $number;
    // The credit item at the same row is the value written, so with credit = ("x" "5") and row 2
    // the text item's property receives "5".
    return runtime.setAndCoercePropertyAndCheck$Ex(label, detailmod.Lit188, detailmod.Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(credit, row), detailmod.Lit962, "select list item"), detailmod.Lit28);
  }

  /**
   * Selector 7 runs applyRowUpdate with the argument as the row; any other selector falls back to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 7) {
      return super.apply1(moduleMethod, obj);
    }
    return applyRowUpdate(obj);
  }

  /**
   * Accepts a selector-7 call by saving the argument and procedure in the call context, with pc 1
   * marking the one-argument form so the later apply reaches apply1; returning 0 reports the
   * match.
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
