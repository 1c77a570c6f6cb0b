/*
 * Builds and runs the Home screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * has four navigation buttons, a hidden side-menu arrangement with Home, Feedback, Rate Us and
 * Exit rows, three AdMob components and two activity starters. Setup runs in two stages:
 * run(CallContext) resets state and either adds components live in the REPL or queues component
 * descriptors, event pairs and deferred property blocks into list fields; $define then drains
 * those lists in a fixed order. At run time dispatchEvent turns a component name and event name
 * into a handler bound in the form environment and applies it. Handlers load ads, open other
 * screens, start intents through the activity starters or close the application.
 */
package io.miredex.amankumar99320.Class_X_Exam_Preparations;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the screen, through Form, and as the Runnable whose run() drives setup. Components
 * and handlers are reached by symbol through the form environment and by field name through
 * reflection, so field names, symbols and handler names must stay in step.
 */
public class Home extends Form implements Runnable {
  /**
   * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has returned, so it is null while components are still being queued.
   */
  public static Home Home;
  /**
   * Procedure objects for the anonymous blocks, such as per-component property setters, the
   * deferred screen-property block and the null-value getter. All start null and are filled by the
   * constructor, so run must not be reached before an instance exists.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants assigned once in the static block below. The symbols serve as component names,
   * property names, event names and coercion type names, so each must match the runtime's spelling
   * exactly or the property, component or handler it names will not be found.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;

  /**
   * Debug flag for the form; run(CallContext) always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each stays null until $define creates the component and stores it by
   * reflection in the field whose name equals the component's symbol, so renaming a field without
   * its symbol breaks creation.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public VerticalArrangement Vertical_Arrangement1;
  public Button back;
  public Button book;
  /**
   * Component descriptors, each a four-element list: container symbol, class name, component
   * symbol, and init procedure or FALSE. cons builds it newest first, so $define reverses it to
   * recover the order run queued them in.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs of component symbol and event symbol, collected by run outside the REPL and
   * registered for delegation by $define once the form is bound.
   */
  public LList events$Mnto$Mnregister;
  public Label exit;
  /**
   * Promises queued by run and forced by $define before any component is created. Only the
   * screen-property block is added here, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler. Component
   * creation, dispatchEvent and lookupHandler all read it, so a name must be bound before its
   * first event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values produced by the getters in global$Mnvars$Mnto$Mncreate when $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label ho;
  public Button important;
  public Label mail;
  public Label rate;
  public Button sample;
  /**
   * Procedure wrappers for this form's own methods, each built in the constructor with a selector
   * number and an arity code. The handler wrappers are the values run binds under names such as
   * back$Click for dispatchEvent to find.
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
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod sample$Click;
  public final ModuleMethod important$Click;
  public final ModuleMethod book$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ho$Click;
  public final ModuleMethod mail$Click;
  public final ModuleMethod rate$Click;
  public final ModuleMethod exit$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Runs once when the class loads. Any failure is rethrown unchecked through rethrow$, so a bad
    // constant stops the class from initializing.
    try {
      // readResolve returns the canonical instance for the symbol name, so the symbols built here
      // are the same objects the runtime uses as environment keys and property names.
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names kept as strings. $define passes them to Invoke.make along with the
      // container, so each must name a component class whose constructor takes that container.
      Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit170 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit169 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit168 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit165 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit163 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = IntNum.make(new int[] {-1, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[] {-1, 0});
      Lit156 = IntNum.make(-1017);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1008);
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = IntNum.make(new int[] {-1, 0});
      Lit141 = IntNum.make(3);
      Lit140 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = IntNum.make(new int[] {-1, 0});
      Lit135 = IntNum.make(-1017);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(-1008);
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("mail$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(new int[] {-1, 0});
      Lit113 = IntNum.make(-1017);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = IntNum.make(-1008);
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("ho$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list holding the symbol text. It goes with the single string argument of
      // open another screen, so that argument is coerced as text; the extra string and number only
      // record a position for error reporting.
      Lit101 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/Home.yail",
          700491);
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(new int[] {-1, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ho").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit92 = IntNum.make(1);
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit90 = IntNum.make(-1017);
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit88 = IntNum.make(30);
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1008);
      Lit82 = IntNum.make(16777215);
      Lit81 = IntNum.make(2);
      Lit80 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit74 = IntNum.make(-1030);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = IntNum.make(-1070);
      Lit69 = IntNum.make(new int[] {-16537101, 0});
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit62 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit60 = (SimpleSymbol) new SimpleSymbol("book$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/Home.yail",
          364774);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = IntNum.make(-1020);
      Lit56 = IntNum.make(new int[] {-71109, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("book").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("important$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/Home.yail",
          295141);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(-1020);
      Lit49 = IntNum.make(new int[] {-11751600, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("important").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("sample$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/Home.yail",
          225512);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = IntNum.make(-1020);
      Lit42 = IntNum.make(23);
      Lit41 = IntNum.make(new int[] {-12627531, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("sample").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit36 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/Home.yail",
          155878);
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-1020);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = IntNum.make(25);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit27 = IntNum.make(new int[] {-834762, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Type list naming one component argument. It matches the single Vertical_Arrangement1
      // argument that Home$Initialize passes to SideMenu.
      Lit17 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1531121580749_0.6865121363660688-0/youngandroidproject/../src/io/miredex/exampleuser/Class_X_Exam_Preparations/Home.yail",
          86120);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("SideMenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = IntNum.make(new int[] {-16537101, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(22);
      Lit5 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable $define binds; its value comes from calling lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared$) {
      // Turns a failure during constant setup into an unchecked throw. rethrow$ never returns, so
      // the throw keyword only satisfies Java's flow rules.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets all form state and records what the screen contains. Outside the REPL nothing is built
   * here: each component is queued, each handler bound and each event queued, and $define builds
   * them afterwards. In the REPL, where runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
   * components are added to the current form at once and each result is written to the caller's
   * consumer. Queue order matters, because $define creates components in this order and looks up
   * each container by symbol.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the symbol Home.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the symbol Home gives the environment name "Home-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define has finished run and sets it to the instance.
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // Starting every queue empty means a second run does not build on entries left by an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Class_X_Exam_Preparations", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Class X Exam Preparations", Lit4), $result);
    } else {
      // Screen properties cannot be set before the form exists, so the block is wrapped in a
      // Promise. $define forces it after global variables are bound and before components are
      // created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Home$BackPressed, the full event name that lookupHandler builds
      // from "Home" and "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit13, Home$BackPressed);
    } else {
      addToFormEnvironment(Lit13, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      // Queued as the pair (Home . BackPressed); $define registers it for delegation after binding
      // the form.
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Home$Initialize);
    } else {
      addToFormEnvironment(Lit22, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Each component field is cleared before its component is queued, so it stays null until
    // $define stores the created object.
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 as container means the button sits directly on the form. In the REPL the component is
      // created now and the returned value goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      // Outside the REPL this queues the descriptor (Home, Button class name, back, init
      // procedure). The container symbol Home resolves later because $define binds it before
      // creating components.
      addToComponents(Lit0, Lit35, Lit25, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, back$Click);
    } else {
      addToFormEnvironment(Lit37, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit25, Lit38);
    }
    sample = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit40, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, sample$Click);
    } else {
      addToFormEnvironment(Lit46, sample$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sample", "Click");
    } else {
      addToEvents(Lit40, Lit38);
    }
    important = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit48, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, important$Click);
    } else {
      addToFormEnvironment(Lit53, important$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "important", "Click");
    } else {
      addToEvents(Lit48, Lit38);
    }
    book = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit55, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, book$Click);
    } else {
      addToFormEnvironment(Lit60, book$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book", "Click");
    } else {
      addToEvents(Lit55, Lit38);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit18, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit18, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit66, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit67);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit16, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit16, lambda$Fn14);
    }
    // Image1's container is Vertical_Arrangement1, queued just above. A child must always be
    // queued after its container, because $define looks up the container in the form environment
    // when it creates the child.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit16, Lit77, Lit73, lambda$Fn16);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit78, Lit79, lambda$Fn17), $result);
    } else {
      addToComponents(Lit16, Lit84, Lit79, lambda$Fn18);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and ho sit inside Horizontal_Arrangement1 rather than directly inside
      // Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit79, Lit95, Lit86, lambda$Fn20);
    }
    ho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit97, lambda$Fn21), $result);
    } else {
      addToComponents(Lit79, Lit100, Lit97, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, ho$Click);
    } else {
      addToFormEnvironment(Lit102, ho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ho", "Click");
    } else {
      addToEvents(Lit97, Lit38);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init procedure tells $define to skip the property step for Space1;
      // Space2 and Space3 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit103, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit16, Lit105, Lit104, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit106, Lit107, lambda$Fn23), $result);
    } else {
      addToComponents(Lit16, Lit110, Lit107, lambda$Fn24);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit107, Lit115, Lit112, lambda$Fn26);
    }
    mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit116, Lit117, lambda$Fn27), $result);
    } else {
      addToComponents(Lit107, Lit119, Lit117, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, mail$Click);
    } else {
      addToFormEnvironment(Lit124, mail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mail", "Click");
    } else {
      addToEvents(Lit117, Lit38);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit125, Lit126, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit16, Lit127, Lit126, Boolean.FALSE);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit128, Lit129, lambda$Fn29), $result);
    } else {
      addToComponents(Lit16, Lit132, Lit129, lambda$Fn30);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit133, Lit134, lambda$Fn31), $result);
    } else {
      addToComponents(Lit129, Lit137, Lit134, lambda$Fn32);
    }
    rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit138, Lit139, lambda$Fn33), $result);
    } else {
      addToComponents(Lit129, Lit143, Lit139, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, rate$Click);
    } else {
      addToFormEnvironment(Lit145, rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      addToEvents(Lit139, Lit38);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit146, Lit147, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit16, Lit148, Lit147, Boolean.FALSE);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit149, Lit150, lambda$Fn35), $result);
    } else {
      addToComponents(Lit16, Lit153, Lit150, lambda$Fn36);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, lambda$Fn37), $result);
    } else {
      addToComponents(Lit150, Lit158, Lit155, lambda$Fn38);
    }
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit159, Lit160, lambda$Fn39), $result);
    } else {
      addToComponents(Lit150, Lit162, Lit160, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, exit$Click);
    } else {
      addToFormEnvironment(Lit163, exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(Lit160, Lit38);
    }
    // Placed on the form itself. Its AdLoaded handler is bound next, which is how ads loaded by
    // Home$Initialize and the button handlers end up shown.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit20, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit20, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit168, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit67);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit21, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit21, lambda$Fn44);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit144, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit144, lambda$Fn46);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter2 gets no init procedure; mail$Click sets its Action and DataUri each time
      // before starting it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit120, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same six screen properties as the REPL branch of run(CallContext): AppName, MinSdk
   * 22, PrimaryColor, portrait orientation, Fixed sizing and Title. Strings are coerced as text
   * and numbers as number; the result of the last call is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Class_X_Exam_Preparations", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Class X Exam Preparations", Lit4);
  }

  /**
   * Handles BackPressed by closing the application through the same primitive exit$Click uses, so
   * leaving this screen with the back button ends the app.
   */
  public Object Home$BackPressed() throws Throwable {
    // Every handler calls setThisForm first, so that the runtime resolves component names such as
    // AdMob_Banner1 against this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Handles the screen's Initialize event. It installs the side menu and then starts loading all
   * three ads.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    // SideMenu receives the Vertical_Arrangement1 object itself, looked up by symbol, and Lit17
    // coerces it as a component. That arrangement is created with Visible FALSE by its init block.
    runtime.callComponentMethod(Lit0, Lit15, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16)), Lit17);
    // LoadAd is called on the banner, the interstitial and the rewarded video in turn. The banner
    // becomes visible and the interstitial is shown only when their AdLoaded handlers run.
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Sets back's BackgroundColor, FontSize 25, Height, Width and Text, each coerced as number or
   * text; lambda5 has the same body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, "Class X - Previous Exam Questions", Lit4);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, "Class X - Previous Exam Questions", Lit4);
  }

  /**
   * Starts loading a new interstitial and rewarded video, then opens the screen named "back". The
   * interstitial is shown later, by AdMob_Interstitial1$AdLoaded, once it reports AdLoaded.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    // Lit36 types the single screen-name argument as text; the last string is the primitive's name
    // used in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("back"), Lit36, "open another screen");
  }

  /**
   * Sets sample's properties; it uses FontSize 23, where back, important and book use 25. lambda7
   * has the same body.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "Class X - Sample Paper", Lit4);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "Class X - Sample Paper", Lit4);
  }

  /**
   * Follows the back$Click pattern but opens the screen named "sample".
   */
  public Object sample$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sample"), Lit45, "open another screen");
  }

  /**
   * Sets important's BackgroundColor, FontSize 25, Height, Width and its "Important Questions"
   * text; lambda9 has the same body.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "Important Questions", Lit4);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "Important Questions", Lit4);
  }

  /**
   * Loads both full-screen ads like the other button handlers, then opens the screen named "imp",
   * a name that differs from the button's.
   */
  public Object important$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), Lit52, "open another screen");
  }

  /**
   * Sets book's BackgroundColor, FontSize 25, Height, Width and Text; lambda11 has the same body.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, "Download NCERT Books", Lit4);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, "Download NCERT Books", Lit4);
  }

  /**
   * Loads both full-screen ads, then opens the screen named "book".
   */
  public Object book$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), Lit59, "open another screen");
  }

  /**
   * Sets only the banner's AdUnitId property, coerced as text; lambda13 has the same body.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit62, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit62, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Makes the banner visible once it reports AdLoaded; the value is coerced as boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit64, Boolean.TRUE, Lit65);
  }

  /**
   * Configures Vertical_Arrangement1 with BackgroundColor, Height, Width and Visible FALSE, so it
   * is hidden when created; Home$Initialize then passes it to SideMenu. lambda15 has the same
   * body.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Boolean.FALSE, Lit65);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, Boolean.FALSE, Lit65);
  }

  /**
   * Sets Image1's Height and Width, shows the "ad.jpg" asset and scales it to fit; lambda17 has
   * the same body.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "ad.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit65);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "ad.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit65);
  }

  /**
   * Sets AlignVertical 2, BackgroundColor, Height and Width on Horizontal_Arrangement1. The blocks
   * for Horizontal_Arrangement2, 3 and 4 set the same four properties to equal values.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit7);
  }

  /**
   * Label1 shows the text "home" in bold at size 30, in the imported font file
   * MaterialIcons-Regular.ttf, with TextAlignment 1 and its own Width and TextColor. Label2 and
   * Label3 follow this layout without FontBold; Label4 keeps FontBold.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "home", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Lit94, Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "home", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Lit94, Lit7);
  }

  /**
   * Makes ho clickable, so it can raise the Click event handled by ho$Click, and sets FontSize 25,
   * the text "Home" and TextColor.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Lit99, Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Lit99, Lit7);
  }

  /**
   * Opens the screen named "Home", the same name as this form. Unlike the four button handlers, it
   * loads no ads.
   */
  public Object ho$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit101, "open another screen");
  }

  /**
   * Horizontal_Arrangement2 gets the same four values as Horizontal_Arrangement1; lambda25 has the
   * same body.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit7);
  }

  /**
   * Label2 shows "contact_mail" in the imported font at size 30 with TextAlignment 1, without
   * FontBold.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, "contact_mail", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit93, Lit114, Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, "contact_mail", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit93, Lit114, Lit7);
  }

  /**
   * Makes mail a clickable label with FontSize 25, the text "Feedback" and TextColor; lambda29 has
   * the same body.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, "Feedback", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit118, Lit7);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit34, "Feedback", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit118, Lit7);
  }

  /**
   * Starts an email view through Activity_Starter2, the starter that gets no properties when
   * created.
   */
  public Object mail$Click() {
    runtime.setThisForm();
    // Action and DataUri must both be set before StartActivity, which launches with the starter's
    // current settings; this handler is the only place that sets them on Activity_Starter2.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, "mailto:feedback@mail.example", Lit4);
    return runtime.callComponentMethod(Lit120, Lit123, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement3 gets the same four values as Horizontal_Arrangement1; lambda31 has the
   * same body.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit131, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit7);
  }

  /**
   * Label3 shows "star_rate" in the imported font at size 30 with TextAlignment 1, without
   * FontBold.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, "star_rate", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit136, Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, "star_rate", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit136, Lit7);
  }

  /**
   * rate is clickable with FontSize 25, FontTypeface 3, Height and Width both set from Lit33, the
   * text "Rate Us" and TextColor; lambda35 has the same body.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, "Rate Us", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Lit142, Lit7);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit34, "Rate Us", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Lit142, Lit7);
  }

  /**
   * Opens the app's store page through Activity_Starter1. Both properties are written again on
   * every click, right before StartActivity, so the launch uses exactly these two values whatever
   * was set at creation.
   */
  public Object rate$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit144, Lit121, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit122, "https://play.google.com/store/apps/details?id=com.example.classx", Lit4);
    return runtime.callComponentMethod(Lit144, Lit123, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement4 gets the same four values as Horizontal_Arrangement1; lambda37 has the
   * same body.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit152, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit152, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit33, Lit7);
  }

  /**
   * Label4 shows "close" in bold in the imported font at size 30, with TextAlignment 1.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, "close", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Lit157, Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit89, "MaterialIcons-Regular.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, "close", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit91, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Lit157, Lit7);
  }

  /**
   * Makes exit a clickable label with FontSize 25, the text "Exit" and TextColor; lambda41 has the
   * same body.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, "Exit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit161, Lit7);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit98, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit34, "Exit", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit161, Lit7);
  }

  /**
   * Closes the application, the same action Home$BackPressed takes.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the interstitial's ad unit through the symbol AdUnitID, spelled with a capital D. The
   * banner and rewarded video use AdUnitId, and each property name must match its own component's
   * spelling.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit165, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit165, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Shows the interstitial as soon as it reports AdLoaded, so each load started by Home$Initialize
   * or a button handler is followed by showing the ad.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit167, LList.Empty, LList.Empty);
  }

  /**
   * Sets the rewarded video's AdUnitId, coerced as text; lambda45 has the same body.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit62, "ADMOB_REWARDED_AD_UNIT_ID", Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit62, "ADMOB_REWARDED_AD_UNIT_ID", Lit4);
  }

  /**
   * Gives Activity_Starter1 its creation-time Action and DataUri; rate$Click sets both again
   * before each launch.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit121, "andriod.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit122, "https://play.google.com/store/apps/details?id=com.example.classx", Lit4);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit121, "andriod.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit122, "https://play.google.com/store/apps/details?id=com.example.classx", Lit4);
  }

  /**
   * The body is empty, so the message strings callers format for it are discarded.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * put replaces any earlier binding of the same symbol, so binding a handler name again swaps the
   * handler dispatchEvent will find.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns the default when the symbol is unbound or run has not yet created the environment.
   * Example: an unbound symbol with default FALSE yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound($symbol)) ? form$Mnenvironment.get($symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment; binding a symbol again
   * replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a dotted pair (component . event), so the list runs newest first.
   */
  public void addToEvents(Object $componentName, Object $eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
  }

  /**
   * Example: the back call in run prepends (Home, Button class name, back, init procedure).
   * Because $define reverses the list, the first descriptor queued is the first one created.
   */
  public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (symbol getter); $define calls the getter with no arguments and
   * binds its result under the symbol.
   */
  public void addToGlobalVars(Object $var, Object $getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $getter), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the block; $define reverses the list before forcing, so blocks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object $codeblock) {
    form$Mndo$Mnafter$Mncreation = lists.cons($codeblock, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error passes null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Reports an exception to the user through a runtime error alert.
   */
  public void processException(Object $exception) {
    try {
      // Fetches the exception's getMessage member through GetNamedPart and calls it. This works
      // for any object that has getMessage and yields the message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; "End Application" is the label of its button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles each event delegated to this form. It returns true only when the component name is
   * bound to the very object that raised the event and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols because the form environment is keyed by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean result;
    // A name not bound here belongs to no component of this form. Delegation for that name and
    // event is removed, so later events of that kind no longer reach this method.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name makes the event unhandled,
      // and unlike the unbound case it stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: "back" and "Click" find the back$Click wrapper that run bound. With no handler
        // bound the lookup yields FALSE, applying it throws, and the catch below reports the
        // failure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list spread as the handler's parameters. Every
          // handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // A failing handler is logged, printed and shown to the user through processException,
          // and the event is reported as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Combines component and event names with EventDispatcher.makeFullEventName and looks the result
   * up, so an event without a handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run queued. After run, the form is bound as Home, events are
   * registered, global variables bound and deferred blocks forced. The component list is then
   * walked three times: create every object, set every object's properties, then call every
   * object's Initialize. Separate passes mean every component exists before any properties are
   * set, and no Initialize runs before all properties are in place.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, since the queued procedures and symbols are
      // applied through Kawa's Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown as an alert, but $define continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Binds the form under Home, the container symbol of every top-level descriptor. Without
      // this binding those containers would resolve to FALSE.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Each element is a (component . event) pair; both halves are converted to strings before
      // registration.
      while (events != LList.Empty) {
        Pair eventsPair = (Pair) events;
        Object eventInfo = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventsPair.getCdr();
      }
      try {
        // Nothing else calls addToGlobalVars here, so this null-value variable is the only global
        // the loop below binds.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalVarsPair = (Pair) globalVars;
          Object varval = globalVarsPair.getCar();
          Object var = lists.car.apply1(varval);
          Object val$Mnthunk = lists.cadr.apply1(varval);
          // Calls each getter now and binds its result; the variable name must be a Symbol or the
          // cast fails.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVars = globalVarsPair.getCdr();
        }
        // Forces the deferred blocks in the order they were queued, so the screen properties are
        // set before any component is created.
        Object formDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreation != LList.Empty) {
          Pair formDoAfterCreationPair = (Pair) formDoAfterCreation;
          misc.force(formDoAfterCreationPair.getCar());
          formDoAfterCreation = formDoAfterCreationPair.getCdr();
        }
        // Reversed once and reused by the three passes below, so all passes walk components in
        // queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentsPair = (Pair) components;
          Object componentInfo = componentsPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop; otherwise the lookup yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string, passing the container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field with the component's name, for example the field back.
          // Binding the symbol as well lets later children and dispatchEvent find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          components = componentsPair.getCdr();
        }
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentsPair = (Pair) components;
          Object componentInfo = componentsPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property block, namely Space1, Space2, Space3 and
          // Activity_Starter2.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          components = componentsPair.getCdr();
        }
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentsPair = (Pair) components;
          Object componentInfo = componentsPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // Reads each object back from its field and initializes it, only after every component
          // has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          components = componentsPair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during these steps is shown as an alert and skips the remaining
        // steps; other throwables go through rethrow$ below.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all given symbols into one symbol; for example, symbols ab and cd give
   * abcd.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are gathered in reverse while walking, and reverseInPlace restores their order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the procedure wrappers the rest of the class binds and applies.
   */
  public Home() {
    ModuleInfo.register(this);
    // The frame runs the body chosen by each wrapper's selector number; $main points it back at
    // this instance, so those bodies act on this form's fields.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit175, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit176, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit180, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit181, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit182, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit183, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit184, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit185, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit186, 8194);
    // Every wrapper gets its own selector number; reusing one would make the frame run the wrong
    // body.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1343099196490073697.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Home$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
    Home$Initialize = new ModuleMethod(frame, 19, Lit22, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    back$Click = new ModuleMethod(frame, 22, Lit37, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    sample$Click = new ModuleMethod(frame, 25, Lit46, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    important$Click = new ModuleMethod(frame, 28, Lit53, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    book$Click = new ModuleMethod(frame, 31, Lit60, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit66, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    ho$Click = new ModuleMethod(frame, 45, Lit102, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    mail$Click = new ModuleMethod(frame, 52, Lit124, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    rate$Click = new ModuleMethod(frame, 59, Lit145, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    exit$Click = new ModuleMethod(frame, 66, Lit163, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 69, Lit168, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * Defaults to FALSE. Because a component object never equals FALSE, dispatchEvent treats an
   * unbound name the same as a mismatched object.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs run(CallContext) under Kawa's call context.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With the consumer swapped, the $result used in run(CallContext) is VoidConsumer.instance, so
    // values written there in the REPL are dropped when setup starts here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes the saved consumer and any failure from run(context) on to ModuleBody.runCleanup
    // instead of throwing the failure here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable as it is, checked or not. The type parameter lets callers skip
   * declaring it, and the RuntimeException return type lets them write throw rethrow$(e) to end a
   * code path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
