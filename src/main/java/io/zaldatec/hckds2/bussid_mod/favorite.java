/*
 * Runs the favourites screen of an App Inventor app on the Kawa runtime. The constructor binds
 * each event handler and global-value thunk as a ModuleMethod on a frame object, and run()
 * registers globals, components and events with the Form, parents before children. On Initialize
 * the loading box is shown and the interstitial component is asked to show its ad. When that ad
 * closes or reports an error, p$load points Web1 at g$server plus mods.json and calls Get.
 * Web1$GotText decodes the reply, walks it, and reports how many ids g$ids holds; a card click
 * later reads g$cards to store the chosen id in TinyDB1 and switch to detailmod.
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class favorite extends Form implements Runnable {
  /**
   * Interned symbols that name globals, component types, instances, properties, methods and YAIL
   * coercion types. The runtime matches these by name, so a renamed symbol no longer reaches its
   * component, property or handler.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("favorite"), Lit1 = new SimpleSymbol("g$server"),
      Lit2 = new SimpleSymbol("text"), Lit3 = new SimpleSymbol("any"), Lit4 = new SimpleSymbol("Search_View1"),
      Lit5 = new SimpleSymbol("number"), Lit6 = new SimpleSymbol("list"), Lit7 = new SimpleSymbol("dictionary"),
      Lit8 = new SimpleSymbol("pair"), Lit9 = new SimpleSymbol("component"), Lit10 = new SimpleSymbol("boolean"),
      Lit11 = new SimpleSymbol("p$load"), Lit12 = new SimpleSymbol("g$cards"), Lit13 = new SimpleSymbol("p$loading"),
      Lit14 = new SimpleSymbol("g$ids"), Lit15 = new SimpleSymbol("Label"), Lit16 = new SimpleSymbol("p$get"),
      Lit17 = new SimpleSymbol("HorizontalArrangement"), Lit18 = new SimpleSymbol("VerticalArrangement"),
      Lit19 = new SimpleSymbol("item"), Lit20 = new SimpleSymbol("VerticalScrollArrangement"),
      Lit21 = new SimpleSymbol("Button"), Lit22 = new SimpleSymbol("SearchView"), Lit23 = new SimpleSymbol("Web"),
      Lit24 = new SimpleSymbol("p$get2");
  /**
   * Boxed 1, kept beside the symbols but not read by any method here.
   */
  static final Object Lit25 = Integer.valueOf(1);
  static final SimpleSymbol Lit26 = new SimpleSymbol("DevYBImageLoader"), Lit27 = new SimpleSymbol("TinyDB"),
      Lit28 = new SimpleSymbol("Notifier"), Lit29 = new SimpleSymbol("DynamicComponents"),
      Lit30 = new SimpleSymbol("UnityAdsInterstitial"), Lit31 = new SimpleSymbol("TinyDB1"),
      Lit32 = new SimpleSymbol("StoreValue"), Lit33 = new SimpleSymbol("Network"), Lit34 = new SimpleSymbol("Text"),
      Lit35 = new SimpleSymbol("Visible"), Lit36 = new SimpleSymbol("Width"), Lit37 = new SimpleSymbol("Url"),
      Lit38 = new SimpleSymbol("Timeout"), Lit39 = new SimpleSymbol("PlacementId"),
      Lit40 = new SimpleSymbol("QueryHint"), Lit41 = new SimpleSymbol("Get"),
      Lit42 = new SimpleSymbol("JsonTextDecodeWithDictionaries"), Lit43 = new SimpleSymbol("key"),
      Lit44 = new SimpleSymbol("p$card"), Lit45 = new SimpleSymbol("Enabled"), Lit46 = new SimpleSymbol("ShowAlert"),
      Lit47 = new SimpleSymbol("id"), Lit48 = new SimpleSymbol("Create"), Lit49 = new SimpleSymbol("LoadImage"),
      Lit50 = new SimpleSymbol("ShowAd");
  /**
   * Width value that width() writes to each layout box; a change here alters every box it sizes.
   */
  static final Object Lit51 = Integer.valueOf(-2);
  /**
   * Argument type lists for callYailPrimitive: Lit52 is two texts for join, Lit53 a component plus
   * text for DynamicComponents Create, and Lit55/Lit56 a single dictionary or list.
   */
  static final LList Lit52 = LList.list2(Lit2, Lit2), Lit53 = LList.list2(Lit9, Lit2), Lit55 = LList.list1(Lit7),
      Lit56 = LList.list1(Lit6);
  static final SimpleSymbol Lit57 = new SimpleSymbol("title_bar"), Lit58 = new SimpleSymbol("title_box"),
      Lit59 = new SimpleSymbol("title_label"), Lit60 = new SimpleSymbol("subtitle_label"),
      Lit61 = new SimpleSymbol("nav_bar"), Lit62 = new SimpleSymbol("Label1"), Lit63 = new SimpleSymbol("nav_space"),
      Lit64 = new SimpleSymbol("hint_label"), Lit65 = new SimpleSymbol("cari_Mod_btn"),
      Lit67 = new SimpleSymbol("search_label"), Lit68 = new SimpleSymbol("loading_box"),
      Lit69 = new SimpleSymbol("loading_label"), Lit70 = new SimpleSymbol("list_scroll"),
      Lit71 = new SimpleSymbol("list_box"), Lit72 = new SimpleSymbol("empty_label"), Lit74 = new SimpleSymbol("Web1"),
      Lit75 = new SimpleSymbol("DevYBImageLoader1"), Lit76 = new SimpleSymbol("count_label"),
      Lit77 = new SimpleSymbol("footer_label"), Lit78 = new SimpleSymbol("Notifier1"),
      Lit79 = new SimpleSymbol("DynamicComponents1"), Lit80 = new SimpleSymbol("Unity_Ads_Interstitial1"),
      Lit81 = new SimpleSymbol("Network1"), Lit83 = new SimpleSymbol("BackPressed"),
      Lit84 = new SimpleSymbol("favorite$BackPressed"), Lit85 = new SimpleSymbol("Initialize"),
      Lit86 = new SimpleSymbol("favorite$Initialize"), Lit87 = new SimpleSymbol("Click"),
      Lit88 = new SimpleSymbol("any$MakeroidCardView$Click"), Lit89 = new SimpleSymbol("Label1$Click"),
      Lit90 = new SimpleSymbol("cari_Mod_btn$Click"), Lit91 = new SimpleSymbol("onSearchViewClosed"),
      Lit92 = new SimpleSymbol("Search_View1$onSearchViewClosed"), Lit93 = new SimpleSymbol("onQueryTextSubmit"),
      Lit94 = new SimpleSymbol("Search_View1$onQueryTextSubmit"), Lit95 = new SimpleSymbol("No_Results_Found"),
      Lit96 = new SimpleSymbol("Search_View1$No_Results_Found"), Lit97 = new SimpleSymbol("GotText"),
      Lit98 = new SimpleSymbol("Web1$GotText"), Lit99 = new SimpleSymbol("OnLoadingComplete"),
      Lit100 = new SimpleSymbol("DevYBImageLoader1$OnLoadingComplete"), Lit101 = new SimpleSymbol("AdClosed"),
      Lit102 = new SimpleSymbol("Unity_Ads_Interstitial1$AdClosed"), Lit103 = new SimpleSymbol("Error"),
      Lit104 = new SimpleSymbol("Unity_Ads_Interstitial1$Error"), Lit105 = new SimpleSymbol("OnDisconnect"),
      Lit106 = new SimpleSymbol("Network1$OnDisconnect");
  /**
   * Lit107 is the Web1 timeout in milliseconds, Lit109 the zero that GotText compares the id count
   * against.
   */
  static final Object Lit107 = Integer.valueOf(10000), Lit109 = Integer.valueOf(0), Lit137 = Integer.valueOf(2);
  static final SimpleSymbol Lit108 = new SimpleSymbol("Title"), Lit402 = new SimpleSymbol("GetValue"),
      Lit407 = new SimpleSymbol("search_bar"), Lit494 = new SimpleSymbol("Query"), Lit502 = new SimpleSymbol("proc"),
      Lit516 = new SimpleSymbol("mod"), Lit536 = new SimpleSymbol("search"),
      Lit538 = new SimpleSymbol("CreateSearchView");
  /**
   * More coercion lists, many sharing one instance: Lit496 (key, any, any) for dictionary lookups,
   * Lit499 (text, any) for TinyDB calls, Lit533 (key, dictionary, any) for set-pair and Lit537
   * (list, any) for list append.
   */
  static final LList Lit495 = LList.list2(Lit6, Lit5), Lit498 = Lit495, Lit496 = LList.list3(Lit43, Lit3, Lit3),
      Lit515 = Lit496, Lit497 = LList.list2(Lit3, Lit3), Lit499 = LList.list2(Lit2, Lit3), Lit534 = Lit499,
      Lit540 = Lit499, Lit500 = LList.list1(Lit2), Lit517 = LList.list2(Lit43, Lit3), Lit518 = Lit517,
      Lit519 = Lit517, Lit520 = Lit517, Lit521 = Lit517, Lit522 = Lit517, Lit523 = Lit517, Lit524 = Lit517,
      Lit526 = Lit517, Lit527 = Lit517, Lit528 = Lit517, Lit529 = Lit517, Lit530 = Lit517, Lit531 = Lit517,
      Lit525 = LList.list3(Lit8, Lit8, Lit8), Lit532 = LList.list1(Lit8), Lit533 = LList.list3(Lit43, Lit7, Lit3),
      Lit535 = LList.list2(Lit3, Lit6), Lit537 = LList.list2(Lit6, Lit3), Lit539 = LList.list2(Lit9, Lit6);

  /**
   * Static slots for global thunks and component initialisers, filled by the constructor and read
   * by run().
   */
  static ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn8, lambda$Fn9, lambda$Fn11,
      lambda$Fn12, lambda$Fn13, lambda$Fn15, lambda$Fn16, lambda$Fn22, lambda$Fn23, lambda$Fn28, lambda$Fn30,
      lambda$Fn32, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46,
      lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62,
      lambda$Fn65, lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74;
  /**
   * Instance slots holding each event handler, registered in the form environment under the
   * matching Lit84..Lit106 names.
   */
  ModuleMethod any$MakeroidCardView$Click, favorite$BackPressed, favorite$Initialize, Label1$Click,
      cari_Mod_btn$Click, Search_View1$onSearchViewClosed, Search_View1$onQueryTextSubmit,
      Search_View1$No_Results_Found, Web1$GotText, DevYBImageLoader1$OnLoadingComplete,
      Unity_Ads_Interstitial1$AdClosed, Unity_Ads_Interstitial1$Error, Network1$OnDisconnect;

  /**
   * Builds every ModuleMethod before run() reads these fields; if run() came first, it would
   * register nulls. The last argument packs arity as max<<12 | min, so 8194 = 2<<12 | 2 means
   * exactly two arguments and 0 means none.
   */
  public favorite() {
    favorite$frame frame = new favorite$frame();
    // The frame keeps a back-reference to this form, so that bodies selected by number can reach
    // the instance handlers.
    frame.$main = this;
    // Selector 27 with no name: the thunk whose result becomes the initial g$server value.
    lambda$Fn2 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 30, Lit11, 0);
    lambda$Fn4 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 34, Lit13, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 37, Lit16, 8194);
    lambda$Fn11 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 41, Lit24, 12291);
    lambda$Fn15 = new ModuleMethod(frame, 42, null, 0);
    // Card click handler that takes exactly two arguments, the clicked component and the
    // already-handled flag.
    any$MakeroidCardView$Click = new ModuleMethod(frame, 43, Lit88, 8194);
    // p$card takes five arguments (20485 = 5<<12 | 5): id, name, image, tgl and the new flag.
    lambda$Fn23 = new ModuleMethod(frame, 45, Lit44, 20485);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    favorite$BackPressed = new ModuleMethod(frame, 48, Lit84, 0);
    favorite$Initialize = new ModuleMethod(frame, 49, Lit86, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    Label1$Click = new ModuleMethod(frame, 62, Lit89, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    cari_Mod_btn$Click = new ModuleMethod(frame, 69, Lit90, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    Search_View1$onSearchViewClosed = new ModuleMethod(frame, 86, Lit92, 0);
    Search_View1$onQueryTextSubmit = new ModuleMethod(frame, 88, Lit94, 8194);
    Search_View1$No_Results_Found = new ModuleMethod(frame, 87, Lit96, 4097);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    // GotText takes exactly four arguments (16388 = 4<<12 | 4), matching Web1$GotText's
    // parameters.
    Web1$GotText = new ModuleMethod(frame, 91, Lit98, 16388);
    DevYBImageLoader1$OnLoadingComplete = new ModuleMethod(frame, 92, Lit100, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    Unity_Ads_Interstitial1$AdClosed = new ModuleMethod(frame, 99, Lit102, 12291);
    Unity_Ads_Interstitial1$Error = new ModuleMethod(frame, 100, Lit104, 4097);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 103, Lit106, 0);
  }

  /**
   * Called after construction. For globals the Form evaluates each thunk to get the initial value,
   * so the procedure globals (p$load, p$loading, p$get, p$get2, p$card) get the ModuleMethod that
   * their thunk returns.
   */
  public void run() {
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit11, lambda$Fn4);
    addToGlobalVars(Lit12, lambda$Fn6);
    addToGlobalVars(Lit13, lambda$Fn8);
    addToGlobalVars(Lit16, lambda$Fn11);
    addToGlobalVars(Lit14, lambda$Fn13);
    addToGlobalVars(Lit24, lambda$Fn15);
    addToGlobalVars(Lit44, lambda$Fn22);
    // Generic handler for every card-view component. Cards are created at runtime by
    // DynamicComponents, so they cannot have per-instance handlers.
    addToFormEnvironment(Lit88, any$MakeroidCardView$Click);
    // Sets the screen Title once the form has been created.
    addToFormDoAfterCreation(lambda$Fn28);
    addToFormEnvironment(Lit84, favorite$BackPressed);
    addToEvents(Lit0, Lit83);
    addToFormEnvironment(Lit86, favorite$Initialize);
    addToEvents(Lit0, Lit85);
    // Each addToComponents call names the parent, type, instance and initialiser. A child refers
    // to its parent by name, so the parent must be registered first, e.g. title_bar before
    // title_box before its labels.
    addToComponents(Lit0, Lit17, Lit57, lambda$Fn30);
    addToComponents(Lit57, Lit18, Lit58, lambda$Fn32);
    addToComponents(Lit58, Lit15, Lit59, lambda$Fn34);
    addToComponents(Lit58, Lit15, Lit60, lambda$Fn36);
    addToComponents(Lit0, Lit17, Lit61, lambda$Fn38);
    addToComponents(Lit61, Lit15, Lit62, lambda$Fn40);
    addToFormEnvironment(Lit89, Label1$Click);
    addToEvents(Lit62, Lit87);
    addToComponents(Lit61, Lit15, Lit63, lambda$Fn42);
    addToComponents(Lit61, Lit15, Lit64, lambda$Fn44);
    addToComponents(Lit61, Lit21, Lit65, lambda$Fn46);
    addToFormEnvironment(Lit90, cari_Mod_btn$Click);
    addToEvents(Lit65, Lit87);
    addToComponents(Lit0, Lit18, Lit407, lambda$Fn48);
    addToComponents(Lit407, Lit15, Lit67, lambda$Fn50);
    addToComponents(Lit0, Lit18, Lit68, lambda$Fn52);
    addToComponents(Lit68, Lit15, Lit69, lambda$Fn54);
    addToComponents(Lit0, Lit20, Lit70, lambda$Fn56);
    addToComponents(Lit70, Lit18, Lit71, lambda$Fn58);
    addToComponents(Lit70, Lit15, Lit72, lambda$Fn60);
    // Boolean.FALSE means no property initialiser, so TinyDB1, Notifier1, DynamicComponents1 and
    // DevYBImageLoader1 keep their default properties.
    addToComponents(Lit0, Lit27, Lit31, Boolean.FALSE);
    addToComponents(Lit0, Lit28, Lit78, Boolean.FALSE);
    addToComponents(Lit0, Lit29, Lit79, Boolean.FALSE);
    // Search_View1 is attached straight to the form, not to search_bar; its three events are wired
    // just below.
    addToComponents(Lit0, Lit22, Lit4, lambda$Fn62);
    addToFormEnvironment(Lit92, Search_View1$onSearchViewClosed);
    addToEvents(Lit4, Lit91);
    addToFormEnvironment(Lit94, Search_View1$onQueryTextSubmit);
    addToEvents(Lit4, Lit93);
    addToFormEnvironment(Lit96, Search_View1$No_Results_Found);
    addToEvents(Lit4, Lit95);
    addToComponents(Lit0, Lit23, Lit74, lambda$Fn65);
    addToFormEnvironment(Lit98, Web1$GotText);
    addToEvents(Lit74, Lit97);
    addToComponents(Lit0, Lit26, Lit75, Boolean.FALSE);
    addToFormEnvironment(Lit100, DevYBImageLoader1$OnLoadingComplete);
    addToEvents(Lit75, Lit99);
    addToComponents(Lit0, Lit15, Lit76, lambda$Fn68);
    addToComponents(Lit0, Lit15, Lit77, lambda$Fn70);
    addToComponents(Lit0, Lit30, Lit80, lambda$Fn72);
    addToFormEnvironment(Lit102, Unity_Ads_Interstitial1$AdClosed);
    addToEvents(Lit80, Lit101);
    addToFormEnvironment(Lit104, Unity_Ads_Interstitial1$Error);
    addToEvents(Lit80, Lit103);
    addToComponents(Lit0, Lit33, Lit81, lambda$Fn74);
    addToFormEnvironment(Lit106, Network1$OnDisconnect);
    addToEvents(Lit81, Lit105);
  }

  /**
   * Reads a global from the current form's environment, falling back to the runtime's null value
   * when the name is unbound.
   */
  static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

  /**
   * Initial value of g$server, the base text that p$load joins with mods.json.
   */
  static String lambda2() { return "http://127.0.0.1:8931/"; }
  static Object lambda3() { return lambda5(); }
  static ModuleMethod lambda4() { return lambda$Fn5; }

  /**
   * Body of p$load. It builds Web1.Url on each call from the current g$server, so a changed server
   * value takes effect on the next load, then issues Get. The reply arrives later in Web1$GotText.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit37, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(global(Lit1), "mods.json"), Lit52, "join"), Lit2);
    return runtime.callComponentMethod(Lit74, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Initial g$cards: an empty dictionary that maps card components to mod ids.
   */
  static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }
  static Object lambda7(Object visible) { return lambda9(visible); }
  static ModuleMethod lambda8() { return lambda$Fn9; }
  /**
   * Body of p$loading: shows or hides loading_box, with the argument coerced to a boolean.
   */
  static Object lambda9(Object visible) { return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, visible, Lit10); }
  static Object lambda10(Object key, Object item) { return lambda12(key, item); }
  static ModuleMethod lambda11() { return lambda$Fn12; }

  /**
   * Body of p$get: looks up key in item and returns "" when the key is absent.
   */
  static Object lambda12(Object key, Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, item, ""), Lit496, "dictionary lookup");
  }

  /**
   * Initial g$ids: an empty list that p$card appends each id to. Its length drives the count
   * label.
   */
  static Object lambda13() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda14(Object key1, Object key2, Object item) { return lambda16(key1, key2, item); }
  static ModuleMethod lambda15() { return lambda$Fn16; }

  /**
   * Body of p$get2, a two-level lookup: for item {a:{b:5}}, key1 a gives {b:5} and key2 b then
   * gives 5. A missing inner key yields "".
   */
  static Object lambda16(Object key1, Object key2, Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key1, item, ""), Lit496, "dictionary lookup"), ""), Lit496, "dictionary lookup");
  }

  static Object lambda17(Object id, Object name, Object img, Object tgl, Object isNew) { return lambda23(id, name, img, tgl, isNew); }
  static ModuleMethod lambda22() { return lambda$Fn23; }

  /**
   * Body of p$card: builds one card inside list_box and records it in g$cards and g$ids.
   */
  static Object lambda23(Object id, Object name, Object img, Object tgl, Object isNew) {
    // list_box is passed as the component itself, taken from the form environment, so the card
    // becomes its child.
    Object card = runtime.callComponentMethod(Lit79, Lit48, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit71), "MakeroidCardView"), Lit53);
    // Creates an Image inside the card and hands it with the img source to DevYBImageLoader1. That
    // loader's OnLoadingComplete later hides the loading box.
    runtime.callComponentMethod(Lit75, Lit49, LList.list2(runtime.callComponentMethod(Lit79, Lit48, LList.list2(card, "Image"), Lit53), img), Lit53);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit79, Lit48, LList.list2(card, "Label"), Lit53), Lit15, Lit34, name, Lit2);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit79, Lit48, LList.list2(card, "Label"), Lit53), Lit15, Lit34, tgl, Lit2);
    // yail-equal against true, so only a true isNew adds a third label reading NEW. Any other
    // value, including the text "true", may not match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isNew, Boolean.TRUE), Lit497, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit79, Lit48, LList.list2(card, "Label"), Lit53), Lit15, Lit34, "NEW", Lit2);
    }
    // Set-pair takes key, dictionary, value: the card component becomes the key and the id the
    // value, which the click handler reverses.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(card, global(Lit12), id), Lit533, "set value for key in dictionary to value");
    // Appends the id with no duplicate check, so passing one id twice counts it twice in the Mods
    // label.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit14), id), Lit537, "add items to list");
  }

  /**
   * Looks up the clicked card's id in g$cards, where an unknown card gives "", and saves it to
   * TinyDB1 under selectmod before opening detailmod.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit32, LList.list2("selectmod", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(component, global(Lit12), ""), Lit496, "dictionary lookup")), Lit499);
    return open("detailmod");
  }

  /**
   * Shared screen switch: asks the runtime to open the named screen and then closes this one. The
   * favourites screen is therefore not kept open behind the target.
   */
  static Object open(String screen) {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit500, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Form initialiser run after creation, setting the screen Title.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "Favorite", Lit2); }

  public Object favorite$BackPressed() {
    runtime.setThisForm();
    return open("Screen1");
  }

  /**
   * Shows the loading box first, then the ad. Loading the list waits for AdClosed or Error, both
   * of which call p$load.
   */
  public Object favorite$Initialize() throws Throwable {
    runtime.setThisForm();
    // p$loading is fetched as a global procedure value and applied to true.
    Scheme.applyToArgs.apply2(global(Lit13), Boolean.TRUE);
    return runtime.callComponentMethod(Lit80, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Shared layout helpers: width() applies Lit51 as a number, text() sets Text, and show() coerces
   * Visible to boolean.
   */
  static Object width(SimpleSymbol component) { return runtime.setAndCoerceProperty$Ex(component, Lit36, Lit51, Lit5); }
  static Object text(SimpleSymbol component, String text) { return runtime.setAndCoerceProperty$Ex(component, Lit34, text, Lit2); }
  static Object show(SimpleSymbol component, Boolean visible) { return runtime.setAndCoerceProperty$Ex(component, Lit35, visible, Lit10); }

  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return width(Lit57); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return width(Lit58); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return text(Lit59, "Favorite"); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return text(Lit60, "Your favourite mods"); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return width(Lit61); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return text(Lit62, "< Back"); }

  public Object Label1$Click() {
    runtime.setThisForm();
    return open("Screen1");
  }

  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return width(Lit63); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return text(Lit64, "Find a mod:"); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return text(Lit65, "Search"); }

  /**
   * Reveals search_bar, which starts hidden and is hidden again when Search_View1 closes.
   */
  public Object cari_Mod_btn$Click() {
    runtime.setThisForm();
    return show(Lit407, Boolean.TRUE);
  }

  static Object lambda47() { return lambda48(); }

  /**
   * search_bar starts hidden until the Search button is pressed.
   */
  static Object lambda48() {
    width(Lit407);
    return show(Lit407, Boolean.FALSE);
  }

  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return text(Lit67, "Type the mod's full name, then press enter"); }
  static Object lambda51() { return lambda52(); }

  /**
   * loading_box starts hidden. Initialize shows it through p$loading.
   */
  static Object lambda52() {
    width(Lit68);
    return show(Lit68, Boolean.FALSE);
  }

  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return text(Lit69, "Loading mods..."); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return width(Lit70); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return width(Lit71); }
  static Object lambda59() { return lambda60(); }

  /**
   * The empty-state text is set at startup but stays hidden until GotText finds zero ids.
   */
  static Object lambda60() {
    text(Lit72, "No favourites yet");
    return show(Lit72, Boolean.FALSE);
  }

  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit40, "Mod name", Lit2); }

  public Object Search_View1$onSearchViewClosed() {
    runtime.setThisForm();
    return show(Lit407, Boolean.FALSE);
  }

  /**
   * Saves the query in a fresh frame so the per-pair procedure can compare it while it walks the
   * stored mod dictionary.
   */
  public Object Search_View1$onQueryTextSubmit(Object query, Object position) {
    runtime.setThisForm();
    favorite$frame2 frame = new favorite$frame2();
    frame.$Query = query;
    // Reads TinyDB1 key mod, falling back to an empty dictionary so the loop below runs zero times
    // when nothing is stored.
    Object mod = runtime.callComponentMethod(Lit31, Lit402, LList.list2("mod", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit499);
    // dict-to-alist turns the dictionary into key/value pairs; yailForEach passes each pair to
    // frame.proc$Fn62.
    return runtime.yailForEach(frame.proc$Fn62, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndict$Mnto$Mnalist, LList.list1(mod), Lit55, "get a dictionary's pairs"));
  }

  /**
   * Shows an alert by joining the prefix with the query, e.g. query Bus gives "No mod found for:
   * Bus".
   */
  public Object Search_View1$No_Results_Found(Object query) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No mod found for: ", query), Lit52, "join")), Lit500);
  }

  static Object lambda64() { return lambda65(); }
  /**
   * Web1 timeout, set when the component is created and before p$load issues any Get.
   */
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit107, Lit5); }

  /**
   * Handles the mods.json reply, ignoring url, responseCode and responseType.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    favorite$frame3 frame = new favorite$frame3();
    // Scratch state for the per-entry procedure: a dictionary, a list and an empty id, fresh on
    // each reply.
    frame.$mod = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    frame.$search = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$id = "";
    // Web1 decodes the body into dictionaries and lists, and yailForEach walks the decoded
    // top-level list.
    runtime.yailForEach(frame.proc$Fn65, runtime.callComponentMethod(Lit74, Lit42, LList.list1(responseContent), Lit500));
    // Counts g$ids after the walk, so the label reflects the ids recorded so far, e.g. three ids
    // give "Mods: 3".
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit14)), Lit56, "length of list");
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mods: ", count), Lit52, "join"), Lit2);
    show(Lit76, Boolean.TRUE);
    // With no ids, no image load will finish, so loading is hidden here and the empty label shown
    // instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, Lit109), Lit497, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(global(Lit13), Boolean.FALSE);
      return show(Lit72, Boolean.TRUE);
    }
    // With ids present, loading_box stays visible until DevYBImageLoader1 reports completion.
    return Values.empty;
  }

  /**
   * Hides the loading box on the first completed image, not after all cards finish.
   */
  public Object DevYBImageLoader1$OnLoadingComplete(Object url) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit13), Boolean.FALSE);
  }

  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return show(Lit76, Boolean.FALSE); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return text(Lit77, "Tap a mod to open it"); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "interstitial", Lit2); }

  /**
   * Closing the ad is what triggers the mod list load.
   */
  public Object Unity_Ads_Interstitial1$AdClosed(Object placementId, Object result, Object completed) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit11));
  }

  /**
   * An ad error also calls p$load, so the list still loads when no ad is shown.
   */
  public Object Unity_Ads_Interstitial1$Error(Object message) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit11));
  }

  /**
   * Only alerts the user; it neither retries p$load nor changes the loading box.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit78, Lit46, LList.list1("No internet connection"), Lit500);
  }

  static Object lambda73() { return lambda74(); }

  /**
   * Enables Network1 at creation so OnDisconnect can fire.
   */
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Boolean.TRUE, Lit10); }
}
