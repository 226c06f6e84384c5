/*
 * Builds the home screen that lists mods, with a search view, and hands the chosen mod to
 * detailmod. The constructor wraps each handler and initializer in a ModuleMethod bound to a
 * Screen1$frame, and run() registers the globals, the component tree and the event names with the
 * form. On Initialize the screen requests "mods.json" from the g$server base. Web1$GotText turns
 * the decoded reply into a mod dictionary, stores it in TinyDB under "mod" and builds the search
 * view. lambda9 makes one card per mod and records card to id in the global g$cards. A card click
 * then saves that id as "selectmod" before detailmod opens.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
  /**
   * Symbols name globals, components, component types, properties, methods and coercion types. The
   * LList constants are the per-argument type lists that callYailPrimitive and callComponentMethod
   * coerce with. For example, Lit540 is (key any any) for a three-argument dictionary lookup and
   * Lit55 is (component text) for DynamicComponents1.Create.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$server");
  static final SimpleSymbol Lit2 = new SimpleSymbol("g$cards");
  static final SimpleSymbol Lit3 = new SimpleSymbol("text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("any");
  static final SimpleSymbol Lit5 = new SimpleSymbol("key");
  static final SimpleSymbol Lit6 = new SimpleSymbol("number");
  static final SimpleSymbol Lit7 = new SimpleSymbol("list");
  static final SimpleSymbol Lit8 = new SimpleSymbol("dictionary");
  static final SimpleSymbol Lit9 = new SimpleSymbol("pair");
  static final SimpleSymbol Lit10 = new SimpleSymbol("component");
  static final SimpleSymbol Lit11 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Button");
  static final Object Lit14 = Integer.valueOf(1);
  static final SimpleSymbol Lit15 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit16 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit17 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit20 = new SimpleSymbol("SearchView");
  static final SimpleSymbol Lit21 = new SimpleSymbol("DevYBImageLoader");
  static final SimpleSymbol Lit22 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit24 = new SimpleSymbol("loading");
  static final SimpleSymbol Lit25 = new SimpleSymbol("top_bar");
  static final SimpleSymbol Lit26 = new SimpleSymbol("cari_Mod_btn");
  static final SimpleSymbol Lit27 = new SimpleSymbol("trending_btn");
  static final SimpleSymbol Lit28 = new SimpleSymbol("favorite_btn");
  static final SimpleSymbol Lit29 = new SimpleSymbol("search_bar");
  static final SimpleSymbol Lit30 = new SimpleSymbol("list_mod");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Web1");
  static final SimpleSymbol Lit32 = new SimpleSymbol("p$get");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Search_View1");
  static final SimpleSymbol Lit35 = new SimpleSymbol("item");
  static final SimpleSymbol Lit36 = new SimpleSymbol("DevYBImageLoader1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit39 = new SimpleSymbol("p$get2");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit44 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
  static final SimpleSymbol Lit45 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit46 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit47 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit48 = new SimpleSymbol("CreateSearchView");
  static final SimpleSymbol Lit49 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit50 = new SimpleSymbol("LoadImage");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Create");
  /**
   * Lit52 is the -2 that lambda15 assigns to list_mod's Width.
   */
  static final Object Lit52 = Integer.valueOf(-2);
  static final LList Lit53 = LList.list2(Lit3, Lit3);
  static final LList Lit54 = LList.list1(Lit3);
  static final LList Lit55 = LList.list2(Lit10, Lit3);
  static final LList Lit56 = LList.list2(Lit10, Lit7);
  static final LList Lit57 = LList.list1(Lit8);
  static final LList Lit58 = LList.list2(Lit3, Lit4);
  static final SimpleSymbol Lit59 = new SimpleSymbol("p$card");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit62 = new SimpleSymbol("id");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit64 = new SimpleSymbol("any$MakeroidCardView$Click");
  static final SimpleSymbol Lit65 = new SimpleSymbol("cari_Mod_btn$Click");
  static final SimpleSymbol Lit66 = new SimpleSymbol("trending_btn$Click");
  static final SimpleSymbol Lit67 = new SimpleSymbol("favorite_btn$Click");
  static final SimpleSymbol Lit68 = new SimpleSymbol("GotText");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Web1$GotText");
  static final SimpleSymbol Lit70 = new SimpleSymbol("onQueryTextSubmit");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Search_View1$onQueryTextSubmit");
  static final SimpleSymbol Lit72 = new SimpleSymbol("No_Results_Found");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Search_View1$No_Results_Found");
  static final SimpleSymbol Lit74 = new SimpleSymbol("onSearchViewClosed");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Search_View1$onSearchViewClosed");
  static final SimpleSymbol Lit76 = new SimpleSymbol("OnLoadingComplete");
  static final SimpleSymbol Lit77 = new SimpleSymbol("DevYBImageLoader1$OnLoadingComplete");
  static final Object Lit153 = Integer.valueOf(2);
  static final LList Lit539 = LList.list2(Lit7, Lit6), Lit542 = LList.list2(Lit7, Lit6);
  static final LList Lit540 = LList.list3(Lit5, Lit4, Lit4), Lit567 = LList.list3(Lit5, Lit4, Lit4);
  static final LList Lit541 = LList.list2(Lit4, Lit4);
  static final LList Lit543 = LList.list2(Lit3, Lit4);
  static final LList Lit544 = LList.list1(Lit3);
  static final SimpleSymbol Lit547 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit568 = new SimpleSymbol("mod");
  static final LList Lit569 = LList.list2(Lit5, Lit4), Lit570 = Lit569, Lit571 = Lit569, Lit572 = Lit569,
      Lit573 = Lit569, Lit574 = Lit569, Lit575 = Lit569, Lit576 = Lit569, Lit578 = Lit569, Lit579 = Lit569,
      Lit580 = Lit569, Lit581 = Lit569, Lit582 = Lit569, Lit583 = Lit569;
  static final LList Lit577 = LList.list3(Lit9, Lit9, Lit9);
  static final LList Lit584 = LList.list1(Lit9);
  static final LList Lit585 = LList.list3(Lit5, Lit8, Lit4);
  static final SimpleSymbol Lit586 = new SimpleSymbol("search");
  static final LList Lit587 = LList.list2(Lit7, Lit4);

  /**
   * Static, yet assigned in the constructor, so each new Screen1 replaces them with methods bound
   * to its own frame. Some are handed out as values: lambda4 returns lambda$Fn5, so the global
   * p$get holds a procedure rather than a lookup result.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15;
  /**
   * Per-instance event handlers. run() binds each one in the form environment under the same
   * component$event name as its field.
   */
  ModuleMethod any$MakeroidCardView$Click, Screen1$Initialize, cari_Mod_btn$Click, trending_btn$Click,
      favorite_btn$Click, Web1$GotText, Search_View1$onQueryTextSubmit, Search_View1$No_Results_Found,
      Search_View1$onSearchViewClosed, DevYBImageLoader1$OnLoadingComplete;

  /**
   * Each selector must match a case in Screen1$frame. The last argument packs arity as
   * max*4096+min, so 8194 = 2*4096+2 means exactly two arguments, and 0 means none.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    // Set before any ModuleMethod below can run, because the event selectors reach this form only
    // through frame.$main.
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 11, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 12, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 13, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 14, Lit32, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 16, Lit39, 12291);
    lambda$Fn8 = new ModuleMethod(frame, 17, null, 0);
    // 20485 = 5*4096+5: the card builder takes exactly five arguments, which is why the frame runs
    // it through applyN with pc 5.
    lambda$Fn9 = new ModuleMethod(frame, 18, Lit59, 20485);
    any$MakeroidCardView$Click = new ModuleMethod(frame, 19, Lit64, 8194);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit61, 0);
    lambda$Fn10 = new ModuleMethod(frame, 21, null, 0);
    cari_Mod_btn$Click = new ModuleMethod(frame, 22, Lit65, 0);
    lambda$Fn11 = new ModuleMethod(frame, 23, null, 0);
    trending_btn$Click = new ModuleMethod(frame, 24, Lit66, 0);
    lambda$Fn12 = new ModuleMethod(frame, 25, null, 0);
    favorite_btn$Click = new ModuleMethod(frame, 26, Lit67, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    // 16388 = 4*4096+4, for url, response code, response type and content.
    Web1$GotText = new ModuleMethod(frame, 30, Lit69, 16388);
    Search_View1$onQueryTextSubmit = new ModuleMethod(frame, 31, Lit71, 8194);
    // 4097 = 1*4096+1: one argument, the query text for No_Results_Found and the url for
    // OnLoadingComplete.
    Search_View1$No_Results_Found = new ModuleMethod(frame, 32, Lit73, 4097);
    Search_View1$onSearchViewClosed = new ModuleMethod(frame, 33, Lit75, 0);
    DevYBImageLoader1$OnLoadingComplete = new ModuleMethod(frame, 34, Lit77, 4097);
  }

  /**
   * Registers globals first and then the component tree, parents before their children. top_bar
   * (Lit25) is added before the three buttons placed in it. The fourth argument of addToComponents
   * is the initializer for design-time properties, or FALSE when a component has none. Each event
   * handler is bound under its component$event name, and then addToEvents announces that component
   * and event.
   */
  public void run() {
    // Globals receive initializer thunks, not values. g$server gets lambda$Fn2, whose lambda2
    // yields the base string, and g$cards gets lambda$Fn3, which yields an empty dictionary.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit32, lambda$Fn4);
    addToGlobalVars(Lit39, lambda$Fn6);
    addToGlobalVars(Lit59, lambda$Fn8);
    addToFormEnvironment(Lit64, any$MakeroidCardView$Click);
    addToFormEnvironment(Lit61, Screen1$Initialize);
    // The Initialize handler is bound one line up. This line registers the form itself as the
    // source of that event.
    addToEvents(Lit0, Lit60);
    // top_bar has no initializer (FALSE), so it keeps its designer defaults.
    addToComponents(Lit0, Lit15, Lit25, Boolean.FALSE);
    addToComponents(Lit25, Lit13, Lit26, lambda$Fn10);
    addToFormEnvironment(Lit65, cari_Mod_btn$Click);
    addToEvents(Lit26, Lit63);
    addToComponents(Lit25, Lit13, Lit27, lambda$Fn11);
    addToFormEnvironment(Lit66, trending_btn$Click);
    addToEvents(Lit27, Lit63);
    addToComponents(Lit25, Lit13, Lit28, lambda$Fn12);
    addToFormEnvironment(Lit67, favorite_btn$Click);
    addToEvents(Lit28, Lit63);
    // search_bar's initializer hides it. cari_Mod_btn$Click later shows it.
    addToComponents(Lit0, Lit15, Lit29, lambda$Fn13);
    addToComponents(Lit0, Lit12, Lit24, lambda$Fn14);
    addToComponents(Lit0, Lit16, Lit30, lambda$Fn15);
    addToComponents(Lit0, Lit17, Lit45, Boolean.FALSE);
    addToComponents(Lit0, Lit18, Lit31, Boolean.FALSE);
    addToFormEnvironment(Lit69, Web1$GotText);
    addToEvents(Lit31, Lit68);
    addToComponents(Lit0, Lit19, Lit33, Boolean.FALSE);
    addToComponents(Lit0, Lit20, Lit34, Boolean.FALSE);
    addToFormEnvironment(Lit71, Search_View1$onQueryTextSubmit);
    addToEvents(Lit34, Lit70);
    addToFormEnvironment(Lit73, Search_View1$No_Results_Found);
    addToEvents(Lit34, Lit72);
    addToFormEnvironment(Lit75, Search_View1$onSearchViewClosed);
    addToEvents(Lit34, Lit74);
    addToComponents(Lit0, Lit21, Lit36, Boolean.FALSE);
    addToFormEnvironment(Lit77, DevYBImageLoader1$OnLoadingComplete);
    addToEvents(Lit36, Lit76);
    addToComponents(Lit0, Lit22, Lit37, Boolean.FALSE);
  }

  /**
   * Base string that Screen1$Initialize joins "mods.json" onto. It ends with a slash because join
   * inserts none.
   */
  static String lambda2() { return "http://127.0.0.1:8931/"; }
  /**
   * Starting value of g$cards: an empty dictionary that lambda9 fills with card to id pairs.
   */
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }
  /**
   * Initializer of p$get. The global ends up holding lambda$Fn5 (selector 14, lambda5) itself.
   */
  static ModuleMethod lambda4() { return lambda$Fn5; }

  /**
   * Looks up key in the dictionary item and returns "" when the key is absent. For example, key
   * "name" on a mod entry gives that mod's name text.
   */
  static Object lambda5(Object key, Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, item, ""), Lit540, "dictionary lookup");
  }

  /**
   * Initializer of p$get2, which holds lambda$Fn7 (selector 16, lambda7).
   */
  static ModuleMethod lambda6() { return lambda$Fn7; }

  /**
   * Two-level lookup item[key1][key2]. With key1 "file" and key2 "url" it returns the url inside a
   * mod's file entry. Each level defaults to "", so a missing key1 makes the outer lookup run on
   * "" instead of a dictionary.
   */
  static Object lambda7(Object key1, Object key2, Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key1, item, ""), Lit540, "dictionary lookup"), ""), Lit567, "dictionary lookup");
  }

  /**
   * Initializer of p$card, which holds lambda$Fn9 (selector 18, lambda9).
   */
  static ModuleMethod lambda8() { return lambda$Fn9; }

  /**
   * Builds one card in list_mod for mod id. The card gets an Image child loaded with img, a Label
   * with name, a Label with tgl, and an extra "NEW" Label only when isNew equals true. Each label
   * line calls Create again, so every text gets its own Label child.
   */
  static Object lambda9(Object id, Object name, Object img, Object tgl, Object isNew) {
    Object card = runtime.callComponentMethod(Lit37, Lit51, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit30), "MakeroidCardView"), Lit55);
    runtime.callComponentMethod(Lit36, Lit50, LList.list2(runtime.callComponentMethod(Lit37, Lit51, LList.list2(card, "Image"), Lit55), img), Lit55);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit37, Lit51, LList.list2(card, "Label"), Lit55), Lit12, Lit38, name, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit37, Lit51, LList.list2(card, "Label"), Lit55), Lit12, Lit38, tgl, Lit3);
    // Any result but Boolean.FALSE counts as a match, the usual truth test for YAIL results.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isNew, Boolean.TRUE), Lit541, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit37, Lit51, LList.list2(card, "Label"), Lit55), Lit12, Lit38, "NEW", Lit3);
    }
    // Arguments are key, dictionary, value: the card component is the key and id the value.
    // any$MakeroidCardView$Click relies on this to turn a clicked card back into its id.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), id), Lit585, "set value for key in dictionary to value");
  }

  /**
   * Handles clicks on any card of that type. The id must be written under "selectmod" before the
   * screen switch, because detailmod$Initialize reads it back from TinyDB.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.list2("selectmod", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit540, "dictionary lookup")), Lit543);
    // Opening detailmod and then closing this screen leaves no Screen1 behind.
    // detailmod$BackPressed reopens it by name, which fetches the catalog again on Initialize.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detailmod"), Lit544, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows the loading label and starts the catalog request. The list is built later, when
   * Web1$GotText answers.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Boolean.TRUE, Lit11);
    // Joins g$server and "mods.json" with nothing between them.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "mods.json"), Lit53, "join"), Lit3);
    return runtime.callComponentMethod(Lit31, Lit43, LList.Empty, LList.Empty);
  }

  /**
   * Initializer of cari_Mod_btn: only the button text is set at design time.
   */
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit38, "Search", Lit3); }

  /**
   * Reveals the search_bar arrangement that lambda13 hides at startup and onSearchViewClosed hides
   * again.
   */
  public Object cari_Mod_btn$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Boolean.TRUE, Lit11);
  }

  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit38, "Trending", Lit3); }

  public Object trending_btn$Click() {
    runtime.setThisForm();
    // Opens the trending screen without closing this one, unlike a card click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trending"), Lit544, "open another screen");
  }

  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit38, "Favorite", Lit3); }

  public Object favorite_btn$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("favorite"), Lit544, "open another screen");
  }

  /**
   * search_bar starts hidden.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Boolean.FALSE, Lit11); }

  /**
   * The loading label starts hidden with its text preset. Screen1$Initialize makes it visible and
   * DevYBImageLoader1$OnLoadingComplete hides it again.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit38, "Loading mods...", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Boolean.FALSE, Lit11);
  }

  /**
   * Width -2 (Lit52) for list_mod, the container lambda9 creates cards in.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit52, Lit6); }

  /**
   * Rebuilds the catalog from the reply. Each response gets its own Screen1$frame3 holding an
   * empty mod dictionary and an empty search list, and proc$Fn85 runs on every element of the
   * decoded content. The dictionary is then stored under "mod", which detailmod and
   * onQueryTextSubmit read. The list and search_bar go to CreateSearchView.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.setThisForm();
    Screen1$frame3 frame = new Screen1$frame3();
    frame.$mod = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    frame.$search = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // JsonTextDecodeWithDictionaries decodes JSON objects into dictionaries before the per-element
    // loop.
    runtime.yailForEach(frame.proc$Fn85, runtime.callComponentMethod(Lit31, Lit44, LList.list1(responseContent), Lit54));
    // Stored before the search view is created, so a query submitted right away already finds this
    // dictionary in TinyDB.
    runtime.callComponentMethod(Lit45, Lit46, LList.list2("mod", frame.$mod), Lit543);
    return runtime.callComponentMethod(Lit34, Lit48, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit29), frame.$search), Lit56);
  }

  /**
   * Searches the copy stored in TinyDB, not the frame built in Web1$GotText. The default empty
   * dictionary means no pairs, and so no calls, before any catalog has been stored. Each (id,
   * entry) pair goes to selectProc, which sees the query through the per-call Screen1SelectFrame.
   */
  public Object Search_View1$onQueryTextSubmit(Object query, Object position) {
    runtime.setThisForm();
    Screen1SelectFrame frame = new Screen1SelectFrame();
    frame.query = query;
    return runtime.yailForEach(frame.selectProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndict$Mnto$Mnalist, LList.list1(runtime.callComponentMethod(Lit45, Lit47, LList.list2("mod", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit58)), Lit57, "get a dictionary's pairs"));
  }

  /**
   * Builds the alert text by joining. For example, query "bus" shows "No mod found for: bus".
   */
  public Object Search_View1$No_Results_Found(Object query) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit49, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No mod found for: ", query), Lit53, "join")), Lit54);
  }

  public Object Search_View1$onSearchViewClosed() {
    runtime.setThisForm();
    // Hides search_bar again when the search view closes, mirroring cari_Mod_btn$Click.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Boolean.FALSE, Lit11);
  }

  /**
   * Every finished image load hides the loading label, so with many cards the first completion
   * already hides it.
   */
  public Object DevYBImageLoader1$OnLoadingComplete(Object url) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Boolean.FALSE, Lit11);
  }
}
