/*
 * Turns one item dictionary into app state. It reads the item's "id", passes that id and several
 * values taken from the item to a global procedure, stores a new dictionary of the item's values
 * in the shared $mod dictionary under that id, and appends the item's name to the $search list.
 * proc$Fn85 is the callable handle: match1 and apply1 route selector 10 into lambda86proc. $id is
 * rewritten on every call, while $mod and $search are only read here and changed through runtime
 * primitives, so they must already hold a dictionary and a list. Any value of type Package,
 * whether in the argument or in a field, is reported as an unbound variable through
 * signalRuntimeError.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Carries the state that lambda86proc reads and writes across calls, so every call through
 * proc$Fn85 shares the same $id, $mod and $search.
 */
public class Screen1$frame3 extends ModuleBody {
    
  /**
   * Assigned from the item's "id" entry on each call, or the string "not found" when the item has
   * none. It is then read back both for the Lit59 call and as the key into $mod.
   */
  Object $id;
  /**
   * Dictionary that gets one entry per processed item, keyed by $id. A later item with the same id
   * replaces the earlier entry.
   */
  Object $mod;
  /**
   * List that gets the item's name appended on every call. Nothing here checks for duplicates, so
   * processing the same item twice adds its name twice.
   */
  Object $search;
  /**
   * Selector 10 is the value that match1 and apply1 test to reach lambda86proc. 4097 is 0x1001,
   * Kawa's packed arity with a minimum of 1 in the low 12 bits and a maximum of 1 above them, so
   * the procedure takes exactly one argument.
   */
  final ModuleMethod proc$Fn85 = new ModuleMethod(this, 10, Screen1.Lit547, 4097);

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // For selector 10, the single argument and the procedure are stored in the call context and 0
    // is returned to report a match. pc 1 marks the one-argument form, so the context later goes
    // through apply1. Other selectors defer to ModuleBody.
    if (moduleMethod.selector != 10) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 10 runs lambda86proc on the argument. Any other selector is left to ModuleBody.
    return moduleMethod.selector == 10 ? lambda86proc(obj) : super.apply1(moduleMethod, obj);
  }

  // Looks up the item's id, passes its fields to a global procedure, stores a dictionary
  // of its fields under that id in $mod and adds its name to $search.
  public Object lambda86proc(Object obj) throws Throwable {
    Object[] message;
    Object idKey;
    // A Package-typed argument is treated as unbound. The same test is repeated inline at every
    // later use of obj because each use is evaluated on its own.
    if (obj instanceof Package) {
      message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
      message[2] = " is not bound in the current context";
      idKey = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      idKey = obj;
    }
    // The primitive takes key, dictionary and default in that order. For example, an item with no
    // "id" entry sets $id to "not found", so all such items end up sharing that one key in $mod.
    this.$id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", idKey, "not found"), Screen1.Lit567, "dictionary lookup");
    Procedure procedure = Scheme.applyToArgs;
    Object[] callArgs = new Object[6];
    // Each global is fetched by name from the form environment, with the runtime's null value as
    // the fallback when nothing is bound to that name.
    callArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object id = this.$id;
    if (id instanceof Package) {
      message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit62);
      message[2] = " is not bound in the current context";
      id = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    callArgs[1] = id;
    // The global bound to Screen1.Lit32 is applied to one key and the item. The global bound to
    // Screen1.Lit39, on the next line, takes two keys, such as "img" then "url".
    callArgs[2] = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "name", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj);
    callArgs[3] = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "img", "url", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj);
    callArgs[4] = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "tgl", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj);
    callArgs[5] = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "new", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj);
    // The result is discarded. This call runs before the dictionary is built, so Lit32 and Lit39
    // run again for the same keys further down. If this call throws, $id has already changed but
    // $mod and $search have not.
    procedure.applyN(callArgs);
    ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
    Object dictionaryKey;
    // $id is read again from the field here rather than reusing the local checked above.
    if (this.$id instanceof Package) {
      message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit62);
      message[2] = " is not bound in the current context";
      dictionaryKey = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      dictionaryKey = this.$id;
    }
    Object modDictionary;
    if (this.$mod instanceof Package) {
      message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit568);
      message[2] = " is not bound in the current context";
      modDictionary = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      modDictionary = this.$mod;
    }
    ModuleMethod makeDictionaryMethod = runtime.make$Mnyail$Mndictionary;
    ModuleMethod makePairMethod = runtime.make$Mndictionary$Mnpair;
    Procedure procedure2 = Scheme.applyToArgs;
    Object nameLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object nameItem;
    if (obj instanceof Package) {
      message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
      message[2] = " is not bound in the current context";
      nameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      nameItem = obj;
    }
    // pairs stays the head of the list. Each chain call links new pairs after the given tail and
    // returns the new last pair, so the list grows through lastPair, lastPair2 and lastPair3. It
    // ends holding 11 entries in order: name, img, about, desc, tgl, file, download, view, like,
    // rate, badge.
    Pair pairs = LList.list1(runtime.callYailPrimitive(makePairMethod, LList.list2("name", procedure2.apply3(nameLookup, "name", nameItem)), Screen1.Lit569, "make a pair"));
    Pair lastPair = LList.chain4(pairs, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("img", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "img", "url", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit570, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("about", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "about", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit571, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("desc", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "desc", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit572, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("tgl", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "tgl", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit573, "make a pair"));
    // The "file" entry is itself a dictionary of three pairs. Its name comes from the keys "file"
    // then "filename", and its url and size come from "file" paired with "url" and "size".
    Object filePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("file", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("name", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "file", "filename", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit574, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("url", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "file", "url", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit575, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("size", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "file", "size", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit576, "make a pair")), Screen1.Lit577, "make a dictionary")), Screen1.Lit578, "make a pair");
    Pair lastPair2 = LList.chain4(lastPair, filePair, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("download", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "download", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit579, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("view", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "view", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit580, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("like", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "like", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit581, "make a pair"));
    Pair lastPair3 = LList.chain1(lastPair2, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("rate", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "rate", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit582, "make a pair"));
    // The returned tail is not needed because this is the last link. The finished list is reached
    // through pairs.
    LList.chain1(lastPair3, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("badge", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "badge", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit35), " is not bound in the current context"}), "Unbound Variable") : obj)), Screen1.Lit583, "make a pair"));
    // The set-pair primitive takes key, dictionary and value. The dictionary built from pairs is
    // stored in $mod under the id found earlier.
    runtime.callYailPrimitive(setPairMethod, LList.list3(dictionaryKey, modDictionary, runtime.callYailPrimitive(makeDictionaryMethod, pairs, Screen1.Lit584, "make a dictionary")), Screen1.Lit585, "set value for key in dictionary to value");
    ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object searchList = this.$search;
    if (searchList instanceof Package) {
      message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit586);
      message[2] = " is not bound in the current context";
      searchList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Procedure procedure3 = Scheme.applyToArgs;
    Object nameLookup2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (obj instanceof Package) {
      message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit35);
      message[2] = " is not bound in the current context";
      // Reassigning the parameter is harmless here, because this is its last use.
      obj = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The name is looked up a third time for the search list. The method returns whatever the
    // add-to-list primitive returns.
    return runtime.callYailPrimitive(addToListMethod, LList.list2(searchList, procedure3.apply3(nameLookup2, "name", obj)), Screen1.Lit587, "add items to list");
  }
}
