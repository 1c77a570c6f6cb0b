/*
 * Builds a six-subject sample-paper screen on the App Inventor runtime. Each subject gets a
 * heading label, a horizontal row holding a hidden download button and a view button, and a banner
 * ad; the screen also has a downloader, two interstitial ads and a notifier. The constructor
 * creates the ModuleMethod handles. run(CallContext) then records the form properties, every
 * component with its container and property thunk, and every event handler under a component$Event
 * symbol, either applying each at once in the REPL or queueing it. $define replays the queues: it
 * registers events, binds globals, applies form properties, creates components container-first,
 * runs their property thunks and calls Initialize on each. dispatchEvent later routes incoming
 * events to the bound handlers.
 */
package io.miredex.amankumar99320.Class_X_Exam_Preparations;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() executes the registration body, and $define turns what it
 * queued into live components. $define stores each new component in the public field named by its
 * component symbol through SlotSet, so every field name here must equal the symbol queued for that
 * component, or creation fails at that step.
 */
public class sample extends Form implements Runnable {
  /**
   * Zero-argument handles for the component property thunks, the form-property body and the
   * global-variable thunk. They are static but assigned in the constructor, so they stay null
   * until a sample is built. run(CallContext) is an instance method, so the constructor has always
   * run before it passes these handles on. Each new instance overwrites all of them with methods
   * bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so it is null during registration.
   */
  public static sample sample;
  /**
   * Literals built once in the static initializer. They are interned symbols for component,
   * property, method and event names; FString class names; IntNum property values; and
   * PairWithPosition argument-type lists. The environments key on these symbols, so each must be
   * the canonical instance for its name.
   */
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component reference starts null, is nulled again by run(CallContext) just before its
   * component is queued, and is filled only when $define creates the component and stores it by
   * field name.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdmobBanner AdMob_Banner4;
  public AdmobBanner AdMob_Banner5;
  public AdmobBanner AdMob_Banner6;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Button comd;
  /**
   * Pending component descriptors, each a four-element list: container symbol, class-name FString,
   * component symbol, and a property thunk or FALSE. addToComponents prepends, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button comv;
  public Button engd;
  public Button engv;
  /**
   * Pending (component . event) pairs, newest-first. $define walks this list without reversing it,
   * so delegation is registered in reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to run once the form exists. Outside the REPL the form properties land here
   * as a single Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all resolve
   * through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. run(CallContext) names it after the form symbol
   * plus a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest-first. $define reverses the list and binds each symbol to
   * its thunk's result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button hindid;
  public Button hindiv;
  public Button mathd;
  public Button mathv;
  public Button scid;
  public Button sciv;
  public Button sstd;
  public Button sstv;
  /**
   * Scheme-callable handles to this form's own helper methods. The constructor creates each with a
   * name and a selector number of its own on the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * One handle per event handler. run(CallContext) binds each under a component$Event symbol,
   * which is the same key lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod sample$BackPressed;
  public final ModuleMethod sample$Initialize;
  public final ModuleMethod mathd$Click;
  public final ModuleMethod mathv$Click;
  public final ModuleMethod AdMob_Banner6$AdLoaded;
  public final ModuleMethod scid$Click;
  public final ModuleMethod sciv$Click;
  public final ModuleMethod AdMob_Banner5$AdLoaded;
  public final ModuleMethod engd$Click;
  public final ModuleMethod engv$Click;
  public final ModuleMethod AdMob_Banner4$AdLoaded;
  public final ModuleMethod hindid$Click;
  public final ModuleMethod hindiv$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod comd$Click;
  public final ModuleMethod comv$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod sstd$Click;
  public final ModuleMethod sstv$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;

  static {
    try {
      // readResolve swaps each freshly built SimpleSymbol for its canonical instance. A symbol
      // here is therefore the same object as one made from the same name elsewhere, which the
      // environment lookups rely on.
      Lit236 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit235 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit234 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit231 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit230 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit229 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit227 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit224 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Each component receives two FString copies of its class name, one passed on the REPL path
      // and one on the queued path. Invoke.make in $define instantiates the class named by this
      // text, so it must name a real component class.
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdLoaded")).readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit219 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit218 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      Lit217 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit215 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit213 = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
      Lit212 = (SimpleSymbol)(new SimpleSymbol("Download1$DownloadComplete")).readResolve();
      Lit211 = (SimpleSymbol)(new SimpleSymbol("ShowDownload")).readResolve();
      Lit210 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Download");
      Lit208 = new FString("com.google.appinventor.components.runtime.Download");
      Lit207 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit205 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit204 = (SimpleSymbol)(new SimpleSymbol("sstv$Click")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument-type list (text any) for opening a screen with a start value: the screen name is
      // coerced to text and the start value is passed unchanged. The string and numbers alongside
      // the list record a source file and position and do not affect coercion.
      Lit203 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1753334),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1753328);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour values are stored as unsigned 32-bit words
      Lit201 = IntNum.make(new int[] { -834762, 0 });
      Lit200 = (SimpleSymbol)(new SimpleSymbol("sstv")).readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = (SimpleSymbol)(new SimpleSymbol("sstd$Click")).readResolve();
      Lit197 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1675952),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1675946);
      // Type list (text text text), one entry per part of the save-file name join. The random
      // integer in the middle part is therefore coerced to text before joining.
      Lit196 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1675740),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1675735),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1675729);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Type list (number number) for the two bounds of the random-integer call in sstd$Click.
      Lit195 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1675693),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1675685);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit192 and Lit193 are sstd's own Height and Width. The other download buttons take their
      // Height from the shared Lit47 and their Width from a literal of their own.
      Lit193 = IntNum.make(-1050);
      Lit192 = IntNum.make(-1008);
      // The trailing zero word is the high half of a two-word IntNum. It keeps the result
      // non-negative, even when the first word has its top bit set.
      Lit191 = IntNum.make(new int[] { -16728877, 0 });
      Lit190 = (SimpleSymbol)(new SimpleSymbol("sstd")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = IntNum.make(-1008);
      Lit186 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit179 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit178 = (SimpleSymbol)(new SimpleSymbol("comv$Click")).readResolve();
      Lit177 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1478902),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1478896);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(new int[] { -14575886, 0 });
      Lit174 = (SimpleSymbol)(new SimpleSymbol("comv")).readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("comd$Click")).readResolve();
      Lit171 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1401481),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1401475);
      Lit170 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1401269),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1401264),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1401258);
      Lit169 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1401222),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1401214);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(-1050);
      Lit166 = IntNum.make(new int[] { -16728877, 0 });
      Lit165 = (SimpleSymbol)(new SimpleSymbol("comd")).readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(-1008);
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit154 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit153 = (SimpleSymbol)(new SimpleSymbol("hindiv$Click")).readResolve();
      Lit152 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1196278),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1196272);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(new int[] { -92160, 0 });
      Lit149 = (SimpleSymbol)(new SimpleSymbol("hindiv")).readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol)(new SimpleSymbol("hindid$Click")).readResolve();
      Lit146 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1118896),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1118890);
      Lit145 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1118684),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1118679),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1118673);
      Lit144 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1118637),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          1118629);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1050);
      Lit141 = IntNum.make(new int[] { -16728877, 0 });
      Lit140 = (SimpleSymbol)(new SimpleSymbol("hindid")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = IntNum.make(-1008);
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4$AdLoaded")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit129 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("engv$Click")).readResolve();
      Lit127 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          913654),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          913648);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(new int[] { -12627531, 0 });
      Lit124 = (SimpleSymbol)(new SimpleSymbol("engv")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol)(new SimpleSymbol("engd$Click")).readResolve();
      Lit121 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          836272),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          836266);
      Lit120 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          836060),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          836055),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          836049);
      Lit119 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          836013),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          836005);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1050);
      Lit116 = IntNum.make(new int[] { -16728877, 0 });
      Lit115 = (SimpleSymbol)(new SimpleSymbol("engd")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(-1008);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5$AdLoaded")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit104 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit103 = (SimpleSymbol)(new SimpleSymbol("sciv$Click")).readResolve();
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          639222),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          639216);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(new int[] { -71109, 0 });
      Lit99 = (SimpleSymbol)(new SimpleSymbol("sciv")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("scid$Click")).readResolve();
      Lit96 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          561840),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          561834);
      Lit95 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          561628),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          561623),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          561617);
      Lit94 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          561581),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          561573);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(-1050);
      Lit91 = IntNum.make(new int[] { -16728877, 0 });
      Lit90 = (SimpleSymbol)(new SimpleSymbol("scid")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(-1008);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner6$AdLoaded")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("mathv$Click")).readResolve();
      Lit75 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          356598),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          356592);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(new int[] { -16738680, 0 });
      Lit72 = (SimpleSymbol)(new SimpleSymbol("mathv")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("mathd$Click")).readResolve();
      Lit68 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          279216),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          279210);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
      Lit64 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          279004),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          278999),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          278993);
      Lit63 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          278957),
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          278949);
      // Lit61 and Lit62 are the lower and upper bounds passed to every random-integer call in the
      // download handlers. Changing either one changes the save-name range for all six subjects at
      // once.
      Lit62 = IntNum.make(100);
      Lit61 = IntNum.make(1);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Download1")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit55 = IntNum.make(-1050);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Lit53 = IntNum.make(30);
      Lit52 = IntNum.make(new int[] { -16728877, 0 });
      Lit51 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("mathd")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit47 is shared widely. It is the Width of every horizontal arrangement, both Height and
      // Width of every view button, and the Height of every download button except sstd. Editing
      // it resizes all of them together.
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit45 = IntNum.make(-1008);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Lit38 is used both for the labels' FontTypeface and for Horizontal_Arrangement1's
      // AlignHorizontal. A change meant for one of these also changes the other.
      Lit38 = IntNum.make(3);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit36 = IntNum.make(25);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("sample$Initialize")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner4")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner5")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner6")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("sample$BackPressed")).readResolve();
      // One-element type list (text) for the single screen-name argument in sample$BackPressed.
      Lit19 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/sample.yail",
          94283);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit13 = IntNum.make(new int[] { -16537101, 0 });
      Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit10 = IntNum.make(22);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit4 = IntNum.make(2);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      // Name of the global variable that $define always queues before it binds globals.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException looks up on a thrown object in order to read its
      // message.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form symbol. It names both environments, keys the form itself in the form environment,
      // and is the container symbol for every top-level component.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("sample")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchanged through rethrow$, so class
      // loading fails with the original throwable.
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL, properties and components are applied at once; otherwise they are queued for $define
  public final void run(CallContext context) {
    // Keeps the caller's consumer so the REPL branches can write the value of their last call into
    // it. When run() is the caller, this is the VoidConsumer that run() installs, so those values
    // are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module body first, so the runtime globals tested below, such as the REPL
    // flag, are set before any branch reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Builds a fresh environment on every run, so bindings from an earlier run on this instance
    // are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For the symbol sample the appended name is sample-global-vars. The null check only guards
    // the conversion to String.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once registration is finished.
    sample = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run. The add helpers only prepend, so without these
    // resets a second run would queue every entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every registration below has this shape: in the REPL the change is applied to the running
    // form at once, otherwise it is recorded for $define. The flag is compared with FALSE, so any
    // other value selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Class_X_Exam_Preparations", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Fixed", Lit7);
      // Only the Title call's result is written to the consumer. The results of the nine property
      // calls before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Class X Sample Paper", Lit7), $result);
    } else {
      // The Promise lets $define apply all ten form properties with a single force, after globals
      // are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under sample$BackPressed. lookupHandler rebuilds that key from the
      // component name sample and the event name BackPressed when the event fires.
      runtime.addToCurrentFormEnvironment(Lit20, this.sample$BackPressed);
    } else {
      addToFormEnvironment(Lit20, this.sample$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation for this event is registered on the current form at once.
      // Otherwise the (sample . BackPressed) pair waits in events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sample", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.sample$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.sample$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sample", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // Cleared before queueing, so the field holds no component from a previous run until $define
    // stores the new one.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the container, class name, component name and property thunk go to the
      // runtime at once, and the call's result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), $result);
    } else {
      // The queued descriptor uses Lit40, a second FString holding the same class name as Lit33.
      addToComponents(Lit0, Lit40, Lit34, lambda$Fn4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit42, lambda$Fn6);
    }
    this.mathd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // mathd's container is Horizontal_Arrangement1 (Lit42). $define creates components in queue
      // order, so this block must stay after the arrangement's block for the container lookup to
      // find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn7), $result);
    } else {
      addToComponents(Lit42, Lit57, Lit50, lambda$Fn8);
    }
    // Each Click handler takes the same two steps as the form events: a binding under its
    // component$Click symbol, then delegation for the (component . Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.mathd$Click);
    } else {
      addToFormEnvironment(Lit69, this.mathd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mathd", "Click");
    } else {
      addToEvents(Lit50, Lit70);
    }
    this.mathv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit71, Lit72, lambda$Fn9), $result);
    } else {
      addToComponents(Lit42, Lit74, Lit72, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.mathv$Click);
    } else {
      addToFormEnvironment(Lit76, this.mathv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mathv", "Click");
    } else {
      addToEvents(Lit72, Lit70);
    }
    this.AdMob_Banner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banners sit directly in the form (container Lit0), each placed between two subject rows.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit22, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit22, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.AdMob_Banner6$AdLoaded);
    } else {
      addToFormEnvironment(Lit80, this.AdMob_Banner6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner6", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit81);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn14);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, lambda$Fn16);
    }
    this.scid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn17), $result);
    } else {
      addToComponents(Lit86, Lit93, Lit90, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.scid$Click);
    } else {
      addToFormEnvironment(Lit97, this.scid$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scid", "Click");
    } else {
      addToEvents(Lit90, Lit70);
    }
    this.sciv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit98, Lit99, lambda$Fn19), $result);
    } else {
      addToComponents(Lit86, Lit101, Lit99, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.sciv$Click);
    } else {
      addToFormEnvironment(Lit103, this.sciv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sciv", "Click");
    } else {
      addToEvents(Lit99, Lit70);
    }
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit24, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit24, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.AdMob_Banner5$AdLoaded);
    } else {
      addToFormEnvironment(Lit106, this.AdMob_Banner5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit81);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn24);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit111, lambda$Fn26);
    }
    this.engd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, lambda$Fn27), $result);
    } else {
      addToComponents(Lit111, Lit118, Lit115, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.engd$Click);
    } else {
      addToFormEnvironment(Lit122, this.engd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engd", "Click");
    } else {
      addToEvents(Lit115, Lit70);
    }
    this.engv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit123, Lit124, lambda$Fn29), $result);
    } else {
      addToComponents(Lit111, Lit126, Lit124, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.engv$Click);
    } else {
      addToFormEnvironment(Lit128, this.engv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engv", "Click");
    } else {
      addToEvents(Lit124, Lit70);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit25, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit25, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.AdMob_Banner4$AdLoaded);
    } else {
      addToFormEnvironment(Lit131, this.AdMob_Banner4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit81);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, lambda$Fn34);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit136, lambda$Fn36);
    }
    this.hindid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit139, Lit140, lambda$Fn37), $result);
    } else {
      addToComponents(Lit136, Lit143, Lit140, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.hindid$Click);
    } else {
      addToFormEnvironment(Lit147, this.hindid$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindid", "Click");
    } else {
      addToEvents(Lit140, Lit70);
    }
    this.hindiv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit148, Lit149, lambda$Fn39), $result);
    } else {
      addToComponents(Lit136, Lit151, Lit149, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.hindiv$Click);
    } else {
      addToFormEnvironment(Lit153, this.hindiv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindiv", "Click");
    } else {
      addToEvents(Lit149, Lit70);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit26, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit26, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(Lit156, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit81);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit158, lambda$Fn44);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit161, lambda$Fn46);
    }
    this.comd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn47), $result);
    } else {
      addToComponents(Lit161, Lit168, Lit165, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.comd$Click);
    } else {
      addToFormEnvironment(Lit172, this.comd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comd", "Click");
    } else {
      addToEvents(Lit165, Lit70);
    }
    this.comv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit173, Lit174, lambda$Fn49), $result);
    } else {
      addToComponents(Lit161, Lit176, Lit174, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.comv$Click);
    } else {
      addToFormEnvironment(Lit178, this.comv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "comv", "Click");
    } else {
      addToEvents(Lit174, Lit70);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit27, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit27, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit181, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit81);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, lambda$Fn54);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit186, lambda$Fn56);
    }
    this.sstd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, lambda$Fn57), $result);
    } else {
      addToComponents(Lit186, Lit194, Lit190, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.sstd$Click);
    } else {
      addToFormEnvironment(Lit198, this.sstd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sstd", "Click");
    } else {
      addToEvents(Lit190, Lit70);
    }
    this.sstv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit199, Lit200, lambda$Fn59), $result);
    } else {
      addToComponents(Lit186, Lit202, Lit200, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.sstv$Click);
    } else {
      addToFormEnvironment(Lit204, this.sstv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sstv", "Click");
    } else {
      addToEvents(Lit200, Lit70);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit28, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit28, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit207, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit28, Lit81);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1 has no property thunk. FALSE makes $define skip it in the property pass while
      // still creating it and calling Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit58, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DownloadComplete is the one event here whose handler takes arguments. dispatchEvent
      // forwards its three values as a list.
      runtime.addToCurrentFormEnvironment(Lit212, this.Download1$DownloadComplete);
    } else {
      addToFormEnvironment(Lit212, this.Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(Lit58, Lit213);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit29, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit29, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit218, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit29, Lit81);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit30, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit30, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit221, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(Lit30, Lit81);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like Download1, Notifier1 gets FALSE instead of a thunk. It is queued last, so $define
      // creates it last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit66, Boolean.FALSE);
    }
    // Runs after every registration, whichever branch each registration took.
    runtime.initRuntime();
  }

  /**
   * Makes the same ten form-property assignments as the REPL branch of run(CallContext) and
   * returns the Title assignment's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Class_X_Exam_Preparations", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Fixed", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Class X Sample Paper", Lit7);
  }

  /**
   * Back press opens the screen named Home. Lit19 coerces that single argument to text.
   */
  public Object sample$BackPressed() throws Throwable {
    // setThisForm makes this instance the runtime's current form, so the component lookups in the
    // calls that follow resolve against this screen. Every handler here starts the same way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit19, "open another screen");
  }

  /**
   * Starts an ad load on all six banners and then on both interstitials. A banner becomes visible
   * in its AdLoaded handler, and an interstitial is shown in its AdLoaded handler. Nothing appears
   * until its own load finishes.
   */
  public Object sample$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    // Like every handler here, it returns the result of its last call.
    return runtime.callComponentMethod(Lit30, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Label1: FontSize from Lit36, FontTypeface from Lit38, then the heading
   * text. Every label thunk uses these same two numeric literals.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "1. Mathmatics", Lit7);
  }

  /**
   * Repeats lambda4 assignment for assignment. Editing one leaves the other unchanged.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "1. Mathmatics", Lit7);
  }

  /**
   * Horizontal_Arrangement1 sets AlignHorizontal from Lit38, the only arrangement that sets it,
   * plus its own Height literal and the shared Width Lit47.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
  }

  /**
   * Repeats lambda6 assignment for assignment.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
  }

  /**
   * Download-button thunk for mathd. It sets a background colour, FontSize 30, the imported icon
   * font, its sizes and the text cloud_download. The final step sets Visible to FALSE, so the
   * button starts hidden.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Repeats lambda8 assignment for assignment, including the final Visible FALSE.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Download flow: reload the first interstitial, point Download1 at a fixed remote PDF, choose a
   * save name, start the download, then show a progress dialog. Download1$DownloadComplete closes
   * the dialog.
   */
  public Object mathd$Click() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd on AdMob_Interstitial1 (Lit29). Its AdLoaded handler shows the ad, so each
    // click can bring up an interstitial once its load completes.
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    // DownloadUrl and SaveFileAs are both set before the Download call below, so that call uses
    // this click's address and name.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59,
        "https://l2-de.ilovepdf.com/serve/MATHS_PAPER_DOWNLOAD_TOKEN",
        Lit7);
    // The save name is joined from three parts, and the inner random-integer call runs first. For
    // a draw of 42, the parts SamplePaper, 42 and .pdf join to SamplePaper42.pdf. Lit63 types the
    // two bounds as numbers and Lit64 coerces all three parts to text.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("SamplePaper",
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit62), Lit63, "random integer"),
        ".pdf"), Lit64, "join"), Lit7);
    // Starts the transfer with the two properties just set. No arguments are passed.
    runtime.callComponentMethod(Lit58, Lit65, LList.Empty, LList.Empty);
    // Shows a progress dialog, with message and title coerced as text by Lit68. It stays up until
    // DownloadComplete dismisses it.
    return runtime.callComponentMethod(Lit66, Lit67, LList.list2("Please Wait a While...", "Downloading"), Lit68);
  }

  /**
   * View-button thunk for mathv. It sets a colour of its own, FontSize 30, the icon font, Height
   * and Width both from Lit47, and the text cloud_download. It sets no Visible property.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "cloud_download", Lit7);
  }

  /**
   * Repeats lambda10 assignment for assignment.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, "cloud_download", Lit7);
  }

  /**
   * View flow: reload the first interstitial, then open the screen named online with a fixed
   * remote document address as its start value. Nothing is downloaded here.
   */
  public Object mathv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    // Lit75 coerces the screen name to text and passes the address through as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("online", "https://drive.google.com/open?id=MATHS_PAPER_FILE_ID"), Lit75,
        "open another screen with start value");
  }

  /**
   * Sets Banner6's ad unit through the property symbol AdUnitId (Lit78). The interstitials use a
   * separate symbol, AdUnitID (Lit215). Each symbol has to match its own component's property name
   * exactly.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, "YOUR_BANNER6_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda12.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit78, "YOUR_BANNER6_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes Banner6 visible once the load started in sample$Initialize succeeds.
   */
  public Object AdMob_Banner6$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Boolean.TRUE, Lit16);
  }

  /**
   * Label2 thunk, with the same font literals as Label1 and the science heading.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "2. Science", Lit7);
  }

  /**
   * Repeats lambda14 assignment for assignment.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "2. Science", Lit7);
  }

  /**
   * Horizontal_Arrangement6 holds the science row. It sets only Height and Width, with no
   * AlignHorizontal, unlike Horizontal_Arrangement1.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit5);
  }

  /**
   * Repeats lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit5);
  }

  /**
   * scid thunk, built like mathd's: it uses Lit91 for its colour and Lit92 for its Width, and ends
   * with Visible FALSE.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Repeats lambda18 assignment for assignment.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * The same five steps as mathd$Click with a different fixed address. Lit94, Lit95 and Lit96 are
   * this handler's own type lists for the random bounds, the name join and the dialog arguments.
   */
  public Object scid$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59,
        "https://l1-de.ilovepdf.com/serve/SCIENCE_PAPER_DOWNLOAD_TOKEN",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("SamplePaper",
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit62), Lit94, "random integer"),
        ".pdf"), Lit95, "join"), Lit7);
    runtime.callComponentMethod(Lit58, Lit65, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit67, LList.list2("Please Wait a While...", "Downloading"), Lit96);
  }

  /**
   * sciv thunk. It has the view-button shape with colour Lit100 and no Visible setting.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "cloud_download", Lit7);
  }

  /**
   * Repeats lambda20 assignment for assignment.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "cloud_download", Lit7);
  }

  /**
   * Opens the online screen with the science document address. Lit102 coerces the screen name to
   * text and leaves the address as any.
   */
  public Object sciv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("online", "https://drive.google.com/open?id=SCIENCE_PAPER_FILE_ID"), Lit102,
        "open another screen with start value");
  }

  /**
   * Sets Banner5's ad unit through AdUnitId.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit78, "YOUR_BANNER5_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda22.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit78, "YOUR_BANNER5_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes Banner5 visible once its startup load succeeds.
   */
  public Object AdMob_Banner5$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Boolean.TRUE, Lit16);
  }

  /**
   * Label3 thunk with the English heading.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "3. English", Lit7);
  }

  /**
   * Repeats lambda24 assignment for assignment.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "3. English", Lit7);
  }

  /**
   * Horizontal_Arrangement5 holds the English row and sets its Height from Lit112.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit5);
  }

  /**
   * Repeats lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit47, Lit5);
  }

  /**
   * engd thunk. Unlike mathd and scid it sets no FontTypefaceImport, though it still gets FontSize
   * 30, the cloud_download text, Width Lit117 and Visible FALSE.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Repeats lambda28 assignment for assignment.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * English download. The flow matches mathd$Click, and Lit119, Lit120 and Lit121 carry the type
   * lists for its three typed calls.
   */
  public Object engd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59,
        "https://l6-de.ilovepdf.com/serve/ENGLISH_PAPER_DOWNLOAD_TOKEN",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("SamplePaper",
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit62), Lit119, "random integer"),
        ".pdf"), Lit120, "join"), Lit7);
    runtime.callComponentMethod(Lit58, Lit65, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit67, LList.list2("Please Wait a While...", "Downloading"), Lit121);
  }

  /**
   * engv thunk, with colour Lit125 and the shared view-button sizes.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit39, "cloud_download", Lit7);
  }

  /**
   * Repeats lambda30 assignment for assignment.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit39, "cloud_download", Lit7);
  }

  /**
   * Opens the online screen with the English document address, typed by Lit127.
   */
  public Object engv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("online", "https://drive.google.com/open?id=ENGLISH_PAPER_FILE_ID"), Lit127,
        "open another screen with start value");
  }

  /**
   * Sets Banner4's ad unit.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit78, "YOUR_BANNER4_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda32.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit78, "YOUR_BANNER4_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes Banner4 visible once its startup load succeeds.
   */
  public Object AdMob_Banner4$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Boolean.TRUE, Lit16);
  }

  /**
   * Label4 thunk with the Hindi heading.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "4. Hindi", Lit7);
  }

  /**
   * Repeats lambda34 assignment for assignment.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "4. Hindi", Lit7);
  }

  /**
   * The Hindi row is Horizontal_Arrangement2, although it is the fourth row declared. Rows are
   * matched to buttons by container symbol (Lit136), not by number.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit47, Lit5);
  }

  /**
   * Repeats lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit47, Lit5);
  }

  /**
   * hindid thunk. It has the icon font, Width Lit142 and a final Visible FALSE.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Repeats lambda38 assignment for assignment.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Hindi download, the same flow as the other download handlers. Its type lists are Lit144,
   * Lit145 and Lit146.
   */
  public Object hindid$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59,
        "https://l1-de.ilovepdf.com/serve/HINDI_PAPER_DOWNLOAD_TOKEN",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("SamplePaper",
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit62), Lit144, "random integer"),
        ".pdf"), Lit145, "join"), Lit7);
    runtime.callComponentMethod(Lit58, Lit65, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit67, LList.list2("Please Wait a While...", "Downloading"), Lit146);
  }

  /**
   * hindiv thunk with colour Lit150.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "cloud_download", Lit7);
  }

  /**
   * Repeats lambda40 assignment for assignment.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "cloud_download", Lit7);
  }

  /**
   * Opens the online screen with the Hindi document address, typed by Lit152.
   */
  public Object hindiv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("online", "https://drive.google.com/open?id=HINDI_PAPER_FILE_ID"), Lit152,
        "open another screen with start value");
  }

  /**
   * Sets Banner3's ad unit.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, "YOUR_BANNER3_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda42.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, "YOUR_BANNER3_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes Banner3 visible once its startup load succeeds.
   */
  public Object AdMob_Banner3$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Boolean.TRUE, Lit16);
  }

  /**
   * Label5 thunk with the computer heading.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit39, "5. Computer", Lit7);
  }

  /**
   * Repeats lambda44 assignment for assignment.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit39, "5. Computer", Lit7);
  }

  /**
   * Horizontal_Arrangement4 holds the computer row, with its Height set from Lit162.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit47, Lit5);
  }

  /**
   * Repeats lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit47, Lit5);
  }

  /**
   * comd thunk. It has the icon font, Width Lit167 and a final Visible FALSE.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Repeats lambda48 assignment for assignment.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Computer download. Its DownloadUrl is a plain address rather than a token path, and the
   * remaining steps match the other download handlers, typed by Lit169, Lit170 and Lit171.
   */
  public Object comd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "http://media2.intoday.in/learntoday/images/2016/computr.pdf",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("SamplePaper",
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit62), Lit169, "random integer"),
        ".pdf"), Lit170, "join"), Lit7);
    runtime.callComponentMethod(Lit58, Lit65, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit67, LList.list2("Please Wait a While...", "Downloading"), Lit171);
  }

  /**
   * comv thunk with colour Lit175.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit39, "cloud_download", Lit7);
  }

  /**
   * Repeats lambda50 assignment for assignment.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit39, "cloud_download", Lit7);
  }

  /**
   * Opens the online screen with the computer document address, typed by Lit177.
   */
  public Object comv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("online", "https://drive.google.com/open?id=COMPUTER_PAPER_FILE_ID"), Lit177,
        "open another screen with start value");
  }

  /**
   * Sets Banner2's ad unit.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit78, "YOUR_BANNER2_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda52.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit78, "YOUR_BANNER2_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes Banner2 visible once its startup load succeeds.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Boolean.TRUE, Lit16);
  }

  /**
   * Label6 thunk with the social studies heading.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit39, "6. Social Studies", Lit7);
  }

  /**
   * Repeats lambda54 assignment for assignment.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit39, "6. Social Studies", Lit7);
  }

  /**
   * Horizontal_Arrangement3 holds the social studies row, with its Height set from Lit187.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit44, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit46, Lit47, Lit5);
  }

  /**
   * Repeats lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit44, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit46, Lit47, Lit5);
  }

  /**
   * sstd thunk. It sets no FontTypefaceImport, and both its sizes come from its own literals,
   * Lit192 for Height and Lit193 for Width. It still ends with Visible FALSE.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit46, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Repeats lambda58 assignment for assignment.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit51, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit46, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, "cloud_download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Boolean.FALSE, Lit16);
  }

  /**
   * Social studies download, typed by Lit195, Lit196 and Lit197.
   */
  public Object sstd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59,
        "https://l3-de.ilovepdf.com/serve/SOCIAL_STUDIES_PAPER_DOWNLOAD_TOKEN",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("SamplePaper",
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit61, Lit62), Lit195, "random integer"),
        ".pdf"), Lit196, "join"), Lit7);
    runtime.callComponentMethod(Lit58, Lit65, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit66, Lit67, LList.list2("Please Wait a While...", "Downloading"), Lit197);
  }

  /**
   * sstv thunk, with the colour literal that the existing comment above Lit201 refers to.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, "cloud_download", Lit7);
  }

  /**
   * Repeats lambda60 assignment for assignment.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit51, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit35, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit54, "MaterialIcons-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit39, "cloud_download", Lit7);
  }

  /**
   * Opens the online screen with the social studies document address, typed by Lit203.
   */
  public Object sstv$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit23, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("online", "https://drive.google.com/open?id=SOCIAL_STUDIES_PAPER_FILE_ID"), Lit203,
        "open another screen with start value");
  }

  /**
   * Sets Banner1's ad unit.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, "YOUR_BANNER1_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda62.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, "YOUR_BANNER1_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes Banner1 visible once its startup load succeeds.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Boolean.TRUE, Lit16);
  }

  /**
   * Runs when Download1 finishes. It closes the progress dialog that a download click opened, then
   * asks Download1 to show the result.
   */
  public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
    // The sanitized values are not stored, and none of the three parameters is used later in this
    // handler.
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    // The dialog is dismissed first, so it is gone before ShowDownload runs.
    runtime.callComponentMethod(Lit66, Lit210, LList.Empty, LList.Empty);
    // ShowDownload takes no arguments. It relies on Download1's own state from the finished
    // transfer.
    return runtime.callComponentMethod(Lit58, Lit211, LList.Empty, LList.Empty);
  }

  /**
   * Sets the first interstitial's ad unit through AdUnitID.
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit215, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda64.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit215, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Shows the first interstitial each time one of its loads completes. That covers the load in
   * sample$Initialize and the fresh load in every download or view click.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit217, LList.Empty, LList.Empty);
  }

  /**
   * Sets the second interstitial's ad unit, using the same string as the first.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit215, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Repeats lambda66.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit215, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * The second interstitial is loaded only from sample$Initialize, so in this class it is shown
   * only after that startup load.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit217, LList.Empty, LList.Empty);
  }

  /**
   * Its body is empty, so every message passed to it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding a symbol that is already bound replaces its value. run(CallContext) relies on this,
   * since each run rebinds the same handler symbols.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text is formatted on every call, but androidLogForm drops it, so only the put below
    // has an effect.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment and an unbound symbol both yield the default. A caller cannot tell a
   * missing binding from one holding the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null) ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to decide whether a component name is still known to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put shape as addToFormEnvironment, but it targets the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a dotted pair (component . event). $define reads the two parts back with car and
   * cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values in the order that $define reads them back: car gives the container,
   * cadr the class, caddr the name and cadddr the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list. $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses this list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is sent as a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart builds a bound reference to ex.getMessage, and applyToArgs calls it with no
      // arguments. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title, and any other object
      // gets Runtime Error. End Application is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reading the message or raising the alert is rethrown unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes one incoming event to its handler. It returns true only when a handler was found for
   * the exact component object and ran without throwing, and false in every other case.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result;
    // Turns the registered name into a symbol. For example, mathd becomes the same symbol that
    // $define bound to the mathd button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form no longer knows the component. The else branch handles that
    // by unregistering.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity. If the name is bound to a different object, the event is ignored
      // with false, but the registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler stored under component$Event for this component and event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Every element of args, from index 0, becomes one handler argument. DownloadComplete's
          // three values therefore fill its three parameters in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A throwable from the handler is logged, printed, shown through processException and
          // reported as false. It does not propagate to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Stops delegation of this event for the unknown name, so later occurrences no longer reach
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Rebuilds the key under which run(CallContext) bound the handler. Given mathd and Click,
   * EventDispatcher.makeFullEventName forms the name that string->symbol turns into mathd$Click.
   * An unbound key yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen. The order of steps is run(), form binding, events, globals, form
   * properties, component creation, property thunks, then Initialize. Each step depends on the
   * ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any registration code calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown, and creation then continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance and binds it under the form symbol before any component is
      // created. Top-level components name Lit0 as their container and find the form through this
      // binding.
      sample = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, newest first, because this list is not reversed.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A tail that is not a Pair raises WrongType instead of ClassCastException. Every queue
          // walk in this method uses the same check.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Component and event names go to the dispatcher as strings. A null part is passed as
        // null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The *the-null-value* entry goes through the same path as any other global.
        // run(CallContext) queues no globals, so it is the only entry bound here.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores the order in which the globals were queued.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            // The queued variable must be a Symbol. Anything else raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, so each global's value is computed once, at creation.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Runs the do-after-creation entries in queued order. For this form that is the single
        // Promise holding the form properties, so they are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the Promise's thunk and caches the result.
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order, so every arrangement is created and bound before
        // the buttons that name it as their container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol. Anything else raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For top-level components, the container comes from the form binding added above. For
          // each button, it is the arrangement created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString, with the container object as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the public field whose name equals the component symbol. For
          // example, symbol mathd fills field mathd.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the new object under its name. Later children, dispatchEvent and the runtime's
          // component lookups all find it there.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // A second pass over the same reversed list. Property thunks run only after every
        // component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks the descriptors with no thunk, Download1 and Notifier1, which skip this
          // step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass calls Initialize on each component, read back from its field, after every
        // property has been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from the field that SlotSet filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in the globals, form-property or component passes is reported, and
        // $define then returns with the remaining passes skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable from $define is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, the symbols foo and bar
   * give the symbol foobar.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Advances past the current element before converting it, so the loop's next step never
        // depends on the conversion's result.
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          // Every argument must be a Symbol. Anything else raises WrongType naming symbol->string.
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended, so this list is in reverse argument order until reverseInPlace
        // below puts it back in order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the restored list, keeping the names in argument order.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is made back into a symbol with string->symbol.
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates every handle before run(CallContext) can pass them on. All
   * handles share one frame that points back to this instance.
   */
  public sample() {
    // Registers this instance with Kawa's module registry before any handle is built.
    ModuleInfo.register(this);
    // The frame's $main gives each handle's body access to this instance.
    sample$frame frame = new sample$frame();
    frame.$main = this;
    // Each handle pairs the shared frame with a selector number of its own and a name. The
    // selector numbers are unique across this constructor, including the static lambda handles.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit224, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit225, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit226, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit228, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit229, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit230, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit231, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit232, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit233, 4097);
    // process-exception is named by a plain string here, while the other helpers use interned
    // symbol literals.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit234, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit235, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // lambda$Fn1 is the only handle given a source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1343099196490073697.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.sample$BackPressed = new ModuleMethod(frame, 18, Lit20, 0);
    this.sample$Initialize = new ModuleMethod(frame, 19, Lit31, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.mathd$Click = new ModuleMethod(frame, 26, Lit69, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.mathv$Click = new ModuleMethod(frame, 29, Lit76, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.AdMob_Banner6$AdLoaded = new ModuleMethod(frame, 32, Lit80, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.scid$Click = new ModuleMethod(frame, 39, Lit97, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.sciv$Click = new ModuleMethod(frame, 42, Lit103, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 45, Lit106, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.engd$Click = new ModuleMethod(frame, 52, Lit122, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.engv$Click = new ModuleMethod(frame, 55, Lit128, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 58, Lit131, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    this.hindid$Click = new ModuleMethod(frame, 65, Lit147, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    this.hindiv$Click = new ModuleMethod(frame, 68, Lit153, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 71, Lit156, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    this.comd$Click = new ModuleMethod(frame, 78, Lit172, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    this.comv$Click = new ModuleMethod(frame, 81, Lit178, 0);
    lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 84, Lit181, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    this.sstd$Click = new ModuleMethod(frame, 91, Lit198, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    this.sstv$Click = new ModuleMethod(frame, 94, Lit204, 0);
    lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 97, Lit207, 0);
    // The one handler handle created for an event that carries arguments. The no-argument handlers
    // all pass 0 as their last constructor argument.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 98, Lit212, 12291);
    lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 100, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 101, Lit218, 0);
    lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 104, Lit221, 0);
  }

  /**
   * The one-argument lookup uses FALSE as its default, so callers in $define get FALSE for an
   * unbound container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the registration body with output suppressed, then lets Kawa's cleanup deal with the
   * outcome and restore the saved consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // While run(CallContext) executes, its REPL-branch writes go to VoidConsumer and are
    // discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(callContext);
      thrown = null;
    } catch (Throwable throwable) {
      thrown = throwable;
    }
    // Receives any throwable caught above, or null on success, together with the consumer saved
    // before the swap.
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }

  /**
   * The type parameter lets a checked throwable leave without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...), although the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
