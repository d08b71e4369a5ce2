/*
 * Builds and runs one App Inventor screen with five vowel buttons, five pictures, two song
 * buttons, a button that opens Screen1, a banner ad, an interstitial ad, a clock and a sound
 * player. run(CallContext) declares every component, property setup and event handler. When the
 * runtime's REPL flag is set it applies each one to the live form at once; otherwise it queues
 * them in four cons lists. $define then drains those lists in a fixed order: after-creation
 * promises, component construction, global variables, init thunks, then Initialize calls.
 * dispatchEvent finds the component by name in form-environment and applies the ModuleMethod bound
 * under its "Component$Event" symbol; the click handlers switch which single picture is visible or
 * start and stop Player1.
 */
package com.galvetor.LASCINCOVOCALES_RADILLOPAZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * Extends Form for the Android screen behavior and implements Runnable so $define can call run(),
 * which enters run(CallContext) with a void consumer. $define publishes the instance through the
 * static Screen4 field only after the declaration pass has finished.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Thunk fields are static but are assigned in the instance constructor, so each new Screen4
   * rebinds them to its own frame. The Repl variants go to runtime.addComponentWithinRepl and the
   * plain ones go to addToComponents, one pair per component.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run(CallContext) clears this to null at the start of the declaration pass, and $define sets it
   * to this right after run returns. Code that reads it during the declaration pass therefore sees
   * null.
   */
  public static Screen4 Screen4;
  static ModuleMethod ponerCancionReplThunk;
  static ModuleMethod ponerCancionThunk;
  static ModuleMethod pararCancionReplThunk;
  static ModuleMethod pararCancionThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod verAReplThunk;
  static ModuleMethod verAThunk;
  static ModuleMethod verEReplThunk;
  static ModuleMethod verEThunk;
  static ModuleMethod verIReplThunk;
  static ModuleMethod verIThunk;
  static ModuleMethod verOReplThunk;
  static ModuleMethod verOThunk;
  static ModuleMethod verUReplThunk;
  static ModuleMethod verUThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod image1AReplThunk;
  static ModuleMethod image1AThunk;
  static ModuleMethod image2EReplThunk;
  static ModuleMethod image2EThunk;
  static ModuleMethod image3IReplThunk;
  static ModuleMethod image3IThunk;
  static ModuleMethod image4OReplThunk;
  static ModuleMethod image4OThunk;
  static ModuleMethod image5UReplThunk;
  static ModuleMethod image5UThunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod player1ReplThunk;
  static ModuleMethod player1Thunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  /**
   * Symbols naming handlers, components, properties and coercion types. The static initializer
   * fills all of them before any instance exists, so the constructor and run(CallContext) can use
   * them freely.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names used to build components. Each component has a plain copy, which
   * is queued through addToComponents and later passed to Invoke.make, and an identical Repl copy,
   * which is handed to runtime.addComponentWithinRepl when the REPL flag is set.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final FString player1Type;
  static final SimpleSymbol sourceSymbol;
  static final FString player1TypeRepl;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final FString clockType;
  /**
   * Designer value 10000 for Clock1.TimerInterval, applied by setClock1Properties.
   * Screen4$Initialize sets 10000 again through the separate timerIntervalValue constant, so
   * changing the interval means changing both constants.
   */
  static final IntNum clockTimerIntervalValue;
  static final FString clockTypeRepl;
  static final FString image5UType;
  /**
   * Height value for Image5_U. The four other images each have their own constant holding the same
   * -1060, so resizing the pictures together means editing all five constants.
   */
  static final IntNum image5UHeightValue;
  static final FString image5UTypeRepl;
  static final FString image4OType;
  static final IntNum image4OHeightValue;
  static final FString image4OTypeRepl;
  static final FString image3IType;
  static final IntNum image3IHeightValue;
  static final FString image3ITypeRepl;
  static final FString image2EType;
  static final IntNum image2EHeightValue;
  static final FString image2ETypeRepl;
  static final FString image1AType;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1AHeightValue;
  static final FString image1ATypeRepl;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Coercion type passed as the last argument of setAndCoerceProperty$Ex for string properties
   * such as Text, Picture and AdUnitID. numberTypeSymbol and booleanTypeSymbol play the same part
   * for numeric and boolean properties.
   */
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openAnotherScreenLocation;
  static final FString button1Type;
  static final IntNum button1TextColorValue;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final SimpleSymbol pararCancionClickSymbol;
  static final SimpleSymbol stopSymbol;
  static final FString pararCancionType;
  static final IntNum pararCancionTextColorValue;
  static final IntNum pararCancionBackgroundValue;
  static final SimpleSymbol pararCancionSymbol;
  static final FString pararCancionTypeRepl;
  static final SimpleSymbol ponerCancionClickSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol player1Symbol;
  static final FString ponerCancionType;
  static final IntNum ponerCancionTextColorValue;
  static final IntNum ponerCancionBackgroundValue;
  static final SimpleSymbol ponerCancionSymbol;
  static final FString ponerCancionTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label1Type;
  /**
   * Height 10, shared by Label1 and Label3 through this one constant. Label2 uses
   * label2HeightValue (25) instead.
   */
  static final IntNum label1Height;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final SimpleSymbol verUClickSymbol;
  static final FString verUType;
  static final IntNum verUTextColorValue;
  static final IntNum verUBackgroundValue;
  static final SimpleSymbol verUSymbol;
  static final FString verUTypeRepl;
  static final SimpleSymbol verOClickSymbol;
  static final FString verOType;
  static final IntNum verOTextColorValue;
  static final IntNum verOBackgroundValue;
  static final SimpleSymbol verOSymbol;
  static final FString verOTypeRepl;
  static final SimpleSymbol verIClickSymbol;
  static final FString verIType;
  static final IntNum verITextColorValue;
  static final IntNum verIBackgroundValue;
  static final SimpleSymbol verISymbol;
  static final FString verITypeRepl;
  static final SimpleSymbol verEClickSymbol;
  static final FString verEType;
  static final IntNum verETextColorValue;
  static final IntNum verEBackgroundValue;
  static final SimpleSymbol verESymbol;
  static final FString verETypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol verAClickSymbol;
  static final FString verAType;
  static final IntNum verATextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Shape value 3, shared by all eight buttons: the five vowel buttons, PONERCancion,
   * PARAR_CANCION and Button_1.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  /**
   * Only the five vowel buttons set FontSize to this 20. PONERCancion, PARAR_CANCION and Button_1
   * do not set FontSize at all.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum verABackgroundValue;
  static final SimpleSymbol verASymbol;
  static final FString verATypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Background;
  /**
   * Value 2 is used as AlignVertical for both arrangements and as FontTypeface for every button.
   * Editing it changes both properties at once; give one of them its own constant first if only
   * one should change.
   */
  static final IntNum integerTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString label2Type;
  /**
   * Width value -2, applied alike to the three labels, the two arrangements, the eight buttons and
   * the five images.
   */
  static final IntNum fillParentWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum label2HeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen4InitializeSymbol;
  static final SimpleSymbol image5USymbol;
  static final SimpleSymbol image4OSymbol;
  static final SimpleSymbol image3ISymbol;
  static final SimpleSymbol image2ESymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol image1ASymbol;
  /**
   * Interval value that Screen4$Initialize applies to Clock1. It is kept separate from
   * clockTimerIntervalValue, although both hold 10000.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum screenBackgroundValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen4Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are assigned by $define through SlotSet using the
   * component's symbol name. Each field name must therefore equal the symbol queued in
   * run(CallContext), such as VER_A or Image1_A.
   */
  public Button Button_1;
  public Button PARAR_CANCION;
  public Button PONERCancion;
  public Button VER_A;
  public Button VER_E;
  public Button VER_I;
  public Button VER_O;
  public Button VER_U;
  public Clock Clock1;
  public Player Player1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1_A;
  public Image Image2_E;
  public Image Image3_I;
  public Image Image4_O;
  public Image Image5_U;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Work queues that run(CallContext) fills by consing onto the front, so each list holds entries
   * newest first. $define reverses the component, global-variable and after-creation lists before
   * use, but walks events-to-register as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every constructed component and to every handler
   * ModuleMethod. dispatchEvent and lookupHandler read it; run(CallContext) recreates it on every
   * pass.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated values of queued global variables, keyed by variable symbol. $define fills
   * it after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's members. The constructor creates them, and run(CallContext)
   * stores the handler ones into the form environment under their event symbols.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Button_1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod PARAR_CANCION$Click;
  public final ModuleMethod PONERCancion$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod VER_A$Click;
  public final ModuleMethod VER_E$Click;
  public final ModuleMethod VER_I$Click;
  public final ModuleMethod VER_O$Click;
  public final ModuleMethod VER_U$Click;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared symbol of that name. Symbols built
      // here then match symbols made at runtime by misc.string$To$Symbol, such as the ones
      // dispatchEvent creates from component names.
      lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      getSimpleNameSymbol = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      timerSymbol = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
      clock1TimerSymbol = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
      adMobInterstitial1Symbol = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
      timerEnabledSymbol = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      loadAdSymbol = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clockTimerIntervalValue = IntNum.make(10000);
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      image5UType = new FString("com.google.appinventor.components.runtime.Image");
      image5UHeightValue = IntNum.make(-1060);
      image5UTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image4OType = new FString("com.google.appinventor.components.runtime.Image");
      image4OHeightValue = IntNum.make(-1060);
      image4OTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image3IType = new FString("com.google.appinventor.components.runtime.Image");
      image3IHeightValue = IntNum.make(-1060);
      image3ITypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image2EType = new FString("com.google.appinventor.components.runtime.Image");
      image2EHeightValue = IntNum.make(-1060);
      image2ETypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1AType = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve());
      pictureSymbol = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      image1AHeightValue = IntNum.make(-1060);
      image1ATypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Button_1$Click").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // A one-element list holding the text type symbol. Button_1$Click passes it to
      // callYailPrimitive as the argument type list, so the single screen-name argument is treated
      // as text.
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1573349929967_0.5964445607508211-0/youngandroidproject/../src/com/exampledev/LASCINCOVOCALES_EXAMPLEDEV/Screen4.yail", 1093710);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit values (low word, high word)
      button1TextColorValue = IntNum.make(new int[]{-1, 0});
      // The zero high word keeps each color value non-negative. For example {-1, 0} is 2^32 - 1
      // rather than -1; every color constant in this block uses the same layout.
      button1BackgroundValue = IntNum.make(new int[]{-12535234, 0});
      button1Symbol = ((SimpleSymbol) new SimpleSymbol("Button_1").readResolve());
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      pararCancionClickSymbol = ((SimpleSymbol) new SimpleSymbol("PARAR_CANCION$Click").readResolve());
      stopSymbol = ((SimpleSymbol) new SimpleSymbol("Stop").readResolve());
      pararCancionType = new FString("com.google.appinventor.components.runtime.Button");
      pararCancionTextColorValue = IntNum.make(new int[]{-1, 0});
      pararCancionBackgroundValue = IntNum.make(new int[]{-8205116, 0});
      pararCancionSymbol = ((SimpleSymbol) new SimpleSymbol("PARAR_CANCION").readResolve());
      pararCancionTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ponerCancionClickSymbol = ((SimpleSymbol) new SimpleSymbol("PONERCancion$Click").readResolve());
      startSymbol = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
      player1Symbol = ((SimpleSymbol) new SimpleSymbol("Player1").readResolve());
      ponerCancionType = new FString("com.google.appinventor.components.runtime.Button");
      ponerCancionTextColorValue = IntNum.make(new int[]{-12627531, 0});
      ponerCancionBackgroundValue = IntNum.make(new int[]{-2309980, 0});
      ponerCancionSymbol = ((SimpleSymbol) new SimpleSymbol("PONERCancion").readResolve());
      ponerCancionTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Background = IntNum.make(16777215);
      horizontalArrangement2Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Height = IntNum.make(10);
      label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verUClickSymbol = ((SimpleSymbol) new SimpleSymbol("VER_U$Click").readResolve());
      verUType = new FString("com.google.appinventor.components.runtime.Button");
      verUTextColorValue = IntNum.make(new int[]{-1, 0});
      verUBackgroundValue = IntNum.make(new int[]{-16121, 0});
      verUSymbol = ((SimpleSymbol) new SimpleSymbol("VER_U").readResolve());
      verUTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verOClickSymbol = ((SimpleSymbol) new SimpleSymbol("VER_O$Click").readResolve());
      verOType = new FString("com.google.appinventor.components.runtime.Button");
      verOTextColorValue = IntNum.make(new int[]{-1, 0});
      verOBackgroundValue = IntNum.make(new int[]{-16738680, 0});
      verOSymbol = ((SimpleSymbol) new SimpleSymbol("VER_O").readResolve());
      verOTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verIClickSymbol = ((SimpleSymbol) new SimpleSymbol("VER_I$Click").readResolve());
      verIType = new FString("com.google.appinventor.components.runtime.Button");
      verITextColorValue = IntNum.make(new int[]{-1, 0});
      verIBackgroundValue = IntNum.make(new int[]{-65281, 0});
      verISymbol = ((SimpleSymbol) new SimpleSymbol("VER_I").readResolve());
      verITypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verEClickSymbol = ((SimpleSymbol) new SimpleSymbol("VER_E$Click").readResolve());
      verEType = new FString("com.google.appinventor.components.runtime.Button");
      verETextColorValue = IntNum.make(new int[]{-1, 0});
      verEBackgroundValue = IntNum.make(new int[]{-14575885, 0});
      verESymbol = ((SimpleSymbol) new SimpleSymbol("VER_E").readResolve());
      verETypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      verAClickSymbol = ((SimpleSymbol) new SimpleSymbol("VER_A$Click").readResolve());
      verAType = new FString("com.google.appinventor.components.runtime.Button");
      verATextColorValue = IntNum.make(new int[]{-1, 0});
      textColorSymbol = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textSymbol = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      shapeValue = IntNum.make(3);
      shapeSymbol = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      fontTypefaceSymbol = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontItalicSymbol = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
      fontBoldSymbol = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      verABackgroundValue = IntNum.make(new int[]{-769226, 0});
      verASymbol = ((SimpleSymbol) new SimpleSymbol("VER_A").readResolve());
      verATypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Background = IntNum.make(16777215);
      integerTwo = IntNum.make(2);
      alignVerticalSymbol = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      fillParentWidthValue = IntNum.make(-2);
      widthSymbol = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      label2HeightValue = IntNum.make(25);
      heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      label2Symbol = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
      adUnitIdSymbol = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      adMobBanner1Symbol = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      screen4InitializeSymbol = ((SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve());
      image5USymbol = ((SimpleSymbol) new SimpleSymbol("Image5_U").readResolve());
      image4OSymbol = ((SimpleSymbol) new SimpleSymbol("Image4_O").readResolve());
      image3ISymbol = ((SimpleSymbol) new SimpleSymbol("Image3_I").readResolve());
      image2ESymbol = ((SimpleSymbol) new SimpleSymbol("Image2_E").readResolve());
      visibleSymbol = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      image1ASymbol = ((SimpleSymbol) new SimpleSymbol("Image1_A").readResolve());
      timerIntervalValue = IntNum.make(10000);
      timerIntervalSymbol = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
      clock1Symbol = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
      titleSymbol = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      showListsAsJsonSymbol = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
      scrollableSymbol = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      screenOrientationSymbol = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      screenBackgroundValue = IntNum.make(new int[]{-12303292, 0});
      backgroundColorSymbol = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      appNameSymbol = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      actionBarSymbol = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
      // Name under which $define queues nullValueThunk as a global variable. It is queued after
      // all other declarations.
      nullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      screen4Symbol = ((SimpleSymbol) new SimpleSymbol("Screen4").readResolve());
    } catch (Throwable e) {
      // A failure while building any constant escapes the static initializer unchecked, so class
      // initialization fails and no Screen4 can be created.
      throw rethrow(e);
    }
  }

  /**
   * Applies the designer's screen-level properties to the form named Screen4, each coerced by its
   * type symbol, and returns the result of the last call (Title). run(CallContext) makes the same
   * seven calls inline when the REPL flag is set.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen4Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "LASCINCOVOCALES_EXAMPLEDEV", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundColorSymbol, screenBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "user", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen4Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textTypeSymbol);
  }

  /**
   * Handler bound under Screen4$Initialize and registered for the Screen4 Initialize event. It
   * resets Clock1's interval and shows only Image1_A, which is the same picture state that
   * VER_A$Click produces.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Every handler in this file makes this screen the runtime's current form before it sets
    // properties or calls methods by component symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    // The image setters all leave Visible false, so this line is what makes Image1_A the picture
    // shown when the screen starts.
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Designer properties for AdMob_Banner1 on the REPL path. Its body is identical to
   * setAdMobBanner1Properties, and every Repl setter in this file mirrors its plain twin, so each
   * pair must be edited together to keep both paths alike.
   */
  static Object setAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the ad unit ID text first, then sets TestMode to false. Like every setter here, it
   * returns whatever the last setAndCoerceProperty$Ex call returns.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label2 gets height 25, alignment 1 and width -2. Label1 and Label3 get the same alignment and
   * width but height 10.
   */
  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement1 is the container the five vowel buttons name in run(CallContext), so
   * it must be constructed before them. These calls only style it.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Styles VER_A with nine property calls. The four other vowel setters repeat these calls and
   * differ only in the button symbol, their background and text-color constants, and the letter
   * shown. All five text-color constants hold the same {-1, 0}.
   */
  static Object setVerAPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verASymbol, backgroundColorSymbol, verABackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, textSymbol, "A", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, textColorSymbol, verATextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verASymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of the Repl setter above. Its nine calls must stay identical to the Repl
   * version.
   */
  static Object setVerAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verASymbol, backgroundColorSymbol, verABackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, textSymbol, "A", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verASymbol, textColorSymbol, verATextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verASymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Shows Image1_A and hides the other four images. Each of the five vowel handlers sets all five
   * Visible properties, so exactly one picture is visible after any of them runs. Adding a sixth
   * image means adding a line to every handler and to Screen4$Initialize.
   */
  public Object VER_A$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same nine properties as VER_A, with the text E and VER_E's own background constant.
   */
  static Object setVerEPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verESymbol, backgroundColorSymbol, verEBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, textSymbol, "E", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, textColorSymbol, verETextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verESymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of setVerEPropertiesRepl; the two must stay identical.
   */
  static Object setVerEProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verESymbol, backgroundColorSymbol, verEBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, textSymbol, "E", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verESymbol, textColorSymbol, verETextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verESymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Selects Image2_E: only the second of the five Visible lines is true, and the other four are
   * false.
   */
  public Object VER_E$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object setVerIPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verISymbol, backgroundColorSymbol, verIBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, textSymbol, "I", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, textColorSymbol, verITextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verISymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of setVerIPropertiesRepl; the two must stay identical.
   */
  static Object setVerIProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verISymbol, backgroundColorSymbol, verIBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, textSymbol, "I", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verISymbol, textColorSymbol, verITextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verISymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Selects Image3_I: only the third Visible line is true.
   */
  public Object VER_I$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same nine properties as VER_A, with the text O and VER_O's own background constant.
   */
  static Object setVerOPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verOSymbol, backgroundColorSymbol, verOBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, textSymbol, "O", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, textColorSymbol, verOTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verOSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of setVerOPropertiesRepl; the two must stay identical.
   */
  static Object setVerOProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verOSymbol, backgroundColorSymbol, verOBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, textSymbol, "O", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verOSymbol, textColorSymbol, verOTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verOSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Selects Image4_O: only the fourth Visible line is true.
   */
  public Object VER_O$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same nine properties as VER_A, with the text U and VER_U's own background constant.
   */
  static Object setVerUPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verUSymbol, backgroundColorSymbol, verUBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, textSymbol, "U", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, textColorSymbol, verUTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verUSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of setVerUPropertiesRepl; the two must stay identical.
   */
  static Object setVerUProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verUSymbol, backgroundColorSymbol, verUBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, textSymbol, "U", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verUSymbol, textColorSymbol, verUTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verUSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Selects Image5_U: only the last Visible line is true, and the four before it are false.
   */
  public Object VER_U$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label1 is placed directly on the screen, after Horizontal_Arrangement1 and before
   * Horizontal_Arrangement2 in creation order. It uses height 10.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of the Label1 Repl setter.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Styles the container for PONERCancion, PARAR_CANCION and Button_1 like
   * Horizontal_Arrangement1. It uses its own background constant, which holds the same value.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of the Horizontal_Arrangement2 Repl setter.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Unlike the vowel buttons, this button sets no FontSize, and its text and background colors
   * come from its own constants. The caption contains an accented O written as a Unicode escape.
   */
  static Object setPonerCancionPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, backgroundColorSymbol, ponerCancionBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, textSymbol, "PONER CANCI\u00d3N", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, textColorSymbol, ponerCancionTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of setPonerCancionPropertiesRepl.
   */
  static Object setPonerCancionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, backgroundColorSymbol, ponerCancionBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, textSymbol, "PONER CANCI\u00d3N", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, textColorSymbol, ponerCancionTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ponerCancionSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Calls Player1.Start with empty argument lists. Player1's Source is the MP3 set in
   * setPlayer1Properties, and PARAR_CANCION$Click stops the same player.
   */
  public Object PONERCancion$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  static Object setPararCancionPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, backgroundColorSymbol, pararCancionBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, textSymbol, "PARAR CANCI\u00d3N", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, textColorSymbol, pararCancionTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pararCancionSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of setPararCancionPropertiesRepl, with the same escaped accent in the caption.
   */
  static Object setPararCancionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, backgroundColorSymbol, pararCancionBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, textSymbol, "PARAR CANCI\u00d3N", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pararCancionSymbol, textColorSymbol, pararCancionTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pararCancionSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Calls Stop with no arguments on the same Player1 that PONERCancion$Click starts, and returns
   * what callComponentMethod returns.
   */
  public Object PARAR_CANCION$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Styles Button_1 with the caption IR PORTADA. It is the last of the three buttons placed in
   * Horizontal_Arrangement2.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "IR PORTADA", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, integerTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "IR PORTADA", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The
   * one-element argument list is matched against the type list in openAnotherScreenLocation, and
   * the final string is the description passed along with the call.
   */
  public Object Button_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Label3 reuses label1Height, so it keeps Label1's height of 10 unless one of them gets its own
   * constant.
   */
  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Plain-path twin of the Label3 Repl setter.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Sets height, picture file, scaling and width for Image1_A, and starts it hidden;
   * Screen4$Initialize later makes it visible. The four other image setters follow the same
   * pattern, each with its own picture file.
   */
  static Object setImage1APropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1ASymbol, heightSymbol, image1AHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1ASymbol, pictureSymbol, "AMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1ASymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1ASymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setImage1AProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1ASymbol, heightSymbol, image1AHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1ASymbol, pictureSymbol, "AMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1ASymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1ASymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1ASymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Same pattern as Image1_A with the E picture. The image stays hidden until VER_E$Click.
   */
  static Object setImage2EPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2ESymbol, heightSymbol, image2EHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, pictureSymbol, "EMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2ESymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setImage2EProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2ESymbol, heightSymbol, image2EHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, pictureSymbol, "EMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2ESymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2ESymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setImage3IPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3ISymbol, heightSymbol, image3IHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, pictureSymbol, "IMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3ISymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setImage3IProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3ISymbol, heightSymbol, image3IHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, pictureSymbol, "IMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3ISymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3ISymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Same pattern with the O picture. The image stays hidden until VER_O$Click.
   */
  static Object setImage4OPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4OSymbol, heightSymbol, image4OHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, pictureSymbol, "OMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4OSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setImage4OProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4OSymbol, heightSymbol, image4OHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, pictureSymbol, "OMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4OSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4OSymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Same pattern with the U picture. The image stays hidden until VER_U$Click.
   */
  static Object setImage5UPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5USymbol, heightSymbol, image5UHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5USymbol, pictureSymbol, "UMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5USymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object setImage5UProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5USymbol, heightSymbol, image5UHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5USymbol, pictureSymbol, "UMEDIANA_c2i.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5USymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5USymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5USymbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Only TimerInterval is set here. TimerEnabled is left alone until Clock1$Timer switches it off.
   */
  static Object setClock1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerIntervalValue, numberTypeSymbol);
  }

  static Object setClock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerIntervalValue, numberTypeSymbol);
  }

  /**
   * Handles Clock1's Timer event: it asks the banner to load an ad, turns the timer off, then
   * loads the interstitial. Nothing in this class sets TimerEnabled back to true, so each ad is
   * requested once, after the first 10000 interval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // If the banner's LoadAd throws, the lines after it do not run, so the timer stays enabled and
    // the interstitial is not loaded on that tick.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Points Player1 at the SINTITULOVOCALES.mp3 asset played by the two song buttons.
   */
  static Object setPlayer1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "SINTITULOVOCALES.mp3", textTypeSymbol);
  }

  static Object setPlayer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "SINTITULOVOCALES.mp3", textTypeSymbol);
  }

  /**
   * Sets the same two properties as the banner, with the interstitial ad unit ID. This ad is
   * loaded only from Clock1$Timer.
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
   * Returns the runtime class's simple name, for example "Button" for a Button.
   * dispatchGenericEvent builds its any$ handler symbol from it; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before calling super.onCreate, so the flag is already set when the base
   * Form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to object in form-environment, replacing any earlier binding of the same symbol,
   * so with duplicates the last one wins. The form itself, components and every handler
   * ModuleMethod are bound through here.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when form-environment has not been created yet or the symbol is unbound.
   * A bound symbol returns its value even when that value is null or false, so a caller cannot
   * tell a stored false from an absent one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for when
   * deciding whether any handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form-environment for null, so it must only
   * be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's evaluated value. $define calls it for each queued variable after all
   * components exist.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair at the front of events-to-register. $define walks the list
   * without reversing it, so events are registered newest first; for example Screen4 Initialize,
   * queued first in run(CallContext), is registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list that $define reads by position with car, cadr, caddr and cadddr as
   * container, type, name and init thunk. The element order here must stay in step with those
   * reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pairs a variable symbol with a zero-argument thunk. $define reverses the list, applies each
   * thunk and stores the result in global-var-environment.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object that $define later passes to misc.force, in the order the calls were made.
   * run(CallContext) queues a Promise over screenPropertiesThunk this way outside the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than being turned into the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by fetching its getMessage part and applying it, then shows a
   * runtime error alert on this form. The title is the YailRuntimeError's own error type when the
   * exception is one, otherwise Runtime Error. The button reads End Application, and a null
   * message is passed as null.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while building or showing the alert is rethrown unchecked to whoever called
      // processException.
      throw rethrow(e);
    }
  }

  /**
   * Delivers a registered event to its handler. It returns true only when the name is bound in
   * form-environment to this very component object and the handler ran without throwing; every
   * other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the component name into the same symbol addToFormEnvironment used. For example,
    // "VER_A" finds the button constructed in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form holds no such component. The delegation is dropped through
    // unregisterEventForDelegation and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: if a different object is bound under the name, no handler runs and
      // the event is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the ModuleMethod bound in run(CallContext) under the full event name, such as
        // VER_A$Click for VER_A and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is applied to the handler. Every
          // handler in this file takes no arguments, matching the empty lists from Click, Timer
          // and Initialize.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          // A permission failure is printed, then reported as PermissionDenied for this component
          // and event. The one exception is the form itself failing inside its own
          // PermissionNeeded event, which goes to processException instead. Either way the event
          // is reported as unhandled.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled instead of propagating to the dispatcher.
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

  /**
   * Looks for a handler bound under any$<class>$<event>; for a Button click the symbol is
   * any$Button$Click. When nothing is bound, the FALSE default means no handler runs. The handler
   * receives the component, then notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Builds the argument list front to back as (component, notAlreadyHandled, arg0, arg1,
        // ...). A Click with no arguments therefore gives a two-element list.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission and error handling as dispatchEvent, but nothing is returned to the
        // caller.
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

  /**
   * Null names stay null when passed to makeFullEventName. The joined name is turned into a symbol
   * and looked up, so an event with no bound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes the form after the declarations. run() fills the queues; then the form binds itself,
   * registers queued events, forces after-creation promises, constructs components, evaluates
   * globals, runs init thunks and calls Initialize on every component. Each step reads state the
   * one before it wrote, so the order must not change.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() lets an Exception escape, it is logged and shown, and $define carries on with
        // whatever the queues already hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only now, after run(CallContext) cleared it to null.
      Screen4 = this;
      // Binding the form under Screen4 must come before the component loop, because top-level
      // components name Screen4 as their container and are constructed with the form found by that
      // lookup.
      addToFormEnvironment(screen4Symbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued pair with EventDispatcher for delegation to this form. Names are
      // converted with toString, and null stays null.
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
        // Reversing restores declaration order, so AdMob_Banner1 comes first and
        // AdMob_Interstitial1 last. Containers are declared before their children, and the
        // construction loop below depends on that.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything run(CallContext) added, so *the-null-value* comes last once the
        // global list is reversed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces the after-creation entries in the order they were queued, before any component
        // exists. Outside the REPL this is the screen-properties promise.
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object descriptors = components;
        // Creates each component in order. The container is looked up by symbol, the type string
        // and container go to Invoke.make, and the new object is stored in the public field of the
        // same name and bound in form-environment. A container declared after its child would be
        // looked up as Boolean.FALSE here.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the field whose name equals the component symbol, so the names queued
          // in run(CallContext) must match the public fields exactly, for example VER_A.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Applies each global-variable thunk with no arguments and binds the result in
        // global-var-environment, in declaration order.
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }
        descriptors = components;
        // Runs each component's init thunk now that every component and global exists. Entries
        // whose thunk is Boolean.FALSE are skipped.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        // Last, Initialize is called on each component, read back from its field, in creation
        // order and after every init thunk has run.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation is shown through processException and skips the
        // remaining steps. Any other Throwable is rethrown unchecked by the outer catch.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example VER_A and $Click give
   * VER_A$Click. Names are collected at the front of a list, reversed in place back to input
   * order, then string-appended. An element that is not a symbol fails with ClassCastException.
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

  static Object nullValue() {
    return null;
  }

  /**
   * Declaration pass. It resets the form's state, then for each component and handler either
   * applies it to the live REPL form at once or queues it for $define, depending on the runtime's
   * REPL flag. REPL results are written to the context's consumer; the queued path writes nothing.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments named Screen4 and Screen4-global-vars replace any left from an earlier
    // pass, so bindings never carry over between passes.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen4Symbol), "-global-vars").toString());
    // Stays null until $define sets it to the finished instance.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = screen4Symbol;
    // Emptying all four queues lets the pass run again without doubling earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same REPL flag is tested before every declaration below. Each branch pair must stay in
    // step: one branch acts on the live REPL form, the other queues for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen4Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "LASCINCOVOCALES_EXAMPLEDEV", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundColorSymbol, screenBackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "user", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen4Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      // When invoked through run(), result is VoidConsumer, so the Title result written here is
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textTypeSymbol), result);
    } else {
      // Outside the REPL, screen properties are deferred as a Promise that $define forces before
      // any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment, where lookupHandler finds it.
      runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the current form right away; otherwise it is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(screen4Symbol, initializeSymbol);
    }
    // Each component field is set to null before its declaration. On the queued path, $define
    // later fills it through SlotSet.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, label2TypeRepl, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, label2Type, label2Symbol, label2Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    // The vowel buttons name Horizontal_Arrangement1, declared just above, as their container.
    // Keep that order, since $define constructs each child with its container looked up by name.
    this.VER_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verATypeRepl, verASymbol, verAReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verAType, verASymbol, verAThunk);
    }
    // The click handler is bound under VER_A$Click, the name lookupHandler builds from VER_A and
    // Click, so renaming either side stops that handler from being found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verAClickSymbol, this.VER_A$Click);
    } else {
      addToFormEnvironment(verAClickSymbol, this.VER_A$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VER_A", "Click");
    } else {
      addToEvents(verASymbol, clickSymbol);
    }
    this.VER_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verETypeRepl, verESymbol, verEReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verEType, verESymbol, verEThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verEClickSymbol, this.VER_E$Click);
    } else {
      addToFormEnvironment(verEClickSymbol, this.VER_E$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VER_E", "Click");
    } else {
      addToEvents(verESymbol, clickSymbol);
    }
    this.VER_I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verITypeRepl, verISymbol, verIReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verIType, verISymbol, verIThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verIClickSymbol, this.VER_I$Click);
    } else {
      addToFormEnvironment(verIClickSymbol, this.VER_I$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VER_I", "Click");
    } else {
      addToEvents(verISymbol, clickSymbol);
    }
    this.VER_O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verOTypeRepl, verOSymbol, verOReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verOType, verOSymbol, verOThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verOClickSymbol, this.VER_O$Click);
    } else {
      addToFormEnvironment(verOClickSymbol, this.VER_O$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VER_O", "Click");
    } else {
      addToEvents(verOSymbol, clickSymbol);
    }
    this.VER_U = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verUTypeRepl, verUSymbol, verUReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verUType, verUSymbol, verUThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verUClickSymbol, this.VER_U$Click);
    } else {
      addToFormEnvironment(verUClickSymbol, this.VER_U$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VER_U", "Click");
    } else {
      addToEvents(verUSymbol, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, label1Type, label1Symbol, label1Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    // The two song buttons and Button_1 are added to Horizontal_Arrangement2 in this order, after
    // their container.
    this.PONERCancion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, ponerCancionTypeRepl, ponerCancionSymbol, ponerCancionReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, ponerCancionType, ponerCancionSymbol, ponerCancionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ponerCancionClickSymbol, this.PONERCancion$Click);
    } else {
      addToFormEnvironment(ponerCancionClickSymbol, this.PONERCancion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PONERCancion", "Click");
    } else {
      addToEvents(ponerCancionSymbol, clickSymbol);
    }
    this.PARAR_CANCION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, pararCancionTypeRepl, pararCancionSymbol, pararCancionReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, pararCancionType, pararCancionSymbol, pararCancionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pararCancionClickSymbol, this.PARAR_CANCION$Click);
    } else {
      addToFormEnvironment(pararCancionClickSymbol, this.PARAR_CANCION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PARAR_CANCION", "Click");
    } else {
      addToEvents(pararCancionSymbol, clickSymbol);
    }
    this.Button_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1TypeRepl, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button1Type, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button_1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, label3TypeRepl, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, label3Type, label3Symbol, label3Thunk);
    }
    // The five images are declared in vowel order, and the click handlers' visibility lines refer
    // to them by these same symbols.
    this.Image1_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, image1ATypeRepl, image1ASymbol, image1AReplThunk), result);
    } else {
      addToComponents(screen4Symbol, image1AType, image1ASymbol, image1AThunk);
    }
    this.Image2_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, image2ETypeRepl, image2ESymbol, image2EReplThunk), result);
    } else {
      addToComponents(screen4Symbol, image2EType, image2ESymbol, image2EThunk);
    }
    this.Image3_I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, image3ITypeRepl, image3ISymbol, image3IReplThunk), result);
    } else {
      addToComponents(screen4Symbol, image3IType, image3ISymbol, image3IThunk);
    }
    this.Image4_O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, image4OTypeRepl, image4OSymbol, image4OReplThunk), result);
    } else {
      addToComponents(screen4Symbol, image4OType, image4OSymbol, image4OThunk);
    }
    this.Image5_U = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, image5UTypeRepl, image5USymbol, image5UReplThunk), result);
    } else {
      addToComponents(screen4Symbol, image5UType, image5USymbol, image5UThunk);
    }
    // Clock1 gets a component entry plus a Timer handler, which is bound under Clock1$Timer with
    // its event queued as Clock1 Timer.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, clockTypeRepl, clock1Symbol, clock1ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, clockType, clock1Symbol, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Player1 has no handlers of its own; only the two song buttons call its methods.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, player1TypeRepl, player1Symbol, player1ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, player1Type, player1Symbol, player1Thunk);
    }
    // The last component declared, so on the queued path it is constructed, given its init thunk
    // and initialized after every other component.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(screen4Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    runtime.initRuntime();
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod and links it back to
   * this form, then builds the procedure objects. They must exist before run(CallContext), which
   * stores the handler fields and the static thunks into environments and queues.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
    // This thunk has no name; $define queues it as the value thunk of *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7120898959858176961.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 21, screen4InitializeSymbol, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    verAReplThunk = new ModuleMethod(frame, 28, null, 0);
    verAThunk = new ModuleMethod(frame, 29, null, 0);
    // Each handler ModuleMethod carries the symbol it is bound under in run(CallContext), here
    // VER_A$Click.
    this.VER_A$Click = new ModuleMethod(frame, 30, verAClickSymbol, 0);
    verEReplThunk = new ModuleMethod(frame, 31, null, 0);
    verEThunk = new ModuleMethod(frame, 32, null, 0);
    this.VER_E$Click = new ModuleMethod(frame, 33, verEClickSymbol, 0);
    verIReplThunk = new ModuleMethod(frame, 34, null, 0);
    verIThunk = new ModuleMethod(frame, 35, null, 0);
    this.VER_I$Click = new ModuleMethod(frame, 36, verIClickSymbol, 0);
    verOReplThunk = new ModuleMethod(frame, 37, null, 0);
    verOThunk = new ModuleMethod(frame, 38, null, 0);
    this.VER_O$Click = new ModuleMethod(frame, 39, verOClickSymbol, 0);
    verUReplThunk = new ModuleMethod(frame, 40, null, 0);
    verUThunk = new ModuleMethod(frame, 41, null, 0);
    this.VER_U$Click = new ModuleMethod(frame, 42, verUClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label1Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
    ponerCancionReplThunk = new ModuleMethod(frame, 47, null, 0);
    ponerCancionThunk = new ModuleMethod(frame, 48, null, 0);
    this.PONERCancion$Click = new ModuleMethod(frame, 49, ponerCancionClickSymbol, 0);
    pararCancionReplThunk = new ModuleMethod(frame, 50, null, 0);
    pararCancionThunk = new ModuleMethod(frame, 51, null, 0);
    this.PARAR_CANCION$Click = new ModuleMethod(frame, 52, pararCancionClickSymbol, 0);
    button1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button1Thunk = new ModuleMethod(frame, 54, null, 0);
    this.Button_1$Click = new ModuleMethod(frame, 55, button1ClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label3Thunk = new ModuleMethod(frame, 57, null, 0);
    image1AReplThunk = new ModuleMethod(frame, 58, null, 0);
    image1AThunk = new ModuleMethod(frame, 59, null, 0);
    image2EReplThunk = new ModuleMethod(frame, 60, null, 0);
    image2EThunk = new ModuleMethod(frame, 61, null, 0);
    image3IReplThunk = new ModuleMethod(frame, 62, null, 0);
    image3IThunk = new ModuleMethod(frame, 63, null, 0);
    image4OReplThunk = new ModuleMethod(frame, 64, null, 0);
    image4OThunk = new ModuleMethod(frame, 65, null, 0);
    image5UReplThunk = new ModuleMethod(frame, 66, null, 0);
    image5UThunk = new ModuleMethod(frame, 67, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    clock1Thunk = new ModuleMethod(frame, 69, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 70, clock1TimerSymbol, 0);
    player1ReplThunk = new ModuleMethod(frame, 71, null, 0);
    player1Thunk = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Runnable entry called by $define. The caller's consumer is saved and replaced with
   * VoidConsumer, so values run(CallContext) writes in REPL mode are dropped. The Throwable is
   * captured instead of escaping, so runCleanup always receives the saved consumer along with any
   * failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so the original Throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
    // path end.
    throw (T) thrown;
  }
}
