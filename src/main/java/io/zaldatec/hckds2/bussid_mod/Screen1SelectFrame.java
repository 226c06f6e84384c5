/*
 * Handles a list selection through a Kawa module body. The procedure with selector 9 takes one
 * argument: match1 stores that argument in the call context, and apply1 sends it to
 * handleSelection. handleSelection compares the stored query with the selected item's "name"
 * entry. On a match it passes "selectmod" and an entry of the item to a component method, opens
 * "detailmod" and closes the current screen.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1SelectFrame extends ModuleBody {
   /**
    * Value that each selected item's name is compared to; this class reads it but never assigns
    * it.
    */
   Object query;
   /**
    * 4097 declares exactly one argument, matching the match1/apply1 pair.
    */
   final ModuleMethod selectProc = new ModuleMethod(this, 9, Screen1.Lit547, 4097);

   public Object handleSelection(Object id) throws Throwable {
      // Opens the detail screen when the item's "name" entry equals the current query
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.query, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(id, Screen1.Lit153), Screen1.Lit539, "select list item"), "not found"), Screen1.Lit540, "dictionary lookup")), Screen1.Lit541, "=") != Boolean.FALSE) {
         // Runs only on an equal match, before the screen switch; a mismatch returns empty values.
         runtime.callComponentMethod(Screen1.Lit45, Screen1.Lit46, LList.list2("selectmod", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(id, Screen1.Lit14), Screen1.Lit542, "select list item")), Screen1.Lit543);
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"), Screen1.Lit544, "open another screen");
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      return moduleMethod.selector == 9 ? this.handleSelection(arg1) : super.apply1(moduleMethod, arg1);
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      if (moduleMethod.selector == 9) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         // pc 1 marks a one-argument call, so the dispatcher invokes apply1; returning 0 signals a
         // match.
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, ctx);
      }
   }
}
