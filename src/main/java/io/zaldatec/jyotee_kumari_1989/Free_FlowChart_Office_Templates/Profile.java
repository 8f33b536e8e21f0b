/*
 * Builds one App Inventor screen that shows the signed-in user's picture, name, email and phone
 * number, lets the user pick a new picture, opens web pages from three buttons and signs the user
 * out. The static initializer creates every symbol, type name and constant the screen uses.
 * run(CallContext) resets the form's bookkeeping and walks the components in layout order,
 * queueing each component with its container, type name and init thunk, and queueing each event
 * handler with its event. $define then creates the queued components, binds them in
 * form$Mnenvironment, evaluates globals, forces after-creation promises, runs init thunks and
 * calls each component's Initialize. Incoming events reach dispatchEvent or dispatchGenericEvent,
 * which find the handler by name in form$Mnenvironment and apply it to the event arguments; when
 * the runtime's repl flag is set, run creates and registers everything directly instead of
 * queueing.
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
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends Form for the screen behaviour and implements Runnable so that run() can drive
 * run(CallContext) with its written values discarded; $define is the method that turns the queues
 * built by run into live components, so run must always come first.
 */
public class Profile extends Form implements Runnable {
  /**
   * Static handle to the screen. run(CallContext) sets it to null before queueing, and $define
   * assigns this only after run has returned or its Exception has been handled, so code reading it
   * during setup sees null.
   */
  public static Profile Profile;

  /**
   * Zero-argument ModuleMethods created in the constructor with ids 17 to 81, interleaved with the
   * handler methods. They are static, so constructing another Profile replaces them. initThunk1
   * becomes the value thunk of the null-value global in $define, initThunk2 is wrapped in a
   * Promise for after-creation work, and the rest are per-component init thunks: the odd-numbered
   * ones go to addComponentWithinRepl and the even-numbered ones to addToComponents.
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

  /**
   * Each symbol is passed through readResolve, and the result is cast back to SimpleSymbol, so the
   * stored value is the shared symbol of that name that environment lookups and event names are
   * matched against.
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
   * Fully qualified component class names held as FStrings. Paired constants such as
   * activityStarterType and activityStarterType2 hold equal text; in run, one of each pair is used
   * in the repl branch and the other in the queued branch, and $define hands the queued one to
   * Invoke.make to build the component.
   */
  static final FString activityStarterType2;
  static final FString activityStarterType;
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists give one type symbol per value passed to callYailPrimitive or
   * callComponentMethod; the handler that uses a list must pass exactly that many values, e.g. one
   * screen name for a one-element list.
   */
  static final PairWithPosition onDisconnectArgTypes;
  static final FString networkType2;
  static final SimpleSymbol network1Symbol;
  static final FString networkType;
  static final SimpleSymbol currentUserSuccessSymbol;
  static final SimpleSymbol firebaseCurrentUserSuccessSymbol;
  static final PairWithPosition currentUserSuccessArgTypes;
  static final SimpleSymbol phoneNumberVarSymbol;
  static final SimpleSymbol emailSymbol;
  static final SimpleSymbol nameSymbol;
  static final SimpleSymbol profilePictureSymbol;
  static final FString zaldatecAuthType2;
  static final FString zaldatecAuthType;
  static final FString notifierType2;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierType;
  static final FString spaceViewType20;
  /**
   * Numeric property values for Height and Width. The lettered constants, such as numNeg1002A,
   * numNeg1002B and numNeg1002C, hold the same number under different names, and each lettered one
   * is used by the init code of a single component, so changing one alters only that component.
   */
  static final IntNum numNeg1002C;
  static final SimpleSymbol space4Symbol;
  static final FString spaceViewType19;
  static final FString spaceViewType18;
  static final IntNum numNeg1004C;
  static final SimpleSymbol space5Symbol;
  static final FString spaceViewType17;
  static final SimpleSymbol digitalFootprintAdClickSymbol;
  static final FString buttonType8;
  static final IntNum numNeg1080E;
  static final IntNum numNeg1030C;
  static final SimpleSymbol digitalFootprintAdSymbol;
  static final FString buttonType7;
  static final FString spaceViewType16;
  static final IntNum numNeg1005C;
  static final SimpleSymbol space5CopyCopySymbol;
  static final FString spaceViewType15;
  static final FString labelType12;
  static final IntNum numNeg1010;
  static final SimpleSymbol label5Symbol;
  static final FString labelType11;
  static final SimpleSymbol logoutClickSymbol;
  static final PairWithPosition logoutArgTypes;
  static final FString labelType10;
  static final IntNum colorF;
  static final IntNum num16;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol logoutSymbol;
  static final FString labelType9;
  static final FString horizontalArrangementType2;
  static final IntNum numNeg2;
  static final IntNum whiteC;
  static final IntNum num2;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementType;
  static final FString spaceViewType14;
  static final IntNum numNeg1004B;
  static final SimpleSymbol space5CopyCopy1CopyCopySymbol;
  static final FString spaceViewType13;
  static final SimpleSymbol backlinkAdClickSymbol;
  static final FString buttonType6;
  static final SimpleSymbol imageSymbol;
  static final IntNum numNeg1080D;
  static final IntNum numNeg1030B;
  static final SimpleSymbol backlinkAdSymbol;
  static final FString buttonType5;
  static final FString spaceViewType12;
  static final IntNum numNeg1002B;
  static final SimpleSymbol space5CopyCopy1CopySymbol;
  static final FString spaceViewType11;
  static final FString labelType8;
  static final IntNum colorE;
  static final SimpleSymbol phoneNumberSymbol;
  static final FString labelType7;
  static final FString labelType6;
  static final IntNum colorD;
  static final SimpleSymbol userEmailSymbol;
  static final FString labelType5;
  static final FString labelType4;
  static final IntNum colorC;
  static final SimpleSymbol textColorSymbol;
  static final IntNum num18;
  static final FString labelType3;
  static final FString verticalArrangementType4;
  static final IntNum numNeg1080C;
  static final IntNum whiteB;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangementType3;
  static final FString spaceViewType10;
  static final IntNum numNeg1004A;
  static final SimpleSymbol space5CopyCopy1Symbol;
  static final FString spaceViewType9;
  static final SimpleSymbol howToDriveAdClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonType4;
  static final IntNum numNeg1080B;
  static final IntNum numNeg1025;
  static final SimpleSymbol howToDriveAdSymbol;
  static final FString buttonType3;
  static final FString spaceViewType8;
  static final IntNum numNeg1003;
  static final SimpleSymbol space5CopySymbol;
  static final FString spaceViewType7;
  static final FString spaceViewType6;
  static final IntNum numNeg1001B;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewType5;
  static final FString labelType2;
  static final IntNum num5;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum num35;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelType;
  static final FString verticalArrangementType2;
  static final IntNum numNeg1080A;
  static final IntNum whiteA;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangementType;
  static final FString spaceViewType4;
  static final IntNum numNeg1002A;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewType3;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol imagePickerAfterPickingSymbol;
  static final PairWithPosition afterPickingArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol userNameSymbol;
  static final SimpleSymbol updateProfileSymbol;
  static final FString imagePickerType2;
  static final SimpleSymbol visibleSymbol;
  static final IntNum numNeg1060C;
  static final IntNum numNeg1005B;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum colorB;
  static final FString imagePickerType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol updateYourProfilePictureClickSymbol;
  static final SimpleSymbol buttonClickSymbol;
  static final SimpleSymbol imagePickerSymbol;
  static final FString buttonType2;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum numNeg1060B;
  static final IntNum numNeg1005A;
  static final IntNum colorA;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol updateYourProfilePictureSymbol;
  static final FString buttonType;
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
  static final SimpleSymbol profileBackPressedSymbol;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol profileInitializeSymbol;
  static final SimpleSymbol getCurrentUserSymbol;
  static final SimpleSymbol firebaseAuthentication1Symbol;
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

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, which writes each created
   * component into the field whose name equals its component symbol; a field renamed without its
   * symbol would no longer receive its component, and the later callInitialize would read null.
   */
  public ActivityStarter Activity_Starter1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button How_to_drive_ad;
  public Image Image1;
  public Label Label1;
  public Label Label5;
  public Label Logout;
  public Network Network1;
  public Notifier Notifier1;
  public Label Phone_Number;
  public SpaceView Space1;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space5_copy_copy1_copy;
  public SpaceView Space5_copy_copy1_copy_copy;
  public SpaceView Space6;
  public Button Update_Your_Profile_Picture;
  public Label User_Email;
  public Label User_Name;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public Button backlink_ad;
  /**
   * Queue built by addToComponents, newest first. Each entry is a four-element list: container
   * symbol, type name, component symbol, and init thunk or FALSE. $define reverses it so
   * components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  public Button digital_footprint_ad;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define turns each pair into
   * strings and registers it with EventDispatcher for delegation to this form, so order here does
   * not affect which events fire.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after components and globals exist; entries are consed
   * to the front and reversed before forcing, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, created components and the form itself. dispatchEvent,
   * dispatchGenericEvent and lookupHandler resolve everything through this environment, so a
   * handler that is never added here is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled in $define from global$Mnvars$Mnto$Mncreate;
   * its name carries a -global-vars suffix so it stays apart from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first. $define appends the null-value entry after
   * run and then evaluates each thunk in queue order, storing the result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ImagePicker image_picker;
  /**
   * ModuleMethod wrappers built in the constructor; each ties the shared frame to a numeric id and
   * a name, and the handlers among them are the objects bound in form$Mnenvironment and later
   * applied by dispatchEvent.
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
  public final ModuleMethod Profile$Initialize;
  public final ModuleMethod Profile$BackPressed;
  public final ModuleMethod Update_Your_Profile_Picture$Click;
  public final ModuleMethod image_picker$AfterPicking;
  public final ModuleMethod How_to_drive_ad$Click;
  public final ModuleMethod backlink_ad$Click;
  public final ModuleMethod Logout$Click;
  public final ModuleMethod digital_footprint_ad$Click;
  public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    try {
      // Every symbol, type name and constant is created once here; any Throwable is passed to
      // rethrow, which throws it unchanged without the static block needing a throws clause.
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
      // This is a one-element list holding the type symbol text, tagged with a source position. It
      // is passed where the call expects one coercion type per argument, matching the single
      // screen name sent by Network1$OnDisconnect.
      onDisconnectArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/Profile.yail", 1249353);
      networkType2 = new FString("com.google.appinventor.components.runtime.Network");
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      currentUserSuccessSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
      firebaseCurrentUserSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
      // Two text types, one for each value Firebase_Authentication1$CurrentUserSuccess passes to
      // UpdateProfile: the text read back from User_Name and the fixed picture file name.
      currentUserSuccessArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/Profile.yail", 1221062), "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/Profile.yail", 1221056);
      phoneNumberVarSymbol = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
      emailSymbol = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      nameSymbol = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      profilePictureSymbol = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
      zaldatecAuthType2 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      zaldatecAuthType = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      spaceViewType20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1002C = IntNum.make(-1002);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewType19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1004C = IntNum.make(-1004);
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      spaceViewType17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      digitalFootprintAdClickSymbol = (SimpleSymbol) new SimpleSymbol("digital_footprint_ad$Click").readResolve();
      buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
      numNeg1080E = IntNum.make(-1080);
      numNeg1030C = IntNum.make(-1030);
      digitalFootprintAdSymbol = (SimpleSymbol) new SimpleSymbol("digital_footprint_ad").readResolve();
      buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewType16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1005C = IntNum.make(-1005);
      space5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      spaceViewType15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType12 = new FString("com.google.appinventor.components.runtime.Label");
      numNeg1010 = IntNum.make(-1010);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelType11 = new FString("com.google.appinventor.components.runtime.Label");
      logoutClickSymbol = (SimpleSymbol) new SimpleSymbol("Logout$Click").readResolve();
      // One text type, matching the single screen name that Logout$Click passes when it opens the
      // Login screen.
      logoutArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/Profile.yail", 1003678);
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      // colours are unsigned 32-bit ARGB values, so they take two words
      colorF = IntNum.make(new int[] { -769226, 0 });
      num16 = IntNum.make(16);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      logoutSymbol = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg2 = IntNum.make(-2);
      whiteC = IntNum.make(16777215);
      num2 = IntNum.make(2);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewType14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1004B = IntNum.make(-1004);
      space5CopyCopy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy_copy").readResolve();
      spaceViewType13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      backlinkAdClickSymbol = (SimpleSymbol) new SimpleSymbol("backlink_ad$Click").readResolve();
      buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numNeg1080D = IntNum.make(-1080);
      numNeg1030B = IntNum.make(-1030);
      backlinkAdSymbol = (SimpleSymbol) new SimpleSymbol("backlink_ad").readResolve();
      buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewType12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1002B = IntNum.make(-1002);
      space5CopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy").readResolve();
      spaceViewType11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      colorE = IntNum.make(new int[] { -6381922, 0 });
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("Phone_Number").readResolve();
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      colorD = IntNum.make(new int[] { -6381922, 0 });
      userEmailSymbol = (SimpleSymbol) new SimpleSymbol("User_Email").readResolve();
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      colorC = IntNum.make(new int[] { -6381922, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num18 = IntNum.make(18);
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numNeg1080C = IntNum.make(-1080);
      whiteB = IntNum.make(16777215);
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewType10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1004A = IntNum.make(-1004);
      space5CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      spaceViewType9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      howToDriveAdClickSymbol = (SimpleSymbol) new SimpleSymbol("How_to_drive_ad$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      numNeg1080B = IntNum.make(-1080);
      numNeg1025 = IntNum.make(-1025);
      howToDriveAdSymbol = (SimpleSymbol) new SimpleSymbol("How_to_drive_ad").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewType8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1003 = IntNum.make(-1003);
      space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      spaceViewType7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1001B = IntNum.make(-1001);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewType5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      num5 = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num35 = IntNum.make(35);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numNeg1080A = IntNum.make(-1080);
      whiteA = IntNum.make(16777215);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numNeg1002A = IntNum.make(-1002);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      imagePickerAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("image_picker$AfterPicking").readResolve();
      // Two text types, matching the User_Name text and the picked image that
      // image_picker$AfterPicking passes to UpdateProfile.
      afterPickingArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/Profile.yail", 299165), "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/Profile.yail", 299159);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      userNameSymbol = (SimpleSymbol) new SimpleSymbol("User_Name").readResolve();
      updateProfileSymbol = (SimpleSymbol) new SimpleSymbol("UpdateProfile").readResolve();
      imagePickerType2 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      numNeg1060C = IntNum.make(-1060);
      numNeg1005B = IntNum.make(-1005);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorB = IntNum.make(new int[] { -14575886, 0 });
      imagePickerType = new FString("com.google.appinventor.components.runtime.ImagePicker");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      updateYourProfilePictureClickSymbol = (SimpleSymbol) new SimpleSymbol("Update_Your_Profile_Picture$Click").readResolve();
      buttonClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
      imagePickerSymbol = (SimpleSymbol) new SimpleSymbol("image_picker").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numNeg1060B = IntNum.make(-1060);
      numNeg1005A = IntNum.make(-1005);
      colorA = IntNum.make(new int[] { -16768193, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      updateYourProfilePictureSymbol = (SimpleSymbol) new SimpleSymbol("Update_Your_Profile_Picture").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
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
      profileBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Profile$BackPressed").readResolve();
      // One text type, matching the single screen name used by Profile$BackPressed.
      backPressedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1624473112547_0.4789485411856578-0/youngandroidproject/../src/io/zaldatec/sample_user/Free_FlowChart_Office_Templates/Profile.yail", 94284);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      profileInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Profile$Initialize").readResolve();
      getCurrentUserSymbol = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
      firebaseAuthentication1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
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
      // Symbol of the global variable that $define queues with initThunk1 after run has returned.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names both environments, is the container symbol for every
      // top-level component, and is bound to this form in $define so that containers named by it
      // resolve to the form during creation.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Rebuilds the screen's bookkeeping and then walks the components in layout order. Each step
   * checks the runtime's repl flag: when set, components are created with addComponentWithinRepl
   * and events registered with EventDispatcher at once; otherwise they are queued for $define.
   * Handlers are bound and events registered right after their component, and initRuntime is
   * called only after every entry is in place.
   */
  public final void run(CallContext $ctx) {
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one appends -global-vars,
    // giving Profile and Profile-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define, so the static handle is null for the whole of
    // run.
    Profile = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues are emptied before anything is queued, so running this method again starts
    // from empty lists instead of adding to the entries of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In repl mode the form's own properties are set directly and the last result is written to
    // the consumer, which run() has swapped for VoidConsumer. In the queued branch initThunk2 is
    // wrapped in a Promise and added to the after-creation queue, which $define forces only after
    // every component and global has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Timeline", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Profile", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    // Handlers are bound under their full event name, such as Profile$Initialize, because
    // lookupHandler builds that same component-dollar-event name when an event arrives; a handler
    // bound under any other name would not be found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(profileInitializeSymbol, this.Profile$Initialize);
    } else {
      addToFormEnvironment(profileInitializeSymbol, this.Profile$Initialize);
    }
    // In repl mode registration goes straight to EventDispatcher with string names; otherwise the
    // symbol pair is queued and $define registers it after binding the form in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(profileBackPressedSymbol, this.Profile$BackPressed);
    } else {
      addToFormEnvironment(profileBackPressedSymbol, this.Profile$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Each component field is set to null before its component is created or queued, so a rerun
    // does not leave the component object of an earlier run in the field.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name formSymbol as their container. Components inside an arrangement
      // name that arrangement's symbol instead, which is why every arrangement is queued before
      // its children.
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
    this.Update_Your_Profile_Picture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, updateYourProfilePictureSymbol, initThunk7), consumer);
    } else {
      addToComponents(formSymbol, buttonType2, updateYourProfilePictureSymbol, initThunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(updateYourProfilePictureClickSymbol, this.Update_Your_Profile_Picture$Click);
    } else {
      addToFormEnvironment(updateYourProfilePictureClickSymbol, this.Update_Your_Profile_Picture$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update_Your_Profile_Picture", "Click");
    } else {
      addToEvents(updateYourProfilePictureSymbol, clickSymbol);
    }
    this.image_picker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imagePickerType, imagePickerSymbol, initThunk9), consumer);
    } else {
      addToComponents(formSymbol, imagePickerType2, imagePickerSymbol, initThunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagePickerAfterPickingSymbol, this.image_picker$AfterPicking);
    } else {
      addToFormEnvironment(imagePickerAfterPickingSymbol, this.image_picker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_picker", "AfterPicking");
    } else {
      addToEvents(imagePickerSymbol, afterPickingSymbol);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType3, space3Symbol, initThunk11), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType4, space3Symbol, initThunk12);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType, verticalArrangement2Symbol, initThunk13), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementType2, verticalArrangement2Symbol, initThunk14);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed in Vertical_Arrangement2. In $define the container symbol is looked up in
      // form$Mnenvironment, which holds the arrangement only because it was queued, and so
      // created, earlier in the same loop.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelType, label1Symbol, initThunk15), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, labelType2, label1Symbol, initThunk16);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spaceViewType5, space1Symbol, initThunk17), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, spaceViewType6, space1Symbol, initThunk18);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType7, space5CopySymbol, initThunk19), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType8, space5CopySymbol, initThunk20);
    }
    this.How_to_drive_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType3, howToDriveAdSymbol, initThunk21), consumer);
    } else {
      addToComponents(formSymbol, buttonType4, howToDriveAdSymbol, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(howToDriveAdClickSymbol, this.How_to_drive_ad$Click);
    } else {
      addToFormEnvironment(howToDriveAdClickSymbol, this.How_to_drive_ad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_drive_ad", "Click");
    } else {
      addToEvents(howToDriveAdSymbol, clickSymbol);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType9, space5CopyCopy1Symbol, initThunk23), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType10, space5CopyCopy1Symbol, initThunk24);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementType3, verticalArrangement4Symbol, initThunk25), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementType4, verticalArrangement4Symbol, initThunk26);
    }
    this.User_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // User_Name, User_Email and Phone_Number all go into Vertical_Arrangement4;
      // Firebase_Authentication1$CurrentUserSuccess later sets their text from the user record.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelType3, userNameSymbol, initThunk27), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, labelType4, userNameSymbol, initThunk28);
    }
    this.User_Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelType5, userEmailSymbol, initThunk29), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, labelType6, userEmailSymbol, initThunk30);
    }
    this.Phone_Number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelType7, phoneNumberSymbol, initThunk31), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, labelType8, phoneNumberSymbol, initThunk32);
    }
    this.Space5_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType11, space5CopyCopy1CopySymbol, initThunk33), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType12, space5CopyCopy1CopySymbol, initThunk34);
    }
    this.backlink_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType5, backlinkAdSymbol, initThunk35), consumer);
    } else {
      addToComponents(formSymbol, buttonType6, backlinkAdSymbol, initThunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backlinkAdClickSymbol, this.backlink_ad$Click);
    } else {
      addToFormEnvironment(backlinkAdClickSymbol, this.backlink_ad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backlink_ad", "Click");
    } else {
      addToEvents(backlinkAdSymbol, clickSymbol);
    }
    this.Space5_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType13, space5CopyCopy1CopyCopySymbol, initThunk37), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType14, space5CopyCopy1CopyCopySymbol, initThunk38);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementType, horizontalArrangement1Symbol, initThunk39), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementType2, horizontalArrangement1Symbol, initThunk40);
    }
    this.Logout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType9, logoutSymbol, initThunk41), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelType10, logoutSymbol, initThunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(logoutClickSymbol, this.Logout$Click);
    } else {
      addToFormEnvironment(logoutClickSymbol, this.Logout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logout", "Click");
    } else {
      addToEvents(logoutSymbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType11, label5Symbol, initThunk43), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelType12, label5Symbol, initThunk44);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType15, space5CopyCopySymbol, initThunk45), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType16, space5CopyCopySymbol, initThunk46);
    }
    this.digital_footprint_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType7, digitalFootprintAdSymbol, initThunk47), consumer);
    } else {
      addToComponents(formSymbol, buttonType8, digitalFootprintAdSymbol, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(digitalFootprintAdClickSymbol, this.digital_footprint_ad$Click);
    } else {
      addToFormEnvironment(digitalFootprintAdClickSymbol, this.digital_footprint_ad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "digital_footprint_ad", "Click");
    } else {
      addToEvents(digitalFootprintAdSymbol, clickSymbol);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType17, space5Symbol, initThunk49), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType18, space5Symbol, initThunk50);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewType19, space4Symbol, initThunk51), consumer);
    } else {
      addToComponents(formSymbol, spaceViewType20, space4Symbol, initThunk52);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of an init thunk means no properties are set for this component; the
      // init-thunk loop in $define skips FALSE entries. The same holds for
      // Firebase_Authentication1 and Network1 below.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, notifierType2, notifier1Symbol, Boolean.FALSE);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, zaldatecAuthType, firebaseAuthentication1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, zaldatecAuthType2, firebaseAuthentication1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseCurrentUserSuccessSymbol, this.Firebase_Authentication1$CurrentUserSuccess);
    } else {
      addToFormEnvironment(firebaseCurrentUserSuccessSymbol, this.Firebase_Authentication1$CurrentUserSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
    } else {
      addToEvents(firebaseAuthentication1Symbol, currentUserSuccessSymbol);
    }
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
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is the single starter that all three ad buttons reconfigure and start in
      // their click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, initThunk53), consumer);
    } else {
      addToComponents(formSymbol, activityStarterType2, activityStarter1Symbol, initThunk54);
    }
    // Reached only after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * The same eight form settings as the repl branch of run, ending with TitleVisible; it returns
   * the result of that last setting.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Timeline", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Profile", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Asks the authentication component for the current user; a successful answer arrives as the
   * CurrentUserSuccess event, whose handler fills the picture and labels. The two empty lists are
   * the argument values and types, since GetCurrentUser takes none.
   */
  public Object Profile$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, getCurrentUserSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Back always opens the "Login" screen. The list holds one screen name, matching the single type
   * entry in backPressedArgTypes.
   */
  public Object Profile$BackPressed() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive coerces the one-element argument list against backPressedArgTypes before
    // calling the open-another-screen primitive; the last string is the name used when reporting a
    // failure.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), backPressedArgTypes, "open another screen");
  }

  /**
   * Sets Image1's height, width and starting picture file; lambda5 repeats these settings
   * unchanged.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, numNeg1030, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, numNeg1060A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "businessman.png", textSymbol);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, numNeg1030, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, numNeg1060A, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "businessman.png", textSymbol);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, numNeg1001A, numberSymbol);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, numNeg1001A, numberSymbol);
  }

  /**
   * Styles the Update_Your_Profile_Picture button with colorA as background, height, width and its
   * label text; lambda9 is identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, backgroundColorSymbol, colorA, numberSymbol);
    runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, heightSymbol, numNeg1005A, numberSymbol);
    runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, widthSymbol, numNeg1060B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, textPropertySymbol, "Update Your Profile Picture", textSymbol);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, backgroundColorSymbol, colorA, numberSymbol);
    runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, heightSymbol, numNeg1005A, numberSymbol);
    runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, widthSymbol, numNeg1060B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(updateYourProfilePictureSymbol, textPropertySymbol, "Update Your Profile Picture", textSymbol);
  }

  /**
   * The visible button opens the picker by calling ButtonClick on image_picker, which its init
   * settings make invisible; the picked image arrives later through image_picker$AfterPicking.
   */
  public Object Update_Your_Profile_Picture$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(imagePickerSymbol, buttonClickSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Styles image_picker with colorB, bold font, height and width, and sets Visible to FALSE so it
   * takes no space on screen; lambda11 repeats the same settings.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, backgroundColorSymbol, colorB, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, heightSymbol, numNeg1005B, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, widthSymbol, numNeg1060C, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePickerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, backgroundColorSymbol, colorB, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, heightSymbol, numNeg1005B, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, widthSymbol, numNeg1060C, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePickerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sanitizes the picked image, sends it with User_Name's current text to the authentication
   * component's UpdateProfile, and then shows it in Image1. Because the update call comes first,
   * an exception thrown by UpdateProfile stops the handler before Image1 changes, and
   * dispatchEvent reports it.
   */
  public Object image_picker$AfterPicking(Object selection) throws Throwable {
    Object sanitizedSelection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // A sanitized value of type Package does not reach UpdateProfile; signalRuntimeError is called
    // instead with an Unbound Variable message naming $selection.
    runtime.callComponentMethod(firebaseAuthentication1Symbol, updateProfileSymbol, LList.list2(runtime.get$Mnproperty.apply2(userNameSymbol, textPropertySymbol), sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedSelection), afterPickingArgTypes);
    // The same check is applied again before the selection becomes Image1's Picture, with the
    // value coerced to text.
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedSelection, textSymbol);
  }

  /**
   * Space3's height, repeated unchanged by lambda13; the following pairs set one height each for
   * Space1 and the other spacers in the same way.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, numNeg1002A, numberSymbol);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, numNeg1002A, numberSymbol);
  }

  /**
   * Vertical_Arrangement2 gets alignment num3, background whiteA and width numNeg1080A; lambda15
   * is identical.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteA, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, numNeg1080A, numberSymbol);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, whiteA, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, numNeg1080A, numberSymbol);
  }

  /**
   * Label1 is made bold with font size 35, typeface num5 and the text Welcome!; lambda17 repeats
   * it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Welcome!", textSymbol);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Welcome!", textSymbol);
  }

  /**
   * Space1 is the spacer inside Vertical_Arrangement2, below Label1.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, numNeg1001B, numberSymbol);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, numNeg1001B, numberSymbol);
  }

  /**
   * Space5_copy height; lambda21 is the same setting.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, numNeg1003, numberSymbol);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, numNeg1003, numberSymbol);
  }

  /**
   * How_to_drive_ad gets height and width and starts with Visible FALSE, so it is hidden until
   * something makes it visible; lambda23 is identical.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(howToDriveAdSymbol, heightSymbol, numNeg1025, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToDriveAdSymbol, widthSymbol, numNeg1080B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(howToDriveAdSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(howToDriveAdSymbol, heightSymbol, numNeg1025, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToDriveAdSymbol, widthSymbol, numNeg1080B, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(howToDriveAdSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Reconfigures the shared Activity_Starter1 with the view action and this button's web address,
   * then starts it. Action and DataUri are set on every click because backlink_ad and
   * digital_footprint_ad write their own addresses into the same starter.
   */
  public Object How_to_drive_ad$Click() {
    runtime.setThisForm();
    // Action is written before DataUri and both before StartActivity, so the started activity
    // always sees this click's address.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.semrush.com/blog/how-to-drive-more-traffic-to-your-website/?ref=REFERRAL_ID&utm_campaign=mr&utm_source=berush&utm_medium=promo&utm_term=259", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Space5_copy_copy1 height; lambda25 repeats it.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, heightSymbol, numNeg1004A, numberSymbol);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, heightSymbol, numNeg1004A, numberSymbol);
  }

  /**
   * Vertical_Arrangement4 gets alignment num3, background whiteB and width numNeg1080C; lambda27
   * is the same.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, whiteB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, numNeg1080C, numberSymbol);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, whiteB, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, numNeg1080C, numberSymbol);
  }

  /**
   * User_Name is bold with size 18, typeface num5 and colorC text. colorC, colorD and colorE hold
   * equal values, so the three user labels share one text colour.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(userNameSymbol, textColorSymbol, colorC, numberSymbol);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(userNameSymbol, textColorSymbol, colorC, numberSymbol);
  }

  /**
   * User_Email styling, matching User_Name except that its colour constant is colorD; lambda31
   * repeats it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(userEmailSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(userEmailSymbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(userEmailSymbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(userEmailSymbol, textColorSymbol, colorD, numberSymbol);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(userEmailSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(userEmailSymbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(userEmailSymbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(userEmailSymbol, textColorSymbol, colorD, numberSymbol);
  }

  /**
   * Phone_Number styling with colorE; lambda33 is identical.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, textColorSymbol, colorE, numberSymbol);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, fontTypefaceSymbol, num5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, textColorSymbol, colorE, numberSymbol);
  }

  /**
   * Space5_copy_copy1_copy height; lambda35 is the same.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopySymbol, heightSymbol, numNeg1002B, numberSymbol);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopySymbol, heightSymbol, numNeg1002B, numberSymbol);
  }

  /**
   * backlink_ad gets height, width and the image file backlink_ad.png as its Image, and starts
   * with Visible FALSE; lambda37 repeats these settings.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, heightSymbol, numNeg1030B, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, widthSymbol, numNeg1080D, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, imageSymbol, "backlink_ad.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, heightSymbol, numNeg1030B, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, widthSymbol, numNeg1080D, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, imageSymbol, "backlink_ad.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backlinkAdSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same sequence as How_to_drive_ad$Click with a different address: set Action, set DataUri, then
   * start Activity_Starter1.
   */
  public Object backlink_ad$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.semrush.com/lp/backlink-analysis-short/en/?ref=REFERRAL_ID&utm_campaign=backlink-analysis&utm_source=berush&utm_medium=promo&utm_term=269", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Space5_copy_copy1_copy_copy height; lambda39 is the same.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopyCopySymbol, heightSymbol, numNeg1004B, numberSymbol);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1CopyCopySymbol, heightSymbol, numNeg1004B, numberSymbol);
  }

  /**
   * Horizontal_Arrangement1 gets alignment num2, background whiteC and width numNeg2; lambda41 is
   * identical.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteC, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numNeg2, numberSymbol);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteC, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numNeg2, numberSymbol);
  }

  /**
   * The Logout label is made Clickable, bold, size 16, with the text Logout and colorF as text
   * colour; its Click event is handled by Logout$Click. lambda43 repeats it.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(logoutSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logoutSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logoutSymbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logoutSymbol, textPropertySymbol, "Logout", textSymbol);
    return runtime.setAndCoerceProperty$Ex(logoutSymbol, textColorSymbol, colorF, numberSymbol);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(logoutSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logoutSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logoutSymbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logoutSymbol, textPropertySymbol, "Logout", textSymbol);
    return runtime.setAndCoerceProperty$Ex(logoutSymbol, textColorSymbol, colorF, numberSymbol);
  }

  /**
   * Signs out through the authentication component's Logout method and then opens the Login
   * screen; if the sign-out call throws, the screen switch does not happen and dispatchEvent
   * reports the error.
   */
  public Object Logout$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(firebaseAuthentication1Symbol, logoutSymbol, LList.Empty, LList.Empty);
    // One screen name matched by the one type in logoutArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), logoutArgTypes, "open another screen");
  }

  /**
   * Label5's width inside Horizontal_Arrangement1, next to the Logout label; lambda45 is the same.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, numNeg1010, numberSymbol);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, numNeg1010, numberSymbol);
  }

  /**
   * Space5_copy_copy height; lambda47 repeats it.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, heightSymbol, numNeg1005C, numberSymbol);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, heightSymbol, numNeg1005C, numberSymbol);
  }

  /**
   * digital_footprint_ad gets height and width and starts hidden with Visible FALSE; lambda49 is
   * identical.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(digitalFootprintAdSymbol, heightSymbol, numNeg1030C, numberSymbol);
    runtime.setAndCoerceProperty$Ex(digitalFootprintAdSymbol, widthSymbol, numNeg1080E, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(digitalFootprintAdSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(digitalFootprintAdSymbol, heightSymbol, numNeg1030C, numberSymbol);
    runtime.setAndCoerceProperty$Ex(digitalFootprintAdSymbol, widthSymbol, numNeg1080E, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(digitalFootprintAdSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Third user of the shared Activity_Starter1, again writing Action and DataUri before
   * StartActivity so an earlier button's address is replaced.
   */
  public Object digital_footprint_ad$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.semrush.com/lp/competitor-overview-report-2/en?ref=REFERRAL_ID&utm_campaign=ci_campaign&utm_source=berush&utm_medium=promo&utm_term=84", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Space5 height; lambda51 is identical.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, numNeg1004C, numberSymbol);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, numNeg1004C, numberSymbol);
  }

  /**
   * Space4 height; lambda53 repeats it.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, numNeg1002C, numberSymbol);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, numNeg1002C, numberSymbol);
  }

  /**
   * Handles the five values from the authentication component's CurrentUserSuccess event. Each
   * value is sanitized first, then picture, name, email and phone number are shown in Image1,
   * User_Name, User_Email and Phone_Number in that order. Last, UpdateProfile is called with
   * User_Name's text and the fixed file businessman.png, the same file Image1 is given at start,
   * rather than the picture value received here.
   */
  public Object Firebase_Authentication1$CurrentUserSuccess(Object userID, Object name, Object email, Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(userID);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    Object sanitizedEmail = runtime.sanitizeComponentData(email);
    Object sanitizedPhoneNumber = runtime.sanitizeComponentData(phoneNumber);
    Object sanitizedProfilePicture = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    // Each shown value goes through the same check as in image_picker$AfterPicking: a value of
    // type Package raises an Unbound Variable error naming its variable, e.g. $profilePicture,
    // instead of being assigned.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, sanitizedProfilePicture instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(profilePictureSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedProfilePicture, textSymbol);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, textPropertySymbol, sanitizedName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(nameSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedName, textSymbol);
    runtime.setAndCoerceProperty$Ex(userEmailSymbol, textPropertySymbol, sanitizedEmail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(emailSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedEmail, textSymbol);
    runtime.setAndCoerceProperty$Ex(phoneNumberSymbol, textPropertySymbol, sanitizedPhoneNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(phoneNumberVarSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedPhoneNumber, textSymbol);
    // User_Name's Text is read back with get-property after being set from the name a line
    // earlier, so UpdateProfile receives the value the label now holds, paired with
    // businessman.png and checked against currentUserSuccessArgTypes.
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, updateProfileSymbol, LList.list2(runtime.get$Mnproperty.apply2(userNameSymbol, textPropertySymbol), "businessman.png"), currentUserSuccessArgTypes);
  }

  /**
   * On the network component's OnDisconnect event, opens the screen named No; the single screen
   * name matches the one type in onDisconnectArgTypes.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No"), onDisconnectArgTypes, "open another screen");
  }

  /**
   * Sets only Activity_Starter1's Action to the view action; DataUri is left for the click
   * handlers to set. lambda55 is identical.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Returns the runtime class's simple name, so a Button component gives Button; a null component
   * throws NullPointerException. dispatchGenericEvent uses it to build any$ handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Callers still build their message before the call, so the Format work in addToFormEnvironment
   * and addToGlobalVarEnvironment is done even though nothing is logged.
   */
  public void androidLogForm(Object message) {
    // intentionally does nothing
  }

  /**
   * Logs, then stores the value; binding a symbol that is already bound replaces its value, so the
   * last binding of a component or handler name is the one lookups see.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound. A bound symbol
   * returns its value even if that value is FALSE, so a caller using FALSE as the default cannot
   * tell a FALSE binding from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it requires run(CallContext) to have
   * created the environment; before that it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-store steps as addToFormEnvironment, applied to the global-variable environment
   * that $define fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses the pair (component . event) onto the front; for Logout and Click the entry is (Logout
   * . Click), and $define reads car as the component name and cdr as the event name.
   */
  public void addToEvents(Object component$Mnname$Mnsymbol, Object event$Mnname$Mnsymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mnsymbol, event$Mnname$Mnsymbol), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element entry in the order the creation loop in $define expects: car is the
   * container, cadr the type, caddr the component symbol and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname$Mnsymbol, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname$Mnsymbol, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list; the thunk is not called until $define evaluates globals, after
   * every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise at the front; $define reverses the list and forces each entry after
   * globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's toString, or null for a null message, to RetValManager.sendError.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the message by looking up ex's getMessage through GetNamedPart and calling it, then
   * raises a RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for
   * any other exception, with End Application as the last argument. Failures inside are rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      // A null message is passed on as null rather than converted to text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Three outcomes. An unbound component name unregisters the delegation for that component and
   * event and returns false. A name bound to a different object than the sender returns false
   * without running anything. Otherwise the handler from lookupHandler is applied to the arguments
   * and true is returned, or false if it throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be looked up in form$Mnenvironment, where
    // $define bound each created component under its own symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Unregistering here stops further deliveries of this event for a name the form no longer
    // knows.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      // The identity check means an event from an object that is not the bound component, such as
      // one left from an earlier run, never reaches the current handler.
      return false;
    } else {
      // For component Logout and event Click this finds the handler bound under Logout$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list and the handler is applied to it, so the
        // handler receives as many arguments as the event supplied, five for CurrentUserSuccess
        // and none for a Click.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        // The stack trace is printed before deciding how to report the failure.
        e.printStackTrace();
        // A permission failure goes to PermissionDenied unless the form itself raised
        // PermissionNeeded, in which case it is shown through processException.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable throwable) {
        // Any other failure is logged, printed and shown as an alert; returning false tells the
        // caller the event was not handled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
  }

  /**
   * Handles events for any component of a class. A Button's Click looks for a handler bound as
   * any$Button$Click; a FALSE lookup result, which also covers an unbound name, means nothing is
   * run. The handler gets the component, the notAlreadyHandled flag as a Boolean, and then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Label component and event Click give the symbol any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Compared by identity with Boolean.FALSE, the default the one-argument
    // lookupInFormEnvironment returns when the name is unbound.
    if (handler != Boolean.FALSE) {
      try {
        // Two extra values are consed ahead of the event arguments, so an any$ handler takes two
        // more parameters than the specific handler for the same event.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent, with the condition written the other way round.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run queues everything, the form binds itself, queued
   * events are registered, components are created in queue order, globals are evaluated,
   * after-creation promises are forced, init thunks set properties, and each component's
   * Initialize is called. Each step relies on the earlier ones, e.g. init thunks set properties on
   * components by symbol, so they must follow creation.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any queued Scheme code is run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException but does not stop construction,
        // so whatever was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run returns, so the static handle stays null during queueing.
      Profile = this;
      // Binding the form under its own symbol lets components whose container is formSymbol find
      // this form in the creation loop.
      addToFormEnvironment(formSymbol, this);
      // Walks the raw queue, newest first; registration order does not matter because each entry
      // is independent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Symbols are turned into strings because EventDispatcher registers by component and event
        // name text.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops below, so creation, init thunks
        // and Initialize calls all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so this becomes the last entry of the reversed global queue and its
        // thunk is evaluated after any globals queued during run.
        addToGlobalVars(nullValueSymbol, initThunk1);
        // create every component and bind it to its field and to the form environment
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          // caddr is the component symbol and cadr the type name, as laid out by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound; for a child queued before its container,
          // lookup returns FALSE and that FALSE is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its type name with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new component into the field named by its symbol, e.g. Image1 into
          // the Image1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later children use it as container and lets dispatchEvent
          // compare senders against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists, so a value thunk may refer to
        // components.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments and its result stored under its symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise in queue order; in the queued branch of run this is where the
        // form's own properties get set.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, such as Notifier1,
          // Firebase_Authentication1 and Network1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs last, after every component has been created and every init thunk has set its
        // properties.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field through SlotGet and passes it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other Throwables reach the outer catch and are
        // rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable leave $define, which declares no throws clause.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are consed to the front of lst,
   * reversed back into order, and string-append concatenates them: symbols a and bc give the
   * symbol abc. An argument that is not a Symbol fails the cast, and the failure is rethrown
   * unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      LList lst = LList.Empty;
      Object args = LList.makeList(symbols, 0);
      while (args != LList.Empty) {
        Pair pair = (Pair) args;
        args = pair.getCdr();
        // Consing reverses the order, which reverseInPlace below undoes before the names are
        // joined.
        lst = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lst);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and creates one frame holding a reference back to this instance; every
   * ModuleMethod built here shares that frame and is told apart by its numeric id, so an id must
   * stay paired with the same method.
   */
  public Profile() {
    ModuleInfo.register(this);
    // Setting $main gives the frame the instance whose methods its ModuleMethods stand for.
    Profile$frame frame = new Profile$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as maximum times 4096 plus minimum:
    // 4097 is 4096 + 1, exactly one argument, matching getSimpleName(Object).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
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
    // initThunk1 is given no name, only a source-location property for error reports.
    initThunk1 = new ModuleMethod(frame, 17, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    // Zero arguments, like every init thunk and the no-argument handlers below.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    Profile$Initialize = new ModuleMethod(frame, 20, profileInitializeSymbol, 0);
    Profile$BackPressed = new ModuleMethod(frame, 21, profileBackPressedSymbol, 0);
    initThunk3 = new ModuleMethod(frame, 22, null, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    Update_Your_Profile_Picture$Click = new ModuleMethod(frame, 28, updateYourProfilePictureClickSymbol, 0);
    initThunk9 = new ModuleMethod(frame, 29, null, 0);
    initThunk10 = new ModuleMethod(frame, 30, null, 0);
    image_picker$AfterPicking = new ModuleMethod(frame, 31, imagePickerAfterPickingSymbol, 4097);
    initThunk11 = new ModuleMethod(frame, 32, null, 0);
    initThunk12 = new ModuleMethod(frame, 33, null, 0);
    initThunk13 = new ModuleMethod(frame, 34, null, 0);
    initThunk14 = new ModuleMethod(frame, 35, null, 0);
    initThunk15 = new ModuleMethod(frame, 36, null, 0);
    initThunk16 = new ModuleMethod(frame, 37, null, 0);
    initThunk17 = new ModuleMethod(frame, 38, null, 0);
    initThunk18 = new ModuleMethod(frame, 39, null, 0);
    initThunk19 = new ModuleMethod(frame, 40, null, 0);
    initThunk20 = new ModuleMethod(frame, 41, null, 0);
    initThunk21 = new ModuleMethod(frame, 42, null, 0);
    initThunk22 = new ModuleMethod(frame, 43, null, 0);
    How_to_drive_ad$Click = new ModuleMethod(frame, 44, howToDriveAdClickSymbol, 0);
    initThunk23 = new ModuleMethod(frame, 45, null, 0);
    initThunk24 = new ModuleMethod(frame, 46, null, 0);
    initThunk25 = new ModuleMethod(frame, 47, null, 0);
    initThunk26 = new ModuleMethod(frame, 48, null, 0);
    initThunk27 = new ModuleMethod(frame, 49, null, 0);
    initThunk28 = new ModuleMethod(frame, 50, null, 0);
    initThunk29 = new ModuleMethod(frame, 51, null, 0);
    initThunk30 = new ModuleMethod(frame, 52, null, 0);
    initThunk31 = new ModuleMethod(frame, 53, null, 0);
    initThunk32 = new ModuleMethod(frame, 54, null, 0);
    initThunk33 = new ModuleMethod(frame, 55, null, 0);
    initThunk34 = new ModuleMethod(frame, 56, null, 0);
    initThunk35 = new ModuleMethod(frame, 57, null, 0);
    initThunk36 = new ModuleMethod(frame, 58, null, 0);
    backlink_ad$Click = new ModuleMethod(frame, 59, backlinkAdClickSymbol, 0);
    initThunk37 = new ModuleMethod(frame, 60, null, 0);
    initThunk38 = new ModuleMethod(frame, 61, null, 0);
    initThunk39 = new ModuleMethod(frame, 62, null, 0);
    initThunk40 = new ModuleMethod(frame, 63, null, 0);
    initThunk41 = new ModuleMethod(frame, 64, null, 0);
    initThunk42 = new ModuleMethod(frame, 65, null, 0);
    Logout$Click = new ModuleMethod(frame, 66, logoutClickSymbol, 0);
    initThunk43 = new ModuleMethod(frame, 67, null, 0);
    initThunk44 = new ModuleMethod(frame, 68, null, 0);
    initThunk45 = new ModuleMethod(frame, 69, null, 0);
    initThunk46 = new ModuleMethod(frame, 70, null, 0);
    initThunk47 = new ModuleMethod(frame, 71, null, 0);
    initThunk48 = new ModuleMethod(frame, 72, null, 0);
    digital_footprint_ad$Click = new ModuleMethod(frame, 73, digitalFootprintAdClickSymbol, 0);
    initThunk49 = new ModuleMethod(frame, 74, null, 0);
    initThunk50 = new ModuleMethod(frame, 75, null, 0);
    initThunk51 = new ModuleMethod(frame, 76, null, 0);
    initThunk52 = new ModuleMethod(frame, 77, null, 0);
    // 20485 is 5 times 4096 plus 5, exactly five arguments, matching the five parameters of
    // Firebase_Authentication1$CurrentUserSuccess; image_picker$AfterPicking uses 4097 for its one
    // argument.
    Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 78, firebaseCurrentUserSuccessSymbol, 20485);
    Network1$OnDisconnect = new ModuleMethod(frame, 79, network1OnDisconnectSymbol, 0);
    initThunk53 = new ModuleMethod(frame, 80, null, 0);
    initThunk54 = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; it supplies
   * FALSE as the default, the value dispatchGenericEvent tests to skip a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the call context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, keeps any Throwable instead of letting it escape, and hands
   * the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is not lost; it is passed to runCleanup once run(CallContext) has
    // finished or failed.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // failure is null when run(CallContext) completed without throwing.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods without a throws
   * clause; the RuntimeException return type lets callers write throw rethrow(t), though the
   * method always throws and never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
