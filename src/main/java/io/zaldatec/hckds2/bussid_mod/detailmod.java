/*
 * Shows one mod in detail, lets the user rate it, favorite it and install it. Initialize reads the
 * selected id and the stored mod dictionary from TinyDB, fills the labels from that mod's entry,
 * lists the other mods as cards and requests the credits JSON. Installing is a chain of events:
 * Download asks for storage permission, and PermissionGranted opens the download box and either
 * shows a loaded interstitial ad or downloads at once. The finished download then creates the mods
 * folder, and DirectoryCreated unzips the archive into it. Shared state lives in form-environment
 * globals, read with global() and invoked with call().
 */
package io.zaldatec.hckds2.bussid_mod;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class detailmod extends Form implements Runnable {
  /**
   * Names of components, types, properties, methods and globals. The lambdas reach components and
   * globals only through these symbols, so a renamed component needs its symbol changed here.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("detailmod"), Lit1 = new SimpleSymbol("HorizontalArrangement"),
      Lit2 = new SimpleSymbol("title_bar"), Lit3 = new SimpleSymbol("title_name"),
      Lit4 = new SimpleSymbol("fav_card"), Lit5 = new SimpleSymbol("fav_label"), Lit6 = new SimpleSymbol("Button"),
      Lit7 = new SimpleSymbol("close_dialog");
  static final SimpleSymbol Lit8 = new SimpleSymbol("VerticalScrollArrangement"), Lit9 = new SimpleSymbol("scroll"),
      Lit10 = new SimpleSymbol("Image"), Lit11 = new SimpleSymbol("image"), Lit12 = new SimpleSymbol("name_label"),
      Lit13 = new SimpleSymbol("rate_dialog"), Lit14 = new SimpleSymbol("about_title"),
      Lit15 = new SimpleSymbol("about_label");
  static final SimpleSymbol Lit16 = new SimpleSymbol("desc_title"), Lit17 = new SimpleSymbol("desc_label"),
      Lit18 = new SimpleSymbol("install_title"), Lit19 = new SimpleSymbol("install_step1"),
      Lit20 = new SimpleSymbol("install_step2"), Lit21 = new SimpleSymbol("install_step3"),
      Lit22 = new SimpleSymbol("install_step4"), Lit23 = new SimpleSymbol("action_row");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Button1_dialog"),
      Lit25 = new SimpleSymbol("download_button_dialog"), Lit26 = new SimpleSymbol("size_label"),
      Lit27 = new SimpleSymbol("Text"), Lit28 = new SimpleSymbol("text"), Lit29 = new SimpleSymbol("Button2_dialog"),
      Lit30 = new SimpleSymbol("VerticalArrangement"), Lit31 = new SimpleSymbol("dialog_box");
  static final SimpleSymbol Lit32 = new SimpleSymbol("dialog_title"), Lit33 = new SimpleSymbol("star_row1"),
      Lit34 = new SimpleSymbol("star_cap1"), Lit35 = new SimpleSymbol("Card_View1"),
      Lit36 = new SimpleSymbol("star1"), Lit37 = new SimpleSymbol("star_row2"), Lit38 = new SimpleSymbol("star_cap2"),
      Lit39 = new SimpleSymbol("Card_View2");
  static final SimpleSymbol Lit40 = new SimpleSymbol("star2"), Lit41 = new SimpleSymbol("star_row3"),
      Lit42 = new SimpleSymbol("star_cap3"), Lit43 = new SimpleSymbol("Card_View3"),
      Lit44 = new SimpleSymbol("star3"), Lit45 = new SimpleSymbol("download_box"),
      Lit46 = new SimpleSymbol("MakeroidLinearProgressbar"), Lit47 = new SimpleSymbol("Linear_Progressbar1");
  static final SimpleSymbol Lit48 = new SimpleSymbol("percent_label"), Lit49 = new SimpleSymbol("state_label"),
      Lit50 = new SimpleSymbol("file_row"), Lit51 = new SimpleSymbol("file_caption"),
      Lit52 = new SimpleSymbol("file_label"), Lit53 = new SimpleSymbol("zip_row"),
      Lit54 = new SimpleSymbol("zip_caption"), Lit55 = new SimpleSymbol("zip_label");
  static final SimpleSymbol Lit56 = new SimpleSymbol("folder_row"), Lit57 = new SimpleSymbol("folder_caption"),
      Lit58 = new SimpleSymbol("folder_label"), Lit59 = new SimpleSymbol("source_row"),
      Lit60 = new SimpleSymbol("source_caption"), Lit61 = new SimpleSymbol("source_label"),
      Lit62 = new SimpleSymbol("star_row45"), Lit63 = new SimpleSymbol("star_cap45");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Card_View4"), Lit65 = new SimpleSymbol("star4"),
      Lit66 = new SimpleSymbol("Card_View5"), Lit67 = new SimpleSymbol("star5"), Lit68 = new SimpleSymbol("tgl_card"),
      Lit69 = new SimpleSymbol("tgl_row"), Lit70 = new SimpleSymbol("tgl_caption"),
      Lit71 = new SimpleSymbol("tgl_label");
  static final SimpleSymbol Lit72 = new SimpleSymbol("download_card"), Lit73 = new SimpleSymbol("download_row"),
      Lit74 = new SimpleSymbol("download_caption"), Lit75 = new SimpleSymbol("download_label"),
      Lit76 = new SimpleSymbol("view_card"), Lit77 = new SimpleSymbol("view_row"),
      Lit78 = new SimpleSymbol("view_caption"), Lit79 = new SimpleSymbol("view_label");
  static final SimpleSymbol Lit80 = new SimpleSymbol("like_card"), Lit81 = new SimpleSymbol("like_row"),
      Lit82 = new SimpleSymbol("like_caption"), Lit83 = new SimpleSymbol("like_label"),
      Lit84 = new SimpleSymbol("rate_card"), Lit85 = new SimpleSymbol("rate_row"),
      Lit86 = new SimpleSymbol("rate_caption"), Lit87 = new SimpleSymbol("rate_label");
  static final SimpleSymbol Lit88 = new SimpleSymbol("badge_card"), Lit89 = new SimpleSymbol("badge_row"),
      Lit90 = new SimpleSymbol("badge_caption"), Lit91 = new SimpleSymbol("badge_label"),
      Lit92 = new SimpleSymbol("credits_title"), Lit93 = new SimpleSymbol("credits_box"),
      Lit94 = new SimpleSymbol("field"), Lit95 = new SimpleSymbol("credit_card1");
  static final SimpleSymbol Lit96 = new SimpleSymbol("credit_row1"), Lit97 = new SimpleSymbol("credit_role1"),
      Lit98 = new SimpleSymbol("credit_label1"), Lit99 = new SimpleSymbol("credit_card2"),
      Lit100 = new SimpleSymbol("credit_row2"), Lit101 = new SimpleSymbol("credit_role2"),
      Lit102 = new SimpleSymbol("credit_label2"), Lit103 = new SimpleSymbol("credit_card3");
  static final SimpleSymbol Lit104 = new SimpleSymbol("credit_row3"), Lit105 = new SimpleSymbol("credit_role3"),
      Lit106 = new SimpleSymbol("credit_label3"), Lit107 = new SimpleSymbol("credit_card4"),
      Lit108 = new SimpleSymbol("Visible"), Lit109 = new SimpleSymbol("boolean"),
      Lit110 = new SimpleSymbol("credit_row4"), Lit111 = new SimpleSymbol("credit_role4");
  static final SimpleSymbol Lit112 = new SimpleSymbol("credit_label4"), Lit113 = new SimpleSymbol("credit_card5"),
      Lit114 = new SimpleSymbol("credit_row5"), Lit115 = new SimpleSymbol("credit_role5"),
      Lit116 = new SimpleSymbol("credit_label5"), Lit117 = new SimpleSymbol("other_title"),
      Lit118 = new SimpleSymbol("other_box"), Lit119 = new SimpleSymbol("VerticalScrollHandler");
  static final SimpleSymbol Lit120 = new SimpleSymbol("VerticalScrollHandler1"),
      Lit121 = new SimpleSymbol("Notifier"), Lit122 = new SimpleSymbol("Notifier1"),
      Lit123 = new SimpleSymbol("DynamicComponents"), Lit124 = new SimpleSymbol("DynamicComponents1"),
      Lit125 = new SimpleSymbol("DevYBImageLoader"), Lit126 = new SimpleSymbol("DevYBImageLoader1"),
      Lit127 = new SimpleSymbol("Web");
  static final SimpleSymbol Lit128 = new SimpleSymbol("get_data"), Lit129 = new SimpleSymbol("TinyDB"),
      Lit130 = new SimpleSymbol("TinyDB1"), Lit131 = new SimpleSymbol("loading_label"),
      Lit132 = new SimpleSymbol("CustomDownload"), Lit133 = new SimpleSymbol("Custom_Download1"),
      Lit134 = new SimpleSymbol("File"), Lit135 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit136 = new SimpleSymbol("offline_label"), Lit137 = new SimpleSymbol("Web1"),
      Lit138 = new SimpleSymbol("Network"), Lit139 = new SimpleSymbol("Network1"),
      Lit140 = new SimpleSymbol("notice_label"), Lit141 = new SimpleSymbol("AdmobInterstitial"),
      Lit142 = new SimpleSymbol("AdMob_Interstitial1"), Lit143 = new SimpleSymbol("footer_label");
  static final SimpleSymbol Lit144 = new SimpleSymbol("p$get"), Lit145 = new SimpleSymbol("GetValue"),
      Lit146 = new SimpleSymbol("Width"), Lit147 = new SimpleSymbol("g$mod"), Lit148 = new SimpleSymbol("g$id"),
      Lit149 = new SimpleSymbol("p$card"), Lit150 = new SimpleSymbol("g$data"), Lit151 = new SimpleSymbol("p$set");
  static final SimpleSymbol Lit152 = new SimpleSymbol("LoadImage"), Lit153 = new SimpleSymbol("ShowAlert"),
      Lit154 = new SimpleSymbol("g$cards"), Lit155 = new SimpleSymbol("Create"),
      Lit156 = new SimpleSymbol("StoreValue"), Lit157 = new SimpleSymbol("p$fav_state"),
      Lit158 = new SimpleSymbol("Download"), Lit159 = new SimpleSymbol("g$star");
  static final SimpleSymbol Lit160 = new SimpleSymbol("p$star"), Lit161 = new SimpleSymbol("p$toggle_fav"),
      Lit162 = new SimpleSymbol("Title"), Lit163 = new SimpleSymbol("p$show"), Lit164 = new SimpleSymbol("p$other"),
      Lit165 = new SimpleSymbol("g$server"), Lit166 = new SimpleSymbol("Url"), Lit167 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit168 = new SimpleSymbol("LoadAd"), Lit169 = new SimpleSymbol("p$notice"),
      Lit170 = new SimpleSymbol("p$dialog"), Lit171 = new SimpleSymbol("g$ad"),
      Lit172 = new SimpleSymbol("ShowInterstitialAd"), Lit173 = new SimpleSymbol("p$download"),
      Lit174 = new SimpleSymbol("p$stars"), Lit175 = new SimpleSymbol("PostText");
  static final SimpleSymbol Lit176 = new SimpleSymbol("AskForPermission"),
      Lit177 = new SimpleSymbol("ScrollArrangement"), Lit178 = new SimpleSymbol("component"),
      Lit179 = new SimpleSymbol("credit"), Lit180 = new SimpleSymbol("number"), Lit181 = new SimpleSymbol("p$title"),
      Lit182 = new SimpleSymbol("JsonTextDecodeWithDictionaries"), Lit183 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit184 = new SimpleSymbol("MakeroidCardView"), Lit185 = new SimpleSymbol("Progress"),
      Lit186 = Lit28, Lit187 = new SimpleSymbol("g$zip"), Lit188 = new SimpleSymbol("Label"),
      Lit189 = new SimpleSymbol("MakeDirectory"), Lit190 = new SimpleSymbol("Unzip"),
      Lit191 = new SimpleSymbol("Timeout");
  static final SimpleSymbol Lit192 = new SimpleSymbol("AdUnitID");
  /**
   * Lit194, Lit195, Lit197, Lit198 and Lit199 are 1 to 5 and Lit196 is 0, used as star counts and
   * list positions. Lit193 (-2) is the width that width() applies. Lit200 serves as both the
   * expected HTTP status and the scroll threshold. Lit201 is Web1's Timeout.
   */
  static final Object Lit193 = Integer.valueOf(-2), Lit194 = Integer.valueOf(1), Lit195 = Integer.valueOf(2),
      Lit196 = Integer.valueOf(0), Lit197 = Integer.valueOf(3), Lit198 = Integer.valueOf(4),
      Lit199 = Integer.valueOf(5), Lit200 = Integer.valueOf(200);
  static final Object Lit201 = Integer.valueOf(10000);
  /**
   * Coercion type lists. Lit202 is (text text) for two-text calls such as join, and Lit204 is
   * (text any) for TinyDB key and value.
   */
  static final LList Lit202 = LList.list2(Lit28, Lit28);
  static final SimpleSymbol Lit203 = new SimpleSymbol("any");
  static final LList Lit204 = LList.list2(Lit28, Lit203), Lit205 = LList.list1(Lit28);
  static final SimpleSymbol Lit206 = new SimpleSymbol("dictionary");
  static final LList Lit207 = LList.list1(Lit206), Lit208 = LList.list1(Lit109), Lit209 = LList.list2(Lit178, Lit28);
  static final SimpleSymbol Lit210 = new SimpleSymbol("list");
  static final LList Lit211 = LList.list2(Lit203, Lit210);
  static final SimpleSymbol Lit212 = new SimpleSymbol("key");
  static final LList Lit213 = LList.list3(Lit212, Lit206, Lit203), Lit214 = LList.list3(Lit212, Lit203, Lit203),
      Lit215 = LList.list2(Lit210, Lit203), Lit216 = LList.list2(Lit180, Lit180),
      Lit217 = LList.list4(Lit28, Lit28, Lit28, Lit28), Lit218 = LList.list3(Lit28, Lit28, Lit28);
  static final SimpleSymbol Lit219 = new SimpleSymbol("any$MakeroidCardView$Click"),
      Lit220 = new SimpleSymbol("Initialize"), Lit221 = new SimpleSymbol("PermissionDenied"),
      Lit222 = new SimpleSymbol("PermissionGranted"), Lit223 = new SimpleSymbol("BackPressed"),
      Lit224 = new SimpleSymbol("Click"), Lit225 = new SimpleSymbol("ProgressChanged"),
      Lit226 = new SimpleSymbol("ScrollChanged");
  static final SimpleSymbol Lit227 = new SimpleSymbol("GotText"), Lit228 = new SimpleSymbol("onProgress"),
      Lit229 = new SimpleSymbol("onDownloadComplete"), Lit230 = new SimpleSymbol("DirectoryCreated"),
      Lit231 = new SimpleSymbol("AfterUnzip"), Lit232 = new SimpleSymbol("OnZipFailure"),
      Lit233 = new SimpleSymbol("OnDisconnect"), Lit234 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit235 = new SimpleSymbol("AdLoaded");
  /**
   * Lit957 and its aliases are one shared (list number) list, the types for list item access and
   * removal by index.
   */
  static final LList Lit957 = LList.list2(Lit210, Lit180), Lit958 = LList.list2(Lit203, Lit203), Lit959 = Lit957,
      Lit960 = Lit957, Lit961 = Lit957, Lit962 = Lit957;

  /**
   * Static procedure objects, reassigned by every constructor call so they point at the newest
   * frame. The ones created with a name are the values of the p$ globals.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn6, lambda$Fn5, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11,
      lambda$Fn14, lambda$Fn13, lambda$Fn17, lambda$Fn16, lambda$Fn18, lambda$Fn19, lambda$Fn22, lambda$Fn21,
      lambda$Fn23, lambda$Fn26, lambda$Fn25, lambda$Fn29, lambda$Fn28, lambda$Fn33, lambda$Fn32, lambda$Fn37,
      lambda$Fn36, lambda$Fn40, lambda$Fn39, lambda$Fn45, lambda$Fn44, lambda$Fn50, lambda$Fn49, lambda$Fn53,
      lambda$Fn52, lambda$Fn56, lambda$Fn55, lambda$Fn7, lambda$Fn283, lambda$Fn57, lambda$Fn59, lambda$Fn61,
      lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69, lambda$Fn71, lambda$Fn73, lambda$Fn75, lambda$Fn77,
      lambda$Fn79, lambda$Fn81, lambda$Fn83, lambda$Fn85, lambda$Fn87, lambda$Fn89, lambda$Fn91, lambda$Fn93,
      lambda$Fn95, lambda$Fn97, lambda$Fn99, lambda$Fn101, lambda$Fn103, lambda$Fn105, lambda$Fn107, lambda$Fn109,
      lambda$Fn111, lambda$Fn113, lambda$Fn115, lambda$Fn117, lambda$Fn119, lambda$Fn121, lambda$Fn123, lambda$Fn125,
      lambda$Fn127, lambda$Fn129, lambda$Fn131, lambda$Fn133, lambda$Fn135, lambda$Fn137, lambda$Fn139, lambda$Fn141,
      lambda$Fn143, lambda$Fn145, lambda$Fn147, lambda$Fn149, lambda$Fn151, lambda$Fn153, lambda$Fn155, lambda$Fn157,
      lambda$Fn159, lambda$Fn161, lambda$Fn163, lambda$Fn165, lambda$Fn167, lambda$Fn169, lambda$Fn171, lambda$Fn173,
      lambda$Fn175, lambda$Fn177, lambda$Fn179, lambda$Fn181, lambda$Fn183, lambda$Fn185, lambda$Fn187, lambda$Fn189,
      lambda$Fn191, lambda$Fn193, lambda$Fn195, lambda$Fn197, lambda$Fn199, lambda$Fn201, lambda$Fn203, lambda$Fn205,
      lambda$Fn207, lambda$Fn209, lambda$Fn211, lambda$Fn213, lambda$Fn215, lambda$Fn217, lambda$Fn219, lambda$Fn221,
      lambda$Fn223, lambda$Fn225, lambda$Fn227, lambda$Fn229, lambda$Fn231, lambda$Fn233, lambda$Fn235, lambda$Fn237,
      lambda$Fn239, lambda$Fn241, lambda$Fn243, lambda$Fn245, lambda$Fn247, lambda$Fn249, lambda$Fn251, lambda$Fn253,
      lambda$Fn255, lambda$Fn257, lambda$Fn259, lambda$Fn261, lambda$Fn263, lambda$Fn265, lambda$Fn267, lambda$Fn269,
      lambda$Fn271, lambda$Fn273, lambda$Fn276, lambda$Fn278, lambda$Fn280, lambda$Fn282, lambda$Fn285, lambda$Fn287,
      lambda$Fn289;
  /**
   * Event handler objects. run() binds them through on() under component$event names.
   */
  ModuleMethod any$MakeroidCardView$Click, detailmod$Initialize, detailmod$PermissionDenied,
      detailmod$PermissionGranted, detailmod$BackPressed, close_dialog$Click, rate_dialog$Click, Button1_dialog$Click,
      download_button_dialog$Click, Button2_dialog$Click, Card_View1$Click, Card_View2$Click, Card_View3$Click,
      Linear_Progressbar1$ProgressChanged, Card_View4$Click, Card_View5$Click, VerticalScrollHandler1$ScrollChanged,
      get_data$GotText, Custom_Download1$onProgress, Custom_Download1$onDownloadComplete, File1$DirectoryCreated,
      File1$AfterUnzip, File1$OnZipFailure, Web1$GotText, Network1$OnDisconnect, AdMob_Interstitial1$AdClosed,
      AdMob_Interstitial1$AdLoaded;

  /**
   * Each ModuleMethod gets the selector that detailmod$frame dispatches on. Arity is packed as
   * max*4096+min. For example, 24582 = 6*4096+6 matches the six parameters of the card builder
   * (id, name, img, tgl, isNew, badge), and 4097 means one argument. Only procedures stored in p$
   * globals carry a name. Handlers are found by the symbol on() registers.
   */
  public detailmod() {
    detailmod$frame frame = new detailmod$frame();
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 29, Lit164, 0);
    lambda$Fn5 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, Lit163, 0);
    lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, Lit169, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, Lit157, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, Lit149, 24582);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, Lit144, 8194);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, Lit161, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, Lit173, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, Lit170, 8194);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, Lit160, 8194);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 66, Lit174, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, Lit151, 16388);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, Lit181, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    // One argument each, because yailForEach passes them a single element at a time: a dictionary
    // pair for lambda$Fn7 and a star label for lambda$Fn283.
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn283 = new ModuleMethod(frame, 322, null, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 332, null, 0);
    any$MakeroidCardView$Click = new ModuleMethod(frame, 68, null, 8194);
    detailmod$Initialize = new ModuleMethod(frame, 76, null, 0);
    detailmod$PermissionDenied = new ModuleMethod(frame, 77, null, 12291);
    detailmod$PermissionGranted = new ModuleMethod(frame, 78, null, 4097);
    detailmod$BackPressed = new ModuleMethod(frame, 79, null, 0);
    close_dialog$Click = new ModuleMethod(frame, 90, null, 0);
    rate_dialog$Click = new ModuleMethod(frame, 99, null, 0);
    Button1_dialog$Click = new ModuleMethod(frame, 122, null, 0);
    download_button_dialog$Click = new ModuleMethod(frame, 125, null, 0);
    Button2_dialog$Click = new ModuleMethod(frame, 130, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 141, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 150, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 159, null, 0);
    Linear_Progressbar1$ProgressChanged = new ModuleMethod(frame, 166, null, 4097);
    Card_View4$Click = new ModuleMethod(frame, 201, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 206, null, 0);
    VerticalScrollHandler1$ScrollChanged = new ModuleMethod(frame, 307, null, 4097);
    get_data$GotText = new ModuleMethod(frame, 308, null, 16388);
    Custom_Download1$onProgress = new ModuleMethod(frame, 313, null, 12291);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 314, null, 4097);
    File1$DirectoryCreated = new ModuleMethod(frame, 315, null, 4097);
    File1$AfterUnzip = new ModuleMethod(frame, 316, null, 0);
    File1$OnZipFailure = new ModuleMethod(frame, 317, null, 4097);
    Web1$GotText = new ModuleMethod(frame, 323, null, 16388);
    Network1$OnDisconnect = new ModuleMethod(frame, 324, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 329, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 330, null, 0);
  }

  /**
   * Registers the globals, then a post-creation step, the four form events, and finally the
   * component tree with each component's handlers. Every addToComponents call names an already
   * registered parent, from the form (Lit0) down to the rows inside cards. Components given FALSE
   * have no initializer.
   */
  public void run() {
    // Each global gets a thunk the runtime evaluates for its starting value. For the p$ names that
    // value is a procedure object, such as lambda$Fn6 returned by lambda5 for p$other.
    addToGlobalVars(Lit165, lambda$Fn2);
    addToGlobalVars(Lit164, lambda$Fn5);
    addToGlobalVars(Lit147, lambda$Fn8);
    addToGlobalVars(Lit148, lambda$Fn9);
    addToGlobalVars(Lit150, lambda$Fn10);
    addToGlobalVars(Lit154, lambda$Fn11);
    addToGlobalVars(Lit163, lambda$Fn13);
    addToGlobalVars(Lit169, lambda$Fn16);
    addToGlobalVars(Lit159, lambda$Fn18);
    addToGlobalVars(Lit171, lambda$Fn19);
    addToGlobalVars(Lit157, lambda$Fn21);
    addToGlobalVars(Lit187, lambda$Fn23);
    addToGlobalVars(Lit149, lambda$Fn25);
    addToGlobalVars(Lit144, lambda$Fn28);
    addToGlobalVars(Lit161, lambda$Fn32);
    addToGlobalVars(Lit173, lambda$Fn36);
    addToGlobalVars(Lit170, lambda$Fn39);
    addToGlobalVars(Lit160, lambda$Fn44);
    addToGlobalVars(Lit174, lambda$Fn49);
    // One handler for every card view on this screen, bound by name without an addToEvents call.
    addToFormEnvironment(Lit219, any$MakeroidCardView$Click);
    addToGlobalVars(Lit151, lambda$Fn52);
    addToGlobalVars(Lit181, lambda$Fn55);
    // lambda$Fn57 runs once the form has been built. lambda57 is the step that sets the screen
    // Title.
    addToFormDoAfterCreation(lambda$Fn57);
    on(Lit0, Lit220, detailmod$Initialize);
    on(Lit0, Lit221, detailmod$PermissionDenied);
    on(Lit0, Lit222, detailmod$PermissionGranted);
    on(Lit0, Lit223, detailmod$BackPressed);
    // title_bar holds title_name, the favorite card fav_card with its label fav_label, and the
    // close_dialog button.
    addToComponents(Lit0, Lit1, Lit2, lambda$Fn59);
    addToComponents(Lit2, Lit188, Lit3, lambda$Fn61);
    addToComponents(Lit2, Lit184, Lit4, lambda$Fn63);
    addToComponents(Lit4, Lit188, Lit5, lambda$Fn65);
    addToComponents(Lit2, Lit6, Lit7, lambda$Fn67);
    on(Lit7, Lit224, close_dialog$Click);
    // scroll is the main page. It holds the image, the name, the rating button, the text sections,
    // the install steps, the action row, the dialog box, the info cards, the credits and the other
    // mods.
    addToComponents(Lit0, Lit8, Lit9, lambda$Fn69);
    addToComponents(Lit9, Lit10, Lit11, lambda$Fn71);
    addToComponents(Lit9, Lit188, Lit12, lambda$Fn73);
    addToComponents(Lit9, Lit6, Lit13, lambda$Fn75);
    on(Lit13, Lit224, rate_dialog$Click);
    addToComponents(Lit9, Lit188, Lit14, lambda$Fn77);
    addToComponents(Lit9, Lit188, Lit15, lambda$Fn79);
    addToComponents(Lit9, Lit188, Lit16, lambda$Fn81);
    addToComponents(Lit9, Lit188, Lit17, lambda$Fn83);
    addToComponents(Lit9, Lit188, Lit18, lambda$Fn85);
    addToComponents(Lit9, Lit188, Lit19, lambda$Fn87);
    addToComponents(Lit9, Lit188, Lit20, lambda$Fn89);
    addToComponents(Lit9, Lit188, Lit21, lambda$Fn91);
    addToComponents(Lit9, Lit188, Lit22, lambda$Fn93);
    addToComponents(Lit9, Lit1, Lit23, lambda$Fn95);
    addToComponents(Lit23, Lit6, Lit24, lambda$Fn97);
    on(Lit24, Lit224, Button1_dialog$Click);
    addToComponents(Lit23, Lit6, Lit25, lambda$Fn99);
    on(Lit25, Lit224, download_button_dialog$Click);
    addToComponents(Lit23, Lit188, Lit26, lambda$Fn101);
    addToComponents(Lit23, Lit6, Lit29, lambda$Fn103);
    on(Lit29, Lit224, Button2_dialog$Click);
    // dialog_box holds the three star rows, download_box and star_row45. Hiding dialog_box also
    // hides the download progress panel inside it.
    addToComponents(Lit9, Lit30, Lit31, lambda$Fn105);
    addToComponents(Lit31, Lit188, Lit32, lambda$Fn107);
    addToComponents(Lit31, Lit1, Lit33, lambda$Fn109);
    addToComponents(Lit33, Lit188, Lit34, lambda$Fn111);
    addToComponents(Lit33, Lit184, Lit35, lambda$Fn113);
    on(Lit35, Lit224, Card_View1$Click);
    addToComponents(Lit35, Lit188, Lit36, lambda$Fn115);
    addToComponents(Lit31, Lit1, Lit37, lambda$Fn117);
    addToComponents(Lit37, Lit188, Lit38, lambda$Fn119);
    addToComponents(Lit37, Lit184, Lit39, lambda$Fn121);
    on(Lit39, Lit224, Card_View2$Click);
    addToComponents(Lit39, Lit188, Lit40, lambda$Fn123);
    addToComponents(Lit31, Lit1, Lit41, lambda$Fn125);
    addToComponents(Lit41, Lit188, Lit42, lambda$Fn127);
    addToComponents(Lit41, Lit184, Lit43, lambda$Fn129);
    on(Lit43, Lit224, Card_View3$Click);
    addToComponents(Lit43, Lit188, Lit44, lambda$Fn131);
    // download_box sits inside dialog_box, which is why PermissionGranted makes both visible.
    addToComponents(Lit31, Lit30, Lit45, lambda$Fn133);
    addToComponents(Lit45, Lit46, Lit47, lambda$Fn135);
    on(Lit47, Lit225, Linear_Progressbar1$ProgressChanged);
    addToComponents(Lit45, Lit188, Lit48, lambda$Fn137);
    addToComponents(Lit45, Lit188, Lit49, lambda$Fn139);
    addToComponents(Lit45, Lit1, Lit50, lambda$Fn141);
    addToComponents(Lit50, Lit188, Lit51, lambda$Fn143);
    addToComponents(Lit50, Lit188, Lit52, lambda$Fn145);
    addToComponents(Lit45, Lit1, Lit53, lambda$Fn147);
    addToComponents(Lit53, Lit188, Lit54, lambda$Fn149);
    addToComponents(Lit53, Lit188, Lit55, lambda$Fn151);
    addToComponents(Lit45, Lit1, Lit56, lambda$Fn153);
    addToComponents(Lit56, Lit188, Lit57, lambda$Fn155);
    addToComponents(Lit56, Lit188, Lit58, lambda$Fn157);
    addToComponents(Lit45, Lit1, Lit59, lambda$Fn159);
    addToComponents(Lit59, Lit188, Lit60, lambda$Fn161);
    addToComponents(Lit59, Lit188, Lit61, lambda$Fn163);
    addToComponents(Lit31, Lit1, Lit62, lambda$Fn165);
    addToComponents(Lit62, Lit188, Lit63, lambda$Fn167);
    addToComponents(Lit62, Lit184, Lit64, lambda$Fn169);
    on(Lit64, Lit224, Card_View4$Click);
    addToComponents(Lit64, Lit188, Lit65, lambda$Fn171);
    addToComponents(Lit62, Lit184, Lit66, lambda$Fn173);
    on(Lit66, Lit224, Card_View5$Click);
    addToComponents(Lit66, Lit188, Lit67, lambda$Fn175);
    // Info cards pair a caption label with a value label that lambda14 overwrites through p$set.
    addToComponents(Lit9, Lit184, Lit68, lambda$Fn177);
    addToComponents(Lit68, Lit1, Lit69, lambda$Fn179);
    addToComponents(Lit69, Lit188, Lit70, lambda$Fn181);
    addToComponents(Lit69, Lit188, Lit71, lambda$Fn183);
    addToComponents(Lit9, Lit184, Lit72, lambda$Fn185);
    addToComponents(Lit72, Lit1, Lit73, lambda$Fn187);
    addToComponents(Lit73, Lit188, Lit74, lambda$Fn189);
    addToComponents(Lit73, Lit188, Lit75, lambda$Fn191);
    addToComponents(Lit9, Lit184, Lit76, lambda$Fn193);
    addToComponents(Lit76, Lit1, Lit77, lambda$Fn195);
    addToComponents(Lit77, Lit188, Lit78, lambda$Fn197);
    addToComponents(Lit77, Lit188, Lit79, lambda$Fn199);
    addToComponents(Lit9, Lit184, Lit80, lambda$Fn201);
    addToComponents(Lit80, Lit1, Lit81, lambda$Fn203);
    addToComponents(Lit81, Lit188, Lit82, lambda$Fn205);
    addToComponents(Lit81, Lit188, Lit83, lambda$Fn207);
    addToComponents(Lit9, Lit184, Lit84, lambda$Fn209);
    addToComponents(Lit84, Lit1, Lit85, lambda$Fn211);
    addToComponents(Lit85, Lit188, Lit86, lambda$Fn213);
    addToComponents(Lit85, Lit188, Lit87, lambda$Fn215);
    addToComponents(Lit9, Lit184, Lit88, lambda$Fn217);
    addToComponents(Lit88, Lit1, Lit89, lambda$Fn219);
    addToComponents(Lit89, Lit188, Lit90, lambda$Fn221);
    addToComponents(Lit89, Lit188, Lit91, lambda$Fn223);
    addToComponents(Lit9, Lit188, Lit92, lambda$Fn225);
    // credits_box holds five credit cards whose value labels get_data$GotText fills by position.
    addToComponents(Lit9, Lit30, Lit93, lambda$Fn227);
    addToComponents(Lit93, Lit184, Lit95, lambda$Fn229);
    addToComponents(Lit95, Lit1, Lit96, lambda$Fn231);
    addToComponents(Lit96, Lit188, Lit97, lambda$Fn233);
    addToComponents(Lit96, Lit188, Lit98, lambda$Fn235);
    addToComponents(Lit93, Lit184, Lit99, lambda$Fn237);
    addToComponents(Lit99, Lit1, Lit100, lambda$Fn239);
    addToComponents(Lit100, Lit188, Lit101, lambda$Fn241);
    addToComponents(Lit100, Lit188, Lit102, lambda$Fn243);
    addToComponents(Lit93, Lit184, Lit103, lambda$Fn245);
    addToComponents(Lit103, Lit1, Lit104, lambda$Fn247);
    addToComponents(Lit104, Lit188, Lit105, lambda$Fn249);
    addToComponents(Lit104, Lit188, Lit106, lambda$Fn251);
    addToComponents(Lit93, Lit184, Lit107, lambda$Fn253);
    addToComponents(Lit107, Lit1, Lit110, lambda$Fn255);
    addToComponents(Lit110, Lit188, Lit111, lambda$Fn257);
    addToComponents(Lit110, Lit188, Lit112, lambda$Fn259);
    addToComponents(Lit93, Lit184, Lit113, lambda$Fn261);
    addToComponents(Lit113, Lit1, Lit114, lambda$Fn263);
    addToComponents(Lit114, Lit188, Lit115, lambda$Fn265);
    addToComponents(Lit114, Lit188, Lit116, lambda$Fn267);
    addToComponents(Lit9, Lit188, Lit117, lambda$Fn269);
    // other_box is the parent that lambda26 creates cards in.
    addToComponents(Lit9, Lit30, Lit118, lambda$Fn271);
    // The scroll handler watches the scroll arrangement (set in lambda273) and drives the title's
    // visibility.
    addToComponents(Lit0, Lit119, Lit120, lambda$Fn273);
    on(Lit120, Lit226, VerticalScrollHandler1$ScrollChanged);
    addToComponents(Lit0, Lit121, Lit122, Boolean.FALSE);
    addToComponents(Lit0, Lit123, Lit124, Boolean.FALSE);
    addToComponents(Lit0, Lit125, Lit126, Boolean.FALSE);
    // Two Web components keep replies apart: get_data answers the credits request and Web1 answers
    // the rating post.
    addToComponents(Lit0, Lit127, Lit128, Boolean.FALSE);
    on(Lit128, Lit227, get_data$GotText);
    addToComponents(Lit0, Lit129, Lit130, lambda$Fn276);
    addToComponents(Lit0, Lit188, Lit131, lambda$Fn278);
    addToComponents(Lit0, Lit132, Lit133, Boolean.FALSE);
    on(Lit133, Lit228, Custom_Download1$onProgress);
    on(Lit133, Lit229, Custom_Download1$onDownloadComplete);
    addToComponents(Lit0, Lit134, Lit135, Boolean.FALSE);
    on(Lit135, Lit230, File1$DirectoryCreated);
    on(Lit135, Lit231, File1$AfterUnzip);
    on(Lit135, Lit232, File1$OnZipFailure);
    addToComponents(Lit0, Lit188, Lit136, lambda$Fn280);
    addToComponents(Lit0, Lit127, Lit137, lambda$Fn282);
    on(Lit137, Lit227, Web1$GotText);
    addToComponents(Lit0, Lit138, Lit139, Boolean.FALSE);
    on(Lit139, Lit233, Network1$OnDisconnect);
    addToComponents(Lit0, Lit188, Lit140, lambda$Fn285);
    addToComponents(Lit0, Lit141, Lit142, lambda$Fn287);
    on(Lit142, Lit234, AdMob_Interstitial1$AdClosed);
    on(Lit142, Lit235, AdMob_Interstitial1$AdLoaded);
    addToComponents(Lit0, Lit188, Lit143, lambda$Fn289);
  }

  /**
   * Builds the handler's environment name from the two symbols. For example, close_dialog and
   * Click give close_dialog$Click, the name the runtime looks up when that event fires.
   */
  void on(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    addToFormEnvironment(new SimpleSymbol(component + "$" + event), handler);
    addToEvents(component, event);
  }

  /**
   * Reads a global from the form environment. An unset name yields the runtime's null value.
   */
  static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }
  /**
   * Resolves a component symbol to the live component object.
   */
  static Object comp(SimpleSymbol name) { return runtime.lookupInCurrentFormEnvironment(name); }

  /**
   * Invokes the procedure stored in a global. The looked-up value goes into slot 0 and the
   * arguments follow, as Scheme.applyToArgs expects. For example, call(Lit169, "Mod installed")
   * applies p$notice to one argument.
   */
  static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
    Object[] all = new Object[args.length + 1];
    all[0] = global(procedure);
    System.arraycopy(args, 0, all, 1, args.length);
    return Scheme.applyToArgs.applyN(all);
  }

  /**
   * Dictionary lookup through the global p$get, so p$get must already be initialized. For example,
   * get("file", data) returns the mod's file entry.
   */
  static Object get(Object key, Object item) throws Throwable { return call(Lit144, key, item); }
  /**
   * Joins two values as text. For example, join("Cannot install the mod: ", msg) builds the
   * failure notice.
   */
  static Object join(Object a, Object b) { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Lit202, "join"); }
  /**
   * YAIL equality. Callers compare the result against Boolean.FALSE.
   */
  static Object equal(Object a, Object b) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit958, "="); }
  /**
   * YAIL lists are 1-based: item(pair, 1) is a dictionary pair's key and item(pair, 2) its value.
   */
  static Object item(Object list, Object index) { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit957, "select list item"); }
  static Object dictionary() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }

  /**
   * Builds a five-element YAIL list of components found by name, in argument order a to e. list1
   * makes the first cell and chain4 links the other four after it.
   */
  static Object list5(SimpleSymbol a, SimpleSymbol b, SimpleSymbol c, SimpleSymbol d, SimpleSymbol e) {
    Pair items = LList.list1(comp(a));
    LList.chain4(items, comp(b), comp(c), comp(d), comp(e));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  /**
   * The favorite ids stored in TinyDB under "favorit", or an empty list when nothing is stored
   * yet.
   */
  static Object favorites() {
    return runtime.callComponentMethod(Lit130, Lit145, LList.list2("favorit", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit204);
  }

  /**
   * Opens the named screen, then closes this one.
   */
  static Object open(String screen) {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit205, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Width to Lit193 (-2). Many of the initializers below call this.
   */
  static Object width(SimpleSymbol component) { return runtime.setAndCoerceProperty$Ex(component, Lit146, Lit193, Lit180); }
  static Object text(SimpleSymbol component, Object text) { return runtime.setAndCoerceProperty$Ex(component, Lit27, text, Lit28); }
  static Object show(SimpleSymbol component, Object visible) { return runtime.setAndCoerceProperty$Ex(component, Lit108, visible, Lit109); }

  /**
   * Server base string. It ends with a slash, so paths such as "credit/" and "rate/" are appended
   * to it directly.
   */
  static String lambda2() { return "http://127.0.0.1:8931/"; }
  static Object lambda3() { return lambda6(); }
  static Object lambda4proc(Object pair) throws Throwable { return lambda7proc(pair); }
  static ModuleMethod lambda5() { return lambda$Fn6; }

  /**
   * Lists the other mods: lambda$Fn7 runs once per (id, entry) pair of g$mod. While g$mod is the
   * empty default dictionary, no card is made.
   */
  static Object lambda6() {
    return runtime.yailForEach(lambda$Fn7, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndict$Mnto$Mnalist, LList.list1(global(Lit147)), Lit207, "get a dictionary's pairs"));
  }

  /**
   * Turns one dictionary pair into a card through the global p$card, pulling name, img, tgl, new
   * and badge from the entry.
   */
  static Object lambda7proc(Object pair) throws Throwable {
    Object id = item(pair, Lit194), entry = item(pair, Lit195);
    // "not equal" is FALSE only when id equals g$id, so the mod shown on this screen is skipped.
    // For example, with g$id "7" the pair for "7" returns Values.empty and the pair for "8"
    // creates a card.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal(id, global(Lit148))), Lit208, "not") == Boolean.FALSE) return Values.empty;
    return call(Lit149, id, get("name", entry), get("img", entry), get("tgl", entry), get("new", entry), get("badge", entry));
  }

  /**
   * Fresh empty dictionaries, and empty text in lambda9 and lambda23: the kind of starting values
   * the g$ globals take.
   */
  static Object lambda8() { return dictionary(); }
  static String lambda9() { return ""; }
  static Object lambda10() { return dictionary(); }
  static Object lambda11() { return dictionary(); }
  static Object lambda12() throws Throwable { return lambda14(); }
  static ModuleMethod lambda13() { return lambda$Fn14; }

  /**
   * Fills the page from g$data, the selected mod's entry, through the global p$set. Its arguments
   * are label, key, prefix and source, the same order as lambda53's parameters. name fills both
   * name_label and title_name. size, the file name and the url come from the nested file
   * dictionary instead of data.
   */
  static Object lambda14() throws Throwable {
    Object data = global(Lit150), file = get("file", data);
    call(Lit151, comp(Lit12), "name", "", data);
    call(Lit151, comp(Lit3), "name", "", data);
    runtime.callComponentMethod(Lit126, Lit152, LList.list2(comp(Lit11), get("img", data)), Lit209);
    call(Lit151, comp(Lit15), "about", "", data);
    call(Lit151, comp(Lit17), "desc", "", data);
    // A size of "12 MB" in the file entry gives "Size: 12 MB".
    call(Lit151, comp(Lit26), "size", "Size: ", file);
    call(Lit151, comp(Lit71), "tgl", "", data);
    call(Lit151, comp(Lit75), "download", "", data);
    call(Lit151, comp(Lit79), "view", "", data);
    call(Lit151, comp(Lit83), "like", "", data);
    // The prefix puts a star character before the rate value, as Web1$GotText does for the updated
    // rating.
    call(Lit151, comp(Lit87), "rate", "\u2605 ", data);
    call(Lit151, comp(Lit91), "badge", "", data);
    call(Lit151, comp(Lit52), "name", "", file);
    return call(Lit151, comp(Lit61), "url", "", file);
  }

  /**
   * lambda15 to lambda17 follow the pattern of the pairs around them: an initializer returns the
   * named procedure object, and the body does the work.
   */
  static Object lambda15(Object notice) { return lambda17(notice); }
  static ModuleMethod lambda16() { return lambda$Fn17; }

  /**
   * Reports a message in two places: the notice_label, which is then made visible, and an alert
   * from Notifier1.
   */
  static Object lambda17(Object notice) {
    text(Lit140, notice);
    show(Lit140, Boolean.TRUE);
    return runtime.callComponentMethod(Lit122, Lit153, LList.list1(notice), Lit205);
  }

  /**
   * 0 is the "no star chosen" value. Button1_dialog$Click tests g$star against it and Web1$GotText
   * resets g$star to it.
   */
  static Object lambda18() { return Lit196; }
  static Boolean lambda19() { return Boolean.FALSE; }
  static Object lambda20() { return lambda22(); }
  static ModuleMethod lambda21() { return lambda$Fn22; }

  /**
   * Sets fav_label from whether g$id is in the stored favorites: "Favorited" when it is, "Add to
   * favorite" otherwise. It rereads TinyDB each time, so it sees the list that lambda33 just
   * wrote.
   */
  static Object lambda22() {
    Object member = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(global(Lit148), favorites()), Lit211, "is in list?");
    return text(Lit5, member != Boolean.FALSE ? "Favorited" : "Add to favorite");
  }

  static String lambda23() { return ""; }

  /**
   * Forwards all six card values unchanged to lambda26.
   */
  static Object lambda24(Object id, Object name, Object img, Object tgl, Object isNew, Object badge) {
    return lambda26(id, name, img, tgl, isNew, badge);
  }

  static ModuleMethod lambda25() { return lambda$Fn26; }

  /**
   * Builds one card in other_box for a related mod: an Image child loaded from img, then labels
   * for name and tgl.
   */
  static Object lambda26(Object id, Object name, Object img, Object tgl, Object isNew, Object badge) {
    Object card = create(comp(Lit118), "MakeroidCardView");
    runtime.callComponentMethod(Lit126, Lit152, LList.list2(create(card, "Image"), img), Lit209);
    label(card, name);
    label(card, tgl);
    // A badge label is added only for non-empty badge text.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(badge), Lit205, "is text empty?") == Boolean.FALSE) label(card, badge);
    // An extra "NEW" label is added only when isNew equals true.
    if (equal(isNew, Boolean.TRUE) != Boolean.FALSE) label(card, "NEW");
    // Records card to id in g$cards, so any$MakeroidCardView$Click can turn a tapped card back
    // into its mod id.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(card, global(Lit154), id), Lit213, "set value for key in dictionary to value");
  }

  /**
   * Creates a component of the given type inside parent with DynamicComponents1 and returns the
   * new component.
   */
  static Object create(Object parent, String type) {
    return runtime.callComponentMethod(Lit124, Lit155, LList.list2(parent, type), Lit209);
  }

  /**
   * Each call creates a new Label in card and sets its Text with a type check. For example,
   * label(card, "NEW") adds a NEW label.
   */
  static Object label(Object card, Object text) {
    return runtime.setAndCoercePropertyAndCheck$Ex(create(card, "Label"), Lit188, Lit27, text, Lit28);
  }

  static Object lambda27(Object key, Object item) { return lambda29(key, item); }
  static ModuleMethod lambda28() { return lambda$Fn29; }

  /**
   * Dictionary lookup that returns "" when key is absent from item.
   */
  static Object lambda29(Object key, Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, item, ""), Lit214, "dictionary lookup");
  }

  static Object lambda30() throws Throwable { return lambda33(); }
  static ModuleMethod lambda32() { return lambda$Fn33; }

  /**
   * Toggles g$id in the favorites. If present it is removed at its 1-based index, otherwise it is
   * appended. The whole list is then written back under "favorit" and p$fav_state refreshes the
   * label. For example, favorites ("3", "7") with g$id "7" remove index 2 and store ("3").
   */
  static Object lambda33() throws Throwable {
    Object favs = favorites(), id = global(Lit148);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, favs), Lit211, "is in list?") != Boolean.FALSE) {
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(id, favs), Lit211, "index in list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(favs, index), Lit957, "remove list item");
    } else {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favs, id), Lit215, "add items to list");
    }
    // The change lives only in the list just read, so it is kept only by storing the list again
    // here.
    runtime.callComponentMethod(Lit130, Lit156, LList.list2("favorit", favs), Lit204);
    return call(Lit157);
  }

  static Object lambda35() throws Throwable { return lambda37(); }
  static ModuleMethod lambda36() { return lambda$Fn37; }

  /**
   * Starts the download of the url in g$data's file entry and saves it as the id plus ".zip". For
   * example, id "42" gives "42.zip". The finished path arrives in
   * Custom_Download1$onDownloadComplete.
   */
  static Object lambda37() throws Throwable {
    // Resets the state label, which an earlier install may have left at "Installed" or "Install
    // failed".
    text(Lit49, "Downloading...");
    Object url = get("url", get("file", global(Lit150)));
    return runtime.callComponentMethod(Lit133, Lit158, LList.list2(url, join(global(Lit148), ".zip")), Lit202);
  }

  static Object lambda38(Object arrangement, Object visible) { return lambda40(arrangement, visible); }
  static ModuleMethod lambda39() { return lambda$Fn40; }

  /**
   * Shows or hides an arrangement after checking that it is a VerticalArrangement. dialog_box and
   * download_box both are.
   */
  static Object lambda40(Object arrangement, Object visible) {
    return runtime.setAndCoercePropertyAndCheck$Ex(arrangement, Lit30, Lit108, visible, Lit109);
  }

  static Object lambda41(Object label, Object on) { return lambda45(label, on); }
  static ModuleMethod lambda44() { return lambda$Fn45; }

  /**
   * Shows a filled star when on is anything but FALSE, and an outlined star otherwise.
   */
  static Object lambda45(Object label, Object on) {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit188, Lit27, on != Boolean.FALSE ? "\u2605" : "\u2606", Lit28);
  }

  static Object lambda48(Object n) throws Throwable { return lambda50(n); }
  static ModuleMethod lambda49() { return lambda$Fn50; }

  /**
   * Stores n as g$star and redraws the five star labels: the star at position k is filled when n
   * >= k. For n = 3, stars 1 to 3 are filled and 4 and 5 are outlined. n = 0, which
   * rate_dialog$Click passes, clears them all.
   */
  static Object lambda50(Object n) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit159, n);
    call(Lit160, comp(Lit36), atLeast(n, Lit194));
    call(Lit160, comp(Lit40), atLeast(n, Lit195));
    call(Lit160, comp(Lit44), atLeast(n, Lit197));
    call(Lit160, comp(Lit65), atLeast(n, Lit198));
    return call(Lit160, comp(Lit67), atLeast(n, Lit199));
  }

  /**
   * Numeric >= of n against a star position, giving a Boolean for p$star.
   */
  static Object atLeast(Object n, Object stars) { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(n, stars), Lit216, ">="); }

  /**
   * Handles clicks on every card view on this screen, including the star cards and fav_card, which
   * also have their own handlers.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    // The favorite card toggles the favorite through p$toggle_fav, and handling stops there.
    if (equal(component, comp(Lit4)) != Boolean.FALSE) return call(Lit161);
    // Cards not made by lambda26, such as the star cards, are not keys in g$cards, so they get the
    // "" default.
    Object id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(component, global(Lit154), ""), Lit214, "dictionary lookup");
    // Empty id: the click has nothing to open.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(id), Lit205, "is text empty?") != Boolean.FALSE) return Values.empty;
    // Written before the screen switch, because the new detailmod reads it in Initialize.
    runtime.callComponentMethod(Lit130, Lit156, LList.list2("selectmod", id), Lit204);
    // Reopens this same screen, which runs Initialize again for the tapped mod.
    return open("detailmod");
  }

  static Object lambda51(Object label, Object key, Object prefix, Object item) throws Throwable { return lambda53(label, key, prefix, item); }
  static ModuleMethod lambda52() { return lambda$Fn53; }

  /**
   * Sets label's Text to prefix followed by the value under key in item. For example, prefix
   * "Size: " with size "12 MB" gives "Size: 12 MB".
   */
  static Object lambda53(Object label, Object key, Object prefix, Object item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(label, Lit188, Lit27, join(prefix, get(key, item)), Lit28);
  }

  static Object lambda54(Object visible) { return lambda56(visible); }
  static ModuleMethod lambda55() { return lambda$Fn56; }
  /**
   * Shows or hides title_name. ScrollChanged drives it from the scroll position.
   */
  static Object lambda56(Object visible) { return show(Lit3, visible); }
  /**
   * The screen title, set once the form has been built.
   */
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit162, "Mod detail", Lit28); }

  /**
   * The order of steps matters. g$id and g$mod are read before g$data is looked up from them, and
   * g$data exists before p$show fills the labels. A missing selectmod leaves g$id "" and g$data an
   * empty dictionary, so the labels get empty values. The credits request and the ad load come
   * last and answer through get_data$GotText and AdMob_Interstitial1$AdLoaded.
   */
  public Object detailmod$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit148, runtime.callComponentMethod(Lit130, Lit145, LList.list2("selectmod", ""), Lit204));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit147, runtime.callComponentMethod(Lit130, Lit145, LList.list2("mod", dictionary()), Lit204));
    // g$mod maps each mod id to its entry. The empty dictionary default keeps the later get calls
    // working on a dictionary when the id is absent.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit150, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(global(Lit148), global(Lit147), dictionary()), Lit214, "dictionary lookup"));
    call(Lit163);
    call(Lit157);
    call(Lit164);
    // For example, id "42" gives the base followed by "credit/42.json".
    Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(global(Lit165), "credit/", global(Lit148), ".json"), Lit217, "join");
    runtime.setAndCoerceProperty$Ex(Lit128, Lit166, url, Lit28);
    runtime.callComponentMethod(Lit128, Lit167, LList.Empty, LList.Empty);
    // Only loads the ad. AdLoaded then sets g$ad, which PermissionGranted uses to decide whether
    // to show it.
    return runtime.callComponentMethod(Lit142, Lit168, LList.Empty, LList.Empty);
  }

  /**
   * Denial leaves the dialog closed and only posts a notice.
   */
  public Object detailmod$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    runtime.setThisForm();
    return call(Lit169, "Storage access is needed to install the mod");
  }

  /**
   * Runs after the Download button's permission request and opens dialog_box together with its
   * download_box.
   */
  public Object detailmod$PermissionGranted(Object permissionName) throws Throwable {
    runtime.setThisForm();
    call(Lit170, comp(Lit31), Boolean.TRUE);
    call(Lit170, comp(Lit45), Boolean.TRUE);
    // With an ad loaded, the ad is shown and the download waits for AdClosed. Otherwise p$download
    // starts it right away.
    if (global(Lit171) != Boolean.FALSE) return runtime.callComponentMethod(Lit142, Lit172, LList.Empty, LList.Empty);
    return call(Lit173);
  }

  /**
   * Back reopens Screen1 by name and closes this screen.
   */
  public Object detailmod$BackPressed() {
    runtime.setThisForm();
    return open("Screen1");
  }

  /**
   * Most initializers below come in pairs where the first only forwards to the second. The second
   * sets design-time properties such as Width -2, Text or Visible.
   */
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return width(Lit2); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return show(Lit3, Boolean.FALSE); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return width(Lit4); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return text(Lit5, "Add to favorite"); }
  static Object lambda66() { return lambda67(); }
  /**
   * close_dialog starts hidden. File1$AfterUnzip and File1$OnZipFailure show it once an install
   * ends.
   */
  static Object lambda67() {
    text(Lit7, "Close");
    return show(Lit7, Boolean.FALSE);
  }

  /**
   * Hides both panels and the close button. download_box is hidden first, and dialog_box then
   * hides everything inside it.
   */
  public Object close_dialog$Click() throws Throwable {
    runtime.setThisForm();
    call(Lit170, comp(Lit45), Boolean.FALSE);
    call(Lit170, comp(Lit31), Boolean.FALSE);
    return show(Lit7, Boolean.FALSE);
  }

  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return width(Lit9); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return width(Lit11); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return width(Lit12); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return text(Lit13, "Rate this mod"); }

  /**
   * Clears any earlier star choice (p$stars with 0 also resets g$star) before opening the dialog.
   */
  public Object rate_dialog$Click() throws Throwable {
    runtime.setThisForm();
    call(Lit174, Lit196);
    return call(Lit170, comp(Lit31), Boolean.TRUE);
  }

  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return text(Lit14, "About"); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return width(Lit15); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return text(Lit16, "Description"); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return width(Lit17); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return text(Lit18, "How to install"); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return text(Lit19, "1. Tap Download and allow storage access"); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return text(Lit20, "2. Wait until the mod is downloaded"); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return text(Lit21, "3. It is unzipped into the mods folder"); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return text(Lit22, "4. Open the game and choose the mod"); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return width(Lit23); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return text(Lit24, "Send rating"); }

  /**
   * Sends the rating. With g$star still 0 it only posts a notice. Otherwise it posts g$star as the
   * body to the base plus "rate/" plus the id, and the reply arrives in Web1$GotText.
   */
  public Object Button1_dialog$Click() throws Throwable {
    runtime.setThisForm();
    if (equal(global(Lit159), Lit196) != Boolean.FALSE) return call(Lit169, "Choose a star first");
    // For example, id "42" makes the path end in "rate/42".
    Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(Lit165), "rate/", global(Lit148)), Lit218, "join");
    runtime.setAndCoerceProperty$Ex(Lit137, Lit166, url, Lit28);
    return runtime.callComponentMethod(Lit137, Lit175, LList.list1(global(Lit159)), Lit205);
  }

  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return text(Lit25, "Download"); }

  /**
   * Install starts here. The outcome arrives as PermissionGranted or PermissionDenied, and those
   * carry the flow on.
   */
  public Object download_button_dialog$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit176, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit205);
  }

  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return text(Lit26, "Size: -"); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return text(Lit29, "Close rating"); }

  /**
   * Closes the dialog without touching g$star, so a chosen star stays until rate_dialog$Click or a
   * successful send resets it.
   */
  public Object Button2_dialog$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit170, comp(Lit31), Boolean.FALSE);
  }

  static Object lambda104() { return lambda105(); }
  /**
   * dialog_box starts hidden. rate_dialog$Click and PermissionGranted open it.
   */
  static Object lambda105() {
    width(Lit31);
    return show(Lit31, Boolean.FALSE);
  }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return text(Lit32, "Rate this mod"); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return width(Lit33); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return text(Lit34, "1 - Bad"); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return width(Lit35); }

  /**
   * Each star card passes its own position to p$stars. Tapping the third card sets g$star to 3 and
   * fills stars 1 to 3.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit174, Lit194);
  }

  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return text(Lit36, "\u2606"); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return width(Lit37); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return text(Lit38, "2 - Poor"); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return width(Lit39); }

  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit174, Lit195);
  }

  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return text(Lit40, "\u2606"); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return width(Lit41); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return text(Lit42, "3 - Okay"); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return width(Lit43); }

  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit174, Lit197);
  }

  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return text(Lit44, "\u2606"); }
  static Object lambda132() { return lambda133(); }
  /**
   * download_box starts hidden inside dialog_box.
   */
  static Object lambda133() {
    width(Lit45);
    return show(Lit45, Boolean.FALSE);
  }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return width(Lit47); }

  /**
   * Mirrors the bar's new progress into percent_label. For example, 45 becomes "45%".
   */
  public Object Linear_Progressbar1$ProgressChanged(Object progress) {
    runtime.setThisForm();
    return text(Lit48, join(progress, "%"));
  }

  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return text(Lit48, "0%"); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return text(Lit49, "Downloading..."); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return width(Lit50); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return text(Lit51, "File: "); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return text(Lit52, "-"); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return width(Lit53); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return text(Lit54, "Saved as: "); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return text(Lit55, "-"); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return width(Lit56); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return text(Lit57, "Folder: "); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return text(Lit58, "-"); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return width(Lit59); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return text(Lit60, "From: "); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return text(Lit61, "-"); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return width(Lit62); }
  static Object lambda166() { return lambda167(); }
  /**
   * One caption in star_row45 serves both remaining stars.
   */
  static Object lambda167() { return text(Lit63, "4 - Good, 5 - Great"); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return width(Lit64); }

  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit174, Lit198);
  }

  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return text(Lit65, "\u2606"); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return width(Lit66); }

  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    return call(Lit174, Lit199);
  }

  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return text(Lit67, "\u2606"); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return width(Lit68); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return width(Lit69); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return text(Lit70, "Date: "); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return text(Lit71, "-"); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return width(Lit72); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return width(Lit73); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return text(Lit74, "Downloads: "); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return text(Lit75, "-"); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return width(Lit76); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return width(Lit77); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return text(Lit78, "Views: "); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return text(Lit79, "-"); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return width(Lit80); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return width(Lit81); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return text(Lit82, "Likes: "); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return text(Lit83, "-"); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return width(Lit84); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return width(Lit85); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return text(Lit86, "Rating: "); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return text(Lit87, "-"); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return width(Lit88); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return width(Lit89); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return text(Lit90, "Badge: "); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return text(Lit91, "-"); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return text(Lit92, "Credits"); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return width(Lit93); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return width(Lit95); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return width(Lit96); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return text(Lit97, "Author: "); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return text(Lit98, "-"); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return width(Lit99); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return width(Lit100); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return text(Lit101, "Co-author: "); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return text(Lit102, "-"); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return width(Lit103); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return width(Lit104); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return text(Lit105, "Assets: "); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return text(Lit106, "-"); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return width(Lit107); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return width(Lit110); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return text(Lit111, "Testing: "); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return text(Lit112, "-"); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return width(Lit113); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return width(Lit114); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return text(Lit115, "Thanks: "); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return text(Lit116, "-"); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return text(Lit117, "Other mods"); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return width(Lit118); }
  static Object lambda272() { return lambda273(); }
  /**
   * Points the scroll handler at the scroll arrangement, so ScrollChanged reports scroll's
   * position.
   */
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit177, comp(Lit9), Lit178); }

  /**
   * Shows title_name once the scroll position y passes 200 and hides it at 200 or less. For
   * example, y 250 shows it and y 120 hides it.
   */
  public Object VerticalScrollHandler1$ScrollChanged(Object y) throws Throwable {
    runtime.setThisForm();
    return call(Lit181, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(y, Lit200), Lit216, ">"));
  }

  /**
   * The loading label hides on any reply.
   */
  public Object get_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.setThisForm();
    show(Lit131, Boolean.FALSE);
    // Any status other than 200 hides the credits box and skips decoding.
    if (equal(responseCode, Lit200) == Boolean.FALSE) return show(Lit93, Boolean.FALSE);
    // Each reply gets its own frame holding the decoded credit JSON and the two component lists
    // that the range procedure reads.
    detailmod$frame4 frame = new detailmod$frame4();
    frame.$credit = runtime.callComponentMethod(Lit128, Lit182, LList.list1(responseContent), Lit205);
    // Index k in both lists refers to the same credit row: card k and its value label k.
    frame.$field = list5(Lit95, Lit99, Lit103, Lit107, Lit113);
    frame.$text = list5(Lit98, Lit102, Lit106, Lit112, Lit116);
    // Runs the frame's procedure for positions 1 through 5 in steps of 1, matching the five
    // entries of each list.
    return runtime.yailForRange(frame.lambda$Fn273, Lit194, Lit199, Lit194);
  }

  static Object lambda275() { return lambda276(); }
  /**
   * TinyDB namespace for "mod", "selectmod" and "favorit". The data is shared with Screen1 only
   * when this matches the namespace Screen1's TinyDB1 uses.
   */
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit183, "TinyDB1", Lit28); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return text(Lit131, "Loading credits..."); }

  /**
   * The percent value goes straight into the progress bar. The downloaded and total counts are not
   * used.
   */
  public Object Custom_Download1$onProgress(Object percent, Object downloaded, Object total) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit185, percent, Lit180);
  }

  /**
   * Keeps the archive path in g$zip for DirectoryCreated, shows it in zip_label, and asks File1 to
   * create "mods". Unzipping waits for that event.
   */
  public Object Custom_Download1$onDownloadComplete(Object path) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, path);
    text(Lit55, path);
    return runtime.callComponentMethod(Lit135, Lit189, LList.list1("mods"), Lit205);
  }

  /**
   * Unzips g$zip into the created directory. AfterUnzip or OnZipFailure reports the result.
   */
  public Object File1$DirectoryCreated(Object directory) {
    runtime.setThisForm();
    text(Lit58, directory);
    return runtime.callComponentMethod(Lit135, Lit190, LList.list2(global(Lit187), directory), Lit202);
  }

  /**
   * Last step of the install: the close button appears so the user can dismiss the download box.
   */
  public Object File1$AfterUnzip() throws Throwable {
    runtime.setThisForm();
    text(Lit49, "Installed");
    show(Lit7, Boolean.TRUE);
    return call(Lit169, "Mod installed");
  }

  /**
   * For example, message "bad archive" gives the notice "Cannot install the mod: bad archive".
   */
  public Object File1$OnZipFailure(Object message) throws Throwable {
    runtime.setThisForm();
    text(Lit49, "Install failed");
    show(Lit7, Boolean.TRUE);
    return call(Lit169, join("Cannot install the mod: ", message));
  }

  static Object lambda279() { return lambda280(); }
  /**
   * The offline label starts hidden with its text preset. Network1$OnDisconnect shows it.
   */
  static Object lambda280() {
    text(Lit136, "No internet connection");
    return show(Lit136, Boolean.FALSE);
  }
  static Object lambda281() { return lambda282(); }
  /**
   * Web1 Timeout of 10000, in milliseconds as the Web component counts it, for the rating post.
   */
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit191, Lit201, Lit180); }

  /**
   * Outlines one star label through p$star with FALSE. Web1$GotText runs it on each of the five
   * stars.
   */
  static Object lambda283proc(Object star) throws Throwable { return call(Lit160, star, Boolean.FALSE); }

  /**
   * The reply decides the dialog's state.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // A non-200 status keeps the dialog open with the chosen star intact, so the user can send
    // again.
    if (equal(responseCode, Lit200) == Boolean.FALSE) return call(Lit169, "The rating was not sent");
    // The reply text becomes the shown rating, with a star in front.
    text(Lit87, join("\u2605 ", responseContent));
    runtime.yailForEach(lambda$Fn283, list5(Lit36, Lit40, Lit44, Lit65, Lit67));
    // Resets to the "no star" value, so Button1_dialog$Click refuses a repeat send until a star is
    // chosen again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit159, Lit196);
    return call(Lit170, comp(Lit31), Boolean.FALSE);
  }

  /**
   * Shows the offline label and posts the same text as a notice.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    show(Lit136, Boolean.TRUE);
    return call(Lit169, "No internet connection");
  }

  static Object lambda284() { return lambda285(); }
  /**
   * notice_label starts hidden. lambda17 shows it with each notice.
   */
  static Object lambda285() {
    width(Lit140);
    return show(Lit140, Boolean.FALSE);
  }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit192, "detail-interstitial", Lit28); }

  /**
   * Clears g$ad before downloading, so a later PermissionGranted downloads directly unless
   * AdLoaded fires again.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit171, Boolean.FALSE);
    return call(Lit173);
  }

  /**
   * Marks the ad as ready. PermissionGranted reads this flag.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit171, Boolean.TRUE);
  }

  static Object lambda288() { return lambda289(); }
  /**
   * Footer text naming the folder the install unzips into.
   */
  static Object lambda289() { return text(Lit143, "Installed mods are kept in the mods folder of this app"); }
}
