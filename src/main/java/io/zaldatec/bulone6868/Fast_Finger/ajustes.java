/*
 * Builds and drives one App Inventor settings screen, through the youngandroid runtime. The screen
 * has a header with a back button and a clickable title image, a scrolling area with a record-name
 * box and Guardar button, a card with a key-size switch, an ad banner, a TinyDB store and a
 * notifier. run(CallContext) reads a runtime flag. When the flag is set, each item is applied to
 * the live form at once. Otherwise components, events, globals and form properties are queued in
 * four lists, and $define replays them in a fixed order. Events reach dispatchEvent, which finds
 * handlers by name in the form environment. Saved state lives in TinyDB keys.
 */
package io.zaldatec.bulone6868.Fast_Finger;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * One instance is the screen itself. It is also the Runnable whose run builds the description that
 * $define turns into live components.
 */
public class ajustes extends Form implements Runnable {
    /**
     * Debug flag for the form. run sets it to FALSE, and no shown code changes it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the components, the form itself and the event handlers, keyed by symbol. dispatchEvent
     * and lookupHandler read from it. It stays null until run creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment for global variable values. $define fills it with the results of the
     * queued global procedures.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, procedure) pairs built by run in compiled mode. Entries are consed at the
     * front, so the list is in reverse order until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promises and procedures for form-level properties. $define forces them after the
     * globals are evaluated and before any component properties are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to the form symbol by run. Nothing shown reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields. run clears them, and $define fills them by name through SlotSet, using the
     * component symbol. Each field name must therefore match its symbol exactly, accents and
     * underscores included (Botón_atras, TinyBD1, teclas_a_mitad_de_tamaño).
     */
    public AdmobBanner AdMob_Banner1;
    public Button Botón_atras;
    public Button Botón_guardar;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta1;
    public TextBox Nombre_record;
    public Notifier Notificador1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
    public Image TITULO_AJUSTES;
    public TinyDB TinyBD1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public SwitchToggle teclas_a_mitad_de_tamaño;
    /**
     * Queue of four-element entries (container, class name, component symbol, init procedure or
     * FALSE). It is consed at the front and reversed by $define before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, registered with EventDispatcher by $define in list
     * order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Static handle to the live form. run sets it to null, and $define points it at this instance
     * only after run has finished queueing.
     */
    public static ajustes ajustes;
    /**
     * Kawa procedure objects for this form's code. They start null and each constructor call
     * reassigns them, so they are usable only once an instance exists, and a newer instance
     * replaces them for all callers.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Component property procedures come in pairs. The Repl one is handed over when the runtime
     * flag is set, and the Compiled one is queued otherwise. The two bodies set identical
     * properties, so any style change must be made in both.
     */
    static ModuleMethod initTeclasReplProc = null;
    static ModuleMethod initTeclasCompiledProc = null;
    /**
     * cargar_publicidad, cargar_ajustes and guardar_ajustes each get three procedures. The Value
     * one is bound directly in a flagged session. The Thunk one is queued in compiled mode, and
     * applying it yields the global's value. The plain one is what the thunk methods below return.
     */
    static ModuleMethod cargarPublicidadValueProc = null;
    static ModuleMethod cargarPublicidadThunkProc = null;
    static ModuleMethod cargarPublicidadProc = null;
    static ModuleMethod cargarAjustesValueProc = null;
    static ModuleMethod cargarAjustesThunkProc = null;
    static ModuleMethod cargarAjustesProc = null;
    static ModuleMethod guardarAjustesValueProc = null;
    static ModuleMethod guardarAjustesThunkProc = null;
    static ModuleMethod guardarAjustesProc = null;
    /**
     * Queued in compiled mode as the initializer of g$CLICS. In a flagged session zero is bound
     * directly instead.
     */
    static ModuleMethod gClicsInitProc = null;
    /**
     * Wrapped in a Promise by run in compiled mode, so the form's own properties are applied
     * during $define rather than when queued.
     */
    static ModuleMethod formAfterCreationProc = null;
    static ModuleMethod initHorizontal1ReplProc = null;
    static ModuleMethod initHorizontal1CompiledProc = null;
    static ModuleMethod initHorizontal2ReplProc = null;
    static ModuleMethod initHorizontal2CompiledProc = null;
    static ModuleMethod initBotonAtrasReplProc = null;
    static ModuleMethod initBotonAtrasCompiledProc = null;
    static ModuleMethod initHorizontal3ReplProc = null;
    static ModuleMethod initHorizontal3CompiledProc = null;
    static ModuleMethod initTituloReplProc = null;
    static ModuleMethod initTituloCompiledProc = null;
    static ModuleMethod initVerticalScrollReplProc = null;
    static ModuleMethod initVerticalScrollCompiledProc = null;
    static ModuleMethod initSwipeReplProc = null;
    static ModuleMethod initSwipeCompiledProc = null;
    static ModuleMethod initVertical1ReplProc = null;
    static ModuleMethod initVertical1CompiledProc = null;
    static ModuleMethod initSpace2ReplProc = null;
    static ModuleMethod initSpace2CompiledProc = null;
    static ModuleMethod initEtiqueta1ReplProc = null;
    static ModuleMethod initEtiqueta1CompiledProc = null;
    static ModuleMethod initHorizontal4ReplProc = null;
    static ModuleMethod initHorizontal4CompiledProc = null;
    static ModuleMethod initNombreRecordReplProc = null;
    static ModuleMethod initNombreRecordCompiledProc = null;
    static ModuleMethod initBotonGuardarReplProc = null;
    static ModuleMethod initBotonGuardarCompiledProc = null;
    static ModuleMethod initSpace6ReplProc = null;
    static ModuleMethod initSpace6CompiledProc = null;
    static ModuleMethod initSpace1ReplProc = null;
    static ModuleMethod initSpace1CompiledProc = null;
    static ModuleMethod initVertical2ReplProc = null;
    static ModuleMethod initVertical2CompiledProc = null;
    static ModuleMethod initSpace5ReplProc = null;
    static ModuleMethod initSpace5CompiledProc = null;
    static ModuleMethod initSpace4ReplProc = null;
    static ModuleMethod initSpace4CompiledProc = null;
    static ModuleMethod initAdMobReplProc = null;
    static ModuleMethod initAdMobCompiledProc = null;
    /**
     * Interned names of the runtime helpers. They are used as the Kawa names of the public
     * ModuleMethods built in the constructor.
     */
    static final SimpleSymbol anySymbol;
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
     * Fully qualified component class names as Kawa strings. $define passes them to Invoke.make,
     * so each must name a class whose constructor accepts the container. Most types have two
     * copies, one for the flagged call and one for the queued entry.
     */
    static final FString notifierClass2;
    static final FString notifierClass;
    static final FString tinyDbClass2;
    static final FString tinyDbClass;
    static final FString admobBannerClass2;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClass;
    static final FString spaceViewClass;
    /**
     * Height given to Space4. Space1, Space2, Space5 and Space6 use the same number through their
     * own constants, so evening out the spacing means changing all five.
     */
    static final IntNum spaceHeight5;
    static final SimpleSymbol space4Symbol;
    static final FString spaceViewClass2;
    static final SimpleSymbol clickedSymbol;
    static final SimpleSymbol teclasClickedSymbol;
    static final FString switchToggleClass2;
    static final SimpleSymbol textSizeSymbol;
    static final SimpleSymbol textOnSymbol;
    static final SimpleSymbol textOffSymbol;
    static final IntNum blackColor;
    static final SimpleSymbol textColorSymbol;
    static final FString switchToggleClass;
    static final FString spaceViewClass3;
    static final IntNum spaceHeight4;
    static final SimpleSymbol space5Symbol;
    static final FString spaceViewClass4;
    static final IntNum spaceHeight3;
    static final SimpleSymbol disposicionVertical2Symbol;
    static final FString verticalArrangementClass3;
    static final FString verticalArrangementClass2;
    static final IntNum lightColor2;
    static final SimpleSymbol space1Symbol;
    static final FString spaceViewClass5;
    static final IntNum spaceHeight2;
    static final FString spaceViewClass6;
    static final FString spaceViewClass7;
    static final SimpleSymbol space6Symbol;
    static final FString spaceViewClass8;
    static final SimpleSymbol botonGuardarClickSymbol;
    /**
     * These location fields are lists of argument type names, such as (text any), used by
     * callComponentMethod and callYailPrimitive to coerce each argument. The attached file
     * position only records where the call came from.
     */
    static final PairWithPosition botonGuardarClickLoc;
    static final FString buttonClass2;
    static final IntNum grayColor2;
    static final SimpleSymbol botonGuardarSymbol;
    static final FString buttonClass;
    static final SimpleSymbol onTextChangedSymbol;
    static final SimpleSymbol nombreRecordOnTextChangedSymbol;
    static final SimpleSymbol setCursorAtEndSymbol;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition segmentLoc;
    static final PairWithPosition gtLoc;
    /**
     * Length limit for the record name. It serves both as the bound in the > test and as the
     * length of the segment that is kept.
     */
    static final IntNum fourteen;
    static final PairWithPosition lengthLoc;
    static final FString textBoxClass2;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum grayColor;
    static final SimpleSymbol hintColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum fontSize20;
    static final SimpleSymbol fontBoldSymbol;
    static final FString textBoxClass;
    static final FString horizontalArrangementClass8;
    static final SimpleSymbol disposicionHorizontal4Symbol;
    static final FString horizontalArrangementClass7;
    static final FString labelClass;
    static final IntNum fontSize16;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol etiqueta1Symbol;
    static final FString labelClass2;
    static final FString spaceViewClass9;
    static final IntNum spaceHeight;
    static final SimpleSymbol space2Symbol;
    static final FString spaceViewClass10;
    static final FString verticalArrangementClass4;
    static final SimpleSymbol isCardSymbol;
    static final SimpleSymbol useRoundCardSymbol;
    static final IntNum lightColor;
    static final SimpleSymbol disposicionVertical1Symbol;
    static final FString verticalArrangementClass5;
    static final FString swipeClass;
    static final IntNum heightSwipe;
    static final SimpleSymbol swipeRefreshLayout1Symbol;
    static final FString swipeClass2;
    static final FString verticalScrollClass;
    static final IntNum widthPercent90;
    static final IntNum whiteColor3;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollClass2;
    static final SimpleSymbol tituloAjustesClickSymbol;
    static final PairWithPosition showAlertLoc;
    static final PairWithPosition joinLoc;
    static final IntNum monedasBonus2;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notificadorSymbol;
    static final PairWithPosition storeMonedasLoc;
    static final PairWithPosition additionLoc;
    static final IntNum monedasBonus;
    static final PairWithPosition getMonedasLoc;
    static final PairWithPosition geqLoc;
    /**
     * Threshold compared with >= in TITULO_AJUSTES$Click. Reaching it triggers the payout and the
     * reset.
     */
    static final IntNum ten;
    static final PairWithPosition additionLoc2;
    static final IntNum one;
    static final FString imageClass;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol tituloAjustesSymbol;
    static final FString imageClass2;
    static final FString horizontalArrangementClass6;
    static final IntNum whiteColor2;
    static final SimpleSymbol disposicionHorizontal3Symbol;
    static final FString horizontalArrangementClass5;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol botonAtrasClickSymbol;
    static final PairWithPosition botonAtrasClickLoc;
    static final FString buttonClass3;
    static final SimpleSymbol imageSymbol;
    static final IntNum size35;
    static final SimpleSymbol botonAtrasSymbol;
    static final FString buttonClass4;
    static final FString horizontalArrangementClass4;
    static final IntNum size50;
    static final IntNum whiteColor;
    static final SimpleSymbol disposicionHorizontal2Symbol;
    static final FString horizontalArrangementClass3;
    static final FString horizontalArrangementClass2;
    static final IntNum fillParent2;
    static final SimpleSymbol widthSymbol;
    static final IntNum height60;
    static final SimpleSymbol heightSymbol;
    static final IntNum darkColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignVerticalMiddle;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol disposicionHorizontal1Symbol;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol ajustesInitializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol ajustesBackPressedSymbol;
    static final PairWithPosition backPressedLoc;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Shared zero. It is the starting value of g$CLICS in both modes, the value the counter resets
     * to, and the default returned for a missing monedas key.
     */
    static final IntNum zero;
    static final SimpleSymbol gClicsSymbol;
    static final PairWithPosition storeLoc2;
    static final PairWithPosition storeLoc1;
    static final SimpleSymbol isCheckedSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol guardarAjustesSymbol;
    static final PairWithPosition getNombreLoc2;
    static final PairWithPosition getTeclasLoc2;
    static final PairWithPosition getNombreLoc1;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol nombreRecordSymbol;
    static final PairWithPosition getTeclasLoc1;
    static final SimpleSymbol checkedSymbol;
    static final SimpleSymbol teclasSymbol;
    static final SimpleSymbol cargarAjustesSymbol;
    static final PairWithPosition equalLoc2;
    static final PairWithPosition getValueLoc2;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adMobSymbol;
    static final SimpleSymbol typeText;
    static final PairWithPosition equalLoc1;
    static final PairWithPosition getValueLoc1;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDbSymbol;
    static final SimpleSymbol cargarPublicidadSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Runtime helpers exposed as Kawa procedures under the hyphenated names above, so Scheme-level
     * code can reach them by name.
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
     * Event handlers as procedures. run binds each one under its Component$Event symbol, which is
     * the name lookupHandler later resolves.
     */
    public final ModuleMethod ajustes$BackPressed;
    public final ModuleMethod ajustes$Initialize;
    public final ModuleMethod Botón_atras$Click;
    public final ModuleMethod TITULO_AJUSTES$Click;
    public final ModuleMethod Nombre_record$OnTextChanged;
    public final ModuleMethod Botón_guardar$Click;
    public final ModuleMethod teclas_a_mitad_de_tamaño$Clicked;

    /**
     * Registers the module and creates one frame that points back at this form. Every procedure
     * object is built against that frame. Each integer is the selector Kawa passes back to the
     * frame when the procedure is applied, so the values must stay unique; 5 is not used.
     */
    public ajustes() {
        ModuleInfo.register(this);
        ajustes$frame frame = new ajustes$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        cargarPublicidadValueProc = new ModuleMethod(frame, 19, null, 0);
        cargarPublicidadProc = new ModuleMethod(frame, 20, null, 0);
        cargarPublicidadThunkProc = new ModuleMethod(frame, 21, null, 0);
        cargarAjustesValueProc = new ModuleMethod(frame, 22, null, 0);
        cargarAjustesProc = new ModuleMethod(frame, 23, null, 0);
        cargarAjustesThunkProc = new ModuleMethod(frame, 24, null, 0);
        guardarAjustesValueProc = new ModuleMethod(frame, 25, null, 0);
        guardarAjustesProc = new ModuleMethod(frame, 26, null, 0);
        guardarAjustesThunkProc = new ModuleMethod(frame, 27, null, 0);
        gClicsInitProc = new ModuleMethod(frame, 28, null, 0);
        formAfterCreationProc = new ModuleMethod(frame, 29, null, 0);
        this.ajustes$BackPressed = new ModuleMethod(frame, 30, ajustesBackPressedSymbol, 0);
        this.ajustes$Initialize = new ModuleMethod(frame, 31, ajustesInitializeSymbol, 0);
        initHorizontal1ReplProc = new ModuleMethod(frame, 32, null, 0);
        initHorizontal1CompiledProc = new ModuleMethod(frame, 33, null, 0);
        initHorizontal2ReplProc = new ModuleMethod(frame, 34, null, 0);
        initHorizontal2CompiledProc = new ModuleMethod(frame, 35, null, 0);
        initBotonAtrasReplProc = new ModuleMethod(frame, 36, null, 0);
        initBotonAtrasCompiledProc = new ModuleMethod(frame, 37, null, 0);
        this.Botón_atras$Click = new ModuleMethod(frame, 38, botonAtrasClickSymbol, 0);
        initHorizontal3ReplProc = new ModuleMethod(frame, 39, null, 0);
        initHorizontal3CompiledProc = new ModuleMethod(frame, 40, null, 0);
        initTituloReplProc = new ModuleMethod(frame, 41, null, 0);
        initTituloCompiledProc = new ModuleMethod(frame, 42, null, 0);
        this.TITULO_AJUSTES$Click = new ModuleMethod(frame, 43, tituloAjustesClickSymbol, 0);
        initVerticalScrollReplProc = new ModuleMethod(frame, 44, null, 0);
        initVerticalScrollCompiledProc = new ModuleMethod(frame, 45, null, 0);
        initSwipeReplProc = new ModuleMethod(frame, 46, null, 0);
        initSwipeCompiledProc = new ModuleMethod(frame, 47, null, 0);
        initVertical1ReplProc = new ModuleMethod(frame, 48, null, 0);
        initVertical1CompiledProc = new ModuleMethod(frame, 49, null, 0);
        initSpace2ReplProc = new ModuleMethod(frame, 50, null, 0);
        initSpace2CompiledProc = new ModuleMethod(frame, 51, null, 0);
        initEtiqueta1ReplProc = new ModuleMethod(frame, 52, null, 0);
        initEtiqueta1CompiledProc = new ModuleMethod(frame, 53, null, 0);
        initHorizontal4ReplProc = new ModuleMethod(frame, 54, null, 0);
        initHorizontal4CompiledProc = new ModuleMethod(frame, 55, null, 0);
        initNombreRecordReplProc = new ModuleMethod(frame, 56, null, 0);
        initNombreRecordCompiledProc = new ModuleMethod(frame, 57, null, 0);
        this.Nombre_record$OnTextChanged = new ModuleMethod(frame, 58, nombreRecordOnTextChangedSymbol, 0);
        initBotonGuardarReplProc = new ModuleMethod(frame, 59, null, 0);
        initBotonGuardarCompiledProc = new ModuleMethod(frame, 60, null, 0);
        this.Botón_guardar$Click = new ModuleMethod(frame, 61, botonGuardarClickSymbol, 0);
        initSpace6ReplProc = new ModuleMethod(frame, 62, null, 0);
        initSpace6CompiledProc = new ModuleMethod(frame, 63, null, 0);
        initSpace1ReplProc = new ModuleMethod(frame, 64, null, 0);
        initSpace1CompiledProc = new ModuleMethod(frame, 65, null, 0);
        initVertical2ReplProc = new ModuleMethod(frame, 66, null, 0);
        initVertical2CompiledProc = new ModuleMethod(frame, 67, null, 0);
        initSpace5ReplProc = new ModuleMethod(frame, 68, null, 0);
        initSpace5CompiledProc = new ModuleMethod(frame, 69, null, 0);
        initTeclasReplProc = new ModuleMethod(frame, 70, null, 0);
        initTeclasCompiledProc = new ModuleMethod(frame, 71, null, 0);
        // Unlike the other handlers, this one is built with a nonzero arity value, matching its
        // single isChecked parameter. If its parameter list changes, this value must change with
        // it.
        this.teclas_a_mitad_de_tamaño$Clicked = new ModuleMethod(frame, 72, teclasClickedSymbol, 4097);
        initSpace4ReplProc = new ModuleMethod(frame, 73, null, 0);
        initSpace4CompiledProc = new ModuleMethod(frame, 74, null, 0);
        initAdMobReplProc = new ModuleMethod(frame, 75, null, 0);
        initAdMobCompiledProc = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * One-argument form used by the dispatch code. It returns FALSE for an unbound name, which is
     * the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for a sink, so values written
     * while building the form are discarded. Then it runs the body and hands the saved consumer
     * and any caught failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;

        try {
            this.run($ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }

        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable without declaring it. The type parameter lets checked exceptions pass
     * through methods with no throws clause. The method never returns; callers write throw
     * rethrow(...) only so the statement ends that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the form description. Each step tests the runtime REPL flag. When the flag is set,
     * the item is applied to the live form at once and any value goes to the consumer. Otherwise
     * it is queued for $define. Component steps must stay in parent-before-child order, because
     * $define creates components in queue order.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        Object value;
        // Runs the runtime module first, so its globals, including the REPL flag read below, are
        // set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments per form. One is named after the form symbol and holds components and
        // handlers. The other holds globals and carries a -global-vars suffix, giving
        // ajustes-global-vars here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        Object[] nameParts = new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"};
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null for the whole queueing phase. $define sets it only after
        // run returns.
        ajustes = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Every run starts from empty queues. The add methods cons onto the front, so $define
        // reverses the component, global and after-creation lists before replaying them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a flagged session the global is bound at once to the Value procedure. In compiled
            // mode the name is queued with the Thunk procedure, and $define applies that procedure
            // to get the value.
            value = runtime.addGlobalVarToCurrentFormEnvironment(cargarPublicidadSymbol, cargarPublicidadValueProc);
            Values.writeValues(value, $result);
        } else {
            this.addToGlobalVars(cargarPublicidadSymbol, cargarPublicidadThunkProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addGlobalVarToCurrentFormEnvironment(cargarAjustesSymbol, cargarAjustesValueProc);
            Values.writeValues(value, $result);
        } else {
            this.addToGlobalVars(cargarAjustesSymbol, cargarAjustesThunkProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addGlobalVarToCurrentFormEnvironment(guardarAjustesSymbol, guardarAjustesValueProc);
            Values.writeValues(value, $result);
        } else {
            this.addToGlobalVars(guardarAjustesSymbol, guardarAjustesThunkProc);
        }

        // The click counter starts at zero in both modes: bound directly here, or produced by the
        // queued gClicsInitProc.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addGlobalVarToCurrentFormEnvironment(gClicsSymbol, zero);
            Values.writeValues(value, $result);
        } else {
            this.addToGlobalVars(gClicsSymbol, gClicsInitProc);
        }

        // Screen properties. In a flagged session they are set on the live form immediately.
        // Otherwise they are wrapped in a Promise that $define forces after components exist and
        // globals are evaluated, but before component properties are applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", typeText);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Fast_Finger", typeText);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ajustes", typeText);
            value = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, typeBoolean);
            Values.writeValues(value, $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formAfterCreationProc));
        }

        // The handler is bound under ajustes$BackPressed before the event is registered, because
        // dispatch finds it by that name. In compiled mode both steps are only queued, and
        // registration happens in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ajustesBackPressedSymbol, this.ajustes$BackPressed);
        } else {
            this.addToFormEnvironment(ajustesBackPressedSymbol, this.ajustes$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ajustes", "BackPressed");
        } else {
            this.addToEvents(formSymbol, backPressedSymbol);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ajustesInitializeSymbol, this.ajustes$Initialize);
        } else {
            this.addToFormEnvironment(ajustesInitializeSymbol, this.ajustes$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ajustes", "Initialize");
        } else {
            this.addToEvents(formSymbol, initializeSymbol);
        }

        // Every component follows the same pattern. Its field is cleared, then it is created now
        // in a flagged session, or queued as (container, class, symbol, init procedure).
        // DisposiciónHorizontal1 sits directly on the form and holds the header.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClass, disposicionHorizontal1Symbol, initHorizontal1ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(formSymbol, horizontalArrangementClass2, disposicionHorizontal1Symbol, initHorizontal1CompiledProc);
        }

        // Placed inside DisposiciónHorizontal1, so it must be queued after that container.
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, horizontalArrangementClass3, disposicionHorizontal2Symbol, initHorizontal2ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionHorizontal1Symbol, horizontalArrangementClass4, disposicionHorizontal2Symbol, initHorizontal2CompiledProc);
        }

        // The back button lives in DisposiciónHorizontal2. Its Click handler is bound and
        // registered immediately after it.
        this.Botón_atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, buttonClass4, botonAtrasSymbol, initBotonAtrasReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionHorizontal2Symbol, buttonClass3, botonAtrasSymbol, initBotonAtrasCompiledProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botonAtrasClickSymbol, this.Botón_atras$Click);
        } else {
            this.addToFormEnvironment(botonAtrasClickSymbol, this.Botón_atras$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón_atras", "Click");
        } else {
            this.addToEvents(botonAtrasSymbol, clickSymbol);
        }

        // Second header child, holding the title image. It is queued after DisposiciónHorizontal2,
        // so it follows the back-button box inside the header.
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, horizontalArrangementClass5, disposicionHorizontal3Symbol, initHorizontal3ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionHorizontal1Symbol, horizontalArrangementClass6, disposicionHorizontal3Symbol, initHorizontal3CompiledProc);
        }

        // The title image is the only component in DisposiciónHorizontal3. Its Click handler
        // drives the coin counter.
        this.TITULO_AJUSTES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, imageClass2, tituloAjustesSymbol, initTituloReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionHorizontal3Symbol, imageClass, tituloAjustesSymbol, initTituloCompiledProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tituloAjustesClickSymbol, this.TITULO_AJUSTES$Click);
        } else {
            this.addToFormEnvironment(tituloAjustesClickSymbol, this.TITULO_AJUSTES$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TITULO_AJUSTES", "Click");
        } else {
            this.addToEvents(tituloAjustesSymbol, clickSymbol);
        }

        // Second direct child of the form. It holds the swipe layout, both cards and the spacer
        // between them, in the order queued below.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(formSymbol, verticalScrollClass2, verticalScrollArrangement1Symbol, initVerticalScrollReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(formSymbol, verticalScrollClass, verticalScrollArrangement1Symbol, initVerticalScrollCompiledProc);
        }

        this.Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, swipeClass2, swipeRefreshLayout1Symbol, initSwipeReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, swipeClass, swipeRefreshLayout1Symbol, initSwipeCompiledProc);
        }

        // First card, inside the scroll area. It contains Space2, the label, the name row
        // (DisposiciónHorizontal4) and Space6.
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClass5, disposicionVertical1Symbol, initVertical1ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClass4, disposicionVertical1Symbol, initVertical1CompiledProc);
        }

        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionVertical1Symbol, spaceViewClass10, space2Symbol, initSpace2ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, spaceViewClass9, space2Symbol, initSpace2CompiledProc);
        }

        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionVertical1Symbol, labelClass2, etiqueta1Symbol, initEtiqueta1ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, labelClass, etiqueta1Symbol, initEtiqueta1CompiledProc);
        }

        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionVertical1Symbol, horizontalArrangementClass7, disposicionHorizontal4Symbol, initHorizontal4ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, horizontalArrangementClass8, disposicionHorizontal4Symbol, initHorizontal4CompiledProc);
        }

        // The name box shares DisposiciónHorizontal4 with Botón_guardar. Its OnTextChanged handler
        // enforces the length limit.
        this.Nombre_record = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionHorizontal4Symbol, textBoxClass, nombreRecordSymbol, initNombreRecordReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionHorizontal4Symbol, textBoxClass2, nombreRecordSymbol, initNombreRecordCompiledProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nombreRecordOnTextChangedSymbol, this.Nombre_record$OnTextChanged);
        } else {
            this.addToFormEnvironment(nombreRecordOnTextChangedSymbol, this.Nombre_record$OnTextChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nombre_record", "OnTextChanged");
        } else {
            this.addToEvents(nombreRecordSymbol, onTextChangedSymbol);
        }

        this.Botón_guardar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionHorizontal4Symbol, buttonClass, botonGuardarSymbol, initBotonGuardarReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionHorizontal4Symbol, buttonClass2, botonGuardarSymbol, initBotonGuardarCompiledProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botonGuardarClickSymbol, this.Botón_guardar$Click);
        } else {
            this.addToFormEnvironment(botonGuardarClickSymbol, this.Botón_guardar$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón_guardar", "Click");
        } else {
            this.addToEvents(botonGuardarSymbol, clickSymbol);
        }

        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionVertical1Symbol, spaceViewClass8, space6Symbol, initSpace6ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionVertical1Symbol, spaceViewClass7, space6Symbol, initSpace6CompiledProc);
        }

        // Spacer between the two cards, placed directly in the scroll area.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewClass6, space1Symbol, initSpace1ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, spaceViewClass5, space1Symbol, initSpace1CompiledProc);
        }

        // Second card. It contains Space5, the key-size switch and Space4.
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangementClass3, disposicionVertical2Symbol, initVertical2ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Symbol, verticalArrangementClass2, disposicionVertical2Symbol, initVertical2CompiledProc);
        }

        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionVertical2Symbol, spaceViewClass4, space5Symbol, initSpace5ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionVertical2Symbol, spaceViewClass3, space5Symbol, initSpace5CompiledProc);
        }

        // The switch's Clicked handler saves its state immediately, so this setting needs no save
        // button.
        this.teclas_a_mitad_de_tamaño = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionVertical2Symbol, switchToggleClass, teclasSymbol, initTeclasReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionVertical2Symbol, switchToggleClass2, teclasSymbol, initTeclasCompiledProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(teclasClickedSymbol, this.teclas_a_mitad_de_tamaño$Clicked);
        } else {
            this.addToFormEnvironment(teclasClickedSymbol, this.teclas_a_mitad_de_tamaño$Clicked);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "teclas_a_mitad_de_tamaño", "Clicked");
        } else {
            this.addToEvents(teclasSymbol, clickedSymbol);
        }

        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(disposicionVertical2Symbol, spaceViewClass2, space4Symbol, initSpace4ReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(disposicionVertical2Symbol, spaceViewClass, space4Symbol, initSpace4CompiledProc);
        }

        // Ad banner placed on the form after the scroll area. ajustes$Initialize decides whether
        // it loads an ad or is hidden.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(formSymbol, admobBannerClass, adMobSymbol, initAdMobReplProc);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(formSymbol, admobBannerClass2, adMobSymbol, initAdMobCompiledProc);
        }

        // TinyDB and Notifier need no property setup, so FALSE stands where an init procedure
        // would go. $define skips FALSE entries when applying properties.
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(formSymbol, tinyDbClass, tinyDbSymbol, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(formSymbol, tinyDbClass2, tinyDbSymbol, Boolean.FALSE);
        }

        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(formSymbol, notifierClass, notificadorSymbol, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            this.addToComponents(formSymbol, notifierClass2, notificadorSymbol, Boolean.FALSE);
        }

        // Called once every item has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Reads the compra key, defaulting to false, and compares it with false using YAIL equality. A
     * missing key or a stored false loads an ad. Any other stored value, such as true, hides the
     * banner instead. The result is whatever the chosen call returns.
     */
    static Object cargarPublicidadValue() {
        Object notPurchased = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("compra", Boolean.FALSE), getValueLoc1), Boolean.FALSE), equalLoc1, "=");
        return notPurchased != Boolean.FALSE ? runtime.callComponentMethod(adMobSymbol, loadAdSymbol, LList.Empty, LList.Empty) : runtime.setAndCoerceProperty$Ex(adMobSymbol, visibleSymbol, Boolean.FALSE, typeBoolean);
    }

    /**
     * Returns the procedure instead of running it. A global filled from this thunk therefore holds
     * a procedure, and ajustes$Initialize applies it later.
     */
    static Procedure cargarPublicidadThunk() {
        return cargarPublicidadProc;
    }

    /**
     * Same logic as cargarPublicidadValue, with its own location lists. Keep the two bodies
     * identical when the purchase rule changes.
     */
    static Object cargarPublicidad() {
        Object notPurchased = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("compra", Boolean.FALSE), getValueLoc2), Boolean.FALSE), equalLoc2, "=");
        return notPurchased != Boolean.FALSE ? runtime.callComponentMethod(adMobSymbol, loadAdSymbol, LList.Empty, LList.Empty) : runtime.setAndCoerceProperty$Ex(adMobSymbol, visibleSymbol, Boolean.FALSE, typeBoolean);
    }

    /**
     * Restores the screen from TinyDB. The switch's Checked comes from
     * Ajustes_teclas_a_mitad_de_tamano (default false), then the name box's Text comes from
     * nombre_guardar_record (default empty text). The key is spelled without ñ, unlike the switch,
     * and must match what guardarAjustes writes.
     */
    static Object cargarAjustesValue() {
        runtime.setAndCoerceProperty$Ex(teclasSymbol, checkedSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Ajustes_teclas_a_mitad_de_tamano", Boolean.FALSE), getTeclasLoc1), typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, textSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("nombre_guardar_record", ""), getNombreLoc1), typeText);
    }

    /**
     * Returns cargarAjustesProc unapplied, for the same reason as cargarPublicidadThunk.
     */
    static Procedure cargarAjustesThunk() {
        return cargarAjustesProc;
    }

    /**
     * Same body as cargarAjustesValue. Both must change together if keys or defaults change.
     */
    static Object cargarAjustes() {
        runtime.setAndCoerceProperty$Ex(teclasSymbol, checkedSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Ajustes_teclas_a_mitad_de_tamano", Boolean.FALSE), getTeclasLoc2), typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, textSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("nombre_guardar_record", ""), getNombreLoc2), typeText);
    }

    /**
     * Returns guardarAjustesProc unapplied. The switch handler applies it through the global
     * p$guardar_ajustes.
     */
    static Procedure guardarAjustesThunk() {
        return guardarAjustesProc;
    }

    /**
     * Writes the switch state under Ajustes_teclas_a_mitad_de_tamano, the key cargarAjustes reads
     * back. The state is read from the switch through get-property with the isChecked symbol, not
     * from the event argument.
     */
    static Object guardarAjustes() throws Throwable {
        return runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("Ajustes_teclas_a_mitad_de_tamano", runtime.get$Mnproperty.apply2(teclasSymbol, isCheckedSymbol)), storeLoc2);
    }

    /**
     * Duplicate of guardarAjustes with a separate location list. Keep the key identical in both.
     */
    static Object guardarAjustesValue() throws Throwable {
        return runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("Ajustes_teclas_a_mitad_de_tamano", runtime.get$Mnproperty.apply2(teclasSymbol, isCheckedSymbol)), storeLoc1);
    }

    /**
     * Gives the counter its starting value when $define evaluates the queued globals.
     */
    static IntNum gClicsInit() {
        return zero;
    }

    /**
     * Sets alignment, app identity, shared-text handling, the title and its visibility, returning
     * the last call's result. It must stay identical to the flagged branch in run.
     */
    static Object formAfterCreation() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Fast_Finger", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "ajustes", typeText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, typeBoolean);
    }

    /**
     * Handles the system back action. The name is saved first, then the screen closes.
     */
    public Object ajustes$BackPressed() throws Throwable {
        // Selects this form as the runtime's current form, so the symbol-based component calls
        // below resolve against it.
        runtime.setThisForm();
        // Saves the current name before closing, so text typed without pressing Guardar survives
        // leaving the screen.
        runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("nombre_guardar_record", runtime.get$Mnproperty.apply2(nombreRecordSymbol, textSymbol)), backPressedLoc);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Looks up the two procedures by global name at event time and applies them: ad handling
     * first, then restoring saved values. Because the lookup happens when the event fires, a
     * redefinition of either global in a flagged session takes effect.
     */
    public Object ajustes$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cargarPublicidadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cargarAjustesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Header bar style: centred both ways, its own background, a fixed height of 60, and the width
     * constant shared by the full-width components.
     */
    static Object initHorizontal1Repl() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, darkColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, height60, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParent2, typeNumber);
    }

    /**
     * Same five properties as initHorizontal1Repl. A change must go into both.
     */
    static Object initHorizontal1Compiled() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, darkColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, height60, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParent2, typeNumber);
    }

    /**
     * Holder for the back button. The two alignment settings centre the 35-unit button inside it.
     */
    static Object initHorizontal2Repl() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, whiteColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, size50, typeNumber);
        // Width also uses size50, making a 50 by 50 box; changing that constant changes both
        // sides.
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, size50, typeNumber);
    }

    static Object initHorizontal2Compiled() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, whiteColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, size50, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, size50, typeNumber);
    }

    /**
     * Back button is 35 by 35 and shows the image file atras_blanco.png instead of text.
     */
    static Object initBotonAtrasRepl() {
        runtime.setAndCoerceProperty$Ex(botonAtrasSymbol, heightSymbol, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonAtrasSymbol, widthSymbol, size35, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonAtrasSymbol, imageSymbol, "atras_blanco.png", typeText);
    }

    static Object initBotonAtrasCompiled() {
        runtime.setAndCoerceProperty$Ex(botonAtrasSymbol, heightSymbol, size35, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonAtrasSymbol, widthSymbol, size35, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonAtrasSymbol, imageSymbol, "atras_blanco.png", typeText);
    }

    /**
     * Same steps as ajustes$BackPressed with its own location list: save the name, then close.
     * Keep the two in step if the save rule changes.
     */
    public Object Botón_atras$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("nombre_guardar_record", runtime.get$Mnproperty.apply2(nombreRecordSymbol, textSymbol)), botonAtrasClickLoc);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Title row: centred, white background constant, full width, with no fixed height.
     */
    static Object initHorizontal3Repl() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, backgroundColorSymbol, whiteColor2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, fillParent2, typeNumber);
    }

    static Object initHorizontal3Compiled() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, backgroundColorSymbol, whiteColor2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, fillParent2, typeNumber);
    }

    /**
     * The title image is made clickable, so its Click event can fire and feed the counter in
     * TITULO_AJUSTES$Click.
     */
    static Object initTituloRepl() {
        runtime.setAndCoerceProperty$Ex(tituloAjustesSymbol, clickableSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(tituloAjustesSymbol, widthSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tituloAjustesSymbol, pictureSymbol, "AJUSTES.png", typeText);
    }

    static Object initTituloCompiled() {
        runtime.setAndCoerceProperty$Ex(tituloAjustesSymbol, clickableSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(tituloAjustesSymbol, widthSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tituloAjustesSymbol, pictureSymbol, "AJUSTES.png", typeText);
    }

    /**
     * The counter g$CLICS is kept by the runtime for this form, not in TinyDB, so it starts from
     * zero whenever the form is set up. Worked example: after nine clicks it holds 9 and the
     * handler returns Values.empty. The tenth click makes it 10, passes the test, resets it and
     * pays out.
     */
    public Object TITULO_AJUSTES$Click() {
        runtime.setThisForm();
        // Reads the counter, with the runtime null value as default, and adds one through YAIL +.
        // Both sides are coerced to numbers according to additionLoc2.
        runtime.addGlobalVarToCurrentFormEnvironment(gClicsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gClicsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), additionLoc2, "+"));
        Object result;
        // Every tenth click on the title resets the counter and adds 3000 coins.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gClicsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), geqLoc, ">=") != Boolean.FALSE) {
            // The reset happens before the TinyDB write. The counter is therefore already zero by
            // the time the coins are stored and the alert is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(gClicsSymbol, zero);
            // Reads "monedas" with default 0, adds monedasBonus and writes the sum back. Worked
            // example: a stored 250 becomes 3250, and a missing key becomes 3000. The alert text
            // uses monedasBonus2, a separate 3000, so change both together.
            runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("monedas", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("monedas", zero), getMonedasLoc), monedasBonus), additionLoc, "+")), storeMonedasLoc);
            // The alert text is joined from "+", monedasBonus2 and " monedas", giving "+3000
            // monedas".
            result = runtime.callComponentMethod(notificadorSymbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", monedasBonus2, " monedas"), joinLoc, "join")), showAlertLoc);
        } else {
            // Below the threshold nothing else happens, and the handler's result is Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Scroll area: content centred, height set to the shared full-size constant, and a width
     * constant of its own rather than the one the cards use.
     */
    static Object initVerticalScrollRepl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, whiteColor3, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthPercent90, typeNumber);
    }

    static Object initVerticalScrollCompiled() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, whiteColor3, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthPercent90, typeNumber);
    }

    /**
     * Sets only the height, using a constant not shared with any other component.
     */
    static Object initSwipeRepl() {
        return runtime.setAndCoerceProperty$Ex(swipeRefreshLayout1Symbol, heightSymbol, heightSwipe, typeNumber);
    }

    static Object initSwipeCompiled() {
        return runtime.setAndCoerceProperty$Ex(swipeRefreshLayout1Symbol, heightSymbol, heightSwipe, typeNumber);
    }

    /**
     * First card style. UseRoundCard and isCard are both true, and the background uses lightColor,
     * which holds the same value as DisposiciónVertical2's lightColor2.
     */
    static Object initVertical1Repl() {
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, backgroundColorSymbol, lightColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, useRoundCardSymbol, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, isCardSymbol, Boolean.TRUE, typeBoolean);
    }

    static Object initVertical1Compiled() {
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, backgroundColorSymbol, lightColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, useRoundCardSymbol, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, isCardSymbol, Boolean.TRUE, typeBoolean);
    }

    /**
     * Spacer at the top of the first card, with the common spacer height.
     */
    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, spaceHeight, typeNumber);
    }

    static Object initSpace2Compiled() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, spaceHeight, typeNumber);
    }

    /**
     * Label above the name box, at font size 16 (shared with the switch text through fontSize16)
     * and full width.
     */
    static Object initEtiqueta1Repl() {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSize16, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Nombre para guardar en los récords:", typeText);
    }

    static Object initEtiqueta1Compiled() {
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, fontSize16, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, widthSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol, "Nombre para guardar en los récords:", typeText);
    }

    /**
     * Name row: children centred vertically, full width. The box and button sizes decide the row's
     * height.
     */
    static Object initHorizontal4Repl() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, widthSymbol, fillParent2, typeNumber);
    }

    static Object initHorizontal4Compiled() {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, alignVerticalSymbol, alignVerticalMiddle, typeNumber);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, widthSymbol, fillParent2, typeNumber);
    }

    /**
     * Name box style: bold, size 20, full width, and hint "Nombre" in a grey that equals the
     * Guardar button background.
     */
    static Object initNombreRecordRepl() {
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, fontBoldSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, fontSizeSymbol, fontSize20, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, hintSymbol, "Nombre", typeText);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, hintColorSymbol, grayColor, typeNumber);
        // TextAlignment reuses the shared constant one, which is also the segment start and the
        // click increment. Changing that constant for one use would change all three.
        return runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, textAlignmentSymbol, one, typeNumber);
    }

    static Object initNombreRecordCompiled() {
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, fontBoldSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, fontSizeSymbol, fontSize20, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, hintSymbol, "Nombre", typeText);
        runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, hintColorSymbol, grayColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, textAlignmentSymbol, one, typeNumber);
    }

    /**
     * Runs on each edit of the name box. Worked example: "ABCDEFGHIJKLMNOP" (16 characters) fails
     * the length test and becomes "ABCDEFGHIJKLMN". A 14-character name is left alone because the
     * test is strictly greater than.
     */
    public Object Nombre_record$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Names longer than 14 characters are cut back to their first 14.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(nombreRecordSymbol, textSymbol)), lengthLoc, "length"), fourteen), gtLoc, ">") != Boolean.FALSE) {
            // segment takes the text, a 1-based start and a length, here (text, 1, 14). If
            // assigning Text raises this event again, the new length of 14 fails the test and no
            // further change happens.
            runtime.setAndCoerceProperty$Ex(nombreRecordSymbol, textSymbol, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(nombreRecordSymbol, textSymbol), one, fourteen), segmentLoc, "segment"), typeText);
            // Replacing Text can move the cursor, so it is put back at the end for continued
            // typing.
            result = runtime.callComponentMethod(nombreRecordSymbol, setCursorAtEndSymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Guardar button style: grey background, bold text, and height set to the shared full-size
     * constant within its row.
     */
    static Object initBotonGuardarRepl() {
        runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, backgroundColorSymbol, grayColor2, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, fontBoldSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, heightSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, textSymbol, "Guardar", typeText);
    }

    static Object initBotonGuardarCompiled() {
        runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, backgroundColorSymbol, grayColor2, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, fontBoldSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, heightSymbol, fillParent2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonGuardarSymbol, textSymbol, "Guardar", typeText);
    }

    /**
     * Stores only the name, under the key cargarAjustes reads. The switch is saved on each toggle
     * by its own handler. Nothing in this handler confirms the save to the user.
     */
    public Object Botón_guardar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("nombre_guardar_record", runtime.get$Mnproperty.apply2(nombreRecordSymbol, textSymbol)), botonGuardarClickLoc);
    }

    /**
     * Spacer at the bottom of the first card.
     */
    static Object initSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, spaceHeight2, typeNumber);
    }

    static Object initSpace6Compiled() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, spaceHeight2, typeNumber);
    }

    /**
     * Spacer between the two cards.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeight3, typeNumber);
    }

    static Object initSpace1Compiled() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeight3, typeNumber);
    }

    /**
     * Second card style: same card flags and background value as DisposiciónVertical1, set through
     * separate constants.
     */
    static Object initVertical2Repl() {
        runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, backgroundColorSymbol, lightColor2, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, useRoundCardSymbol, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, isCardSymbol, Boolean.TRUE, typeBoolean);
    }

    static Object initVertical2Compiled() {
        runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, backgroundColorSymbol, lightColor2, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, useRoundCardSymbol, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, isCardSymbol, Boolean.TRUE, typeBoolean);
    }

    /**
     * Spacer above the switch inside the second card.
     */
    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight4, typeNumber);
    }

    static Object initSpace5Compiled() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight4, typeNumber);
    }

    /**
     * Switch style: full width, black text at size 16, and separate TextOff and TextOn labels, so
     * the text shown changes with its state.
     */
    static Object initTeclasRepl() {
        runtime.setAndCoerceProperty$Ex(teclasSymbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclasSymbol, textColorSymbol, blackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclasSymbol, textOffSymbol, "Jugar con las teclas a tamaño normal", typeText);
        runtime.setAndCoerceProperty$Ex(teclasSymbol, textOnSymbol, "Jugar con las teclas a mitad de tamaño", typeText);
        return runtime.setAndCoerceProperty$Ex(teclasSymbol, textSizeSymbol, fontSize16, typeNumber);
    }

    static Object initTeclasCompiled() {
        runtime.setAndCoerceProperty$Ex(teclasSymbol, widthSymbol, fillParent2, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclasSymbol, textColorSymbol, blackColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclasSymbol, textOffSymbol, "Jugar con las teclas a tamaño normal", typeText);
        runtime.setAndCoerceProperty$Ex(teclasSymbol, textOnSymbol, "Jugar con las teclas a mitad de tamaño", typeText);
        return runtime.setAndCoerceProperty$Ex(teclasSymbol, textSizeSymbol, fontSize16, typeNumber);
    }

    /**
     * The isChecked argument is only passed to sanitizeComponentData. The value that gets stored
     * is read back from the switch itself by the guardar_ajustes procedure.
     */
    public Object teclas_a_mitad_de_tamaño$Clicked(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        // Applies whatever is bound to p$guardar_ajustes at click time, found by global name.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(guardarAjustesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer below the switch, closing the second card.
     */
    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight5, typeNumber);
    }

    static Object initSpace4Compiled() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight5, typeNumber);
    }

    /**
     * Sets only the ad unit id. Whether an ad is requested is decided at Initialize by
     * cargar_publicidad.
     */
    static Object initAdMobRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    static Object initAdMobCompiled() {
        return runtime.setAndCoerceProperty$Ex(adMobSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button instance.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body. The messages passed in by the environment and dispatch methods are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Kawa's ~A placeholders, passes it to androidLogForm, then binds the
     * name. A second put for the same name replaces the earlier binding, so rebinding a handler
     * symbol swaps the handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet (before run) or the name is
     * unbound. With the FALSE default, callers cannot tell an unbound name from one bound to
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must only be
     * called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging then put as addToFormEnvironment, but into the global environment that $define
     * fills with evaluated globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list unreversed, so
     * events register in the reverse of queue order. Duplicates are kept and registered twice.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads each entry with car, cadr, caddr and cadddr, so the element order (container,
     * class, name, init) must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Two-element entry (name, procedure). $define applies the procedure once and stores the
     * result as the global's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is later passed to misc.force, so a Promise is evaluated once, in queue order
     * after reversal.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error stays null rather than becoming the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime error alert. The alert uses the YAIL error type when the exception carries one and
     * Runtime Error otherwise, with End Application as the button label. Anything thrown in the
     * process is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    /**
     * Entry point for named component events. The registered name must be bound, and bound to the
     * very object that fired (an identity test); otherwise the event is reported as not handled.
     * Returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to a symbol, so it matches the symbols components were
        // bound under in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, and each element is passed to the
                    // handler as a separate argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound has its delegation removed, so later events for that
            // component and event name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events offered to handlers for a whole component class. No result is returned, and a
     * missing handler is not an error.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name is any$<simple class name>$<event>, so a Button's Click looks up
        // any$Button$Click.
        Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields FALSE when nothing is bound, so nothing is applied in
        // that case.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting
     * symbol, returning FALSE if it is unbound. The full name must match the symbols run binds,
     * such as Botón_guardar$Click. Null parts are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        return this.lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Turns the queued description into a live screen. The steps are: run, bind the form, register
     * events, create components, evaluate globals, force the form properties, apply component
     * properties, then call Initialize on each component. Each later step relies on the earlier
     * ones, so their order is fixed.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the procedure calls made during setup.
            Language.setDefaults(Scheme.getInstance());

            // A failure inside run is logged and shown as an alert, but setup continues with
            // whatever was queued before the failure.
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Binding the form under its own symbol is what lets top-level components, whose
            // container is the form symbol, find their parent in the creation loop below.
            ajustes = this;
            this.addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;

            Pair eventPair;
            // Registers each queued pair with EventDispatcher, using component and event names as
            // strings. An entry that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object part;
                EventDispatcher.registerEventForDelegation(this, (part = lists.car.apply1(eventInfo)) == null ? null : part.toString(), (part = lists.cdr.apply1(eventInfo)) == null ? null : part.toString());
            }

            try {
                // Reversing restores queue order, so each container is created before the
                // components placed in it. The same reversed list drives the three later passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so once the global list is reversed below,
                // *the-null-value* is evaluated last.
                this.addToGlobalVars(nullValueSymbol, nullValueProc);

                Pair componentPair;
                // Creates one component per entry. A non-symbol container or name raises WrongType
                // with the procedure name that would have rejected it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // Finds the parent object by symbol. The parent must be the form or a
                    // component created earlier in this loop.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the string, passing
                    // the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol, then binds it in
                    // the form environment under the same name. dispatchEvent's identity test
                    // compares against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                // With the queues built by run, globals are evaluated in this order:
                // p$cargar_publicidad, p$cargar_ajustes, p$guardar_ajustes, g$CLICS, then
                // *the-null-value*. g$CLICS gets zero; each p$ name gets whatever its thunk
                // procedure returns.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // Each queued procedure is applied exactly once, and its result, not the
                    // procedure, becomes the global's value.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Forces the queued form-property Promise now that components and globals exist,
                // and before any component's own properties are set.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Applies each component's property procedure in creation order. Entries holding
                // FALSE, here TinyBD1 and Notificador1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callPair;
                // Finally calls Initialize on every component, reading each one back from its
                // field by name, so field names and symbols must still agree here.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    /**
     * Joins the names of several symbols into one symbol; for example, symbols a and b give ab. An
     * element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList stringList = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                rest = pair.getCdr();
                Object car = pair.getCar();

                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }

                // Each string is pushed onto the front, so reverseInPlace is needed to restore
                // argument order before string-append.
                stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
            }

            // string-append is applied to the list as separate arguments. A result that is not a
            // CharSequence raises WrongType naming string->symbol.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));

            CharSequence sequence;
            try {
                sequence = (CharSequence)appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }

            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Procedure body that returns Java null.
     */
    static Object lambdaNull() {
        return null;
    }

    static {
        // Runs once at class load and creates every constant the form code relies on. A failure
        // here is rethrown unchecked, and Java then reports the class as failing initialization.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned instance for the name, so equal names give the same
            // object and identity comparisons between symbols hold.
            anySymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol)symbol.readResolve();
            // Two separate FString objects are made for the same class name, one per field, rather
            // than one shared instance.
            FString string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass2 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClass2 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClass = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClass2 = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdSymbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass = string;
            spaceHeight5 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            space4Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass2 = string;
            symbol = new SimpleSymbol("Clicked");
            clickedSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("teclas_a_mitad_de_tamaño$Clicked");
            teclasClickedSymbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            switchToggleClass2 = string;
            symbol = new SimpleSymbol("TextSize");
            textSizeSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TextOn");
            textOnSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TextOff");
            textOffSymbol = (SimpleSymbol)symbol.readResolve();
            // IntNum.make with two words builds a value from low and high words. The zero high
            // word keeps the result positive even though the low word is negative as an int.
            int[] colorWords = new int[]{-16777216, 0};
            blackColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            switchToggleClass = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass3 = string;
            spaceHeight4 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space5");
            space5Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass4 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass2 = string;
            colorWords = new int[]{-1118482, 0};
            lightColor2 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("DisposiciónVertical2");
            disposicionVertical2Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass3 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass5 = string;
            spaceHeight3 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space1");
            space1Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass6 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass7 = string;
            spaceHeight2 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space6");
            space6Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass8 = string;
            symbol = new SimpleSymbol("Botón_guardar$Click");
            botonGuardarClickSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("text");
            typeText = (SimpleSymbol)symbol.readResolve();
            // Type list (text any) for StoreValue's tag and value. The string and number only
            // record a source position.
            botonGuardarClickLoc = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 770186), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 770180);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass2 = string;
            colorWords = new int[]{-6381922, 0};
            grayColor2 = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Botón_guardar");
            botonGuardarSymbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass = string;
            symbol = new SimpleSymbol("OnTextChanged");
            onTextChangedSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Nombre_record$OnTextChanged");
            nombreRecordOnTextChangedSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("SetCursorAtEnd");
            setCursorAtEndSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("number");
            typeNumber = (SimpleSymbol)symbol.readResolve();
            // Type list (text number number), matching segment's text, start and length arguments
            // in Nombre_record$OnTextChanged.
            segmentLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 708966), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 708959), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 708953);
            gtLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 708783), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 708775);
            // Used twice in the name check: as the limit in the > test and as the segment length.
            fourteen = IntNum.make(14);
            lengthLoc = PairWithPosition.make(typeText, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 708753);
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClass2 = string;
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol)symbol.readResolve();
            colorWords = new int[]{-6381922, 0};
            grayColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("HintColor");
            hintColorSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            hintSymbol = (SimpleSymbol)symbol.readResolve();
            fontSize20 = IntNum.make(20);
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass8 = string;
            symbol = new SimpleSymbol("DisposiciónHorizontal4");
            disposicionHorizontal4Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass7 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClass = string;
            fontSize16 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Etiqueta1");
            etiqueta1Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClass2 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass9 = string;
            spaceHeight = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space2");
            space2Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClass10 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass4 = string;
            symbol = new SimpleSymbol("isCard");
            isCardSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            useRoundCardSymbol = (SimpleSymbol)symbol.readResolve();
            colorWords = new int[]{-1118482, 0};
            lightColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("DisposiciónVertical1");
            disposicionVertical1Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass5 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            swipeClass = string;
            heightSwipe = IntNum.make(-1005);
            symbol = new SimpleSymbol("Swipe_Refresh_Layout1");
            swipeRefreshLayout1Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            swipeClass2 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollClass = string;
            widthPercent90 = IntNum.make(-1090);
            whiteColor3 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollClass2 = string;
            symbol = new SimpleSymbol("TITULO_AJUSTES$Click");
            tituloAjustesClickSymbol = (SimpleSymbol)symbol.readResolve();
            showAlertLoc = PairWithPosition.make(typeText, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385681);
            joinLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385664), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385659), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385653);
            // This is the amount shown in the alert; the amount actually added to "monedas" is
            // monedasBonus, set separately below.
            monedasBonus2 = IntNum.make(3000);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notificador1");
            notificadorSymbol = (SimpleSymbol)symbol.readResolve();
            storeMonedasLoc = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385502), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385496);
            additionLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385480), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385472);
            // Added to the stored monedas total. Worked example: a stored 250 becomes 3250.
            monedasBonus = IntNum.make(3000);
            getMonedasLoc = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385458), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385452);
            geqLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385214), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385206);
            // Threshold for the title-click counter, compared with >=.
            ten = IntNum.make(10);
            additionLoc2 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385121), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 385113);
            one = IntNum.make(1);
            string = new FString("com.google.appinventor.components.runtime.Image");
            imageClass = string;
            symbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TITULO_AJUSTES");
            tituloAjustesSymbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            imageClass2 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass6 = string;
            whiteColor2 = IntNum.make(16777215);
            symbol = new SimpleSymbol("DisposiciónHorizontal3");
            disposicionHorizontal3Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass5 = string;
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Botón_atras$Click");
            botonAtrasClickSymbol = (SimpleSymbol)symbol.readResolve();
            botonAtrasClickLoc = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 278666), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 278660);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass3 = string;
            symbol = new SimpleSymbol("Image");
            imageSymbol = (SimpleSymbol)symbol.readResolve();
            size35 = IntNum.make(35);
            symbol = new SimpleSymbol("Botón_atras");
            botonAtrasSymbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass4 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass4 = string;
            size50 = IntNum.make(50);
            whiteColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("DisposiciónHorizontal2");
            disposicionHorizontal2Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass3 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass2 = string;
            // Width constant for most full-width components, and the height of Botón_guardar and
            // the scroll area. Changing it changes all of them.
            fillParent2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol)symbol.readResolve();
            height60 = IntNum.make(60);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol)symbol.readResolve();
            colorWords = new int[]{-12627531, 0};
            darkColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol)symbol.readResolve();
            alignVerticalMiddle = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("DisposiciónHorizontal1");
            disposicionHorizontal1Symbol = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass = string;
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ajustes$Initialize");
            ajustesInitializeSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ajustes$BackPressed");
            ajustesBackPressedSymbol = (SimpleSymbol)symbol.readResolve();
            backPressedLoc = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 94346), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 94340);
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol)symbol.readResolve();
            alignCenter = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol)symbol.readResolve();
            zero = IntNum.make(0);
            // Name of the click counter. The g$ and p$ prefixes are part of the names, so run and
            // the handlers' lookups must use them exactly.
            symbol = new SimpleSymbol("g$CLICS");
            gClicsSymbol = (SimpleSymbol)symbol.readResolve();
            storeLoc2 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 41148), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 41142);
            storeLoc1 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 41148), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 41142);
            symbol = new SimpleSymbol("isChecked");
            isCheckedSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("StoreValue");
            storeValueSymbol = (SimpleSymbol)symbol.readResolve();
            // Global procedure names. The handlers look them up by these exact symbols, so
            // renaming one here means renaming its uses in run too.
            symbol = new SimpleSymbol("p$guardar_ajustes");
            guardarAjustesSymbol = (SimpleSymbol)symbol.readResolve();
            getNombreLoc2 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37221), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37215);
            getTeclasLoc2 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37061), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37055);
            getNombreLoc1 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37221), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37215);
            symbol = new SimpleSymbol("Text");
            textSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Nombre_record");
            nombreRecordSymbol = (SimpleSymbol)symbol.readResolve();
            getTeclasLoc1 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37061), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 37055);
            symbol = new SimpleSymbol("Checked");
            checkedSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("teclas_a_mitad_de_tamaño");
            teclasSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("p$cargar_ajustes");
            cargarAjustesSymbol = (SimpleSymbol)symbol.readResolve();
            equalLoc2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32954), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32949);
            getValueLoc2 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32938), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32932);
            symbol = new SimpleSymbol("boolean");
            typeBoolean = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobSymbol = (SimpleSymbol)symbol.readResolve();
            equalLoc1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32954), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32949);
            getValueLoc1 = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32938), "/tmp/1601634542011_0.6195037042422573-0/youngandroidproject/../src/io/zaldatec/exampleuser/Fast_Finger/ajustes.yail", 32932);
            symbol = new SimpleSymbol("GetValue");
            getValueSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TinyBD1");
            tinyDbSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("p$cargar_publicidad");
            cargarPublicidadSymbol = (SimpleSymbol)symbol.readResolve();
            // Extra global queued by $define after run's globals, so it is created last.
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol)symbol.readResolve();
            // The form's own name. It names the form environment, serves as the container symbol
            // for top-level components, and is the component name in the BackPressed and
            // Initialize registrations.
            symbol = new SimpleSymbol("ajustes");
            formSymbol = (SimpleSymbol)symbol.readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
