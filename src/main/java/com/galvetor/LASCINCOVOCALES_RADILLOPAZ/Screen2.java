/*
 * Builds a screen from declarations made in run(CallContext). Inside the REPL, each component,
 * handler and global goes straight to the live form. Otherwise they are queued on lists that
 * $define replays in a fixed order: environments, events, screen properties, components, globals,
 * component properties, then Initialize. Components are queued as (container, type, name, property
 * thunk), events as (component . event) pairs, and globals as (name, value thunk) pairs. At run
 * time dispatchEvent finds a handler in form$Mnenvironment under component$event and applies it to
 * the event's arguments. The handlers stop a touched sprite, bounce sprites off edges, start and
 * stop Player1, reset the sprites through p$iniciar, return to Screen1, and load ads once from
 * Clock1's timer.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * Screen2: ten letter sprites bounce around Canvas1; touching a sprite stops it and RESET (or
 * Initialize) calls p$iniciar, which puts every sprite back at its start and sets its Speed to
 * g$velocidad.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Value thunk for *the-null-value*. $define queues it as the last global, so it is bound after
   * p$iniciar and g$velocidad.
   */
  static ModuleMethod nullValueThunk;
  public static Screen2 Screen2;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define before any
   * component is created.
   */
  static ModuleMethod screenPropertiesThunk;
  /**
   * Two procedure objects carry the name p$iniciar. The REPL branch binds the first directly as
   * the global. The non-REPL branch binds whatever iniciarValueThunk returns, which is the second.
   */
  static ModuleMethod iniciarReplProcedure;
  static ModuleMethod iniciarProcedure;
  static ModuleMethod iniciarValueThunk;
  static ModuleMethod velocidadValueThunk;
  /**
   * Each component has a pair of thunks. The Repl one is handed to addComponentWithinRepl. The
   * other is stored as the fourth element of the component's descriptor and applied by $define
   * after every component exists, to set its designer properties.
   */
  static ModuleMethod adMobBanner1ReplThunk, adMobBanner1Thunk;
  static ModuleMethod label1ReplThunk, label1Thunk;
  static ModuleMethod label2ReplThunk, label2Thunk;
  static ModuleMethod label3ReplThunk, label3Thunk;
  static ModuleMethod label4ReplThunk, label4Thunk;
  static ModuleMethod label5ReplThunk, label5Thunk;
  static ModuleMethod canvas1ReplThunk, canvas1Thunk;
  static ModuleMethod imageSprite1AReplThunk, imageSprite1AThunk;
  static ModuleMethod imageSpriteEReplThunk, imageSpriteEThunk;
  static ModuleMethod imageSpriteIReplThunk, imageSpriteIThunk;
  static ModuleMethod imageSpriteOReplThunk, imageSpriteOThunk;
  static ModuleMethod imageSpriteUReplThunk, imageSpriteUThunk;
  static ModuleMethod imageSpriteEeReplThunk, imageSpriteEeThunk;
  static ModuleMethod imageSpriteOoReplThunk, imageSpriteOoThunk;
  static ModuleMethod imageSprite1AaReplThunk, imageSprite1AaThunk;
  static ModuleMethod imageSpriteUuReplThunk, imageSpriteUuThunk;
  static ModuleMethod imageSpriteIiReplThunk, imageSpriteIiThunk;
  static ModuleMethod label6ReplThunk, label6Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk, horizontalArrangement1Thunk;
  static ModuleMethod ponerAudioReplThunk, ponerAudioThunk;
  static ModuleMethod pararAudioReplThunk, pararAudioThunk;
  static ModuleMethod resetReplThunk, resetThunk;
  static ModuleMethod label7ReplThunk, label7Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk, horizontalArrangement2Thunk;
  static ModuleMethod portada1ReplThunk, portada1Thunk;
  static ModuleMethod player1ReplThunk, player1Thunk;
  static ModuleMethod adMobInterstitial1ReplThunk, adMobInterstitial1Thunk;
  static ModuleMethod clock1ReplThunk, clock1Thunk;
  /**
   * Every symbol is built through symbol(), so a name looked up later with misc.string$To$Symbol,
   * as dispatchEvent does, finds the same object used as a key here.
   */
  static final SimpleSymbol lookupHandlerSymbol, dispatchGenericEventSymbol, dispatchEventSymbol,
      sendErrorSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol,
      addToComponentsSymbol, addToEventsSymbol, addToGlobalVarEnvironmentSymbol,
      isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol,
      androidLogFormSymbol, getSimpleNameSymbol, screen2Symbol, getMessageSymbol, nullValueSymbol,
      actionBarSymbol, appNameSymbol, backgroundColorSymbol, screenOrientationSymbol,
      scrollableSymbol, showListsAsJsonSymbol, titleSymbol, booleanTypeSymbol, numberTypeSymbol,
      textTypeSymbol, iniciarSymbol, velocidadSymbol, initializeSymbol, screen2InitializeSymbol,
      adUnitIdSymbol, testModeSymbol, heightSymbol, widthSymbol, textAlignmentSymbol,
      headingSymbol, pictureSymbol, xSymbol, ySymbol, speedSymbol, bounceSymbol, touchDownSymbol,
      edgeReachedSymbol, alignVerticalSymbol, fontBoldSymbol, fontItalicSymbol, fontTypefaceSymbol,
      shapeSymbol, textSymbol, textColorSymbol, clickSymbol, startSymbol, stopSymbol, sourceSymbol,
      timerIntervalSymbol, timerSymbol, timerEnabledSymbol, loadAdSymbol, adMobBanner1Symbol,
      label1Symbol, label2Symbol, label3Symbol, label4Symbol, label5Symbol, canvas1Symbol,
      imageSprite1ASymbol, imageSprite1ATouchDownSymbol, imageSprite1AEdgeReachedSymbol,
      imageSpriteESymbol, imageSpriteETouchDownSymbol, imageSpriteEEdgeReachedSymbol,
      imageSpriteISymbol, imageSpriteITouchDownSymbol, imageSpriteIEdgeReachedSymbol,
      imageSpriteOSymbol, imageSpriteOEdgeReachedSymbol, imageSpriteOTouchDownSymbol,
      imageSpriteUSymbol, imageSpriteUTouchDownSymbol, imageSpriteUEdgeReachedSymbol,
      imageSpriteEeSymbol, imageSpriteEeEdgeReachedSymbol, imageSpriteEeTouchDownSymbol,
      imageSpriteOoSymbol, imageSpriteOoTouchDownSymbol, imageSpriteOoEdgeReachedSymbol,
      imageSprite1AaSymbol, imageSprite1AaEdgeReachedSymbol, imageSprite1AaTouchDownSymbol,
      imageSpriteUuSymbol, imageSpriteUuTouchDownSymbol, imageSpriteUuEdgeReachedSymbol,
      imageSpriteIiSymbol, imageSpriteIiTouchDownSymbol, imageSpriteIiEdgeReachedSymbol,
      label6Symbol, horizontalArrangement1Symbol, ponerAudioSymbol, ponerAudioClickSymbol,
      pararAudioSymbol, pararAudioClickSymbol, resetSymbol, resetClickSymbol, label7Symbol,
      horizontalArrangement2Symbol, portada1Symbol, portada1ClickSymbol, player1Symbol,
      adMobInterstitial1Symbol, clock1Symbol, clock1TimerSymbol;
  /**
   * Fully qualified class names as strings. $define passes each to Invoke.make together with the
   * container, which constructs the component of that class.
   */
  static final FString adMobBannerType, labelType, canvasType, imageSpriteType,
      horizontalArrangementType, buttonType, playerType, adMobInterstitialType, clockType;
  /**
   * Integer constants shared by the property setters: positions, headings, sizes and colours.
   * Several names stand for the same number in different roles; int10, for example, is both a
   * label height and a sprite X.
   */
  static final IntNum int0, int1, integerTwo, shapeValue, velocidadValue, int10, int20, int70,
      int130, int150, int190, int250, canvasHeightValue, fillParentWidthValue, timerIntervalValue,
      arrangementBackgroundValue, heading30, heading45, heading60, heading120, heading135,
      heading210, heading225, heading240, heading300, heading315, screenBackgroundValue,
      whiteColorValue, ponerAudioBackgroundValue, ponerAudioTextColorValue,
      pararAudioBackgroundValue, resetBackgroundValue, portada1BackgroundValue;
  /**
   * Argument-type list for the open-screen call in portada_1$Click: a single text argument, with a
   * source position attached.
   */
  static final PairWithPosition openAnotherScreenLocation;
  /**
   * Set to FALSE by run(CallContext) on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button PONERaudio, PARAR_AUDIO, RESET, portada_1;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2;
  public ImageSprite Image_Sprite1_A, Image_Sprite_E, Image_Sprite_I, Image_Sprite_O,
      Image_Sprite_U, Image_Sprite_Ee, Image_Sprite_Oo, Image_Sprite1Aa, Image_Sprite_Uu,
      Image_Sprite_Ii;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7;
  public Player Player1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * The four queue lists are filled by the addTo... methods, each consing onto the front. They
   * therefore hold the reverse of declaration order until $define reverses them. Each is reset to
   * empty at the start of run(CallContext).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Unlike the other queues, $define walks this one without reversing it, so events are registered
   * newest-first. The Clock1 Timer event is registered before the Screen2 Initialize event.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and component$event names to handler ModuleMethods.
   * It is null until run(CallContext) makes it. lookupInFormEnvironment tolerates that, but
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's globals outside the REPL: p$iniciar, g$velocidad and *the-null-value*, each
   * bound to the result of applying its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure views of this form's methods, created in the constructor. The runtime stores and
   * applies these, not the Java methods directly.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Image_Sprite1_A$TouchDown, Image_Sprite1_A$EdgeReached;
  public final ModuleMethod Image_Sprite_E$TouchDown, Image_Sprite_E$EdgeReached;
  public final ModuleMethod Image_Sprite_I$TouchDown, Image_Sprite_I$EdgeReached;
  public final ModuleMethod Image_Sprite_O$EdgeReached, Image_Sprite_O$TouchDown;
  public final ModuleMethod Image_Sprite_U$TouchDown, Image_Sprite_U$EdgeReached;
  public final ModuleMethod Image_Sprite_Ee$EdgeReached, Image_Sprite_Ee$TouchDown;
  public final ModuleMethod Image_Sprite_Oo$TouchDown, Image_Sprite_Oo$EdgeReached;
  public final ModuleMethod Image_Sprite1Aa$EdgeReached, Image_Sprite1Aa$TouchDown;
  public final ModuleMethod Image_Sprite_Uu$TouchDown, Image_Sprite_Uu$EdgeReached;
  public final ModuleMethod Image_Sprite_Ii$TouchDown, Image_Sprite_Ii$EdgeReached;
  public final ModuleMethod PONERaudio$Click;
  public final ModuleMethod PARAR_AUDIO$Click;
  public final ModuleMethod RESET$Click;
  public final ModuleMethod portada_1$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building the constants is rethrown unchecked. Class initialization then
    // fails instead of leaving a later constant null.
    try {
      lookupHandlerSymbol = symbol("lookup-handler");
      dispatchGenericEventSymbol = symbol("dispatchGenericEvent");
      dispatchEventSymbol = symbol("dispatchEvent");
      sendErrorSymbol = symbol("send-error");
      addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = symbol("add-to-global-vars");
      addToComponentsSymbol = symbol("add-to-components");
      addToEventsSymbol = symbol("add-to-events");
      addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
      addToFormEnvironmentSymbol = symbol("add-to-form-environment");
      androidLogFormSymbol = symbol("android-log-form");
      getSimpleNameSymbol = symbol("get-simple-name");
      screen2Symbol = symbol("Screen2");
      getMessageSymbol = symbol("getMessage");
      nullValueSymbol = symbol("*the-null-value*");
      actionBarSymbol = symbol("ActionBar");
      appNameSymbol = symbol("AppName");
      backgroundColorSymbol = symbol("BackgroundColor");
      screenOrientationSymbol = symbol("ScreenOrientation");
      scrollableSymbol = symbol("Scrollable");
      showListsAsJsonSymbol = symbol("ShowListsAsJson");
      titleSymbol = symbol("Title");
      booleanTypeSymbol = symbol("boolean");
      numberTypeSymbol = symbol("number");
      textTypeSymbol = symbol("text");
      iniciarSymbol = symbol("p$iniciar");
      velocidadSymbol = symbol("g$velocidad");
      initializeSymbol = symbol("Initialize");
      screen2InitializeSymbol = symbol("Screen2$Initialize");
      adUnitIdSymbol = symbol("AdUnitID");
      testModeSymbol = symbol("TestMode");
      heightSymbol = symbol("Height");
      widthSymbol = symbol("Width");
      textAlignmentSymbol = symbol("TextAlignment");
      headingSymbol = symbol("Heading");
      pictureSymbol = symbol("Picture");
      xSymbol = symbol("X");
      ySymbol = symbol("Y");
      speedSymbol = symbol("Speed");
      bounceSymbol = symbol("Bounce");
      touchDownSymbol = symbol("TouchDown");
      edgeReachedSymbol = symbol("EdgeReached");
      alignVerticalSymbol = symbol("AlignVertical");
      fontBoldSymbol = symbol("FontBold");
      fontItalicSymbol = symbol("FontItalic");
      fontTypefaceSymbol = symbol("FontTypeface");
      shapeSymbol = symbol("Shape");
      textSymbol = symbol("Text");
      textColorSymbol = symbol("TextColor");
      clickSymbol = symbol("Click");
      startSymbol = symbol("Start");
      stopSymbol = symbol("Stop");
      sourceSymbol = symbol("Source");
      timerIntervalSymbol = symbol("TimerInterval");
      timerSymbol = symbol("Timer");
      timerEnabledSymbol = symbol("TimerEnabled");
      loadAdSymbol = symbol("LoadAd");
      adMobBanner1Symbol = symbol("AdMob_Banner1");
      label1Symbol = symbol("Label1");
      label2Symbol = symbol("Label2");
      label3Symbol = symbol("Label3");
      label4Symbol = symbol("Label4");
      label5Symbol = symbol("Label5");
      canvas1Symbol = symbol("Canvas1");
      imageSprite1ASymbol = symbol("Image_Sprite1_A");
      imageSprite1ATouchDownSymbol = symbol("Image_Sprite1_A$TouchDown");
      imageSprite1AEdgeReachedSymbol = symbol("Image_Sprite1_A$EdgeReached");
      imageSpriteESymbol = symbol("Image_Sprite_E");
      imageSpriteETouchDownSymbol = symbol("Image_Sprite_E$TouchDown");
      imageSpriteEEdgeReachedSymbol = symbol("Image_Sprite_E$EdgeReached");
      imageSpriteISymbol = symbol("Image_Sprite_I");
      imageSpriteITouchDownSymbol = symbol("Image_Sprite_I$TouchDown");
      imageSpriteIEdgeReachedSymbol = symbol("Image_Sprite_I$EdgeReached");
      imageSpriteOSymbol = symbol("Image_Sprite_O");
      imageSpriteOEdgeReachedSymbol = symbol("Image_Sprite_O$EdgeReached");
      imageSpriteOTouchDownSymbol = symbol("Image_Sprite_O$TouchDown");
      imageSpriteUSymbol = symbol("Image_Sprite_U");
      imageSpriteUTouchDownSymbol = symbol("Image_Sprite_U$TouchDown");
      imageSpriteUEdgeReachedSymbol = symbol("Image_Sprite_U$EdgeReached");
      imageSpriteEeSymbol = symbol("Image_Sprite_Ee");
      imageSpriteEeEdgeReachedSymbol = symbol("Image_Sprite_Ee$EdgeReached");
      imageSpriteEeTouchDownSymbol = symbol("Image_Sprite_Ee$TouchDown");
      imageSpriteOoSymbol = symbol("Image_Sprite_Oo");
      imageSpriteOoTouchDownSymbol = symbol("Image_Sprite_Oo$TouchDown");
      imageSpriteOoEdgeReachedSymbol = symbol("Image_Sprite_Oo$EdgeReached");
      imageSprite1AaSymbol = symbol("Image_Sprite1Aa");
      imageSprite1AaEdgeReachedSymbol = symbol("Image_Sprite1Aa$EdgeReached");
      imageSprite1AaTouchDownSymbol = symbol("Image_Sprite1Aa$TouchDown");
      imageSpriteUuSymbol = symbol("Image_Sprite_Uu");
      imageSpriteUuTouchDownSymbol = symbol("Image_Sprite_Uu$TouchDown");
      imageSpriteUuEdgeReachedSymbol = symbol("Image_Sprite_Uu$EdgeReached");
      imageSpriteIiSymbol = symbol("Image_Sprite_Ii");
      imageSpriteIiTouchDownSymbol = symbol("Image_Sprite_Ii$TouchDown");
      imageSpriteIiEdgeReachedSymbol = symbol("Image_Sprite_Ii$EdgeReached");
      label6Symbol = symbol("Label6");
      horizontalArrangement1Symbol = symbol("Horizontal_Arrangement1");
      ponerAudioSymbol = symbol("PONERaudio");
      ponerAudioClickSymbol = symbol("PONERaudio$Click");
      pararAudioSymbol = symbol("PARAR_AUDIO");
      pararAudioClickSymbol = symbol("PARAR_AUDIO$Click");
      resetSymbol = symbol("RESET");
      resetClickSymbol = symbol("RESET$Click");
      label7Symbol = symbol("Label7");
      horizontalArrangement2Symbol = symbol("Horizontal_Arrangement2");
      portada1Symbol = symbol("portada_1");
      portada1ClickSymbol = symbol("portada_1$Click");
      player1Symbol = symbol("Player1");
      adMobInterstitial1Symbol = symbol("AdMob_Interstitial1");
      clock1Symbol = symbol("Clock1");
      clock1TimerSymbol = symbol("Clock1$Timer");
      // The type strings must name real component classes. Invoke.make resolves them only when
      // $define creates the components.
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      imageSpriteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      int0 = IntNum.make(0);
      int1 = IntNum.make(1);
      integerTwo = IntNum.make(2);
      shapeValue = IntNum.make(3);
      velocidadValue = IntNum.make(5);
      int10 = IntNum.make(10);
      int20 = IntNum.make(20);
      int70 = IntNum.make(70);
      int130 = IntNum.make(130);
      int150 = IntNum.make(150);
      int190 = IntNum.make(190);
      int250 = IntNum.make(250);
      // Canvas height. The sprites start in two rows, at Y 20 and Y 150, both inside it.
      canvasHeightValue = IntNum.make(260);
      // The same width value Screen1 gives its buttons. Every label, arrangement, button and the
      // canvas use it.
      fillParentWidthValue = IntNum.make(-2);
      // Clock1's TimerInterval. The App Inventor Clock counts it in milliseconds, so the first
      // Timer event comes 10000 ms after the clock starts timing.
      timerIntervalValue = IntNum.make(10000);
      // The same number is the background of both horizontal arrangements.
      arrangementBackgroundValue = IntNum.make(16777215);
      heading30 = IntNum.make(30);
      heading45 = IntNum.make(45);
      heading60 = IntNum.make(60);
      heading120 = IntNum.make(120);
      heading135 = IntNum.make(135);
      heading210 = IntNum.make(210);
      heading225 = IntNum.make(225);
      heading240 = IntNum.make(240);
      heading300 = IntNum.make(300);
      heading315 = IntNum.make(315);
      // These values are built from two 32-bit words, low word first. The zero high word makes the
      // result nonnegative, with the first word read as an unsigned 32-bit number rather than as
      // the negative int written here.
      screenBackgroundValue = IntNum.make(new int[]{-12303292, 0});
      whiteColorValue = IntNum.make(new int[]{-1, 0});
      ponerAudioBackgroundValue = IntNum.make(new int[]{-2309980, 0});
      ponerAudioTextColorValue = IntNum.make(new int[]{-12627531, 0});
      pararAudioBackgroundValue = IntNum.make(new int[]{-8205116, 0});
      resetBackgroundValue = IntNum.make(new int[]{-14575885, 0});
      portada1BackgroundValue = IntNum.make(new int[]{-12535234, 0});
      // A one-element list holding the text type symbol, tagged with this screen's yail file name
      // and position 0.
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "Screen2.yail", 0);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * readResolve returns the shared symbol for this name, so two symbols built from the same string
   * are the same object. Environment lookups depend on this.
   */
  private static SimpleSymbol symbol(String name) throws Throwable {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Screen properties; the REPL branch of run(CallContext) sets the same values.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "LASCINCOVOCALES_EXAMPLEDEV", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, screenBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "user", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The value returned is the result of the last property set. Callers that write it out see
    // only the Title assignment.
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
  }

  /**
   * Body of the procedure p$iniciar (REPL copy; iniciar is the same body): every sprite back at
   * its start position, moving at g$velocidad.
   */
  static Object iniciarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, xSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, ySymbol, int20, numberTypeSymbol);
    // g$velocidad is read again for every sprite. A new value of the global therefore applies on
    // the next reset, and each sprite gets 5 with the initial value. If the global is unbound, the
    // null value is passed and coerced as a number.
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, xSymbol, int70, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, xSymbol, int130, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, xSymbol, int190, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, xSymbol, int250, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, xSymbol, int70, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, xSymbol, int190, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, xSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, xSymbol, int250, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, xSymbol, int130, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, ySymbol, int150, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
  }

  /**
   * Value thunk of p$iniciar outside the REPL: the global's value is the procedure itself.
   */
  static Object iniciarGlobalValue() {
    return iniciarProcedure;
  }

  /**
   * Must stay identical to iniciarRepl. A change to a start position or speed made in only one
   * copy would make the REPL and the built app reset differently.
   */
  static Object iniciar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, xSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, xSymbol, int70, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, xSymbol, int130, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, xSymbol, int190, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, xSymbol, int250, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, ySymbol, int20, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, xSymbol, int70, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, xSymbol, int190, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, xSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, xSymbol, int250, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, ySymbol, int150, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, xSymbol, int130, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, ySymbol, int150, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, speedSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(velocidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSymbol);
  }

  /**
   * Initial value of g$velocidad, the Speed the sprites move at.
   */
  static Object velocidadGlobalValue() {
    return velocidadValue;
  }

  /**
   * Runs p$iniciar through the global binding rather than by a direct Java call. The procedure
   * used is whatever is bound to p$iniciar when the event fires. Before this runs the sprites have
   * no Speed set here, so it is what first puts them in motion.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(iniciarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The Repl and non-Repl property setters come in identical pairs for every component. An edit to
   * one must be copied to the other.
   */
  static Object setAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Applied from the component's descriptor in $define, after every component has been created and
   * all globals bound.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * No Text is set for any of the labels. Each one gets only a height of 10, TextAlignment 1 and
   * the full-width setting.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Same values as the Repl copy above. The order Height, TextAlignment, Width is followed for all
   * seven labels.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * The canvas that holds all ten sprites. The sprites' Bounce calls react to this canvas's edges.
   */
  static Object setCanvas1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Runs after the sprites exist, since $define creates every component before applying any
   * property thunk.
   */
  static Object setCanvas1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Sets the start position and heading, but not Speed. Image_Sprite1_A stays still until
   * p$iniciar gives it g$velocidad. The X and Y here must match its entry in p$iniciar, or a reset
   * moves it away from where it first appeared.
   */
  static Object setImageSprite1APropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, headingSymbol, heading45, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, pictureSymbol, "A_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, xSymbol, int10, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, ySymbol, int20, numberTypeSymbol);
  }

  /**
   * Heading 45 with start position (10, 20), the same start that p$iniciar restores.
   */
  static Object setImageSprite1AProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, headingSymbol, heading45, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, pictureSymbol, "A_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, xSymbol, int10, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, ySymbol, int20, numberTypeSymbol);
  }

  /**
   * Touching a sprite stops it; RESET starts it again.
   */
  public Object Image_Sprite1_A$TouchDown(Object x, Object y) throws Throwable {
    // Speed 0 leaves Heading as it is, so the next reset restarts the sprite in its current
    // direction. The touch coordinates are not used.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSprite1ASymbol, speedSymbol, int0, numberTypeSymbol);
  }

  /**
   * Bounces the sprite off the canvas edge it reached.
   */
  public Object Image_Sprite1_A$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    // The edge value from the event is passed unchanged to Bounce, coerced as a number. The
    // sprite's own component method then turns it back into the canvas.
    return runtime.callComponentMethod(imageSprite1ASymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  static Object setImageSpriteEPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, headingSymbol, heading135, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, pictureSymbol, "E_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, xSymbol, int70, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, ySymbol, int20, numberTypeSymbol);
  }

  static Object setImageSpriteEProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, headingSymbol, heading135, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, pictureSymbol, "E_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, xSymbol, int70, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, ySymbol, int20, numberTypeSymbol);
  }

  /**
   * Same stop rule as the other sprites: only Speed changes, so position and heading stay where
   * the touch caught them.
   */
  public Object Image_Sprite_E$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteESymbol, speedSymbol, int0, numberTypeSymbol);
  }

  /**
   * Each sprite has its own EdgeReached handler bound under its own name. A bounce affects only
   * the sprite that reached the edge.
   */
  public Object Image_Sprite_E$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteESymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  /**
   * Heading 225 with start (130, 20), the middle column of the capital row.
   */
  static Object setImageSpriteIPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, headingSymbol, heading225, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, pictureSymbol, "I_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, xSymbol, int130, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, ySymbol, int20, numberTypeSymbol);
  }

  static Object setImageSpriteIProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, headingSymbol, heading225, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, pictureSymbol, "I_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, xSymbol, int130, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, ySymbol, int20, numberTypeSymbol);
  }

  public Object Image_Sprite_I$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteISymbol, speedSymbol, int0, numberTypeSymbol);
  }

  public Object Image_Sprite_I$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteISymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  /**
   * Heading 315 with start (190, 20).
   */
  static Object setImageSpriteOPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, headingSymbol, heading315, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, pictureSymbol, "O_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, xSymbol, int190, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, ySymbol, int20, numberTypeSymbol);
  }

  static Object setImageSpriteOProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, headingSymbol, heading315, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, pictureSymbol, "O_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, xSymbol, int190, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, ySymbol, int20, numberTypeSymbol);
  }

  public Object Image_Sprite_O$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteOSymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  public Object Image_Sprite_O$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteOSymbol, speedSymbol, int0, numberTypeSymbol);
  }

  /**
   * Heading 60 with start (250, 20), the last column of the capital row. Unlike the other
   * capitals, its heading is not on the 45-plus-multiples-of-90 diagonals.
   */
  static Object setImageSpriteUPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, headingSymbol, heading60, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, pictureSymbol, "U_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, xSymbol, int250, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, ySymbol, int20, numberTypeSymbol);
  }

  static Object setImageSpriteUProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, headingSymbol, heading60, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, pictureSymbol, "U_MAYUSCULA.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, xSymbol, int250, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, ySymbol, int20, numberTypeSymbol);
  }

  /**
   * Touching stops only this sprite. The others keep moving at whatever speed they have.
   */
  public Object Image_Sprite_U$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteUSymbol, speedSymbol, int0, numberTypeSymbol);
  }

  public Object Image_Sprite_U$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteUSymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  /**
   * Heading 120 with start (70, 150), below Image_Sprite_E in the lowercase row.
   */
  static Object setImageSpriteEePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, headingSymbol, heading120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, pictureSymbol, "e_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, xSymbol, int70, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, ySymbol, int150, numberTypeSymbol);
  }

  static Object setImageSpriteEeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, headingSymbol, heading120, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, pictureSymbol, "e_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, xSymbol, int70, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, ySymbol, int150, numberTypeSymbol);
  }

  public Object Image_Sprite_Ee$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteEeSymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  /**
   * The lowercase sprites use the same stop rule as the capitals.
   */
  public Object Image_Sprite_Ee$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteEeSymbol, speedSymbol, int0, numberTypeSymbol);
  }

  /**
   * Heading 240 with start (190, 150), below Image_Sprite_O.
   */
  static Object setImageSpriteOoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, headingSymbol, heading240, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, pictureSymbol, "o_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, xSymbol, int190, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, ySymbol, int150, numberTypeSymbol);
  }

  static Object setImageSpriteOoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, headingSymbol, heading240, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, pictureSymbol, "o_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, xSymbol, int190, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, ySymbol, int150, numberTypeSymbol);
  }

  public Object Image_Sprite_Oo$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteOoSymbol, speedSymbol, int0, numberTypeSymbol);
  }

  /**
   * Bounce uses the edge reported for this sprite only.
   */
  public Object Image_Sprite_Oo$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteOoSymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  /**
   * Heading 300 with start (10, 150), below Image_Sprite1_A in the first column.
   */
  static Object setImageSprite1AaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, headingSymbol, heading300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, pictureSymbol, "a_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, xSymbol, int10, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, ySymbol, int150, numberTypeSymbol);
  }

  static Object setImageSprite1AaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, headingSymbol, heading300, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, pictureSymbol, "a_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, xSymbol, int10, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, ySymbol, int150, numberTypeSymbol);
  }

  /**
   * Despite the different naming pattern of this field, the handler follows the same bounce rule
   * as the other sprites.
   */
  public Object Image_Sprite1Aa$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSprite1AaSymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  public Object Image_Sprite1Aa$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSprite1AaSymbol, speedSymbol, int0, numberTypeSymbol);
  }

  /**
   * Heading 30 with start (250, 150), below Image_Sprite_U.
   */
  static Object setImageSpriteUuPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, headingSymbol, heading30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, pictureSymbol, "u_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, xSymbol, int250, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, ySymbol, int150, numberTypeSymbol);
  }

  static Object setImageSpriteUuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, headingSymbol, heading30, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, pictureSymbol, "u_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, xSymbol, int250, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, ySymbol, int150, numberTypeSymbol);
  }

  /**
   * Setting Speed to 0 is the only effect. Nothing records which sprites were stopped, so RESET
   * restarts all ten regardless.
   */
  public Object Image_Sprite_Uu$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteUuSymbol, speedSymbol, int0, numberTypeSymbol);
  }

  public Object Image_Sprite_Uu$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteUuSymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  /**
   * Heading 210 with start (130, 150), below Image_Sprite_I. This is the last sprite that
   * p$iniciar resets.
   */
  static Object setImageSpriteIiPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, headingSymbol, heading210, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, pictureSymbol, "i_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, xSymbol, int130, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, ySymbol, int150, numberTypeSymbol);
  }

  static Object setImageSpriteIiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, headingSymbol, heading210, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, pictureSymbol, "i_minuscula.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, xSymbol, int130, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, ySymbol, int150, numberTypeSymbol);
  }

  /**
   * Same stop rule as the other nine sprites.
   */
  public Object Image_Sprite_Ii$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSpriteIiSymbol, speedSymbol, int0, numberTypeSymbol);
  }

  public Object Image_Sprite_Ii$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(imageSpriteIiSymbol, bounceSymbol, LList.list1(edge), LList.list1(numberTypeSymbol));
  }

  /**
   * Label6 is created at the top level of Screen2, after the sprites, because its descriptor is
   * queued after theirs.
   */
  static Object setLabel6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * AlignVertical 2 with full width. This arrangement is the container of the PONER AUDIO, PARAR
   * AUDIO and RESET buttons, so it must be created before them.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * The three buttons in the first arrangement share bold italic text, typeface 2, shape 3 and
   * full width. They differ only in background, text and text colour.
   */
  static Object setPonerAudioPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, backgroundColorSymbol, ponerAudioBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, textSymbol, "PONER AUDIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, textColorSymbol, ponerAudioTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setPonerAudioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, backgroundColorSymbol, ponerAudioBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, textSymbol, "PONER AUDIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, textColorSymbol, ponerAudioTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ponerAudioSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Starts Player1 with no arguments. What plays is the Source that Player1's property thunk set
   * during $define.
   */
  public Object PONERaudio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  static Object setPararAudioPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, backgroundColorSymbol, pararAudioBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, textSymbol, "PARAR AUDIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pararAudioSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setPararAudioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, backgroundColorSymbol, pararAudioBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, textSymbol, "PARAR AUDIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararAudioSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pararAudioSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Stops Player1. PONER AUDIO calls Start again afterwards.
   */
  public Object PARAR_AUDIO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * RESET uses the same font and shape settings as the two audio buttons, with white text.
   */
  static Object setResetPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetSymbol, backgroundColorSymbol, resetBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "RESET", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetSymbol, backgroundColorSymbol, resetBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "RESET", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resetSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Takes the same path as Screen2$Initialize: it looks up the p$iniciar global and applies it
   * with no arguments. All ten sprites return to their starts and move at the current g$velocidad,
   * including any a touch had stopped.
   */
  public Object RESET$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(iniciarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setLabel7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, int10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * The second arrangement is the container of the PORTADA button.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, arrangementBackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, arrangementBackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * PORTADA follows the same font and shape settings as the other buttons, with its own background
   * and white text.
   */
  static Object setPortada1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portada1Symbol, backgroundColorSymbol, portada1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, textSymbol, "PORTADA", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(portada1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setPortada1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portada1Symbol, backgroundColorSymbol, portada1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, textSymbol, "PORTADA", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portada1Symbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(portada1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Opens Screen1 by name, with the same open-another-screen primitive that Screen1 uses for its
   * buttons. The argument types come from openAnotherScreenLocation.
   */
  public Object portada_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Player1's only property is its Source file name. PONERaudio$Click and PARAR_AUDIO$Click act on
   * what it loads.
   */
  static Object setPlayer1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "SINTITULOVOCALES.mp3", textTypeSymbol);
  }

  static Object setPlayer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "SINTITULOVOCALES.mp3", textTypeSymbol);
  }

  /**
   * The interstitial is configured here but loaded only by Clock1$Timer.
   */
  static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets only TimerInterval. Whether the clock is running before the first Timer event is left to
   * the component's own defaults.
   */
  static Object setClock1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }

  static Object setClock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }

  /**
   * The steps run in order: load the banner, disable the timer, load the interstitial. Disabling
   * inside the handler makes a normal run happen once, since nothing shown re-enables the timer.
   * If the banner's LoadAd throws, the later steps are skipped. The timer then stays enabled and
   * fires again 10000 ms later, and dispatchEvent reports the failure.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. An ImageSprite gives "ImageSprite".
   * Expects a non-null object, since getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has no body. The messages built by addToFormEnvironment, addToGlobalVarEnvironment and the
   * error paths are formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already bound replaces its value. Requires form$Mnenvironment to exist,
   * which it does only after run(CallContext).
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default both when the environment is not yet made and when the name is unbound.
   * The two cases cannot be told apart by the caller.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * FALSE is the not-found marker. dispatchGenericEvent tests for it with an identity comparison.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must not be
   * called before run(CallContext) has made one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * The value stored is already computed. $define applies each value thunk before calling this.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a dotted pair (component . event). $define reads the component with car and the event
   * with cdr, not with cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element order is fixed by $define's readers: car is the container, cadr the type,
   * caddr the name, and cadddr the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is applied only when $define creates the globals, not here.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these in reverse-of-cons order, which is the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as a null string rather than as "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the exception by name and applies it, so any object with that method
   * works. The dialog title is the YailRuntimeError's error type when available, otherwise
   * "Runtime Error". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the event reached its handler and the handler finished without
   * throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Interned from the registered name, so it is the same symbol that run(CallContext) used as
    // the component's key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that was never bound is unregistered, so the runtime stops delegating that
    // component's events to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object registered under the same name is refused without
      // being unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, "Image_Sprite_E" with "TouchDown" yields the handler bound under
        // Image_Sprite_E$TouchDown in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list that Scheme.apply spreads as separate arguments. A
          // TouchDown delivers two values, matching the handler's x and y parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A missing permission goes to PermissionDenied for every component and event except the
          // form's own PermissionNeeded event, which is shown through processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, an ImageSprite's TouchDown looks for a handler named any$ImageSprite$TouchDown.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When no such name is bound, the lookup returns FALSE and the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names, null-safe for both. "Clock1"
    // and "Timer" map to the Clock1$Timer binding.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes, since run evaluates through
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define. The remaining steps work on
        // whatever the queues held when run failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field now points to this instance. run(CallContext) had set it to null.
      Screen2 = this;
      // Top-level components name Screen2 as their container. This binding must exist before the
      // component loop and before the screen-property promise is forced.
      addToFormEnvironment(screen2Symbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher, so the runtime routes
      // those events to dispatchEvent.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Restores declaration order. Containers are queued before their children, so each
        // container exists before anything placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after p$iniciar and g$velocidad were queued. The queue holds (null-value,
        // velocidad, iniciar), which reverses to (iniciar, velocidad, null-value).
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forces the after-creation promises, here the screen-property setter. The screen's
          // properties are therefore set before any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. Image_Sprite_E's container is Canvas1, bound
          // earlier in this loop because Canvas1 is queued before the sprites.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field with the component's name, so fields such as Canvas1 stop being
          // null only at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied now and its result bound. p$iniciar gets its procedure and
          // g$velocidad gets 5.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE property thunk means there is nothing to set. All thunks queued in this file
          // are ModuleMethods.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties. Screen2$Initialize can
          // therefore move sprites that already have their pictures and headings.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Any other failure is rethrown through rethrow.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names in their given order. For example, Label and 1 give the symbol Label1. The
   * names are consed in reverse and reversed in place before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    Object symbols = LList.makeList(symbolsArray, 0);
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Declaration pass. In the REPL it applies each declaration immediately and writes results to
   * the context's consumer. Outside the REPL it only queues declarations for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen2, and the global environment "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars").toString());
    // Cleared here and set again by $define once run has finished.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    // Empty queues at the start mean a second run does not append to the declarations of a first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "LASCINCOVOCALES_EXAMPLEDEV", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, screenBackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "user", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      // The last screen property's result is written to the consumer. When reached through run(),
      // that consumer discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol), result);
    } else {
      // Outside the REPL, screen properties wait in a Promise until $define forces it.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The screen's globals: the procedure p$iniciar, then the variable g$velocidad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(iniciarSymbol, iniciarReplProcedure);
    } else {
      addToGlobalVars(iniciarSymbol, iniciarValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the initial value is computed and bound immediately rather than through a
      // thunk.
      runtime.addGlobalVarToCurrentFormEnvironment(velocidadSymbol, velocidadGlobalValue());
    } else {
      addToGlobalVars(velocidadSymbol, velocidadValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's own Initialize handler is registered like any component event, under
      // Screen2$Initialize with the component name Screen2.
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      addToEvents(screen2Symbol, initializeSymbol);
    }
    // Each component field is reset before its declaration. $define fills it again through
    // SlotSet.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately inside Screen2, with its Repl property
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, labelType, label1Symbol, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, labelType, label2Symbol, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, labelType, label3Symbol, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType, label4Symbol, label4ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, labelType, label4Symbol, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType, label5Symbol, label5ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, labelType, label5Symbol, label5Thunk);
    }
    // Canvas1 is queued before the sprites. When $define creates the sprites, it finds Canvas1
    // bound as their container.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, canvasType, canvas1Symbol, canvas1ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, canvasType, canvas1Symbol, canvas1Thunk);
    }
    // The ten sprites sit inside Canvas1, which is added before them. A component and its
    // handlers share one REPL test: the same calls as separate tests, in the same order.
    this.Image_Sprite1_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSprite1ASymbol, imageSprite1AReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSprite1ATouchDownSymbol, this.Image_Sprite1_A$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite1_A", "TouchDown");
      runtime.addToCurrentFormEnvironment(imageSprite1AEdgeReachedSymbol, this.Image_Sprite1_A$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite1_A", "EdgeReached");
    } else {
      // Outside the REPL the component, its two handler bindings and its two event registrations
      // are all queued. Only the handlers become usable at once.
      addToComponents(canvas1Symbol, imageSpriteType, imageSprite1ASymbol, imageSprite1AThunk);
      addToFormEnvironment(imageSprite1ATouchDownSymbol, this.Image_Sprite1_A$TouchDown);
      addToEvents(imageSprite1ASymbol, touchDownSymbol);
      addToFormEnvironment(imageSprite1AEdgeReachedSymbol, this.Image_Sprite1_A$EdgeReached);
      addToEvents(imageSprite1ASymbol, edgeReachedSymbol);
    }
    this.Image_Sprite_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteESymbol, imageSpriteEReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteETouchDownSymbol, this.Image_Sprite_E$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_E", "TouchDown");
      runtime.addToCurrentFormEnvironment(imageSpriteEEdgeReachedSymbol, this.Image_Sprite_E$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_E", "EdgeReached");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteESymbol, imageSpriteEThunk);
      addToFormEnvironment(imageSpriteETouchDownSymbol, this.Image_Sprite_E$TouchDown);
      addToEvents(imageSpriteESymbol, touchDownSymbol);
      addToFormEnvironment(imageSpriteEEdgeReachedSymbol, this.Image_Sprite_E$EdgeReached);
      addToEvents(imageSpriteESymbol, edgeReachedSymbol);
    }
    this.Image_Sprite_I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteISymbol, imageSpriteIReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteITouchDownSymbol, this.Image_Sprite_I$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_I", "TouchDown");
      runtime.addToCurrentFormEnvironment(imageSpriteIEdgeReachedSymbol, this.Image_Sprite_I$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_I", "EdgeReached");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteISymbol, imageSpriteIThunk);
      addToFormEnvironment(imageSpriteITouchDownSymbol, this.Image_Sprite_I$TouchDown);
      addToEvents(imageSpriteISymbol, touchDownSymbol);
      addToFormEnvironment(imageSpriteIEdgeReachedSymbol, this.Image_Sprite_I$EdgeReached);
      addToEvents(imageSpriteISymbol, edgeReachedSymbol);
    }
    this.Image_Sprite_O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteOSymbol, imageSpriteOReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteOEdgeReachedSymbol, this.Image_Sprite_O$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_O", "EdgeReached");
      runtime.addToCurrentFormEnvironment(imageSpriteOTouchDownSymbol, this.Image_Sprite_O$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_O", "TouchDown");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteOSymbol, imageSpriteOThunk);
      addToFormEnvironment(imageSpriteOEdgeReachedSymbol, this.Image_Sprite_O$EdgeReached);
      addToEvents(imageSpriteOSymbol, edgeReachedSymbol);
      addToFormEnvironment(imageSpriteOTouchDownSymbol, this.Image_Sprite_O$TouchDown);
      addToEvents(imageSpriteOSymbol, touchDownSymbol);
    }
    this.Image_Sprite_U = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteUSymbol, imageSpriteUReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteUTouchDownSymbol, this.Image_Sprite_U$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_U", "TouchDown");
      runtime.addToCurrentFormEnvironment(imageSpriteUEdgeReachedSymbol, this.Image_Sprite_U$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_U", "EdgeReached");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteUSymbol, imageSpriteUThunk);
      addToFormEnvironment(imageSpriteUTouchDownSymbol, this.Image_Sprite_U$TouchDown);
      addToEvents(imageSpriteUSymbol, touchDownSymbol);
      addToFormEnvironment(imageSpriteUEdgeReachedSymbol, this.Image_Sprite_U$EdgeReached);
      addToEvents(imageSpriteUSymbol, edgeReachedSymbol);
    }
    this.Image_Sprite_Ee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteEeSymbol, imageSpriteEeReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteEeEdgeReachedSymbol, this.Image_Sprite_Ee$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Ee", "EdgeReached");
      runtime.addToCurrentFormEnvironment(imageSpriteEeTouchDownSymbol, this.Image_Sprite_Ee$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Ee", "TouchDown");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteEeSymbol, imageSpriteEeThunk);
      addToFormEnvironment(imageSpriteEeEdgeReachedSymbol, this.Image_Sprite_Ee$EdgeReached);
      addToEvents(imageSpriteEeSymbol, edgeReachedSymbol);
      addToFormEnvironment(imageSpriteEeTouchDownSymbol, this.Image_Sprite_Ee$TouchDown);
      addToEvents(imageSpriteEeSymbol, touchDownSymbol);
    }
    this.Image_Sprite_Oo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteOoSymbol, imageSpriteOoReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteOoTouchDownSymbol, this.Image_Sprite_Oo$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Oo", "TouchDown");
      runtime.addToCurrentFormEnvironment(imageSpriteOoEdgeReachedSymbol, this.Image_Sprite_Oo$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Oo", "EdgeReached");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteOoSymbol, imageSpriteOoThunk);
      addToFormEnvironment(imageSpriteOoTouchDownSymbol, this.Image_Sprite_Oo$TouchDown);
      addToEvents(imageSpriteOoSymbol, touchDownSymbol);
      addToFormEnvironment(imageSpriteOoEdgeReachedSymbol, this.Image_Sprite_Oo$EdgeReached);
      addToEvents(imageSpriteOoSymbol, edgeReachedSymbol);
    }
    this.Image_Sprite1Aa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSprite1AaSymbol, imageSprite1AaReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSprite1AaEdgeReachedSymbol, this.Image_Sprite1Aa$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite1Aa", "EdgeReached");
      runtime.addToCurrentFormEnvironment(imageSprite1AaTouchDownSymbol, this.Image_Sprite1Aa$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite1Aa", "TouchDown");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSprite1AaSymbol, imageSprite1AaThunk);
      addToFormEnvironment(imageSprite1AaEdgeReachedSymbol, this.Image_Sprite1Aa$EdgeReached);
      addToEvents(imageSprite1AaSymbol, edgeReachedSymbol);
      addToFormEnvironment(imageSprite1AaTouchDownSymbol, this.Image_Sprite1Aa$TouchDown);
      addToEvents(imageSprite1AaSymbol, touchDownSymbol);
    }
    this.Image_Sprite_Uu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteUuSymbol, imageSpriteUuReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteUuTouchDownSymbol, this.Image_Sprite_Uu$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Uu", "TouchDown");
      runtime.addToCurrentFormEnvironment(imageSpriteUuEdgeReachedSymbol, this.Image_Sprite_Uu$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Uu", "EdgeReached");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteUuSymbol, imageSpriteUuThunk);
      addToFormEnvironment(imageSpriteUuTouchDownSymbol, this.Image_Sprite_Uu$TouchDown);
      addToEvents(imageSpriteUuSymbol, touchDownSymbol);
      addToFormEnvironment(imageSpriteUuEdgeReachedSymbol, this.Image_Sprite_Uu$EdgeReached);
      addToEvents(imageSpriteUuSymbol, edgeReachedSymbol);
    }
    this.Image_Sprite_Ii = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, imageSpriteIiSymbol, imageSpriteIiReplThunk), result);
      runtime.addToCurrentFormEnvironment(imageSpriteIiTouchDownSymbol, this.Image_Sprite_Ii$TouchDown);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Ii", "TouchDown");
      runtime.addToCurrentFormEnvironment(imageSpriteIiEdgeReachedSymbol, this.Image_Sprite_Ii$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite_Ii", "EdgeReached");
    } else {
      addToComponents(canvas1Symbol, imageSpriteType, imageSpriteIiSymbol, imageSpriteIiThunk);
      addToFormEnvironment(imageSpriteIiTouchDownSymbol, this.Image_Sprite_Ii$TouchDown);
      addToEvents(imageSpriteIiSymbol, touchDownSymbol);
      addToFormEnvironment(imageSpriteIiEdgeReachedSymbol, this.Image_Sprite_Ii$EdgeReached);
      addToEvents(imageSpriteIiSymbol, edgeReachedSymbol);
    }
    // Back at the top level after the ten sprites. Label6 follows the canvas on the screen.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType, label6Symbol, label6ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, labelType, label6Symbol, label6Thunk);
    }
    // This arrangement must be queued before the three buttons that name it as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    this.PONERaudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the button is created inside Horizontal_Arrangement1, which the REPL branch
      // added just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, ponerAudioSymbol, ponerAudioReplThunk), result);
      runtime.addToCurrentFormEnvironment(ponerAudioClickSymbol, this.PONERaudio$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PONERaudio", "Click");
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonType, ponerAudioSymbol, ponerAudioThunk);
      addToFormEnvironment(ponerAudioClickSymbol, this.PONERaudio$Click);
      addToEvents(ponerAudioSymbol, clickSymbol);
    }
    this.PARAR_AUDIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, pararAudioSymbol, pararAudioReplThunk), result);
      runtime.addToCurrentFormEnvironment(pararAudioClickSymbol, this.PARAR_AUDIO$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PARAR_AUDIO", "Click");
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonType, pararAudioSymbol, pararAudioThunk);
      addToFormEnvironment(pararAudioClickSymbol, this.PARAR_AUDIO$Click);
      addToEvents(pararAudioSymbol, clickSymbol);
    }
    // RESET shares its arrangement with the two audio buttons. Its handler reaches p$iniciar
    // through the global.
    this.RESET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType, resetSymbol, resetReplThunk), result);
      runtime.addToCurrentFormEnvironment(resetClickSymbol, this.RESET$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESET", "Click");
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonType, resetSymbol, resetThunk);
      addToFormEnvironment(resetClickSymbol, this.RESET$Click);
      addToEvents(resetSymbol, clickSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelType, label7Symbol, label7ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, labelType, label7Symbol, label7Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    // PORTADA is the only button in the second arrangement.
    this.portada_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonType, portada1Symbol, portada1ReplThunk), result);
      runtime.addToCurrentFormEnvironment(portada1ClickSymbol, this.portada_1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "portada_1", "Click");
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonType, portada1Symbol, portada1Thunk);
      addToFormEnvironment(portada1ClickSymbol, this.portada_1$Click);
      addToEvents(portada1Symbol, clickSymbol);
    }
    // Player1 is not placed in any arrangement. It is queued at the Screen2 level like the ad
    // components and the clock.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, playerType, player1Symbol, player1ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, playerType, player1Symbol, player1Thunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(screen2Symbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clockType, clock1Symbol, clock1ReplThunk), result);
      // The Timer handler is bound and registered together with the clock, as with every other
      // handler.
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToComponents(screen2Symbol, clockType, clock1Symbol, clock1Thunk);
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and builds its frame, then creates every procedure object. Each
   * ModuleMethod pairs the frame with a selector number, and applying it hands that number back to
   * the frame to pick which body to run.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the argument count: the maximum sits above bit 12 and the minimum
    // below it. 4097 is 1<<12 | 1, exactly one argument. 8194 means exactly two, and 16388 exactly
    // four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2<<12 | 1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Static thunk fields are reassigned on every construction. A newer Screen2 instance replaces
    // the thunks with ones bound to its own frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "Screen2.yail");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    iniciarReplProcedure = new ModuleMethod(frame, 21, iniciarSymbol, 0);
    iniciarProcedure = new ModuleMethod(frame, 22, iniciarSymbol, 0);
    iniciarValueThunk = new ModuleMethod(frame, 23, null, 0);
    velocidadValueThunk = new ModuleMethod(frame, 24, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 25, screen2InitializeSymbol, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2Thunk = new ModuleMethod(frame, 31, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label3Thunk = new ModuleMethod(frame, 33, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label4Thunk = new ModuleMethod(frame, 35, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label5Thunk = new ModuleMethod(frame, 37, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 39, null, 0);
    imageSprite1AReplThunk = new ModuleMethod(frame, 40, null, 0);
    imageSprite1AThunk = new ModuleMethod(frame, 41, null, 0);
    // TouchDown handlers take two arguments (x and y), and EdgeReached handlers take one (the
    // edge).
    this.Image_Sprite1_A$TouchDown = new ModuleMethod(frame, 42, imageSprite1ATouchDownSymbol, 8194);
    this.Image_Sprite1_A$EdgeReached = new ModuleMethod(frame, 43, imageSprite1AEdgeReachedSymbol, 4097);
    imageSpriteEReplThunk = new ModuleMethod(frame, 44, null, 0);
    imageSpriteEThunk = new ModuleMethod(frame, 45, null, 0);
    this.Image_Sprite_E$TouchDown = new ModuleMethod(frame, 46, imageSpriteETouchDownSymbol, 8194);
    this.Image_Sprite_E$EdgeReached = new ModuleMethod(frame, 47, imageSpriteEEdgeReachedSymbol, 4097);
    imageSpriteIReplThunk = new ModuleMethod(frame, 48, null, 0);
    imageSpriteIThunk = new ModuleMethod(frame, 49, null, 0);
    this.Image_Sprite_I$TouchDown = new ModuleMethod(frame, 50, imageSpriteITouchDownSymbol, 8194);
    this.Image_Sprite_I$EdgeReached = new ModuleMethod(frame, 51, imageSpriteIEdgeReachedSymbol, 4097);
    imageSpriteOReplThunk = new ModuleMethod(frame, 52, null, 0);
    imageSpriteOThunk = new ModuleMethod(frame, 53, null, 0);
    this.Image_Sprite_O$EdgeReached = new ModuleMethod(frame, 54, imageSpriteOEdgeReachedSymbol, 4097);
    this.Image_Sprite_O$TouchDown = new ModuleMethod(frame, 55, imageSpriteOTouchDownSymbol, 8194);
    imageSpriteUReplThunk = new ModuleMethod(frame, 56, null, 0);
    imageSpriteUThunk = new ModuleMethod(frame, 57, null, 0);
    this.Image_Sprite_U$TouchDown = new ModuleMethod(frame, 58, imageSpriteUTouchDownSymbol, 8194);
    this.Image_Sprite_U$EdgeReached = new ModuleMethod(frame, 59, imageSpriteUEdgeReachedSymbol, 4097);
    imageSpriteEeReplThunk = new ModuleMethod(frame, 60, null, 0);
    imageSpriteEeThunk = new ModuleMethod(frame, 61, null, 0);
    this.Image_Sprite_Ee$EdgeReached = new ModuleMethod(frame, 62, imageSpriteEeEdgeReachedSymbol, 4097);
    this.Image_Sprite_Ee$TouchDown = new ModuleMethod(frame, 63, imageSpriteEeTouchDownSymbol, 8194);
    imageSpriteOoReplThunk = new ModuleMethod(frame, 64, null, 0);
    imageSpriteOoThunk = new ModuleMethod(frame, 65, null, 0);
    this.Image_Sprite_Oo$TouchDown = new ModuleMethod(frame, 66, imageSpriteOoTouchDownSymbol, 8194);
    this.Image_Sprite_Oo$EdgeReached = new ModuleMethod(frame, 67, imageSpriteOoEdgeReachedSymbol, 4097);
    imageSprite1AaReplThunk = new ModuleMethod(frame, 68, null, 0);
    imageSprite1AaThunk = new ModuleMethod(frame, 69, null, 0);
    this.Image_Sprite1Aa$EdgeReached = new ModuleMethod(frame, 70, imageSprite1AaEdgeReachedSymbol, 4097);
    this.Image_Sprite1Aa$TouchDown = new ModuleMethod(frame, 71, imageSprite1AaTouchDownSymbol, 8194);
    imageSpriteUuReplThunk = new ModuleMethod(frame, 72, null, 0);
    imageSpriteUuThunk = new ModuleMethod(frame, 73, null, 0);
    this.Image_Sprite_Uu$TouchDown = new ModuleMethod(frame, 74, imageSpriteUuTouchDownSymbol, 8194);
    this.Image_Sprite_Uu$EdgeReached = new ModuleMethod(frame, 75, imageSpriteUuEdgeReachedSymbol, 4097);
    imageSpriteIiReplThunk = new ModuleMethod(frame, 76, null, 0);
    imageSpriteIiThunk = new ModuleMethod(frame, 77, null, 0);
    this.Image_Sprite_Ii$TouchDown = new ModuleMethod(frame, 78, imageSpriteIiTouchDownSymbol, 8194);
    this.Image_Sprite_Ii$EdgeReached = new ModuleMethod(frame, 79, imageSpriteIiEdgeReachedSymbol, 4097);
    label6ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label6Thunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 83, null, 0);
    ponerAudioReplThunk = new ModuleMethod(frame, 84, null, 0);
    ponerAudioThunk = new ModuleMethod(frame, 85, null, 0);
    // Click and Timer handlers take no arguments, so dispatchEvent must deliver an empty argument
    // array for them.
    this.PONERaudio$Click = new ModuleMethod(frame, 86, ponerAudioClickSymbol, 0);
    pararAudioReplThunk = new ModuleMethod(frame, 87, null, 0);
    pararAudioThunk = new ModuleMethod(frame, 88, null, 0);
    this.PARAR_AUDIO$Click = new ModuleMethod(frame, 89, pararAudioClickSymbol, 0);
    resetReplThunk = new ModuleMethod(frame, 90, null, 0);
    resetThunk = new ModuleMethod(frame, 91, null, 0);
    this.RESET$Click = new ModuleMethod(frame, 92, resetClickSymbol, 0);
    label7ReplThunk = new ModuleMethod(frame, 93, null, 0);
    label7Thunk = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 96, null, 0);
    portada1ReplThunk = new ModuleMethod(frame, 97, null, 0);
    portada1Thunk = new ModuleMethod(frame, 98, null, 0);
    this.portada_1$Click = new ModuleMethod(frame, 99, portada1ClickSymbol, 0);
    player1ReplThunk = new ModuleMethod(frame, 100, null, 0);
    player1Thunk = new ModuleMethod(frame, 101, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 102, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 103, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 104, null, 0);
    clock1Thunk = new ModuleMethod(frame, 105, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 106, clock1TimerSymbol, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(context) executes, the consumer is swapped for one that discards output. Values
    // written by the REPL branch therefore go nowhere on this path.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Restores the saved consumer and passes any error from run(context) to the module cleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Casts the throwable to an inferred unchecked type so that checked exceptions escape without
   * being declared. It never returns; callers write throw rethrow(e) only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
