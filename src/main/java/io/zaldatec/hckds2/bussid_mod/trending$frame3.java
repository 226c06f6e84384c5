/*
 * Turns one fetched item into a nested YAIL dictionary and records it, as the body of a
 * one-argument procedure the runtime reaches through proc$Fn65. A call passes through match1 and
 * apply1 on selector 10 into lambda66proc. That method reads the item's id and builds an
 * eleven-key dictionary whose values come from the global getter procedures Lit16 and Lit24,
 * including a nested three-key "file" dictionary. It then stores that dictionary in $mod under the
 * id. Only when the item's badge text is non-empty does it call the global procedure Lit44 with
 * five fields and append the item's name to $search. The three fields are shared closure state:
 * $mod and $search are only read here, so they must hold the target dictionary and list before the
 * procedure runs, while $id is rewritten on every call.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the captured variables of one closure frame, so every item processed through the same
 * instance writes into the same $mod dictionary and $search list.
 */
public class trending$frame3 extends ModuleBody {
  /**
   * Id of the item being processed. It is set from the item's "id" key at the start of each call
   * and read again when the badge branch passes it to Lit44.
   */
  Object $id;
  /**
   * Dictionary that receives each item's built dictionary keyed by id. A later item with the same
   * id replaces the earlier entry.
   */
  Object $mod;
  /**
   * List to which the names of badge-bearing items are appended in place.
   */
  Object $search;
  /**
   * Procedure object that exposes lambda66proc to the runtime. Its selector 10 is the value apply1
   * and match1 test to route calls here, and it is bound to this instance so calls see this
   * frame's fields.
   */
  final ModuleMethod proc$Fn65 = new ModuleMethod(this, 10, trending.Lit495, 4097);

  // Stores the item's fields as a dictionary under its id in $mod; items with a badge
  // are also passed to the global procedure and their name is added to $search.
  public Object lambda66proc(Object item) throws Throwable {
    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
    Object idItem = item;
    // Every variable read in this method repeats this guard. A value that is a java.lang.Package
    // instance is treated as unbound, and signalRuntimeError builds the message from the
    // variable's display name. Any value that call returns replaces the original before the next
    // step uses it.
    if (idItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      idItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Looks up "id" with "not found" as the default, so an item lacking an id is stored under the
    // key "not found" instead of failing. The result goes into the field rather than a local
    // because the badge branch reads it again.
    this.$id = runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", idItem, "not found"), trending.Lit513, "dictionary lookup");
    ModuleMethod dictionarySetPair = runtime.yail$Mndictionary$Mnset$Mnpair;
    // The id is read back from the field after the lookup, so the key used below is this call's
    // id, not a previous call's.
    Object idValue = this.$id;
    if (idValue instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit47);
      message[2] = " is not bound in the current context";
      idValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // $mod is read once here and reused as the dictionary argument of the set-pair call further
    // down.
    Object modValue = this.$mod;
    if (modValue instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit514);
      message[2] = " is not bound in the current context";
      modValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    ModuleMethod makeNamePair = runtime.make$Mndictionary$Mnpair;
    Procedure nameApply = Scheme.applyToArgs;
    // Each field is fetched by applying a global procedure looked up by name in the form
    // environment, with the null value as the fallback. Lit16 is called with one key and the item,
    // here "name".
    Object nameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object nameItem = item;
    if (nameItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      nameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // pairs is the head of the pair list and is never reassigned. The chain calls below append to
    // its end, so when it reaches make a dictionary it holds all eleven pairs in insertion order.
    Pair pairs = LList.list1(runtime.callYailPrimitive(makeNamePair, LList.list2("name", nameApply.apply3(nameGetter, "name", nameItem)), trending.Lit515, "make a pair"));
    ModuleMethod makeImgPair = runtime.make$Mndictionary$Mnpair;
    Procedure imgApply = Scheme.applyToArgs;
    Object imgGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object imgItem = item;
    if (imgItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      imgItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The image value comes from the Lit24 getter, which receives two keys, "img" then "url",
    // ahead of the item. The pair itself still uses the single key "img".
    Object imgPair = runtime.callYailPrimitive(makeImgPair, LList.list2("img", imgApply.apply4(imgGetter, "img", "url", imgItem)), trending.Lit516, "make a pair");
    ModuleMethod makeAboutPair = runtime.make$Mndictionary$Mnpair;
    Procedure aboutApply = Scheme.applyToArgs;
    Object aboutGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object aboutItem = item;
    if (aboutItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      aboutItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object aboutPair = runtime.callYailPrimitive(makeAboutPair, LList.list2("about", aboutApply.apply3(aboutGetter, "about", aboutItem)), trending.Lit517, "make a pair");
    ModuleMethod makeDescPair = runtime.make$Mndictionary$Mnpair;
    Procedure descApply = Scheme.applyToArgs;
    Object descGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object descItem = item;
    if (descItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      descItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object descPair = runtime.callYailPrimitive(makeDescPair, LList.list2("desc", descApply.apply3(descGetter, "desc", descItem)), trending.Lit518, "make a pair");
    ModuleMethod makeTglPair = runtime.make$Mndictionary$Mnpair;
    Procedure tglApply = Scheme.applyToArgs;
    Object tglGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tglItem = item;
    if (tglItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      tglItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // chain4 appends four pairs after the given pair and returns the last one, so tail now points
    // at the "tgl" pair and later appends need not walk from the head. The list now reads name,
    // img, about, desc, tgl.
    Pair tail = LList.chain4(pairs, imgPair, aboutPair, descPair, runtime.callYailPrimitive(makeTglPair, LList.list2("tgl", tglApply.apply3(tglGetter, "tgl", tglItem)), trending.Lit519, "make a pair"));
    ModuleMethod makeFilePair = runtime.make$Mndictionary$Mnpair;
    ModuleMethod makeFileDictionary = runtime.make$Mnyail$Mndictionary;
    ModuleMethod makeFileNamePair = runtime.make$Mndictionary$Mnpair;
    Procedure fileNameApply = Scheme.applyToArgs;
    Object fileNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object fileNameItem = item;
    if (fileNameItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      fileNameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The nested "file" dictionary is built from three Lit24 lookups under "file". The "filename"
    // value is stored under the shorter key "name", followed by "url" and "size".
    Object fileNamePair = runtime.callYailPrimitive(makeFileNamePair, LList.list2("name", fileNameApply.apply4(fileNameGetter, "file", "filename", fileNameItem)), trending.Lit520, "make a pair");
    ModuleMethod makeFileUrlPair = runtime.make$Mndictionary$Mnpair;
    Procedure fileUrlApply = Scheme.applyToArgs;
    Object fileUrlGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object fileUrlItem = item;
    if (fileUrlItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      fileUrlItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object fileUrlPair = runtime.callYailPrimitive(makeFileUrlPair, LList.list2("url", fileUrlApply.apply4(fileUrlGetter, "file", "url", fileUrlItem)), trending.Lit521, "make a pair");
    ModuleMethod makeFileSizePair = runtime.make$Mndictionary$Mnpair;
    Procedure fileSizeApply = Scheme.applyToArgs;
    Object fileSizeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object fileSizeItem = item;
    if (fileSizeItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      fileSizeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Builds the three-pair "file" dictionary first and wraps it as a single pair. The outer
    // dictionary therefore gets one "file" entry whose value is itself a dictionary.
    Object filePair = runtime.callYailPrimitive(makeFilePair, LList.list2("file", runtime.callYailPrimitive(makeFileDictionary, LList.list3(fileNamePair, fileUrlPair, runtime.callYailPrimitive(makeFileSizePair, LList.list2("size", fileSizeApply.apply4(fileSizeGetter, "file", "size", fileSizeItem)), trending.Lit522, "make a pair")), trending.Lit523, "make a dictionary")), trending.Lit524, "make a pair");
    ModuleMethod makeDownloadPair = runtime.make$Mndictionary$Mnpair;
    Procedure downloadApply = Scheme.applyToArgs;
    Object downloadGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object downloadItem = item;
    if (downloadItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      downloadItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object downloadPair = runtime.callYailPrimitive(makeDownloadPair, LList.list2("download", downloadApply.apply3(downloadGetter, "download", downloadItem)), trending.Lit525, "make a pair");
    ModuleMethod makeViewPair = runtime.make$Mndictionary$Mnpair;
    Procedure viewApply = Scheme.applyToArgs;
    Object viewGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object viewItem = item;
    if (viewItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      viewItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object viewPair = runtime.callYailPrimitive(makeViewPair, LList.list2("view", viewApply.apply3(viewGetter, "view", viewItem)), trending.Lit526, "make a pair");
    ModuleMethod makeLikePair = runtime.make$Mndictionary$Mnpair;
    Procedure likeApply = Scheme.applyToArgs;
    Object likeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object likeItem = item;
    if (likeItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      likeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Appends file, download, view and like. The list now has nine pairs and tail points at
    // "like".
    tail = LList.chain4(tail, filePair, downloadPair, viewPair, runtime.callYailPrimitive(makeLikePair, LList.list2("like", likeApply.apply3(likeGetter, "like", likeItem)), trending.Lit527, "make a pair"));
    ModuleMethod makeRatePair = runtime.make$Mndictionary$Mnpair;
    Procedure rateApply = Scheme.applyToArgs;
    Object rateGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object rateItem = item;
    if (rateItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      rateItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Appends "rate" as the tenth pair and moves tail to it.
    tail = LList.chain1(tail, runtime.callYailPrimitive(makeRatePair, LList.list2("rate", rateApply.apply3(rateGetter, "rate", rateItem)), trending.Lit528, "make a pair"));
    ModuleMethod makeBadgePair = runtime.make$Mndictionary$Mnpair;
    Procedure badgeApply = Scheme.applyToArgs;
    Object badgeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object badgeItem = item;
    if (badgeItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      badgeItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The final append adds "badge" as the eleventh pair. Its returned tail is dropped because
    // nothing is appended after it.
    LList.chain1(tail, runtime.callYailPrimitive(makeBadgePair, LList.list2("badge", badgeApply.apply3(badgeGetter, "badge", badgeItem)), trending.Lit529, "make a pair"));
    // Stores the finished dictionary in $mod under the id, passing key, dictionary and value in
    // that order. This runs before the badge test, so every item is recorded whatever its badge.
    // Example: an item with id 7 and an empty badge still ends up as $mod[7] = {name, img, about,
    // desc, tgl, file:{name, url, size}, download, view, like, rate, badge}.
    runtime.callYailPrimitive(dictionarySetPair, LList.list3(idValue, modValue, runtime.callYailPrimitive(makeDictionary, pairs, trending.Lit530, "make a dictionary")), trending.Lit531, "set value for key in dictionary to value");
    ModuleMethod yailNot = runtime.yail$Mnnot;
    ModuleMethod stringEmpty = runtime.string$Mnempty$Qu;
    Procedure badgeCheckApply = Scheme.applyToArgs;
    // The badge is fetched again through Lit16 rather than reusing the value built into the pair
    // above.
    Object badgeCheckGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object badgeCheckItem = item;
    if (badgeCheckItem instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(trending.Lit19);
      message[2] = " is not bound in the current context";
      badgeCheckItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The branch runs only when not(is text empty?(badge)) yields anything other than false. For a
    // badge of "" the empty test gives true, not gives false, and the method returns Values.empty.
    // For a badge of "hot" the branch runs.
    if (runtime.callYailPrimitive(yailNot, LList.list1(runtime.callYailPrimitive(stringEmpty, LList.list1(badgeCheckApply.apply3(badgeCheckGetter, "badge", badgeCheckItem)), trending.Lit532, "is text empty?")), trending.Lit533, "not") != Boolean.FALSE) {
      Procedure handlerApply = Scheme.applyToArgs;
      // Slot 0 holds the procedure and slots 1 to 5 hold its five arguments, because applyToArgs
      // takes the procedure as its first argument.
      Object[] handlerArgs = new Object[6];
      handlerArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The id is reread from the field and guarded again, which gives the same key that was just
      // used in $mod.
      Object handlerId = this.$id;
      if (handlerId instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(trending.Lit47);
        message[2] = " is not bound in the current context";
        handlerId = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      handlerArgs[1] = handlerId;
      Procedure handlerNameApply = Scheme.applyToArgs;
      Object handlerNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object handlerNameItem = item;
      if (handlerNameItem instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(trending.Lit19);
        message[2] = " is not bound in the current context";
        handlerNameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      handlerArgs[2] = handlerNameApply.apply3(handlerNameGetter, "name", handlerNameItem);
      Procedure handlerImgApply = Scheme.applyToArgs;
      Object handlerImgGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object handlerImgItem = item;
      if (handlerImgItem instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(trending.Lit19);
        message[2] = " is not bound in the current context";
        handlerImgItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // Passes the same two-key Lit24 result that was used for the "img" pair.
      handlerArgs[3] = handlerImgApply.apply4(handlerImgGetter, "img", "url", handlerImgItem);
      Procedure handlerTglApply = Scheme.applyToArgs;
      Object handlerTglGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object handlerTglItem = item;
      if (handlerTglItem instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(trending.Lit19);
        message[2] = " is not bound in the current context";
        handlerTglItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      handlerArgs[4] = handlerTglApply.apply3(handlerTglGetter, "tgl", handlerTglItem);
      Procedure handlerNewApply = Scheme.applyToArgs;
      Object handlerNewGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object handlerNewItem = item;
      if (handlerNewItem instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(trending.Lit19);
        message[2] = " is not bound in the current context";
        handlerNewItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // "new" is read only for this call and is not part of the stored dictionary.
      handlerArgs[5] = handlerNewApply.apply3(handlerNewGetter, "new", handlerNewItem);
      // The result of the Lit44 call is discarded. The method's result comes from the list append
      // below.
      handlerApply.applyN(handlerArgs);
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The add-to-list primitive changes $search in place, so the name appears in whatever list
      // object the field refers to.
      Object searchList = this.$search;
      if (searchList instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(trending.Lit534);
        message[2] = " is not bound in the current context";
        searchList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Procedure searchNameApply = Scheme.applyToArgs;
      Object searchNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(trending.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object searchNameItem = item;
      if (searchNameItem instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(trending.Lit19);
        message[2] = " is not bound in the current context";
        searchNameItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      // Returns the append primitive's result, so a badge item yields that value while an item
      // without a badge yields Values.empty.
      return runtime.callYailPrimitive(addToList, LList.list2(searchList, searchNameApply.apply3(searchNameGetter, "name", searchNameItem)), trending.Lit535, "add items to list");
    }
    // Items whose badge text is empty return no value, after their entry has already been written
    // to $mod.
    return Values.empty;
  }

  /**
   * Runtime entry for one-argument calls. Selector 10 identifies proc$Fn65 and is routed to
   * lambda66proc with the argument unchanged. Any other selector falls back to ModuleBody's
   * handling.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    return moduleMethod.selector == 10 ? lambda66proc(value) : super.apply1(moduleMethod, value);
  }

  /**
   * Accepts a one-argument call for selector 10 by recording the argument and the procedure in the
   * call context. Other selectors defer to ModuleBody.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 10) {
      return super.match1(moduleMethod, value, callContext);
    }
    // Only the argument is saved here; lambda66proc is not run during matching.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // Returning 0 reports the match as accepted.
    return 0;
  }
}
