/*
 * Builds and runs one App Inventor screen that shows ten labelled text boxes in a table and keeps
 * their contents in a TinyDB store. run(CallContext) resets the form's environments and then
 * either applies properties and adds components directly in REPL mode, or queues components,
 * events and a screen-properties promise; $define replays those queues, creating each component
 * inside an already created container, running its property thunk and calling its Initialize.
 * dispatchEvent routes an event to the handler bound under the component and event name.
 * Screen3$Initialize fills each box from TinyDB keyed by its button's Text, Button11$Click stores
 * the boxes under those keys, and Button12$Click opens Screen2.
 */
package valvadex.ai_simranarora48.My_Personal_Locker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form, so one object is both the Android screen and the container that top-level
 * components are created in. It implements Runnable so that $define can call run() to fill the
 * queues. The state built by run(CallContext) is read by $define, by the dispatch methods and by
 * the three handlers, so run must finish before any of them is used.
 */
public class Screen3 extends Form implements Runnable
 {
    /**
     * Static handle to the instance whose $define most recently set it, once run() was done. It is
     * null from the start of run() until then.
     */
    public static Screen3 Screen3;
    
    /**
     * Set in the constructor to an arity-0 method. $define queues it as the value thunk of the
     * *the-null-value* global, and that global's value is the result of applying it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has two arity-0 thunks. run() passes the Repl one to
     * runtime.addComponentWithinRepl when the REPL flag is set, and queues the other through
     * addToComponents otherwise. All of them are static but assigned in the constructor, so
     * building a second Screen3 replaces the thunks the first instance created.
     */
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button5Thunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button6Thunk;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button7Thunk;
    static ModuleMethod button8ReplThunk;
    static ModuleMethod button8Thunk;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod button9Thunk;
    static ModuleMethod button10ReplThunk;
    static ModuleMethod button10Thunk;
    static ModuleMethod button11ReplThunk;
    static ModuleMethod button11Thunk;
    static ModuleMethod button12ReplThunk;
    static ModuleMethod button12Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    /**
     * Outside the REPL this is wrapped in a Promise, and $define forces that promise before any
     * component is created, so the screen's own properties are applied first.
     */
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod tableArrangement1ReplThunk;
    static ModuleMethod tableArrangement1Thunk;
    static ModuleMethod textBox1ReplThunk;
    static ModuleMethod textBox1Thunk;
    static ModuleMethod textBox2ReplThunk;
    static ModuleMethod textBox2Thunk;
    static ModuleMethod textBox3ReplThunk;
    static ModuleMethod textBox3Thunk;
    static ModuleMethod textBox4ReplThunk;
    static ModuleMethod textBox4Thunk;
    static ModuleMethod textBox5ReplThunk;
    static ModuleMethod textBox5Thunk;
    static ModuleMethod textBox6ReplThunk;
    static ModuleMethod textBox6Thunk;
    static ModuleMethod textBox7ReplThunk;
    static ModuleMethod textBox7Thunk;
    static ModuleMethod textBox8ReplThunk;
    static ModuleMethod textBox8Thunk;
    static ModuleMethod textBox9ReplThunk;
    static ModuleMethod textBox9Thunk;
    static ModuleMethod textBox10ReplThunk;
    static ModuleMethod textBox10Thunk;

    /**
     * Every thunk slot starts as null. run() is an instance method and reads them only after the
     * constructor has assigned them.
     */
    static
    {
        nullValueThunk = null;
        button2ReplThunk = null;
        button2Thunk = null;
        button3ReplThunk = null;
        button3Thunk = null;
        button4ReplThunk = null;
        button4Thunk = null;
        button5ReplThunk = null;
        button5Thunk = null;
        button6ReplThunk = null;
        button6Thunk = null;
        button7ReplThunk = null;
        button7Thunk = null;
        button8ReplThunk = null;
        button8Thunk = null;
        button9ReplThunk = null;
        button9Thunk = null;
        button10ReplThunk = null;
        button10Thunk = null;
        button11ReplThunk = null;
        button11Thunk = null;
        button12ReplThunk = null;
        button12Thunk = null;
        button1ReplThunk = null;
        button1Thunk = null;
        horizontalArrangement1ReplThunk = null;
        horizontalArrangement1Thunk = null;
        horizontalArrangement2ReplThunk = null;
        horizontalArrangement2Thunk = null;
        horizontalArrangement3ReplThunk = null;
        horizontalArrangement3Thunk = null;
        horizontalArrangement4ReplThunk = null;
        horizontalArrangement4Thunk = null;
        horizontalArrangement5ReplThunk = null;
        horizontalArrangement5Thunk = null;
        screenPropertiesThunk = null;
        tableArrangement1ReplThunk = null;
        tableArrangement1Thunk = null;
        textBox1ReplThunk = null;
        textBox1Thunk = null;
        textBox2ReplThunk = null;
        textBox2Thunk = null;
        textBox3ReplThunk = null;
        textBox3Thunk = null;
        textBox4ReplThunk = null;
        textBox4Thunk = null;
        textBox5ReplThunk = null;
        textBox5Thunk = null;
        textBox6ReplThunk = null;
        textBox6Thunk = null;
        textBox7ReplThunk = null;
        textBox7Thunk = null;
        textBox8ReplThunk = null;
        textBox8Thunk = null;
        textBox9ReplThunk = null;
        textBox9Thunk = null;
        textBox10ReplThunk = null;
        textBox10Thunk = null;
    }
    /**
     * Type tag meaning no coercion. It is the second element of every (text any) type list for
     * StoreValue and GetValue.
     */
    static final SimpleSymbol symAny;
    /**
     * These symbols serve only as the names given to the ModuleMethods built in the constructor
     * for the form's own helper procedures.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * The TinyDB class name is held in two identical strings: run() passes the Repl one to
     * addComponentWithinRepl and queues the other. TinyDB1 is the only component queued with
     * Boolean.FALSE in place of an init thunk.
     */
    static final FString tinyDbTypeRepl;
    static final FString tinyDbTypePlain;
    static final SimpleSymbol symButton12Click;
    /**
     * Coercion tag "text". It is also the first element of the (text ...) argument type lists
     * built from it in the static block.
     */
    static final SimpleSymbol symTextType;
    /**
     * Type list for the open-another-screen call. It describes a single text argument.
     */
    static final PairWithPosition openScreen2Types;
    static final FString button12TypePlain;
    /**
     * Width value for Button12. It holds the same number as intButton11Width, so Save and Back get
     * the same width.
     */
    static final IntNum intBackButtonWidth;
    /**
     * Color values are kept as IntNum and coerced with the number tag whenever a BackgroundColor
     * or TextColor is set.
     */
    static final IntNum colorBackButton;
    static final SimpleSymbol symButton12;
    static final FString button12TypeRepl;
    static final FString horizontalArrangement5TypePlain;
    static final IntNum intHorizontalArrangement5Width;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton11Click;
    /**
     * Argument type lists passed to callComponentMethod for StoreValue, each the list (text any).
     * They are numbered to match the button and box numbers in Button11$Click.
     */
    static final PairWithPosition storeValueTypes10;
    static final PairWithPosition storeValueTypes9;
    static final PairWithPosition storeValueTypes8;
    static final PairWithPosition storeValueTypes7;
    static final PairWithPosition storeValueTypes6;
    static final PairWithPosition storeValueTypes5;
    static final PairWithPosition storeValueTypes4;
    static final PairWithPosition storeValueTypes3;
    static final PairWithPosition storeValueTypes2;
    static final PairWithPosition storeValueTypes1;
    /**
     * Method name for TinyDB's StoreValue. It is invoked by name through
     * runtime.callComponentMethod, not through a direct Java call.
     */
    static final SimpleSymbol symStoreValue;
    static final FString button11TypePlain;
    static final IntNum intButton11Width;
    /**
     * Font size 20, shared by the Save and Back buttons.
     */
    static final IntNum intFontSize20;
    static final IntNum colorSaveButton;
    static final SimpleSymbol symButton11;
    static final FString button11TypeRepl;
    static final FString horizontalArrangement3TypePlain;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeRepl;
    static final FString textBox4TypeRepl;
    static final FString textBox4TypePlain;
    static final FString horizontalArrangement4TypePlain;
    /**
     * IntNum row indices, each named by the row it sets. Every Row property in the property thunks
     * reads one of these or one of the small shared constants.
     */
    static final IntNum intRow12;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeRepl;
    static final FString button10TypeRepl;
    static final IntNum colorButton10;
    static final FString button10TypePlain;
    static final FString button9TypePlain;
    static final IntNum colorButton9;
    static final FString button9TypeRepl;
    static final FString textBox10TypePlain;
    static final IntNum intRow11;
    static final FString textBox10TypeRepl;
    static final FString textBox9TypePlain;
    static final FString textBox9TypeRepl;
    static final FString button8TypePlain;
    static final IntNum colorButton8;
    static final FString button8TypeRepl;
    static final FString textBox8TypePlain;
    static final IntNum intRow9;
    static final FString textBox8TypeRepl;
    static final FString textBox7TypePlain;
    static final FString textBox7TypeRepl;
    static final FString button7TypePlain;
    static final IntNum intRow8;
    static final IntNum colorButton7;
    static final FString button7TypeRepl;
    static final FString horizontalArrangement2TypePlain;
    static final IntNum intRow7;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeRepl;
    static final FString horizontalArrangement1TypePlain;
    static final IntNum intTen;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeRepl;
    static final FString button6TypePlain;
    static final IntNum colorButton6;
    static final FString button6TypeRepl;
    static final FString button5TypePlain;
    static final IntNum colorButton5;
    static final FString button5TypeRepl;
    static final FString textBox6TypePlain;
    static final IntNum intRow6;
    static final FString textBox6TypeRepl;
    static final FString textBox5TypePlain;
    static final IntNum intRow5;
    static final FString textBox5TypeRepl;
    static final FString button4TypePlain;
    static final IntNum intRow4;
    static final IntNum colorButton4;
    static final FString button4TypeRepl;
    static final FString textBox3TypePlain;
    static final FString textBox3TypeRepl;
    static final FString button3TypePlain;
    static final IntNum colorButton3;
    static final FString button3TypeRepl;
    static final FString textBox2TypePlain;
    static final FString textBox2TypeRepl;
    static final FString button2TypePlain;
    static final IntNum colorButton2;
    static final FString button2TypeRepl;
    static final FString textBox1TypePlain;
    /**
     * Width value used only by TextBox1.
     */
    static final IntNum intTextBox1Width;
    static final IntNum colorTextBox1;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symNumbersOnly;
    static final SimpleSymbol symHint;
    static final IntNum intFontSize14;
    static final SimpleSymbol symFontSize;
    static final IntNum intOne;
    static final FString textBox1TypeRepl;
    static final FString button1TypePlain;
    static final IntNum intButton1Width;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symFontBold;
    static final IntNum intZero;
    static final SimpleSymbol symColumn;
    static final IntNum colorButton1;
    static final SimpleSymbol symBackgroundColor;
    static final FString button1TypeRepl;
    static final FString tableArrangement1TypePlain;
    static final SimpleSymbol symWidth;
    static final IntNum intRows13;
    static final SimpleSymbol symRows;
    static final IntNum intMinus2;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symTableArrangement1;
    static final FString tableArrangement1TypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen3Initialize;
    /**
     * GetValue argument type lists, one per box, each the list (text any). They are used by
     * Screen3$Initialize.
     */
    static final PairWithPosition getValueTypes10;
    static final SimpleSymbol symButton10;
    static final SimpleSymbol symTextBox10;
    static final PairWithPosition getValueTypes9;
    static final SimpleSymbol symButton9;
    static final SimpleSymbol symTextBox9;
    static final PairWithPosition getValueTypes8;
    static final SimpleSymbol symButton8;
    static final SimpleSymbol symTextBox8;
    static final PairWithPosition getValueTypes7;
    static final SimpleSymbol symButton7;
    static final SimpleSymbol symTextBox7;
    static final PairWithPosition getValueTypes6;
    static final SimpleSymbol symButton6;
    static final SimpleSymbol symTextBox6;
    static final PairWithPosition getValueTypes5;
    static final SimpleSymbol symButton5;
    static final SimpleSymbol symTextBox5;
    static final PairWithPosition getValueTypes4;
    static final SimpleSymbol symButton4;
    static final SimpleSymbol symTextBox4;
    static final PairWithPosition getValueTypes3;
    static final SimpleSymbol symButton3;
    static final SimpleSymbol symTextBox3;
    static final PairWithPosition getValueTypes2;
    static final SimpleSymbol symButton2;
    static final SimpleSymbol symTextBox2;
    static final PairWithPosition getValueTypes1;
    static final SimpleSymbol symButton1;
    /**
     * Method name for TinyDB's GetValue. It is called by name with a key and a fallback value.
     */
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextBox1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symAppName;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symNumber;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    /**
     * Global variable name under which $define stores the value obtained from nullValueThunk.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own symbol. It is the container of top-level components, the form environment's
     * name, and the prefix of the global environment's name.
     */
    static final SimpleSymbol symScreen3;

	/**
	 * Resets all per-screen state and then describes the screen. In REPL mode it applies
	 * properties and adds components at once; otherwise it only queues them for $define. Every
	 * add-to call conses onto the front of its list, so each list ends up in reverse of the order
	 * written here, and $define undoes that with lists.reverse.
	 */
	public final void run(CallContext $ctx) throws Throwable
    {
        // $result receives the values written by Values.writeValues in the REPL branches. When
        // called through run(), the consumer has already been swapped for VoidConsumer, so those
        // values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its state is in place before this screen reads
        // fields such as the REPL flag. The same call is made again once the queues have been
        // reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, here "Screen3". It maps component names
        // and handler names to their objects, and every lookup in dispatchEvent and $define goes
        // through it. A fresh environment is made on each run, so earlier bindings are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
        // Worked example: symbol Screen3 becomes the string "Screen3", and appending gives
        // "Screen3-global-vars", the name of the separate environment for global variables.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars");
        // The conditional converts the FString to a java String, which is what Environment.make
        // takes.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        Screen3 = null;
        form$Mnname$Mnsymbol = symScreen3;
        // The four queues start empty on each run, and $define walks them after run returns. In
        // REPL mode none of the components, events or deferred work below are queued, so these
        // lists stay empty and $define's loops skip them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the ten screen properties are set on Screen3 immediately; they are
        // the same settings, in the same order, that screenProperties() applies. Worked example:
        // AlignHorizontal receives intThree and AlignVertical receives intTwo, both coerced with
        // the number tag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(symScreen3, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAlignVertical, intTwo, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "My_Personal_Locker", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symTheme, "AppTheme.Light.DarkActionBar", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Screen3", symTextType);
            // Only the last setter's result is written to $result, just as screenProperties
            // returns only its last call's value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        }
        else
        {
            // Outside the REPL the properties are deferred. The Promise wraps
            // screenPropertiesThunk, and $define forces each queued promise once, before it
            // creates any component.
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the Initialize handler under the symbol Screen3$Initialize. In REPL mode it goes
        // into the current form's environment through the runtime; otherwise it goes into this
        // form's environment directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symScreen3Initialize, Screen3$Initialize);
        else this.addToFormEnvironment(symScreen3Initialize, Screen3$Initialize);
        // REPL mode registers the event with EventDispatcher at once, casting the runtime's
        // current form. Otherwise the pair (Screen3 . Initialize) is queued, and $define registers
        // it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        else this.addToEvents(symScreen3, symInitialize);
        // Each component field is cleared before the component is added. $define later stores the
        // created object into the field of the same name through SlotSet, so the component symbol
        // and the field name must match exactly.
        this.TableArrangement1 = null;
        // TableArrangement1 is added to Screen3 before any of its children. $define creates
        // components in queue order and looks up each container in the form environment, so a
        // child queued ahead of its container would receive Boolean.FALSE as its container
        // instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symScreen3, tableArrangement1TypeRepl, symTableArrangement1, tableArrangement1ReplThunk), $result);
        else this.addToComponents(symScreen3, tableArrangement1TypePlain, symTableArrangement1, tableArrangement1Thunk);
        this.Button1 = null;
        // Button1 goes into TableArrangement1; its cell comes from the Row and Column its thunk
        // sets, not from the order here. Table buttons in column 0 label the text boxes in column
        // 1, and each button's Text also serves as a TinyDB key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button1TypeRepl, symButton1, button1ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button1TypePlain, symButton1, button1Thunk);
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox1TypeRepl, symTextBox1, textBox1ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox1TypePlain, symTextBox1, textBox1Thunk);
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button2TypeRepl, symButton2, button2ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button2TypePlain, symButton2, button2Thunk);
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox2TypeRepl, symTextBox2, textBox2ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox2TypePlain, symTextBox2, textBox2Thunk);
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button3TypeRepl, symButton3, button3ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button3TypePlain, symButton3, button3Thunk);
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox3TypeRepl, symTextBox3, textBox3ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox3TypePlain, symTextBox3, textBox3Thunk);
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button4TypeRepl, symButton4, button4ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button4TypePlain, symButton4, button4Thunk);
        // TextBox5 and TextBox6 are queued before Button5 and Button6, and TextBox4 near the end.
        // Because placement comes from Row and Column, this order affects only creation order and
        // the order of callInitialize calls.
        this.TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox5TypeRepl, symTextBox5, textBox5ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox5TypePlain, symTextBox5, textBox5Thunk);
        this.TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox6TypeRepl, symTextBox6, textBox6ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox6TypePlain, symTextBox6, textBox6Thunk);
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button5TypeRepl, symButton5, button5ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button5TypePlain, symButton5, button5Thunk);
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button6TypeRepl, symButton6, button6ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button6TypePlain, symButton6, button6Thunk);
        // HorizontalArrangement1 and HorizontalArrangement2 take column 0 of rows 3 and 7, between
        // the groups of button and box rows, and hold no children.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, horizontalArrangement1TypePlain, symHorizontalArrangement1, horizontalArrangement1Thunk);
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement2TypeRepl, symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, horizontalArrangement2TypePlain, symHorizontalArrangement2, horizontalArrangement2Thunk);
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button7TypeRepl, symButton7, button7ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button7TypePlain, symButton7, button7Thunk);
        this.TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox7TypeRepl, symTextBox7, textBox7ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox7TypePlain, symTextBox7, textBox7Thunk);
        this.TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox8TypeRepl, symTextBox8, textBox8ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox8TypePlain, symTextBox8, textBox8Thunk);
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button8TypeRepl, symButton8, button8ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button8TypePlain, symButton8, button8Thunk);
        this.TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox9TypeRepl, symTextBox9, textBox9ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox9TypePlain, symTextBox9, textBox9Thunk);
        this.TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox10TypeRepl, symTextBox10, textBox10ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox10TypePlain, symTextBox10, textBox10Thunk);
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button9TypeRepl, symButton9, button9ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button9TypePlain, symButton9, button9Thunk);
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button10TypeRepl, symButton10, button10ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, button10TypePlain, symButton10, button10Thunk);
        // HorizontalArrangement4 takes row 12, the last of the 13 rows that TableArrangement1
        // declares.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement4TypeRepl, symHorizontalArrangement4, horizontalArrangement4ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, horizontalArrangement4TypePlain, symHorizontalArrangement4, horizontalArrangement4Thunk);
        // TextBox4 pairs with Button4 at row 4 even though it is queued last among the table's
        // children.
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, textBox4TypeRepl, symTextBox4, textBox4ReplThunk), $result);
        else this.addToComponents(symTableArrangement1, textBox4TypePlain, symTextBox4, textBox4Thunk);
        this.HorizontalArrangement3 = null;
        // HorizontalArrangement3 is a second child of Screen3 itself. It holds the Save and Back
        // buttons outside the table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symScreen3, horizontalArrangement3TypeRepl, symHorizontalArrangement3, horizontalArrangement3ReplThunk), $result);
        else this.addToComponents(symScreen3, horizontalArrangement3TypePlain, symHorizontalArrangement3, horizontalArrangement3Thunk);
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button11TypeRepl, symButton11, button11ReplThunk), $result);
        else this.addToComponents(symHorizontalArrangement3, button11TypePlain, symButton11, button11Thunk);
        // Button11's Click handler is bound, and its event registered or queued, right after the
        // button itself is queued, following the same pattern as Screen3.Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
        else this.addToFormEnvironment(symButton11Click, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        else this.addToEvents(symButton11, symClick);
        this.HorizontalArrangement5 = null;
        // HorizontalArrangement5 sits between Button11 and Button12 inside HorizontalArrangement3.
        // Its thunk sets only Height and Width.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, horizontalArrangement5TypeRepl, symHorizontalArrangement5, horizontalArrangement5ReplThunk), $result);
        else this.addToComponents(symHorizontalArrangement3, horizontalArrangement5TypePlain, symHorizontalArrangement5, horizontalArrangement5Thunk);
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button12TypeRepl, symButton12, button12ReplThunk), $result);
        else this.addToComponents(symHorizontalArrangement3, button12TypePlain, symButton12, button12Thunk);
        // Binds Button12$Click, the handler that opens Screen2, under its symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
        else this.addToFormEnvironment(symButton12Click, Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        else this.addToEvents(symButton12, symClick);
        this.TinyDB1 = null;
        // TinyDB1 is queued with Boolean.FALSE as its init thunk, so $define skips the property
        // pass for it. It is still created, stored in the TinyDB1 field and passed to
        // callInitialize, and the handlers reach it through the symbol TinyDB1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symScreen3, tinyDbTypeRepl, symTinyDb1, Boolean.FALSE), $result);
        else this.addToComponents(symScreen3, tinyDbTypePlain, symTinyDb1, Boolean.FALSE);
        // Called last, once every queue entry and binding is in place.
        runtime.initRuntime();
    }
    
    /**
     * Both environments are created by run(CallContext) and are null until then.
     * lookupInFormEnvironment allows for the null case, but isBoundInFormEnvironment and the two
     * add-to-environment methods do not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Cons lists that the add-to methods fill in reverse of call order and that $define consumes:
     * events as (component . event) pairs, components as four-element lists, globals as (name
     * thunk) lists, and deferred work as promises or thunks.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields stay null until $define creates the components and sets the fields by name
     * through SlotGet/SlotSet. Code that reads them earlier sees null.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    /**
     * The store behind all ten key/value pairs of this screen. The handlers reach it only by
     * symbol, through the runtime.
     */
    public TinyDB TinyDB1;
    /**
     * Procedure objects for this form's methods, each built in the constructor on one shared frame
     * with its own index. The three handlers among them are bound into the form environment, which
     * is how an event name leads to its code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    
    /**
     * Registers the instance with ModuleInfo and builds every ModuleMethod on a single frame. The
     * last argument packs the arity as the minimum plus 4096 times the maximum: 4097 means exactly
     * one argument, 8194 exactly two and 16388 exactly four, while 8193 means one to two, matching
     * the one- and two-argument forms of lookupInFormEnvironment. A value of 0 marks the arity-0
     * thunks and handlers.
     */
    public Screen3() {
        ModuleInfo.register(this);
        final Screen3$frame screen3$frame = new Screen3$frame();
        // $main links the shared frame back to this form. It is set before any method object is
        // created on the frame.
        screen3$frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, Screen3.symGetSimpleName, 4097);
        onCreate = new ModuleMethod(screen3$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 3, Screen3.symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, Screen3.symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, Screen3.symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 7, Screen3.symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 8, Screen3.symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 9, Screen3.symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 10, Screen3.symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 11, Screen3.symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 12, Screen3.symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(screen3$frame, 13, Screen3.symSendError, 4097);
        process$Mnexception = new ModuleMethod(screen3$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen3$frame, 15, Screen3.symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(screen3$frame, 16, Screen3.symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(screen3$frame, 17, Screen3.symLookupHandler, 8194);
        // The static thunk fields are reassigned on every construction, so they always refer to
        // the frame of the most recently built instance.
        Screen3.nullValueThunk = new ModuleMethod(screen3$frame, 18, null, 0);
        Screen3.nullValueThunk.setProperty("source-location", "/tmp/runtime5970455105385891077.scm:622");
        $define = new ModuleMethod(screen3$frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(screen3$frame, 20, null, 0);
        // Each of the three handlers is named by its handler symbol, and run() binds it under that
        // same symbol in the form environment.
        Screen3$Initialize = new ModuleMethod(screen3$frame, 21, Screen3.symScreen3Initialize, 0);
        tableArrangement1ReplThunk = new ModuleMethod(screen3$frame, 22, null, 0);
        tableArrangement1Thunk = new ModuleMethod(screen3$frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod(screen3$frame, 24, null, 0);
        button1Thunk = new ModuleMethod(screen3$frame, 25, null, 0);
        textBox1ReplThunk = new ModuleMethod(screen3$frame, 26, null, 0);
        textBox1Thunk = new ModuleMethod(screen3$frame, 27, null, 0);
        button2ReplThunk = new ModuleMethod(screen3$frame, 28, null, 0);
        button2Thunk = new ModuleMethod(screen3$frame, 29, null, 0);
        textBox2ReplThunk = new ModuleMethod(screen3$frame, 30, null, 0);
        textBox2Thunk = new ModuleMethod(screen3$frame, 31, null, 0);
        button3ReplThunk = new ModuleMethod(screen3$frame, 32, null, 0);
        button3Thunk = new ModuleMethod(screen3$frame, 33, null, 0);
        textBox3ReplThunk = new ModuleMethod(screen3$frame, 34, null, 0);
        textBox3Thunk = new ModuleMethod(screen3$frame, 35, null, 0);
        button4ReplThunk = new ModuleMethod(screen3$frame, 36, null, 0);
        button4Thunk = new ModuleMethod(screen3$frame, 37, null, 0);
        textBox5ReplThunk = new ModuleMethod(screen3$frame, 38, null, 0);
        textBox5Thunk = new ModuleMethod(screen3$frame, 39, null, 0);
        textBox6ReplThunk = new ModuleMethod(screen3$frame, 40, null, 0);
        textBox6Thunk = new ModuleMethod(screen3$frame, 41, null, 0);
        button5ReplThunk = new ModuleMethod(screen3$frame, 42, null, 0);
        button5Thunk = new ModuleMethod(screen3$frame, 43, null, 0);
        button6ReplThunk = new ModuleMethod(screen3$frame, 44, null, 0);
        button6Thunk = new ModuleMethod(screen3$frame, 45, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(screen3$frame, 46, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen3$frame, 47, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(screen3$frame, 48, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(screen3$frame, 49, null, 0);
        button7ReplThunk = new ModuleMethod(screen3$frame, 50, null, 0);
        button7Thunk = new ModuleMethod(screen3$frame, 51, null, 0);
        textBox7ReplThunk = new ModuleMethod(screen3$frame, 52, null, 0);
        textBox7Thunk = new ModuleMethod(screen3$frame, 53, null, 0);
        textBox8ReplThunk = new ModuleMethod(screen3$frame, 54, null, 0);
        textBox8Thunk = new ModuleMethod(screen3$frame, 55, null, 0);
        button8ReplThunk = new ModuleMethod(screen3$frame, 56, null, 0);
        button8Thunk = new ModuleMethod(screen3$frame, 57, null, 0);
        textBox9ReplThunk = new ModuleMethod(screen3$frame, 58, null, 0);
        textBox9Thunk = new ModuleMethod(screen3$frame, 59, null, 0);
        textBox10ReplThunk = new ModuleMethod(screen3$frame, 60, null, 0);
        textBox10Thunk = new ModuleMethod(screen3$frame, 61, null, 0);
        button9ReplThunk = new ModuleMethod(screen3$frame, 62, null, 0);
        button9Thunk = new ModuleMethod(screen3$frame, 63, null, 0);
        button10ReplThunk = new ModuleMethod(screen3$frame, 64, null, 0);
        button10Thunk = new ModuleMethod(screen3$frame, 65, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(screen3$frame, 66, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(screen3$frame, 67, null, 0);
        textBox4ReplThunk = new ModuleMethod(screen3$frame, 68, null, 0);
        textBox4Thunk = new ModuleMethod(screen3$frame, 69, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(screen3$frame, 70, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(screen3$frame, 71, null, 0);
        button11ReplThunk = new ModuleMethod(screen3$frame, 72, null, 0);
        button11Thunk = new ModuleMethod(screen3$frame, 73, null, 0);
        // Method indices follow the order in which run() queues things, and each handler comes
        // directly after the thunks of its button.
        Button11$Click = new ModuleMethod(screen3$frame, 74, Screen3.symButton11Click, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(screen3$frame, 75, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(screen3$frame, 76, null, 0);
        button12ReplThunk = new ModuleMethod(screen3$frame, 77, null, 0);
        button12Thunk = new ModuleMethod(screen3$frame, 78, null, 0);
        Button12$Click = new ModuleMethod(screen3$frame, 79, Screen3.symButton12Click, 0);
    }
    
    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer so
     * that values written by run(CallContext) are discarded, catches any Throwable instead of
     * letting it escape directly, and hands it, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        }
        catch (Throwable t) {
            e = t;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }
    
    /**
     * dispatchGenericEvent uses this to build any$<class>$<event> names; for a Button component it
     * returns "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is switched off before super.onCreate, so the setting is already in place while
     * the Form superclass carries out its creation steps.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }
    
    /**
     * The body is empty, so every message passed here, including those formatted by the
     * add-to-environment methods, is dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds the symbol, or rebinds it, replacing the old value. The formatted message fills the
     * three ~A placeholders with the symbol, the environment and the value before handing the text
     * to androidLogForm.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object component) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }
    
    /**
     * The default is Boolean.FALSE, so callers test the result against Boolean.FALSE rather than
     * null; dispatchGenericEvent relies on this.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns default$Mnvalue both while the environment is still null (before run) and when the
     * symbol is unbound. A symbol that is bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check: calling it before run(CallContext)
     * has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Writes into the separate global-variable environment. $define calls it once per queued
     * global, passing the value obtained by applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Conses a (componentName . eventName) pair onto the front of the queue; $define reads the car
     * and cdr of each pair. Worked example: after run, the queue holds Button12.Click, then
     * Button11.Click, then Screen3.Initialize, newest first, and $define registers them in that
     * order because it does not reverse this list.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element list that $define reads by position: car is the container symbol, cadr
     * the class-name string, caddr the component symbol, and cadddr the init thunk or
     * Boolean.FALSE. Example: (TableArrangement1
     * "com.google.appinventor.components.runtime.Button" Button1 button1Thunk).
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a (var thunk) list. $define applies the thunk only after every component exists but
     * before any property thunk runs.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a promise or thunk. $define reverses the queue and forces each entry with misc.force
     * before creating components, so the first entry queued runs first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows the exception's message through RuntimeErrorAlert. The next argument is the
     * YailRuntimeError's error type when ex is one and "Runtime Error" for anything else, followed
     * by the string "End Application".
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart yields ex's getMessage method bound to ex, and applyToArgs calls it
            // with no arguments; any Throwable has that member. A null message reaches the alert
            // as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen3.symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // If the name is unbound, the delegation registration for that component and event is
        // removed and the event is reported as unhandled.
        if (this.isBoundInFormEnvironment(symbol)) {
            // If another object is bound under the same name, the event is left unhandled, but the
            // registration is kept.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // makeList copies args from index 0 into a Scheme list, and apply spreads that
                    // list as separate parameters. The three handlers here are built with arity 0,
                    // so they expect an empty argument array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionException becomes a PermissionDenied call, unless it came from
                    // this form's own PermissionNeeded event, in which case it goes to
                    // processException instead. Either way the event counts as unhandled.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Other failures are logged, printed and shown through processException, and
                    // the method then returns false instead of propagating the failure.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
                handled = true;
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
	public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The nested cons calls build (component flag arg...), placing the two fixed
                // values ahead of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Uses the same permission routing as dispatchEvent, but the method returns
                // nothing, so callers get no sign that the handler failed.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, yielding Boolean.FALSE when nothing is bound. The handlers are bound under
     * Screen3$Initialize, Button11$Click and Button12$Click, so they are found only when
     * makeFullEventName produces those same names. A null component or event name is passed
     * through as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, before run()
            // executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() already catches Throwable and hands it to runCleanup. This catch deals
                // with any Exception that still escapes: it logs and shows the exception, then
                // carries on with creation.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen3.Screen3 = this;
            // The form must be bound under Screen3 before components are created, because
            // TableArrangement1, HorizontalArrangement3 and TinyDB1 name Screen3 as their
            // container and creation looks that container up in this environment.
            this.addToFormEnvironment(Screen3.symScreen3, this);
            // Registers each queued (component . event) pair with EventDispatcher, walking the
            // unreversed queue, so the newest entry comes first.
            for (LList eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = (LList)((Pair)eventsToRegister).getCdr()) {
                final Object event = ((Pair)eventsToRegister).getCar();
                final Object componentName = lists.car.apply1(event);
                final Object eventName = lists.cdr.apply1(event);
                // Null names reach the dispatcher as null rather than as the string "null".
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run() queued the components, so
                // TableArrangement1 precedes its children and HorizontalArrangement3 precedes
                // Button11, HorizontalArrangement5 and Button12. This reversed list is reused for
                // all three passes below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is consed onto the front, so after the globals are reversed below it is
                // created after any global queued earlier.
                this.addToGlobalVars(Screen3.symNullValue, Screen3.nullValueThunk);
                // Forces the deferred work in queue order. Outside the REPL the only entry run()
                // queues is the screen-properties promise, so Screen3's properties are set before
                // any component exists.
                for (LList formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = (LList)((Pair)formDoAfterCreation).getCdr()) {
                    misc.force(((Pair)formDoAfterCreation).getCar());
                }
                LList list;
                Object entry;
                Object componentName;
                Object initThunk;
                Object componentType;
                Symbol containerName;
                Object component;
                // First pass: for each entry, instantiate the class named by the type string with
                // the container object as the constructor argument, store the object in the field
                // of the same name, and bind it in the environment so later entries can use it as
                // their container. Worked example: Button1's entry finds TableArrangement1, which
                // was created earlier in this same loop.
                for (list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
                    entry = ((Pair)list).getCar();
                    componentName = lists.caddr.apply1(entry);
                    componentType = lists.cadr.apply1(entry);
                    // The container entry must be a Symbol. Otherwise the cast throws
                    // ClassCastException, which the YailRuntimeError catch does not take, so it
                    // reaches the outer catch and is rethrown.
                    containerName = (Symbol)lists.car.apply1(entry);
                    component = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerName));
                    // SlotSet writes the public field whose name is the component symbol, so every
                    // queued component symbol needs a field of that name, such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // The only global entry comes from the *the-null-value* line above; run() queues
                // none.
                list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list != LList.Empty) {
                    final Object global = ((Pair)list).getCar();
                    final Object varName = lists.car.apply1(global);
                    final Object valueThunk = lists.cadr.apply1(global);
                    // The cast requires each global name to be a Symbol. The thunk is applied with
                    // no arguments, and its result is bound in the global environment.
                    this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
                    list = (LList)((Pair)list).getCdr();
                }
                // Second pass over the same list: runs each component's init thunk and skips
                // entries queued with Boolean.FALSE, such as TinyDB1. Since every component exists
                // by now, a thunk may refer to any of them, not only to components created
                // earlier.
                list = components;
                while (list != LList.Empty) {
                    entry = ((Pair)list).getCar();
                    initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list = (LList)((Pair)list).getCdr();
                }
                // Third pass: callInitialize on each component, read back from its field through
                // SlotGet, in the same creation order.
                list = components;
                while (list != LList.Empty) {
                    entry = ((Pair)list).getCar();
                    componentName = lists.caddr.apply1(entry);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    list = (LList)((Pair)list).getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol. Worked example: for symbols
     * Button1 and Click, the names are collected as (Click Button1), reversed in place to (Button1
     * Click), appended to "Button1Click", and turned back into a symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] items) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(items, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            final Object item = pair.getCar();
            Symbol symbol;
            try {
                // An item that is not a symbol is reported as a WrongType for argument 1 of
                // symbol->string, with the original ClassCastException kept as the cause.
                symbol = (Symbol)item;
            }
            catch (ClassCastException cause) {
                throw new WrongType(cause, "symbol->string", 1, item);
            }
            // Pair.make puts each name at the front, so names stays reversed until reverseInPlace
            // below, which reorders the existing pairs without copying them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        final CharSequence name;
        try {
            // Anything other than a CharSequence coming back from string-append is reported as a
            // WrongType for argument 1 of string->symbol.
            name = (CharSequence)appended;
        }
        catch (ClassCastException cause) {
            throw new WrongType(cause, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(name);
    }
    
    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Applies the same ten screen properties as the REPL branch of run(CallContext), in the same
     * order, and returns the last setter's result, so a property change must be made in both
     * places. Each value is coerced by the tag passed last: boolean, number or text.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symActionBar, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symAlignHorizontal, Screen3.intThree, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symAlignVertical, Screen3.intTwo, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symAppName, "My_Personal_Locker", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symShowListsAsJson, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symShowStatusBar, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symSizing, "Responsive", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTheme, "AppTheme.Light.DarkActionBar", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitle, "Screen3", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitleVisible, Boolean.FALSE, Screen3.symBoolean);
    }
    
    /**
     * Loads the ten text boxes from TinyDB1. For each pair it reads the matching button's Text as
     * the key, calls GetValue with "" as the fallback, and sets the result, coerced to text, into
     * the box. Worked example: Button1's Text is "Account  no. 1" with two spaces, so TextBox1
     * shows the value stored under exactly that key, or "" when nothing is stored.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any symbol-based component access;
        // every handler here starts with this step.
        runtime.setThisForm();
        // getValueTypes1 is the (text any) list for GetValue's two arguments, so the key is
        // coerced to text and the fallback is passed as it is.
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton1, Screen3.symText), ""), Screen3.getValueTypes1), Screen3.symTextType);
        // The keys are whatever the buttons' Text holds at the moment this runs. Renaming a button
        // changes the key it reads, so values saved under the old label no longer appear;
        // Button11$Click writes with these same keys.
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton2, Screen3.symText), ""), Screen3.getValueTypes2), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton3, Screen3.symText), ""), Screen3.getValueTypes3), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton4, Screen3.symText), ""), Screen3.getValueTypes4), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton5, Screen3.symText), ""), Screen3.getValueTypes5), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton6, Screen3.symText), ""), Screen3.getValueTypes6), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton7, Screen3.symText), ""), Screen3.getValueTypes7), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton8, Screen3.symText), ""), Screen3.getValueTypes8), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton9, Screen3.symText), ""), Screen3.getValueTypes9), Screen3.symTextType);
        // Returns the last setter's result. dispatchEvent, which applies the handler, ignores it.
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symText, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton10, Screen3.symText), ""), Screen3.getValueTypes10), Screen3.symTextType);
    }
    
    /**
     * Sets Height and Width to the value in intMinus2 and Rows to 13, which covers rows 0 through
     * 12 used by the children. A new row at index 13 would need Rows raised to 14 first.
     */
    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTableArrangement1, Screen3.symHeight, Screen3.intMinus2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTableArrangement1, Screen3.symRows, Screen3.intRows13, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTableArrangement1, Screen3.symWidth, Screen3.intMinus2, Screen3.symNumber);
    }
    
    /**
     * Identical to tableArrangement1Properties; the two must change together.
     */
    static Object tableArrangement1PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTableArrangement1, Screen3.symHeight, Screen3.intMinus2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTableArrangement1, Screen3.symRows, Screen3.intRows13, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTableArrangement1, Screen3.symWidth, Screen3.intMinus2, Screen3.symNumber);
    }
    
    /**
     * Places Button1 at row 0, column 0 in bold and sets its Text, which Screen3$Initialize and
     * Button11$Click use as the TinyDB key for TextBox1. Button1 is the only table button given a
     * Width, the value in intButton1Width.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symBackgroundColor, Screen3.colorButton1, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symRow, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symText, "Account  no. 1", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symWidth, Screen3.intButton1Width, Screen3.symNumber);
    }
    
    /**
     * Identical to button1Properties. Changing the label here and there also changes the TinyDB
     * key, so values stored under the old label are no longer read.
     */
    static Object button1PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symBackgroundColor, Screen3.colorButton1, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symRow, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symText, "Account  no. 1", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton1, Screen3.symWidth, Screen3.intButton1Width, Screen3.symNumber);
    }
    
    /**
     * Places TextBox1 at row 0, column 1, beside Button1. It is the only box given FontSize (14),
     * TextColor and Width. NumbersOnly is set to true, as it is for boxes 3, 4, 6 and 9.
     */
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symFontSize, Screen3.intFontSize14, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symHint, " Enter Account no.", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symRow, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symTextColor, Screen3.colorTextBox1, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symWidth, Screen3.intTextBox1Width, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox1Properties.
     */
    static Object textBox1PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symFontSize, Screen3.intFontSize14, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symHint, " Enter Account no.", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symRow, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symTextColor, Screen3.colorTextBox1, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox1, Screen3.symWidth, Screen3.intTextBox1Width, Screen3.symNumber);
    }
    
    /**
     * Row 1, column 0, bold, labelled "Customer ID 1"; that label is the key for TextBox2.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symBackgroundColor, Screen3.colorButton2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symRow, Screen3.intOne, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symText, "Customer ID 1", Screen3.symTextType);
    }
    
    /**
     * Identical to button2Properties.
     */
    static Object button2PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symBackgroundColor, Screen3.colorButton2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symRow, Screen3.intOne, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton2, Screen3.symText, "Customer ID 1", Screen3.symTextType);
    }
    
    /**
     * Row 1, column 1, beside Button2. Only Column, FontBold, Hint and Row are set, and
     * NumbersOnly is not among them.
     */
    static Object textBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symHint, "Enter Customer ID", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symRow, Screen3.intOne, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox2Properties.
     */
    static Object textBox2PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symHint, "Enter Customer ID", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox2, Screen3.symRow, Screen3.intOne, Screen3.symNumber);
    }
    
    /**
     * Row 2, column 0; its label "Password 1" is the key for TextBox3.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symBackgroundColor, Screen3.colorButton3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symRow, Screen3.intTwo, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symText, "Password 1", Screen3.symTextType);
    }
    
    /**
     * Identical to button3Properties.
     */
    static Object button3PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symBackgroundColor, Screen3.colorButton3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symRow, Screen3.intTwo, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton3, Screen3.symText, "Password 1", Screen3.symTextType);
    }
    
    /**
     * Row 2, column 1, with NumbersOnly set to true.
     */
    static Object textBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symHint, "Enter Password", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symRow, Screen3.intTwo, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox3Properties.
     */
    static Object textBox3PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symHint, "Enter Password", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox3, Screen3.symRow, Screen3.intTwo, Screen3.symNumber);
    }
    
    /**
     * Row 4 from intRow4, because row 3 is taken by HorizontalArrangement1. Its label "Account
     * no.2" is the key for TextBox4, whose properties are set further down.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symBackgroundColor, Screen3.colorButton4, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symRow, Screen3.intRow4, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symText, "Account no.2", Screen3.symTextType);
    }
    
    /**
     * Identical to button4Properties.
     */
    static Object button4PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symBackgroundColor, Screen3.colorButton4, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symRow, Screen3.intRow4, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton4, Screen3.symText, "Account no.2", Screen3.symTextType);
    }
    
    /**
     * Row 5, column 1, beside Button5 and its key "Customer ID 2".
     */
    static Object textBox5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symHint, "Enter Customer ID", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symRow, Screen3.intRow5, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox5Properties.
     */
    static Object textBox5PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symHint, "Enter Customer ID", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox5, Screen3.symRow, Screen3.intRow5, Screen3.symNumber);
    }
    
    /**
     * Row 6, column 1, NumbersOnly true, beside Button6 and its key "Password 2".
     */
    static Object textBox6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symHint, "Enter Password", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symRow, Screen3.intRow6, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox6Properties.
     */
    static Object textBox6PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symHint, "Enter Password", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox6, Screen3.symRow, Screen3.intRow6, Screen3.symNumber);
    }
    
    /**
     * Row 5, column 0; intRow5 is shared with TextBox5, so both move together if it changes.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symBackgroundColor, Screen3.colorButton5, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symRow, Screen3.intRow5, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symText, "Customer ID 2", Screen3.symTextType);
    }
    
    /**
     * Identical to button5Properties.
     */
    static Object button5PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symBackgroundColor, Screen3.colorButton5, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symRow, Screen3.intRow5, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton5, Screen3.symText, "Customer ID 2", Screen3.symTextType);
    }
    
    /**
     * Row 6, column 0; intRow6 is shared with TextBox6.
     */
    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symBackgroundColor, Screen3.colorButton6, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symRow, Screen3.intRow6, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symText, "Password 2", Screen3.symTextType);
    }
    
    /**
     * Identical to button6Properties.
     */
    static Object button6PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symBackgroundColor, Screen3.colorButton6, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symRow, Screen3.intRow6, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton6, Screen3.symText, "Password 2", Screen3.symTextType);
    }
    
    /**
     * Column 0, row 3 (intThree), with Height from intTen. It sets no Width and holds no children.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symHeight, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symRow, Screen3.intThree, Screen3.symNumber);
    }
    
    /**
     * Identical to horizontalArrangement1Properties.
     */
    static Object horizontalArrangement1PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symHeight, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symRow, Screen3.intThree, Screen3.symNumber);
    }
    
    /**
     * Column 0, row 7, Height from intTen, between the second and third groups of rows.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symHeight, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symRow, Screen3.intRow7, Screen3.symNumber);
    }
    
    /**
     * Identical to horizontalArrangement2Properties.
     */
    static Object horizontalArrangement2PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symHeight, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symRow, Screen3.intRow7, Screen3.symNumber);
    }
    
    /**
     * Row 8, column 0; its label "Policy - 1" is the key for TextBox7. intRow8 is shared with
     * TextBox7.
     */
    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symBackgroundColor, Screen3.colorButton7, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symRow, Screen3.intRow8, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symText, "Policy - 1", Screen3.symTextType);
    }
    
    /**
     * Identical to button7Properties.
     */
    static Object button7PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symBackgroundColor, Screen3.colorButton7, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symRow, Screen3.intRow8, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton7, Screen3.symText, "Policy - 1", Screen3.symTextType);
    }
    
    /**
     * Row 8, column 1, beside Button7.
     */
    static Object textBox7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symHint, "Enter Policy no.", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symRow, Screen3.intRow8, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox7Properties.
     */
    static Object textBox7PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symHint, "Enter Policy no.", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox7, Screen3.symRow, Screen3.intRow8, Screen3.symNumber);
    }
    
    /**
     * Row 9, column 1, beside Button8; it uses the same hint as TextBox7 but a different key.
     */
    static Object textBox8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symHint, "Enter Policy no.", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symRow, Screen3.intRow9, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox8Properties.
     */
    static Object textBox8PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symHint, "Enter Policy no.", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox8, Screen3.symRow, Screen3.intRow9, Screen3.symNumber);
    }
    
    /**
     * Row 9, column 0; its label "Policy - 2" is the key for TextBox8.
     */
    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symBackgroundColor, Screen3.colorButton8, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symRow, Screen3.intRow9, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symText, "Policy - 2", Screen3.symTextType);
    }
    
    /**
     * Identical to button8Properties.
     */
    static Object button8PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symBackgroundColor, Screen3.colorButton8, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symRow, Screen3.intRow9, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton8, Screen3.symText, "Policy - 2", Screen3.symTextType);
    }
    
    /**
     * Row 10, column 1, NumbersOnly true. The row comes from intTen, the same constant used for
     * the arrangements' Height.
     */
    static Object textBox9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symHint, "Enter Aadhar", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symRow, Screen3.intTen, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox9Properties.
     */
    static Object textBox9PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symHint, "Enter Aadhar", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox9, Screen3.symRow, Screen3.intTen, Screen3.symNumber);
    }
    
    /**
     * Row 11, column 1, beside Button10.
     */
    static Object textBox10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symHint, "Enter Pan  no.", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symRow, Screen3.intRow11, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox10Properties.
     */
    static Object textBox10PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symHint, "Enter Pan  no.", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox10, Screen3.symRow, Screen3.intRow11, Screen3.symNumber);
    }
    
    /**
     * Row 10 from intTen, column 0; its label is the key for TextBox9.
     */
    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symBackgroundColor, Screen3.colorButton9, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symRow, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symText, "Aadhaar", Screen3.symTextType);
    }
    
    /**
     * Identical to button9Properties.
     */
    static Object button9PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symBackgroundColor, Screen3.colorButton9, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symRow, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton9, Screen3.symText, "Aadhaar", Screen3.symTextType);
    }
    
    /**
     * Row 11, column 0; its label "Pan card" is the key for TextBox10.
     */
    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symBackgroundColor, Screen3.colorButton10, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symRow, Screen3.intRow11, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symText, "Pan card", Screen3.symTextType);
    }
    
    /**
     * Identical to button10Properties.
     */
    static Object button10PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symBackgroundColor, Screen3.colorButton10, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symRow, Screen3.intRow11, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton10, Screen3.symText, "Pan card", Screen3.symTextType);
    }
    
    /**
     * Column 0, row 12, Height from intTen; this is the highest row index the table uses.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement4, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement4, Screen3.symHeight, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement4, Screen3.symRow, Screen3.intRow12, Screen3.symNumber);
    }
    
    /**
     * Identical to horizontalArrangement4Properties.
     */
    static Object horizontalArrangement4PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement4, Screen3.symColumn, Screen3.intZero, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement4, Screen3.symHeight, Screen3.intTen, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement4, Screen3.symRow, Screen3.intRow12, Screen3.symNumber);
    }
    
    /**
     * Row 4, column 1, beside Button4, with NumbersOnly true; TextBox4 is created after all other
     * table children.
     */
    static Object textBox4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symHint, "Enter Account no.", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symRow, Screen3.intRow4, Screen3.symNumber);
    }
    
    /**
     * Identical to textBox4Properties.
     */
    static Object textBox4PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symColumn, Screen3.intOne, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symHint, "Enter Account no.", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTextBox4, Screen3.symRow, Screen3.intRow4, Screen3.symNumber);
    }
    
    /**
     * Sets only Width, to the value in intMinus2, the same value TableArrangement1 uses for its
     * Height and Width.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement3, Screen3.symWidth, Screen3.intMinus2, Screen3.symNumber);
    }
    
    /**
     * Identical to horizontalArrangement3Properties.
     */
    static Object horizontalArrangement3PropertiesPlain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement3, Screen3.symWidth, Screen3.intMinus2, Screen3.symNumber);
    }
    
    /**
     * Save button: background color, bold, FontSize 20 and Width from intButton11Width, which
     * holds the same number as intBackButtonWidth. It sets no Row or Column because it sits in
     * HorizontalArrangement3, not in the table.
     */
    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symBackgroundColor, Screen3.colorSaveButton, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symFontSize, Screen3.intFontSize20, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symText, "Save", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symWidth, Screen3.intButton11Width, Screen3.symNumber);
    }
    
    /**
     * Identical to button11Properties.
     */
    static Object button11PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symBackgroundColor, Screen3.colorSaveButton, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symFontSize, Screen3.intFontSize20, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symText, "Save", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton11, Screen3.symWidth, Screen3.intButton11Width, Screen3.symNumber);
    }
    
    /**
     * Saves all ten boxes in order 1 to 10, calling TinyDB1's StoreValue with the button's current
     * Text as the key and the box's Text as the value. Worked example: typing 1234 into TextBox1
     * and pressing Save stores 1234 under "Account  no. 1", which Screen3$Initialize reads back.
     * If two buttons shared the same Text, the later call would overwrite the earlier value under
     * that key.
     */
    public Object Button11$Click() throws Throwable {
        // Makes this form current so that the symbol-based component lookups below resolve against
        // it.
        runtime.setThisForm();
        // storeValueTypes1 is the (text any) list, so the key is coerced to text while the box's
        // text is stored as it is.
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton1, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox1, Screen3.symText)), Screen3.storeValueTypes1);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton2, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox2, Screen3.symText)), Screen3.storeValueTypes2);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton3, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox3, Screen3.symText)), Screen3.storeValueTypes3);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton4, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox4, Screen3.symText)), Screen3.storeValueTypes4);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton5, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox5, Screen3.symText)), Screen3.storeValueTypes5);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton6, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox6, Screen3.symText)), Screen3.storeValueTypes6);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton7, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox7, Screen3.symText)), Screen3.storeValueTypes7);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton8, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox8, Screen3.symText)), Screen3.storeValueTypes8);
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton9, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox9, Screen3.symText)), Screen3.storeValueTypes9);
        // Returns StoreValue's result for the tenth pair, which dispatchEvent discards.
        return runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symButton10, Screen3.symText), runtime.get$Mnproperty.apply2(Screen3.symTextBox10, Screen3.symText)), Screen3.storeValueTypes10);
    }
    
    /**
     * Height from intMinus2 and Width from intHorizontalArrangement5Width. It has no children and
     * sits between Save and Back inside HorizontalArrangement3.
     */
    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement5, Screen3.symHeight, Screen3.intMinus2, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement5, Screen3.symWidth, Screen3.intHorizontalArrangement5Width, Screen3.symNumber);
    }
    
    /**
     * Identical to horizontalArrangement5Properties.
     */
    static Object horizontalArrangement5PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement5, Screen3.symHeight, Screen3.intMinus2, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement5, Screen3.symWidth, Screen3.intHorizontalArrangement5Width, Screen3.symNumber);
    }
    
    /**
     * Back button: the same background color value, bold and font size 20 as Save, with Width from
     * intBackButtonWidth.
     */
    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symBackgroundColor, Screen3.colorBackButton, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symFontSize, Screen3.intFontSize20, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symText, "Back", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symWidth, Screen3.intBackButtonWidth, Screen3.symNumber);
    }
    
    /**
     * Identical to button12Properties.
     */
    static Object button12PropertiesPlain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symBackgroundColor, Screen3.colorBackButton, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symFontSize, Screen3.intFontSize20, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symText, "Back", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symButton12, Screen3.symWidth, Screen3.intBackButtonWidth, Screen3.symNumber);
    }
    
    /**
     * Opens Screen2 and calls no StoreValue, so text not yet saved with Save is not written by
     * this handler.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // The list ("Screen2") is the argument, openScreen2Types gives its type list (text),
        // and the last string names the primitive in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen3.openScreen2Types, "open another screen");
    }
    
    static {
        // Every symbol is created through readResolve, which in Kawa returns the interned symbol
        // for that name, so these are the same objects other code gets for those names and can be
        // compared with ==. Any failure here is rethrown unchecked, so the class fails to
        // initialize.
        try {
            symAny = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            symLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            symDispatchGenericEvent = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
            symDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            symSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            symAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            symAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            symAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            symAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            symAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            symIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            symLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            symAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            symAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            symGetSimpleName = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
            // Type strings are fully qualified class names. The REPL and plain variants of a
            // component hold identical text, so either path constructs the same class.
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypePlain = new FString("com.google.appinventor.components.runtime.TinyDB");
            symButton12Click = ((SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve());
            symTextType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            // A one-element (text) list that also records a source position; Button12$Click passes
            // it along with its single argument.
            openScreen2Types = PairWithPosition.make(Screen3.symTextType, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1699918);
            button12TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            intBackButtonWidth = IntNum.make(-1049);
            // IntNum.make with an int array builds the value from 32-bit words, low word first. A
            // zero high word keeps the value non-negative even when the low word is negative.
            colorBackButton = IntNum.make(new int[] { -256, 0 });
            symButton12 = ((SimpleSymbol)new SimpleSymbol("Button12").readResolve());
            button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intHorizontalArrangement5Width = IntNum.make(-1002);
            symHorizontalArrangement5 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve());
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            symButton11Click = ((SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve());
            // StoreValue type lists (text any), each with its own source position; the numbers
            // match the pairs written in Button11$Click.
            storeValueTypes10 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594736), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594730);
            storeValueTypes9 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594595), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594589);
            storeValueTypes8 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594456), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594450);
            storeValueTypes7 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594317), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594311);
            storeValueTypes6 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594178), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594172);
            storeValueTypes5 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594039), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1594033);
            storeValueTypes4 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593900), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593894);
            storeValueTypes3 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593761), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593755);
            storeValueTypes2 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593622), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593616);
            storeValueTypes1 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593483), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 1593477);
            symStoreValue = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
            button11TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            intButton11Width = IntNum.make(-1049);
            intFontSize20 = IntNum.make(20);
            colorSaveButton = IntNum.make(new int[] { -256, 0 });
            symButton11 = ((SimpleSymbol)new SimpleSymbol("Button11").readResolve());
            button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox4TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement4TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Row indices for the higher rows. The lower rows reuse intZero, intOne, intTwo,
            // intThree and intTen wherever the value matches.
            intRow12 = IntNum.make(12);
            symHorizontalArrangement4 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve());
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            colorButton10 = IntNum.make(2104721151);
            button10TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            button9TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            colorButton9 = IntNum.make(new int[] { -27373, 0 });
            button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox10TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            intRow11 = IntNum.make(11);
            textBox10TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            button8TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            colorButton8 = IntNum.make(new int[] { -20561, 0 });
            button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox8TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            intRow9 = IntNum.make(9);
            textBox8TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            button7TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            intRow8 = IntNum.make(8);
            colorButton7 = IntNum.make(new int[] { -20561, 0 });
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intRow7 = IntNum.make(7);
            symHorizontalArrangement2 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypePlain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // intTen is both the Height of HorizontalArrangement1, 2 and 4 and row 10 for Button9
            // and TextBox9, so changing it also moves those two components.
            intTen = IntNum.make(10);
            symHorizontalArrangement1 = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            colorButton6 = IntNum.make(new int[] { -2092499124, 0 });
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button5TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            colorButton5 = IntNum.make(1935146828);
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox6TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            intRow6 = IntNum.make(6);
            textBox6TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            intRow5 = IntNum.make(5);
            textBox5TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            button4TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            intRow4 = IntNum.make(4);
            colorButton4 = IntNum.make(2101935950);
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox3TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            button3TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            colorButton3 = IntNum.make(new int[] { -16711681, 0 });
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox2TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            button2TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            colorButton2 = IntNum.make(new int[] { -16711681, 0 });
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox1TypePlain = new FString("com.google.appinventor.components.runtime.TextBox");
            intTextBox1Width = IntNum.make(-1070);
            colorTextBox1 = IntNum.make(new int[] { -16776056, 0 });
            symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            symNumbersOnly = ((SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve());
            symHint = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
            intFontSize14 = IntNum.make(14);
            symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
            // intOne is both the column of every text box and row 1 for Button2 and TextBox2, so
            // changing it moves all of them.
            intOne = IntNum.make(1);
            textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            button1TypePlain = new FString("com.google.appinventor.components.runtime.Button");
            intButton1Width = IntNum.make(-1030);
            symRow = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
            symFontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            // intZero is both column 0 for all table buttons and arrangements and row 0 for
            // Button1 and TextBox1.
            intZero = IntNum.make(0);
            symColumn = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
            colorButton1 = IntNum.make(new int[] { -16711681, 0 });
            symBackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1TypePlain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symWidth = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            // Rows must be greater than the highest row index in use, which is 12.
            intRows13 = IntNum.make(13);
            symRows = ((SimpleSymbol)new SimpleSymbol("Rows").readResolve());
            // Shared by TableArrangement1's Height and Width, HorizontalArrangement3's Width and
            // HorizontalArrangement5's Height; changing it affects all four.
            intMinus2 = IntNum.make(-2);
            symHeight = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            symTableArrangement1 = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
            tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symInitialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            symScreen3Initialize = ((SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve());
            // GetValue type lists (text any), one per pair, used by Screen3$Initialize in the same
            // numbering.
            getValueTypes10 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95783), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95777);
            symButton10 = ((SimpleSymbol)new SimpleSymbol("Button10").readResolve());
            symTextBox10 = ((SimpleSymbol)new SimpleSymbol("TextBox10").readResolve());
            getValueTypes9 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95623), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95617);
            symButton9 = ((SimpleSymbol)new SimpleSymbol("Button9").readResolve());
            symTextBox9 = ((SimpleSymbol)new SimpleSymbol("TextBox9").readResolve());
            getValueTypes8 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95465), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95459);
            symButton8 = ((SimpleSymbol)new SimpleSymbol("Button8").readResolve());
            symTextBox8 = ((SimpleSymbol)new SimpleSymbol("TextBox8").readResolve());
            getValueTypes7 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95307), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95301);
            symButton7 = ((SimpleSymbol)new SimpleSymbol("Button7").readResolve());
            symTextBox7 = ((SimpleSymbol)new SimpleSymbol("TextBox7").readResolve());
            getValueTypes6 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95149), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 95143);
            symButton6 = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
            symTextBox6 = ((SimpleSymbol)new SimpleSymbol("TextBox6").readResolve());
            getValueTypes5 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94991), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94985);
            symButton5 = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
            symTextBox5 = ((SimpleSymbol)new SimpleSymbol("TextBox5").readResolve());
            getValueTypes4 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94833), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94827);
            symButton4 = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
            symTextBox4 = ((SimpleSymbol)new SimpleSymbol("TextBox4").readResolve());
            getValueTypes3 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94675), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94669);
            symButton3 = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
            symTextBox3 = ((SimpleSymbol)new SimpleSymbol("TextBox3").readResolve());
            getValueTypes2 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94517), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94511);
            symButton2 = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
            symTextBox2 = ((SimpleSymbol)new SimpleSymbol("TextBox2").readResolve());
            getValueTypes1 = PairWithPosition.make(Screen3.symTextType, PairWithPosition.make(Screen3.symAny, LList.Empty, "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94359), "/tmp/1601191800262_0.2612687619276769-0/youngandroidproject/../src/valvadex/ai_sampleuser/My_Personal_Locker/Screen3.yail", 94353);
            symButton1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
            symGetValue = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
            symTinyDb1 = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());
            symText = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            symTextBox1 = ((SimpleSymbol)new SimpleSymbol("TextBox1").readResolve());
            symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
            symTitle = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            symTheme = ((SimpleSymbol)new SimpleSymbol("Theme").readResolve());
            symSizing = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
            symShowStatusBar = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
            symShowListsAsJson = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
            symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            // intTwo is the screen's AlignVertical and also row 2 for Button3 and TextBox3.
            intTwo = IntNum.make(2);
            symAlignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
            symNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            // intThree is the screen's AlignHorizontal and also row 3 for HorizontalArrangement1.
            intThree = IntNum.make(3);
            symAlignHorizontal = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            symBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            symActionBar = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
            // Name of the global that $define queues with nullValueThunk.
            symNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            symGetMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            // Symbol under which $define binds the form itself, and from which run(CallContext)
            // names both environments.
            symScreen3 = ((SimpleSymbol)new SimpleSymbol("Screen3").readResolve());
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Throws any Throwable, checked or not, without declaring it: the unchecked cast to T lets
     * Java accept the throw, and the method never returns normally. Call sites write throw
     * rethrow$(x) only so that Java's flow analysis sees the statement end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
