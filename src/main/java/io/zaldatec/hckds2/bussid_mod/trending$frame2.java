/*
 * Holds a query value and a one-argument procedure that takes a list item, reads an entry from it,
 * looks up that entry's "name" key and compares the result with the query. On a match it passes
 * another element of the item to a component method, tagged "selectmod", then opens the
 * "detailmod" screen and closes the current one. Otherwise it returns no values. Calls reach the
 * procedure through apply1 and match1 under selector 9.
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

public class trending$frame2 extends ModuleBody {
    /**
     * Query value captured by the frame and read on every call, so it must be assigned before the
     * procedure runs.
     */
    Object $Query;
    final ModuleMethod proc$Fn62;
    
    public trending$frame2() {
        // Binds selector 9 to this frame, which apply1 and match1 use to route calls to
        // lambda63proc.
        this.proc$Fn62 = new ModuleMethod(this, 9, trending.Lit495, 4097);
    }
    
    // Opens the detail screen for the item whose "name" equals the current query
    public Object lambda63proc(final Object item) throws Throwable {
        final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        // A Package value is treated as unbound, so the call raises an "Unbound Variable" runtime
        // error instead of using it.
        final Object query = ($Query instanceof Package)
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(trending.Lit487), " is not bound in the current context" }), "Unbound Variable")
                : $Query;
        final ModuleMethod yail$Mndictionary$Mnlookup = runtime.yail$Mndictionary$Mnlookup;
        final ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object boundItem = (item instanceof Package)
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(trending.Lit19), " is not bound in the current context" }), "Unbound Variable")
                : item;
        final Object entry = runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(boundItem, trending.Lit137), trending.Lit488, "select list item");
        // A missing "name" key yields the string "not found", which is then compared with the
        // query like any other name.
        final Object name = runtime.callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("name", entry, "not found"), trending.Lit489, "dictionary lookup");
        final Object matches = runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(query, name), trending.Lit490, "=");
        Object result;
        // Any result other than Boolean.FALSE counts as a match.
        if (matches != Boolean.FALSE) {
            final SimpleSymbol component = trending.Lit31;
            final SimpleSymbol methodName = trending.Lit32;
            final Object selectedItem = (item instanceof Package)
                    ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(trending.Lit19), " is not bound in the current context" }), "Unbound Variable")
                    : item;
            runtime.callComponentMethod(component, methodName, LList.list2("selectmod", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(selectedItem, trending.Lit25), trending.Lit491, "select list item")), trending.Lit492);
            // The detail screen is opened before the current screen is closed, and the close
            // result becomes the return value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"), trending.Lit493, "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else {
            // A non-matching item returns an empty value set rather than null.
            result = Values.empty;
        }
        return result;
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        Object result;
        if (moduleMethod.selector == 9) {
            result = this.lambda63proc(o);
        }
        else {
            result = super.apply1(moduleMethod, o);
        }
        return result;
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        int match1;
        // For selector 9 the argument and procedure are stored in the call context and 0 reports
        // an accepted match; other selectors go to the superclass.
        if (moduleMethod.selector == 9) {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
        }
        else {
            match1 = super.match1(moduleMethod, o, callContext);
        }
        return match1;
    }
}
