/*
 * Builds an account sign-up screen on the App Inventor runtime: an image, headings, name, email
 * and password fields, a sign-up button, a login link and an ad button that opens a web page. The
 * sign-up button passes the email and password to the Firebase authentication component; its
 * success handler updates the profile and opens Profile, and its failure handler shows an alert.
 * run() either applies each declaration at once in REPL mode or queues it on the form, and
 * $define() calls run() and then drains those queues in a fixed order. Runtime events come back
 * through dispatchEvent, which looks handlers up by name in the form environment.
 */
package io.zaldatec.jyotee_kumari_1989.Free_FlowChart_Office_Templates;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose instance is the screen itself. The runtime calls $define(), which runs the
 * Runnable run() and then builds components from what run() queued. Event handlers are instance
 * methods wrapped as ModuleMethods so the Scheme side can call them by symbol.
 */
public class SignUp extends Form implements Runnable {
  // Set by $define once run() has queued everything; run(CallContext) clears it.
  public static SignUp SignUp;

  /**
   * Zero-argument callables shared by all instances. The constructor reassigns every one of them,
   * so they belong to the most recently constructed screen. run() queues them as property-setting
   * thunks beside each component; initThunk1 feeds the global null variable, and initThunk2 is
   * wrapped in the deferred form-properties promise.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;

  /**
   * Interned symbols naming runtime procedures, components, properties, events and coercion types.
   * They are set once in the static block and compared by identity with the symbols the runtime
   * and the form environment use.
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
   * Fully qualified component class names. Each class appears twice because the REPL branch of
   * run() passes one copy and the queued branch passes the other. $define() hands the queued copy
   * to Invoke.make to construct the component.
   */
  static final FString activityStarterType2;
  static final FString activityStarterType;
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition onDisconnectArgTypes;
  static final FString networkType2;
  static final SimpleSymbol network1Symbol;
  static final FString networkType;
  static final SimpleSymbol signUpSuccessSymbol;
  static final SimpleSymbol firebaseSignUpSuccessSymbol;
  static final PairWithPosition signUpSuccessScreenArgTypes;
  static final PairWithPosition signUpSuccessArgTypes;
  static final SimpleSymbol updateProfileSymbol;
  static final SimpleSymbol signUpFailedSymbol;
  static final SimpleSymbol firebaseSignUpFailedSymbol;
  static final PairWithPosition signUpFailedArgTypes;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final FString firebaseAuthType2;
  static final FString firebaseAuthType;
  static final FString notifierType2;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierType;
  static final FString spaceViewType26;
  /**
   * Numeric property values handed to setAndCoerceProperty$Ex. Constants with equal values are
   * kept as separate fields, one per component setter that uses them, so changing one leaves the
   * others alone.
   */
  static final IntNum numNeg1002E;
  static final SimpleSymbol space8Symbol;
  static final FString spaceViewType25;
  static final FString spaceViewType24;
  static final IntNum numNeg1002D;
  static final SimpleSymbol space7Symbol;
  static final FString spaceViewType23;
  static final FString spaceViewType22;
  static final IntNum numNeg1004C;
  static final SimpleSymbol space5Symbol;
  static final FString spaceViewType21;
  static final FString spaceViewType20;
  static final IntNum numNeg1004B;
  static final SimpleSymbol space5CopyCopy1CopyCopySymbol;
  static final FString spaceViewType19;
  static final FString spaceViewType18;
  static final IntNum numNeg1005B;
  static final SimpleSymbol space5CopyCopySymbol;
  static final FString spaceViewType17;
  static final FString labelType10;
  static final IntNum numNeg1010;
  static final SimpleSymbol label5Symbol;
  static final FString labelType9;
  static final SimpleSymbol loginClickSymbol;
  static final PairWithPosition loginClickArgTypes;
  static final FString labelType8;
  static final IntNum colorC;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol loginSymbol;
  static final FString labelType7;
  static final FString labelType6;
  static final SimpleSymbol label3Symbol;
  static final FString labelType5;
  static final FString horizontalArrangementType2;
  static final IntNum numNeg2;
  static final IntNum whiteC;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementType;
  static final SimpleSymbol signUpClickSymbol;
  static final PairWithPosition signUpClickArgTypes;
  static final SimpleSymbol emailPasswordSignUpSymbol;
  static final SimpleSymbol firebaseAuthentication1Symbol;
  static final FString buttonType4;
  static final IntNum numNeg1060B;
  static final IntNum numNeg1005A;
  static final IntNum colorB;
  static final SimpleSymbol signUpButtonSymbol;
  static final FString buttonType3;
  static final FString spaceViewType16;
  static final IntNum numNeg1002C;
  static final SimpleSymbol space4Symbol;
  static final FString spaceViewType15;
  static final FString spaceViewType14;
  static final IntNum numNeg1002B;
  static final SimpleSymbol space5CopyCopy1CopySymbol;
  static final FString spaceViewType13;
  static final FString spaceViewType12;
  static final IntNum numNeg1001C;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewType11;
  static final FString passwordTextBoxType2;
  static final IntNum numNeg1070C;
  static final SimpleSymbol passwordSymbol;
  static final FString passwordTextBoxType;
  static final FString textBoxType4;
  static final IntNum numNeg1070B;
  static final SimpleSymbol emailSymbol;
  static final FString textBoxType3;
  static final FString textBoxType2;
  static final IntNum numNeg1070A;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol nameSymbol;
  static final FString textBoxType;
  static final FString verticalArrangementType4;
  static final IntNum numNeg1080C;
  static final IntNum whiteB;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangementType3;
  static final FString spaceViewType10;
  static final IntNum numNeg1004A;
  static final SimpleSymbol space5CopyCopy1Symbol;
  static final FString spaceViewType9;
  static final SimpleSymbol adButtonClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol clickSymbol;
  static final FString buttonType2;
  static final SimpleSymbol imageSymbol;
  static final IntNum numNeg1080B;
  static final IntNum numNeg1025;
  static final SimpleSymbol adButtonSymbol;
  static final FString buttonType;
  static final FString spaceViewType8;
  static final IntNum numNeg1003;
  static final SimpleSymbol space5CopySymbol;
  static final FString spaceViewType7;
  static final FString spaceViewType6;
  static final IntNum numNeg1002A;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewType5;
  static final FString labelType4;
  static final IntNum colorA;
  static final SimpleSymbol textColorSymbol;
  static final IntNum num16;
  static final SimpleSymbol label2Symbol;
  static final FString labelType3;
  static final FString spaceViewType4;
  static final IntNum numNeg1001B;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewType3;
  static final FString labelType2;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum num5;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum num35;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelType;
  static final FString verticalArrangementType2;
  static final IntNum numNeg1080A;
  static final IntNum whiteA;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangementType;
  static final FString spaceViewType2;
  static final IntNum numNeg1001A;
  static final SimpleSymbol space6Symbol;
  static final FString spaceViewType;
  static final FString imageType2;
  static final SimpleSymbol pictureSymbol;
  static final IntNum numNeg1060A;
  static final SimpleSymbol widthSymbol;
  static final IntNum numNeg1030;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString imageType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol signUpBackPressedSymbol;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum num3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Debug flag for the form. run() sets it to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define() assigns them by name with SlotSet. Each field name
   * must therefore spell its component symbol exactly; renaming only one side breaks construction
   * of that component.
   */
  public ActivityStarter Activity_Starter1;
  public TextBox Email;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Login;
  public TextBox Name;
  public Network Network1;
  public Notifier Notifier1;
  public PasswordTextBox Password;
  public Button Sign_Up;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space5_copy_copy1_copy;
  public SpaceView Space5_copy_copy1_copy_copy;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public Button ad_button;
  /**
   * Queues filled by run() through the addTo* methods and drained by $define(). Each queue is
   * built by consing onto the front, so it holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value maps. The form environment holds components, handlers and the form itself; the
   * global variable environment holds the values produced by the global variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this instance's methods. Each is created in the constructor
   * with its own selector number, so a call through the shared frame reaches the right method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run() binds under names of the form component$Event. That naming is how
   * lookupHandler later finds them when an event arrives.
   */
  public final ModuleMethod SignUp$BackPressed;
  public final ModuleMethod ad_button$Click;
  public final ModuleMethod Sign_Up$Click;
  public final ModuleMethod Login$Click;
  public final ModuleMethod Firebase_Authentication1$SignUpFailed;
  public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    try {
      // readResolve returns the shared interned symbol for the name. Identity comparisons against
      // symbols of the same name created elsewhere therefore succeed.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each *ArgTypes list holds one coercion type, text, per argument of the call it is passed to.
      onDisconnectArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 1474644);
      networkType2 = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      signUpSuccessSymbol = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
      firebaseSignUpSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
      signUpSuccessScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 1421396);
      // A two-element coercion list, because UpdateProfile is called with two text arguments: the
      // name text and the picture file name.
      signUpSuccessArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 1417290), "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 1417284);
      updateProfileSymbol = (SimpleSymbol) new SimpleSymbol("UpdateProfile").readResolve();
      signUpFailedSymbol = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
      firebaseSignUpFailedSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
      signUpFailedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 1392711);
      messageSymbol = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      firebaseAuthType2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      firebaseAuthType = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      spaceViewType26 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // IntNum.make yields Kawa integer objects. They are passed as values to
      // setAndCoerceProperty$Ex and coerced with the number type.
      numNeg1002E = IntNum.make(-1002);
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      spaceViewType25 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType24 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1002D = IntNum.make(-1002);
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      spaceViewType23 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1004C = IntNum.make(-1004);
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      spaceViewType21 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1004B = IntNum.make(-1004);
      space5CopyCopy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy_copy").readResolve();
      spaceViewType19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1005B = IntNum.make(-1005);
      space5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      spaceViewType17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      numNeg1010 = IntNum.make(-1010);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      loginClickSymbol = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
      loginClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 1126484);
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a word array whose second word is zero. That keeps the resulting value
      // non-negative even though the first word is negative as an int.
      colorC = IntNum.make(new int[] { -769226, 0 });
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      loginSymbol = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg2 = IntNum.make(-2);
      whiteC = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      signUpClickSymbol = (SimpleSymbol) new SimpleSymbol("Sign_Up$Click").readResolve();
      signUpClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 942145), "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 942139);
      emailPasswordSignUpSymbol = (SimpleSymbol) new SimpleSymbol("EmailPasswordSignUp").readResolve();
      firebaseAuthentication1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      numNeg1060B = IntNum.make(-1060);
      numNeg1005A = IntNum.make(-1005);
      colorB = IntNum.make(new int[] { -16768193, 0 });
      signUpButtonSymbol = (SimpleSymbol) new SimpleSymbol("Sign_Up").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewType16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1002C = IntNum.make(-1002);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewType15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1002B = IntNum.make(-1002);
      space5CopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy").readResolve();
      spaceViewType13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1001C = IntNum.make(-1001);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewType11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      passwordTextBoxType2 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      numNeg1070C = IntNum.make(-1070);
      passwordSymbol = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      textBoxType4 = new FString("com.google.appinventor.components.runtime.TextBox");
      numNeg1070B = IntNum.make(-1070);
      emailSymbol = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
      textBoxType3 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
      numNeg1070A = IntNum.make(-1070);
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      nameSymbol = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numNeg1080C = IntNum.make(-1080);
      whiteB = IntNum.make(16777215);
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewType10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1004A = IntNum.make(-1004);
      space5CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      spaceViewType9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      adButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ad_button$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numNeg1080B = IntNum.make(-1080);
      numNeg1025 = IntNum.make(-1025);
      adButtonSymbol = (SimpleSymbol) new SimpleSymbol("ad_button").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewType8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1003 = IntNum.make(-1003);
      space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      spaceViewType7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1002A = IntNum.make(-1002);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewType5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      colorA = IntNum.make(new int[] { -6381922, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num16 = IntNum.make(16);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1001B = IntNum.make(-1001);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num5 = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num35 = IntNum.make(35);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numNeg1080A = IntNum.make(-1080);
      whiteA = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1001A = IntNum.make(-1001);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageType2 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      numNeg1060A = IntNum.make(-1060);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numNeg1030 = IntNum.make(-1030);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      signUpBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("SignUp$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/SignUp.yail", 98380);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own component name: properties set on it apply to the form itself.
      formSymbol = (SimpleSymbol) new SimpleSymbol("SignUp").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged through rethrow, which lets
      // a checked Throwable leave the static block without a wrapper.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the screen: it resets the environments and queues, then applies each form property,
   * component and event handler to the live REPL form or records it for $define(). The REPL check
   * is repeated before every step. Components are constructed later in the order they are declared
   * here, so a container must appear before its children.
   */
  public final void run(CallContext $ctx) {
    // Output sink for REPL-mode results. When this method is entered through run(), the sink is
    // VoidConsumer, so those results are discarded.
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's symbol name, and the global variable environment
    // takes that name plus a suffix. For this screen they are SignUp and SignUp-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle is cleared while the screen is being declared. Only $define() sets it
    // again, after run() has returned.
    SignUp = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Every queue restarts empty, so a second run() keeps no entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE means the code runs inside the live REPL. In that case the form's
    // properties are set right away instead of being deferred until the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Timeline", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "SignUp", textSymbol);
      // Only the last setter's result is passed to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // Outside the REPL, the same form properties are wrapped in a promise. They run once, after
      // every component has been constructed, when $define() forces the queued promises.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under SignUp$BackPressed. In REPL mode the runtime's current form
      // environment receives it; otherwise this form's own environment does.
      runtime.addToCurrentFormEnvironment(signUpBackPressedSymbol, this.SignUp$BackPressed);
    } else {
      addToFormEnvironment(signUpBackPressedSymbol, this.SignUp$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the dispatcher at once. Otherwise the component and
      // event names are queued, and $define() registers them after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUp", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Each component field is nulled before its declaration. It holds nothing until $define()
    // constructs the component and stores it there.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component immediately with one property thunk. Otherwise the entry
      // (container, type, name, thunk) is queued with the paired thunk and is constructed in
      // $define().
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageType, image1Symbol, initThunk3), consumer);
    } else {
      addToComponents(formSymbol, imageType2, image1Symbol, initThunk4);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType, space6Symbol, initThunk5), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType2, space6Symbol, initThunk6);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, verticalArrangement2Symbol, initThunk7), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementType2, verticalArrangement2Symbol, initThunk8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Space1 and Label2 are placed in Vertical_Arrangement2, which is queued above them.
      // $define() looks the container up by name, so the container must already be constructed
      // when these entries are reached.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label1Symbol, initThunk9), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, labelType2, label1Symbol, initThunk10);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spaceViewType3, space1Symbol, initThunk11), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, spaceViewType4, space1Symbol, initThunk12);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType3, label2Symbol, initThunk13), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, labelType4, label2Symbol, initThunk14);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType5, space3Symbol, initThunk15), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType6, space3Symbol, initThunk16);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType7, space5CopySymbol, initThunk17), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType8, space5CopySymbol, initThunk18);
    }
    this.ad_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, adButtonSymbol, initThunk19), consumer);
    } else {
      addToComponents(formSymbol, buttonType2, adButtonSymbol, initThunk20);
    }
    // The ad button's Click handler is bound and registered right after the button is queued. It
    // follows the same REPL-or-queue split as the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adButtonClickSymbol, this.ad_button$Click);
    } else {
      addToFormEnvironment(adButtonClickSymbol, this.ad_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ad_button", "Click");
    } else {
      addToEvents(adButtonSymbol, clickSymbol);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType9, space5CopyCopy1Symbol, initThunk21), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType10, space5CopyCopy1Symbol, initThunk22);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType3, verticalArrangement4Symbol, initThunk23), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementType4, verticalArrangement4Symbol, initThunk24);
    }
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Name, Email, Password and then Space2 go inside Vertical_Arrangement4. The click and
      // success handlers later read Name, Email and Password by their symbols, so these names must
      // stay as declared.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, textBoxType, nameSymbol, initThunk25), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, textBoxType2, nameSymbol, initThunk26);
    }
    this.Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, textBoxType3, emailSymbol, initThunk27), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, textBoxType4, emailSymbol, initThunk28);
    }
    this.Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, passwordTextBoxType, passwordSymbol, initThunk29), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, passwordTextBoxType2, passwordSymbol, initThunk30);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, spaceViewType11, space2Symbol, initThunk31), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, spaceViewType12, space2Symbol, initThunk32);
    }
    this.Space5_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType13, space5CopyCopy1CopySymbol, initThunk33), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType14, space5CopyCopy1CopySymbol, initThunk34);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType15, space4Symbol, initThunk35), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType16, space4Symbol, initThunk36);
    }
    this.Sign_Up = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType3, signUpButtonSymbol, initThunk37), consumer);
    } else {
      addToComponents(formSymbol, buttonType4, signUpButtonSymbol, initThunk38);
    }
    // Sign_Up$Click is bound under the same component$Event name that lookupHandler builds from
    // the dispatcher's Sign_Up and Click strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signUpClickSymbol, this.Sign_Up$Click);
    } else {
      addToFormEnvironment(signUpClickSymbol, this.Sign_Up$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sign_Up", "Click");
    } else {
      addToEvents(signUpButtonSymbol, clickSymbol);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType, horizontalArrangement1Symbol, initThunk39), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementType2, horizontalArrangement1Symbol, initThunk40);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, Login and Label5 share Horizontal_Arrangement1, which is laid out after the
      // sign-up button.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType5, label3Symbol, initThunk41), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelType6, label3Symbol, initThunk42);
    }
    this.Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType7, loginSymbol, initThunk43), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelType8, loginSymbol, initThunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginClickSymbol, this.Login$Click);
    } else {
      addToFormEnvironment(loginClickSymbol, this.Login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Click");
    } else {
      addToEvents(loginSymbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType9, label5Symbol, initThunk45), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelType10, label5Symbol, initThunk46);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType17, space5CopyCopySymbol, initThunk47), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType18, space5CopyCopySymbol, initThunk48);
    }
    this.Space5_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType19, space5CopyCopy1CopyCopySymbol, initThunk49), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType20, space5CopyCopy1CopyCopySymbol, initThunk50);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType21, space5Symbol, initThunk51), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType22, space5Symbol, initThunk52);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType23, space7Symbol, initThunk53), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType24, space7Symbol, initThunk54);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType25, space8Symbol, initThunk55), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType26, space8Symbol, initThunk56);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets FALSE instead of a thunk. $define() skips FALSE entries when it runs the
      // property thunks, so this component receives no properties here.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, notifierType2, notifier1Symbol, Boolean.FALSE);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseAuthType, firebaseAuthentication1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, firebaseAuthType2, firebaseAuthentication1Symbol, Boolean.FALSE);
    }
    // Both outcomes of the sign-up call are bound and registered for Firebase_Authentication1, so
    // a handler exists for whichever event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseSignUpFailedSymbol, this.Firebase_Authentication1$SignUpFailed);
    } else {
      addToFormEnvironment(firebaseSignUpFailedSymbol, this.Firebase_Authentication1$SignUpFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpFailed");
    } else {
      addToEvents(firebaseAuthentication1Symbol, signUpFailedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseSignUpSuccessSymbol, this.Firebase_Authentication1$SignUpSuccess);
    } else {
      addToFormEnvironment(firebaseSignUpSuccessSymbol, this.Firebase_Authentication1$SignUpSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpSuccess");
    } else {
      addToEvents(firebaseAuthentication1Symbol, signUpSuccessSymbol);
    }
    // Network1 also has no property thunk; only its OnDisconnect handler is bound.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkType, network1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, networkType2, network1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    }
    // Activity_Starter1 is queued last. ad_button$Click sets its Action and DataUri again right
    // before each start.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, initThunk57), consumer);
    } else {
      addToComponents(formSymbol, activityStarterType2, activityStarter1Symbol, initThunk58);
    }
    // Runtime initialization comes only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties one by one, coercing each value to the named type. It mirrors
   * the REPL branch at the top of run() and returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Timeline", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "SignUp", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * A back press opens the Login screen.
   */
  public Object SignUp$BackPressed() throws Throwable {
    // Every handler starts with setThisForm, so the symbol-based property and method calls that
    // follow resolve against this screen.
    runtime.setThisForm();
    // The screen name is passed to the open-another-screen primitive, coerced by the single text
    // type in backPressedArgTypes. The final string names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), backPressedArgTypes, "open another screen");
  }

  /**
   * Sets Image1's height, width and picture. The size values are passed through as numbers, and
   * only the picture goes through the text coercion.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, numNeg1030, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, numNeg1060A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "businessman.png", textSymbol);
  }

  /**
   * Identical to lambda4. Throughout this class, each adjacent pair of lambdas sets the same
   * properties on the same component.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, numNeg1030, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, numNeg1060A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "businessman.png", textSymbol);
  }

  /**
   * Sets Space6's height. Every SpaceView on this screen takes only a height, set through the same
   * number coercion.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, numNeg1001A, numberSymbol);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, numNeg1001A, numberSymbol);
  }

  /**
   * Vertical_Arrangement2 gets horizontal alignment num3, the same value the form itself uses,
   * plus a background colour and a width.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteA, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, numNeg1080A, numberSymbol);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteA, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, numNeg1080A, numberSymbol);
  }

  /**
   * Label1 is the bold heading. FontTypeface is given the number num5 and coerced as a number, not
   * as text.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Sign Up", textSymbol);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Sign Up", textSymbol);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, numNeg1001B, numberSymbol);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, numNeg1001B, numberSymbol);
  }

  /**
   * Label2 is the subtitle under the heading, with font size num16 and text colour colorA.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Create your account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, colorA, numberSymbol);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Create your account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, colorA, numberSymbol);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, numNeg1002A, numberSymbol);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, numNeg1002A, numberSymbol);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, numNeg1003, numberSymbol);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, numNeg1003, numberSymbol);
  }

  /**
   * ad_button shows ad_button.png as its image and sets no text.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(adButtonSymbol, heightSymbol, numNeg1025, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adButtonSymbol, widthSymbol, numNeg1080B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adButtonSymbol, imageSymbol, "ad_button.png", textSymbol);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(adButtonSymbol, heightSymbol, numNeg1025, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adButtonSymbol, widthSymbol, numNeg1080B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adButtonSymbol, imageSymbol, "ad_button.png", textSymbol);
  }

  /**
   * Opens a web page: Activity_Starter1 is given a VIEW action and a data URI, then started with
   * no arguments.
   */
  public Object ad_button$Click() {
    runtime.setThisForm();
    // Both properties are set before StartActivity, so each press starts with exactly these two
    // values, whatever an earlier press left behind.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.semrush.com/blog/how-to-drive-more-traffic-to-your-website/?ref=REFERRAL_ID&utm_campaign=mr&utm_source=berush&utm_medium=promo&utm_term=259", textSymbol);
    // Empty argument and coercion lists, because StartActivity takes no parameters.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, heightSymbol, numNeg1004A, numberSymbol);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, heightSymbol, numNeg1004A, numberSymbol);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, whiteB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, numNeg1080C, numberSymbol);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, whiteB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, numNeg1080C, numberSymbol);
  }

  /**
   * Name shows the hint Name. Its Text is read only by the sign-up success handler.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Name", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, numNeg1070A, numberSymbol);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Name", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, numNeg1070A, numberSymbol);
  }

  /**
   * Email shows the hint Email. Its Text becomes the first argument of EmailPasswordSignUp.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "Email", textSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, numNeg1070B, numberSymbol);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "Email", textSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, numNeg1070B, numberSymbol);
  }

  /**
   * Password shows the hint Password. Its Text becomes the second argument of EmailPasswordSignUp.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, hintSymbol, "Password", textSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, widthSymbol, numNeg1070C, numberSymbol);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, hintSymbol, "Password", textSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, widthSymbol, numNeg1070C, numberSymbol);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, numNeg1001C, numberSymbol);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, numNeg1001C, numberSymbol);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopySymbol, heightSymbol, numNeg1002B, numberSymbol);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopySymbol, heightSymbol, numNeg1002B, numberSymbol);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, numNeg1002C, numberSymbol);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, numNeg1002C, numberSymbol);
  }

  /**
   * Sets Sign_Up's background colour colorB, its height, its width and its label text.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, backgroundColorSymbol, colorB, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, heightSymbol, numNeg1005A, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, widthSymbol, numNeg1060B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, textPropertySymbol, "Sign Up", textSymbol);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, backgroundColorSymbol, colorB, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, heightSymbol, numNeg1005A, numberSymbol);
    runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, widthSymbol, numNeg1060B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(signUpButtonSymbol, textPropertySymbol, "Sign Up", textSymbol);
  }

  /**
   * Starts account creation with the typed credentials. The screen reacts to the outcome in the
   * SignUpSuccess and SignUpFailed handlers registered for Firebase_Authentication1.
   */
  public Object Sign_Up$Click() throws Throwable {
    runtime.setThisForm();
    // Email's Text and then Password's Text form the argument list, in that order, matching the
    // two text coercions in signUpClickArgTypes. Empty fields are passed as they are; nothing here
    // checks them.
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, emailPasswordSignUpSymbol, LList.list2(runtime.get$Mnproperty.apply2(emailSymbol, textPropertySymbol), runtime.get$Mnproperty.apply2(passwordSymbol, textPropertySymbol)), signUpClickArgTypes);
  }

  /**
   * Horizontal_Arrangement1 uses numNeg2 for its width. Its alignment matches the vertical
   * arrangements, and its background colour is whiteC.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteC, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numNeg2, numberSymbol);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteC, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numNeg2, numberSymbol);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num16, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Already have an account? ", textSymbol);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num16, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Already have an account? ", textSymbol);
  }

  /**
   * Login is a label used as a link. Clickable is set to TRUE alongside the Login$Click handler
   * bound in run(), with bold size-16 text in colorC.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(loginSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, textPropertySymbol, "Login", textSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSymbol, textColorSymbol, colorC, numberSymbol);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(loginSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, textPropertySymbol, "Login", textSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSymbol, textColorSymbol, colorC, numberSymbol);
  }

  /**
   * Opens the Login screen, the same target as the back press.
   */
  public Object Login$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), loginClickArgTypes, "open another screen");
  }

  /**
   * Label5 sets only a width. It has no text here, so it takes up space in
   * Horizontal_Arrangement1.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, numNeg1010, numberSymbol);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, numNeg1010, numberSymbol);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, heightSymbol, numNeg1005B, numberSymbol);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, heightSymbol, numNeg1005B, numberSymbol);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopyCopySymbol, heightSymbol, numNeg1004B, numberSymbol);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopyCopySymbol, heightSymbol, numNeg1004B, numberSymbol);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, numNeg1004C, numberSymbol);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, numNeg1004C, numberSymbol);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, numNeg1002D, numberSymbol);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, numNeg1002D, numberSymbol);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, numNeg1002E, numberSymbol);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, numNeg1002E, numberSymbol);
  }

  /**
   * Shows the failure message in an alert. The provider argument is sanitized and otherwise
   * ignored.
   */
  public Object Firebase_Authentication1$SignUpFailed(Object provider, Object message) {
    runtime.sanitizeComponentData(provider);
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // When the sanitized message is a Package, a runtime error naming $message is signalled in its
    // place. Any other value goes to ShowAlert as its single text argument.
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedMessage), signUpFailedArgTypes);
  }

  // The event arguments are sanitized but unused; UpdateProfile sends the name typed into Name.
  public Object Firebase_Authentication1$SignUpSuccess(Object provider, Object userID, Object name, Object email, Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(provider);
    runtime.sanitizeComponentData(userID);
    runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    // UpdateProfile runs before the screen switch, while Name's Text can still be read on this
    // form. The picture argument is the same file that Image1 shows.
    runtime.callComponentMethod(firebaseAuthentication1Symbol, updateProfileSymbol, LList.list2(runtime.get$Mnproperty.apply2(nameSymbol, textPropertySymbol), "businessman.png"), signUpSuccessArgTypes);
    // After the profile call, control moves to the Profile screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), signUpSuccessScreenArgTypes, "open another screen");
  }

  /**
   * Loss of network switches to the screen named No.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No"), onDisconnectArgTypes, "open another screen");
  }

  /**
   * Sets only Action on Activity_Starter1; lambda59 is an identical copy.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // intentionally does nothing
  }

  /**
   * Binds name in the form environment. The log message is formatted on every call and handed to
   * androidLogForm, which discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value. It returns the given default when the environment is still null or
   * the name is unbound; callers in this class pass FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define() fills
   * from the global variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front, for example (Sign_Up . Click). $define() reads
   * the car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname$Mnsymbol, Object event$Mnname$Mnsymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mnsymbol, event$Mnname$Mnsymbol), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, thunk) at the front. $define() reads the
   * fields with car, cadr, caddr and cadddr, so the position of each field is fixed.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname$Mnsymbol, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname$Mnsymbol, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list. $define() calls the thunk with no arguments and binds the
   * result under the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise to be forced after all components exist. For this screen that is
   * only the form-properties promise from run().
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message text to RetValManager. A null message is passed on as null rather than as
   * a string.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert. The title is the error type for a YailRuntimeError and Runtime
   * Error for anything else, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up as a named part of the object and then applied with no arguments
      // to obtain the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes a component event to its handler and reports whether it was handled. For example, a
   * Sign_Up Click with no arguments finds the component bound as Sign_Up, then the handler bound
   * as Sign_Up$Click, and applies that handler to an empty list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name string becomes the symbol under which $define() bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the sender's name is not bound here, the dispatcher is told to stop delegating this
    // event to this form, and the event is reported as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      // A different object under the same name is not treated as this form's event; it is ignored
      // and nothing is unregistered.
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a list from index 0, and apply spreads it. The handler
        // therefore receives the event arguments as separate parameters, for example provider and
        // message for SignUpFailed.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure in any event other than the form's own PermissionNeeded is reported
        // through PermissionDenied. A failure raised inside the form's PermissionNeeded goes to
        // the error alert instead.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
  }

  /**
   * Calls a catch-all handler for the component's class, if one is bound. For example, a Click
   * from a Button looks up any$Button$Click, and the handler receives the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE, the lookup default, means no such handler is bound, so the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures follow the same split as in dispatchEvent; nothing is returned
        // either way.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up as a symbol. The names bound in run() use the component$Event form, such as
   * Login$Click. Returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. After run() fills the queues, the steps run in this order: the form
   * binds itself, queued events are registered, components are constructed in declaration order,
   * global variables are evaluated, deferred form properties are forced, each component's property
   * thunk runs, and every component is initialized. Property thunks refer to components by symbol,
   * so they must run after all constructions.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language, so the Kawa calls below behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception inside run() is shown but does not stop the rest of this method. Whatever
        // was queued before the failure is still built.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static handle points at this screen.
      SignUp = this;
      // Binding the form under its own symbol lets top-level entries, whose container is SignUp,
      // find this form as their container.
      addToFormEnvironment(formSymbol, this);
      // Events are registered in queue order, newest first, because this list is not reversed.
      // Each entry's car is the component name and its cdr the event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Image1 comes before Space6. The reversed list
        // is reused by the construction, thunk and initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued before the global variables loop, so that loop includes it
        // and binds it to what initThunk1 returns.
        addToGlobalVars(nullValueSymbol, initThunk1);
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to an object that is already built: either the form
          // itself or an arrangement constructed earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field named like its symbol. The next line also
          // binds it in the form environment, so later lookups and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global variable's thunk is called with no arguments, and the result is bound in the
        // global variable environment, in the order the variables were queued.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred form-properties promise once all components exist.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property thunk: Notifier1,
          // Firebase_Authentication1 and Network1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fetches each component back from its field and initializes it, after every component
          // has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during building is shown as an alert, and the remaining steps of this
        // block are skipped.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other throwable leaves $define() unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols Sign_Up and $Click give
   * Sign_Up$Click. Names are prepended to a list while the arguments are walked, and
   * reverseInPlace restores their order before string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      LList lst = LList.Empty;
      Object args = LList.makeList(symbols, 0);
      while (args != LList.Empty) {
        Pair pair = (Pair) args;
        args = pair.getCdr();
        lst = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lst);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by all ModuleMethods of this instance. Each
   * ModuleMethod carries a distinct selector number that routes a call to its matching method.
   */
  public SignUp() {
    ModuleInfo.register(this);
    SignUp$frame frame = new SignUp$frame();
    // The frame keeps a reference back to this form, so routed calls run against this instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The static thunk fields are overwritten here on every construction, so they always refer to
    // the latest instance's frame.
    initThunk1 = new ModuleMethod(frame, 17, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    // $define is wrapped as well, so the Scheme side can invoke it like any other method.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    SignUp$BackPressed = new ModuleMethod(frame, 20, signUpBackPressedSymbol, 0);
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    initThunk5 = new ModuleMethod(frame, 23, null, 0);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    initThunk7 = new ModuleMethod(frame, 25, null, 0);
    initThunk8 = new ModuleMethod(frame, 26, null, 0);
    initThunk9 = new ModuleMethod(frame, 27, null, 0);
    initThunk10 = new ModuleMethod(frame, 28, null, 0);
    initThunk11 = new ModuleMethod(frame, 29, null, 0);
    initThunk12 = new ModuleMethod(frame, 30, null, 0);
    initThunk13 = new ModuleMethod(frame, 31, null, 0);
    initThunk14 = new ModuleMethod(frame, 32, null, 0);
    initThunk15 = new ModuleMethod(frame, 33, null, 0);
    initThunk16 = new ModuleMethod(frame, 34, null, 0);
    initThunk17 = new ModuleMethod(frame, 35, null, 0);
    initThunk18 = new ModuleMethod(frame, 36, null, 0);
    initThunk19 = new ModuleMethod(frame, 37, null, 0);
    initThunk20 = new ModuleMethod(frame, 38, null, 0);
    ad_button$Click = new ModuleMethod(frame, 39, adButtonClickSymbol, 0);
    initThunk21 = new ModuleMethod(frame, 40, null, 0);
    initThunk22 = new ModuleMethod(frame, 41, null, 0);
    initThunk23 = new ModuleMethod(frame, 42, null, 0);
    initThunk24 = new ModuleMethod(frame, 43, null, 0);
    initThunk25 = new ModuleMethod(frame, 44, null, 0);
    initThunk26 = new ModuleMethod(frame, 45, null, 0);
    initThunk27 = new ModuleMethod(frame, 46, null, 0);
    initThunk28 = new ModuleMethod(frame, 47, null, 0);
    initThunk29 = new ModuleMethod(frame, 48, null, 0);
    initThunk30 = new ModuleMethod(frame, 49, null, 0);
    initThunk31 = new ModuleMethod(frame, 50, null, 0);
    initThunk32 = new ModuleMethod(frame, 51, null, 0);
    initThunk33 = new ModuleMethod(frame, 52, null, 0);
    initThunk34 = new ModuleMethod(frame, 53, null, 0);
    initThunk35 = new ModuleMethod(frame, 54, null, 0);
    initThunk36 = new ModuleMethod(frame, 55, null, 0);
    initThunk37 = new ModuleMethod(frame, 56, null, 0);
    initThunk38 = new ModuleMethod(frame, 57, null, 0);
    Sign_Up$Click = new ModuleMethod(frame, 58, signUpClickSymbol, 0);
    initThunk39 = new ModuleMethod(frame, 59, null, 0);
    initThunk40 = new ModuleMethod(frame, 60, null, 0);
    initThunk41 = new ModuleMethod(frame, 61, null, 0);
    initThunk42 = new ModuleMethod(frame, 62, null, 0);
    initThunk43 = new ModuleMethod(frame, 63, null, 0);
    initThunk44 = new ModuleMethod(frame, 64, null, 0);
    Login$Click = new ModuleMethod(frame, 65, loginClickSymbol, 0);
    initThunk45 = new ModuleMethod(frame, 66, null, 0);
    initThunk46 = new ModuleMethod(frame, 67, null, 0);
    initThunk47 = new ModuleMethod(frame, 68, null, 0);
    initThunk48 = new ModuleMethod(frame, 69, null, 0);
    initThunk49 = new ModuleMethod(frame, 70, null, 0);
    initThunk50 = new ModuleMethod(frame, 71, null, 0);
    initThunk51 = new ModuleMethod(frame, 72, null, 0);
    initThunk52 = new ModuleMethod(frame, 73, null, 0);
    initThunk53 = new ModuleMethod(frame, 74, null, 0);
    initThunk54 = new ModuleMethod(frame, 75, null, 0);
    initThunk55 = new ModuleMethod(frame, 76, null, 0);
    initThunk56 = new ModuleMethod(frame, 77, null, 0);
    Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 78, firebaseSignUpFailedSymbol, 8194);
    Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 79, firebaseSignUpSuccessSymbol, 24582);
    Network1$OnDisconnect = new ModuleMethod(frame, 80, network1OnDisconnectSymbol, 0);
    initThunk57 = new ModuleMethod(frame, 81, null, 0);
    initThunk58 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Lookup with FALSE as the default. Every caller in this class relies on that default when it
   * tests for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the Scheme body with its output discarded. The caller's consumer is saved and
   * VoidConsumer is installed; afterwards, any failure and the saved consumer are both handed to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable unchecked. The cast to the inferred type parameter lets checked
   * exceptions pass without a throws clause, and the RuntimeException return type lets callers
   * write throw rethrow(t), so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
