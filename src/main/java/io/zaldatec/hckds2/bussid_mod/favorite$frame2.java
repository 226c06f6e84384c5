/*
 * Holds a captured query value and a one-argument procedure that compares it with the "name" entry
 * of a list item. On a match, the procedure passes another element of that item to a component
 * method under the key "selectmod", opens the "detailmod" screen and closes the current one. The
 * ModuleMethod proc$Fn62 carries selector 9, which apply1 and match1 route to lambda63proc. $Query
 * must be set before the procedure runs.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class favorite$frame2 extends ModuleBody {
   /**
    * Compared with every item passed in; it is read on each call and never written in this class.
    */
   Object $Query;
   /**
    * Selector 9 must match the checks in apply1 and match1, or calls will fall through to the
    * superclass.
    */
   final ModuleMethod proc$Fn62 = new ModuleMethod(this, 9, favorite.Lit502, 4097);

   // Opens the detail screen for the list entry whose "name" matches the query.
   public Object lambda63proc(Object item) throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object queryValue;
      Object[] message;
      // A Package value marks an unbound variable, so a runtime error is signalled instead of
      // comparing.
      if(this.$Query instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(favorite.Lit494);
         message[2] = " is not bound in the current context";
         queryValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         queryValue = this.$Query;
      }

      ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      Object itemValue;
      if(item instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(favorite.Lit19);
         message[2] = " is not bound in the current context";
         itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         itemValue = item;
      }

      Object result;
      // Takes element favorite.Lit137 of the item and looks up "name" in it, defaulting to "not
      // found". Any result other than Boolean.FALSE counts as equal.
      if(runtime.callYailPrimitive(equalMethod, LList.list2(queryValue, runtime.callYailPrimitive(lookupMethod, LList.list3("name", runtime.callYailPrimitive(getItemMethod, LList.list2(itemValue, favorite.Lit137), favorite.Lit495, "select list item"), "not found"), favorite.Lit496, "dictionary lookup")), favorite.Lit497, "=") != Boolean.FALSE) {
         SimpleSymbol componentName = favorite.Lit31;
         SimpleSymbol methodName = favorite.Lit32;
         ModuleMethod selectMethod = runtime.yail$Mnlist$Mnget$Mnitem;
         // The earlier check only set itemValue, so item itself is checked again before its second
         // element is read.
         if(item instanceof Package) {
            Object[] unboundMessage = new Object[3];
            unboundMessage[0] = "The variable ";
            unboundMessage[1] = runtime.getDisplayRepresentation(favorite.Lit19);
            unboundMessage[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(unboundMessage), "Unbound Variable");
         }

         runtime.callComponentMethod(componentName, methodName, LList.list2("selectmod", runtime.callYailPrimitive(selectMethod, LList.list2(item, favorite.Lit25), favorite.Lit498, "select list item")), favorite.Lit499);
         // Opens the new screen before closing this one.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"), favorite.Lit500, "open another screen");
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // A non-matching item yields no values and has no side effects.
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 9?this.lambda63proc(arg):super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int matchResult;
      if(proc.selector == 9) {
         context.value1 = value1;
         context.proc = proc;
         // Stores the argument and sets pc to 1 so the call is run through apply1. Returning 0
         // accepts the match.
         context.pc = 1;
         matchResult = 0;
      } else {
         matchResult = super.match1(proc, value1, context);
      }

      return matchResult;
   }
}
