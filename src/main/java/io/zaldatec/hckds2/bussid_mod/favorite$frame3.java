/*
 * Turns one item dictionary into a stored entry and, when its id is in the list read under
 * "favorit", into a drawn row plus a collected name; it then hands the name list to a component
 * and saves the whole collection under "mod". The procedure object proc$Fn65 routes
 * single-argument calls through match1 and apply1 into lambda66proc, tagged by selector 10. Three
 * fields hold state shared with the enclosing code: $mod is the dictionary that gathers entries
 * keyed by id, $search is the list of gathered names, and $id is overwritten with each processed
 * item's id. Each call reads $mod and $search, so both must already hold usable values; a Package
 * value there, in $id, or as the item raises an Unbound Variable error instead.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is a closure frame whose fields persist across calls of proc$Fn65, so the $id of
 * the last call stays visible after it returns and the other two fields accumulate work from call
 * to call.
 */
public class favorite$frame3 extends ModuleBody {
    /**
     * Set from the item's "id" entry at the start of every call, then reused as the dictionary
     * key, the membership test value and the first row argument; an item without "id" yields the
     * string "not found" here.
     */
    Object $id;
    /**
     * Dictionary changed in place by each call: the new entry is set under $id, so a second item
     * with the same id replaces the earlier entry, and the whole value is then passed with key
     * "mod" to component method Lit32.
     */
    Object $mod;
    /**
     * List that grows by one name per matching item and is passed to component method Lit538 after
     * every call; it is read but not reassigned in this class, so additions pile up across calls.
     */
    Object $search;
    /**
     * Selector 10 is the tag that match1 and apply1 compare to route a call of this procedure
     * object into lambda66proc; changing it here requires the same change in both methods.
     */
    final ModuleMethod proc$Fn65 = new ModuleMethod(this, 10, favorite.Lit502, 4097);

    // A Package value marks a variable that is not bound in the current context.
    public Object lambda66proc(Object item) throws Throwable {
        // One local per read of item, $id, $mod or $search, because every read is guarded by its
        // own Package check instead of reusing a value checked earlier.
        Object itemForId;
        Object idForSet;
        Object modForSet;
        Object itemForName;
        Object itemForImg;
        Object itemForAbout;
        Object itemForDesc;
        Object itemForTgl;
        Object itemForFileName;
        Object itemForFileUrl;
        Object itemForFileSize;
        Object itemForDownload;
        Object itemForView;
        Object itemForLike;
        Object itemForRate;
        Object itemForBadge;
        Object idForMember;
        Object idForRow;
        Object itemForRowName;
        Object itemForRowImg;
        Object itemForRowTgl;
        Object itemForRowNew;
        Object searchForAdd;
        Object itemForSearchName;
        Object searchForShow;
        Object modForSave;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // An unbound item makes the error call build a message naming Lit19 and raise it as
        // "Unbound Variable"; this same guard repeats before every later use of item.
        if (item instanceof Package) {
            itemForId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForId = item;
        }
        // Looks up key "id" with "not found" as the default, so an item lacking an id still goes
        // on and is filed under that string; this must run first because every later use of $id
        // reads the field.
        this.$id = runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", itemForId, "not found"), favorite.Lit515, "dictionary lookup");
        ModuleMethod dictionarySetPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        if (this.$id instanceof Package) {
            idForSet = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit47), " is not bound in the current context"}), "Unbound Variable");
        } else {
            idForSet = this.$id;
        }
        // $mod is checked before the entry is built, so an unbound collection fails before any
        // getter is called.
        if (this.$mod instanceof Package) {
            modForSet = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit516), " is not bound in the current context"}), "Unbound Variable");
        } else {
            modForSet = this.$mod;
        }
        ModuleMethod makeEntryDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makeNamePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyName = Scheme.applyToArgs;
        // Global Lit16 is found by name, with the-null-value as the fallback, and applied to a key
        // and the item; each field fetches it again, so a rebinding during the call would be seen
        // by later fields.
        Object nameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForName = item;
        }
        // entryPairs is the head cell of the pair list; the chain calls below append to its tail
        // in place, so when the entry dictionary is made this one list holds eleven pairs in
        // order: name, img, about, desc, tgl, file, download, view, like, rate, badge.
        Pair entryPairs = LList.list1(runtime.callYailPrimitive(makeNamePair, LList.list2("name", applyName.apply3(nameGetter, "name", itemForName)), favorite.Lit517, "make a pair"));
        ModuleMethod makeImgPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyImg = Scheme.applyToArgs;
        Object imgGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForImg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForImg = item;
        }
        // img comes from a two-key path: global Lit24 is called with "img", "url" and the item,
        // unlike the single-key calls through Lit16.
        Object imgPair = runtime.callYailPrimitive(makeImgPair, LList.list2("img", applyImg.apply4(imgGetter, "img", "url", itemForImg)), favorite.Lit518, "make a pair");
        ModuleMethod makeAboutPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyAbout = Scheme.applyToArgs;
        Object aboutGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForAbout = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForAbout = item;
        }
        Object aboutPair = runtime.callYailPrimitive(makeAboutPair, LList.list2("about", applyAbout.apply3(aboutGetter, "about", itemForAbout)), favorite.Lit519, "make a pair");
        ModuleMethod makeDescPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyDesc = Scheme.applyToArgs;
        Object descGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForDesc = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForDesc = item;
        }
        Object descPair = runtime.callYailPrimitive(makeDescPair, LList.list2("desc", applyDesc.apply3(descGetter, "desc", itemForDesc)), favorite.Lit520, "make a pair");
        ModuleMethod makeTglPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyTgl = Scheme.applyToArgs;
        Object tglGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForTgl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForTgl = item;
        }
        // chain4 links imgPair, aboutPair, descPair and the tgl pair after entryPairs and returns
        // the last new cell, which serves as the tail for the next append.
        Pair tglTail = LList.chain4(entryPairs, imgPair, aboutPair, descPair, runtime.callYailPrimitive(makeTglPair, LList.list2("tgl", applyTgl.apply3(tglGetter, "tgl", itemForTgl)), favorite.Lit521, "make a pair"));
        ModuleMethod makeFilePair = runtime.make$Mndictionary$Mnpair;
        ModuleMethod makeFileDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makeFileNamePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyFileName = Scheme.applyToArgs;
        Object fileNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForFileName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForFileName = item;
        }
        // The three file values come from Lit24 with "file" as the first key and are stored under
        // short keys: "filename" becomes "name", while "url" and "size" keep their own.
        Object fileNamePair = runtime.callYailPrimitive(makeFileNamePair, LList.list2("name", applyFileName.apply4(fileNameGetter, "file", "filename", itemForFileName)), favorite.Lit522, "make a pair");
        ModuleMethod makeFileUrlPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyFileUrl = Scheme.applyToArgs;
        Object fileUrlGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForFileUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForFileUrl = item;
        }
        Object fileUrlPair = runtime.callYailPrimitive(makeFileUrlPair, LList.list2("url", applyFileUrl.apply4(fileUrlGetter, "file", "url", itemForFileUrl)), favorite.Lit523, "make a pair");
        ModuleMethod makeFileSizePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyFileSize = Scheme.applyToArgs;
        Object fileSizeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForFileSize = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForFileSize = item;
        }
        // Builds a nested dictionary from the name, url and size pairs and wraps it as the single
        // "file" pair, so the entry holds file data one level deep rather than as flat keys.
        Object filePair = runtime.callYailPrimitive(makeFilePair, LList.list2("file", runtime.callYailPrimitive(makeFileDictionary, LList.list3(fileNamePair, fileUrlPair, runtime.callYailPrimitive(makeFileSizePair, LList.list2("size", applyFileSize.apply4(fileSizeGetter, "file", "size", itemForFileSize)), favorite.Lit524, "make a pair")), favorite.Lit525, "make a dictionary")), favorite.Lit526, "make a pair");
        ModuleMethod makeDownloadPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyDownload = Scheme.applyToArgs;
        Object downloadGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForDownload = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForDownload = item;
        }
        Object downloadPair = runtime.callYailPrimitive(makeDownloadPair, LList.list2("download", applyDownload.apply3(downloadGetter, "download", itemForDownload)), favorite.Lit527, "make a pair");
        ModuleMethod makeViewPair = runtime.make$Mndictionary$Mnpair;
        Procedure applyView = Scheme.applyToArgs;
        Object viewGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForView = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForView = item;
        }
        Object viewPair = runtime.callYailPrimitive(makeViewPair, LList.list2("view", applyView.apply3(viewGetter, "view", itemForView)), favorite.Lit528, "make a pair");
        ModuleMethod makeLikePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyLike = Scheme.applyToArgs;
        Object likeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForLike = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForLike = item;
        }
        // Appends file, download, view and like after the tgl cell; likeTail is the like cell,
        // which the rate append continues from.
        Pair likeTail = LList.chain4(tglTail, filePair, downloadPair, viewPair, runtime.callYailPrimitive(makeLikePair, LList.list2("like", applyLike.apply3(likeGetter, "like", itemForLike)), favorite.Lit529, "make a pair"));
        ModuleMethod makeRatePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyRate = Scheme.applyToArgs;
        Object rateGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForRate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForRate = item;
        }
        Pair rateTail = LList.chain1(likeTail, runtime.callYailPrimitive(makeRatePair, LList.list2("rate", applyRate.apply3(rateGetter, "rate", itemForRate)), favorite.Lit530, "make a pair"));
        ModuleMethod makeBadgePair = runtime.make$Mndictionary$Mnpair;
        Procedure applyBadge = Scheme.applyToArgs;
        Object badgeGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            itemForBadge = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemForBadge = item;
        }
        // The returned cell is discarded because only the change to the shared list matters;
        // dropping this call would leave the badge pair out of the stored entry.
        LList.chain1(rateTail, runtime.callYailPrimitive(makeBadgePair, LList.list2("badge", applyBadge.apply3(badgeGetter, "badge", itemForBadge)), favorite.Lit531, "make a pair"));
        // Stores the finished entry in $mod under $id; it must follow all the chaining, since the
        // dictionary is made from entryPairs as it stands at this moment.
        runtime.callYailPrimitive(dictionarySetPair, LList.list3(idForSet, modForSet, runtime.callYailPrimitive(makeEntryDictionary, entryPairs, favorite.Lit532, "make a dictionary")), favorite.Lit533, "set value for key in dictionary to value");
        ModuleMethod listMember = runtime.yail$Mnlist$Mnmember$Qu;
        if (this.$id instanceof Package) {
            idForMember = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit47), " is not bound in the current context"}), "Unbound Variable");
        } else {
            idForMember = this.$id;
        }
        // Calls component method Lit402 on Lit31 with "favorit" and "" and tests whether $id is in
        // the returned list; any result other than Boolean.FALSE counts as a match, and only then
        // is a row drawn and the name collected.
        if (runtime.callYailPrimitive(listMember, LList.list2(idForMember, runtime.callComponentMethod(favorite.Lit31, favorite.Lit402, LList.list2("favorit", ""), favorite.Lit534)), favorite.Lit535, "is in list?") != Boolean.FALSE) {
            Procedure applyRow = Scheme.applyToArgs;
            // Global Lit44 is applied to five values: $id, name, the img url through Lit24, tgl
            // and new; "new" is read only for this call and is not part of the stored entry.
            Object rowProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (this.$id instanceof Package) {
                idForRow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit47), " is not bound in the current context"}), "Unbound Variable");
            } else {
                idForRow = this.$id;
            }
            Procedure applyRowName = Scheme.applyToArgs;
            Object rowNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                itemForRowName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemForRowName = item;
            }
            Procedure applyRowImg = Scheme.applyToArgs;
            Object rowImgGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                itemForRowImg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemForRowImg = item;
            }
            Procedure applyRowTgl = Scheme.applyToArgs;
            Object rowTglGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                itemForRowTgl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemForRowTgl = item;
            }
            Procedure applyRowNew = Scheme.applyToArgs;
            Object rowNewGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                itemForRowNew = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemForRowNew = item;
            }
            // applyN is used because the call passes the procedure plus five arguments, more than
            // the fixed-arity apply methods take.
            applyRow.applyN(new Object[]{rowProcedure, idForRow, applyRowName.apply3(rowNameGetter, "name", itemForRowName), applyRowImg.apply4(rowImgGetter, "img", "url", itemForRowImg), applyRowTgl.apply3(rowTglGetter, "tgl", itemForRowTgl), applyRowNew.apply3(rowNewGetter, "new", itemForRowNew)});
            ModuleMethod listAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            if (this.$search instanceof Package) {
                searchForAdd = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit536), " is not bound in the current context"}), "Unbound Variable");
            } else {
                searchForAdd = this.$search;
            }
            Procedure applySearchName = Scheme.applyToArgs;
            Object searchNameGetter = runtime.lookupGlobalVarInCurrentFormEnvironment(favorite.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (item instanceof Package) {
                itemForSearchName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit19), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemForSearchName = item;
            }
            // Appends the item's name to $search in place with no duplicate check, so processing
            // the same matching item twice adds its name twice.
            runtime.callYailPrimitive(listAdd, LList.list2(searchForAdd, applySearchName.apply3(searchNameGetter, "name", itemForSearchName)), favorite.Lit537, "add items to list");
        }
        SimpleSymbol searchComponent = favorite.Lit4;
        SimpleSymbol searchMethod = favorite.Lit538;
        // This step runs for every item, matching or not, passing the value bound to Lit407 in the
        // form environment together with the current $search.
        Object searchTarget = runtime.lookupInCurrentFormEnvironment(favorite.Lit407);
        if (this.$search instanceof Package) {
            searchForShow = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit536), " is not bound in the current context"}), "Unbound Variable");
        } else {
            searchForShow = this.$search;
        }
        // Because it follows the add, the component receives a list that already includes this
        // item's name when the item matched.
        runtime.callComponentMethod(searchComponent, searchMethod, LList.list2(searchTarget, searchForShow), favorite.Lit539);
        SimpleSymbol storeComponent = favorite.Lit31;
        SimpleSymbol storeMethod = favorite.Lit32;
        if (this.$mod instanceof Package) {
            modForSave = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(favorite.Lit516), " is not bound in the current context"}), "Unbound Variable");
        } else {
            modForSave = this.$mod;
        }
        // Writes $mod with key "mod" through component method Lit32 and returns that call's
        // result; since this runs on each call, the saved value reflects every item processed so
        // far, including replaced ids.
        return runtime.callComponentMethod(storeComponent, storeMethod, LList.list2("mod", modForSave), favorite.Lit540);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        if (moduleMethod.selector == 10) {
            return lambda66proc(argument);
        }
        return super.apply1(moduleMethod, argument);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector == 10) {
            // The argument and procedure are recorded in callContext so the later apply step can
            // read them; pc 1 records that one value slot was filled.
            callContext.value1 = argument;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, argument, callContext);
    }
}
