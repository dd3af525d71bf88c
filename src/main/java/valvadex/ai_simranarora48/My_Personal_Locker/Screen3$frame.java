/*
 * Turns each call on one of Screen3's ModuleMethods into a plain Java call on Screen3. Kawa picks
 * apply0, apply1, apply2 or apply4 by the number of arguments, and each switch then picks the
 * target by the method's selector number. Static targets such as the property methods need no
 * instance. $define, the event handlers and the form-environment helpers run on $main, so $main
 * must point at the live screen before any of them are applied, or they throw
 * NullPointerException. A selector with no case for that argument count falls through to the
 * superclass.
 */
package valvadex.ai_simranarora48.My_Personal_Locker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen3: runs each of the ModuleMethods that Screen3's constructor creates by
 * its selector number, calling the Screen3 method that it stands for. The property thunks come in
 * pairs: xReplThunk runs xProperties() and xThunk runs xPropertiesPlain().
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen that every non-static case calls into; it is read on each such call and never
     * assigned in this class.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The numbers follow Screen3's declaration order, so the Button11 click (74) comes right
        // after button11's property pair (72, 73), and the Button12 click (79) after button12's
        // pair (77, 78). The cases are listed out of that order, which has no effect in a switch.
        switch (method.selector) {
            case 18: return Screen3.nullValue();
            // $define returns nothing, so this case answers null to Kawa.
            case 19: $main.$define(); return null;
            case 20: return Screen3.screenProperties();
            case 21: return $main.Screen3$Initialize();
            case 74: return $main.Button11$Click();
            case 79: return $main.Button12$Click();
            case 22: return Screen3.tableArrangement1Properties();
            case 23: return Screen3.tableArrangement1PropertiesPlain();
            case 24: return Screen3.button1Properties();
            case 25: return Screen3.button1PropertiesPlain();
            case 26: return Screen3.textBox1Properties();
            case 27: return Screen3.textBox1PropertiesPlain();
            case 28: return Screen3.button2Properties();
            case 29: return Screen3.button2PropertiesPlain();
            case 30: return Screen3.textBox2Properties();
            case 31: return Screen3.textBox2PropertiesPlain();
            case 32: return Screen3.button3Properties();
            case 33: return Screen3.button3PropertiesPlain();
            case 34: return Screen3.textBox3Properties();
            case 35: return Screen3.textBox3PropertiesPlain();
            case 36: return Screen3.button4Properties();
            case 37: return Screen3.button4PropertiesPlain();
            case 38: return Screen3.textBox5Properties();
            case 39: return Screen3.textBox5PropertiesPlain();
            case 40: return Screen3.textBox6Properties();
            case 41: return Screen3.textBox6PropertiesPlain();
            case 42: return Screen3.button5Properties();
            case 43: return Screen3.button5PropertiesPlain();
            case 44: return Screen3.button6Properties();
            case 45: return Screen3.button6PropertiesPlain();
            case 46: return Screen3.horizontalArrangement1Properties();
            case 47: return Screen3.horizontalArrangement1PropertiesPlain();
            case 48: return Screen3.horizontalArrangement2Properties();
            case 49: return Screen3.horizontalArrangement2PropertiesPlain();
            case 50: return Screen3.button7Properties();
            case 51: return Screen3.button7PropertiesPlain();
            case 52: return Screen3.textBox7Properties();
            case 53: return Screen3.textBox7PropertiesPlain();
            case 54: return Screen3.textBox8Properties();
            case 55: return Screen3.textBox8PropertiesPlain();
            case 56: return Screen3.button8Properties();
            case 57: return Screen3.button8PropertiesPlain();
            case 58: return Screen3.textBox9Properties();
            case 59: return Screen3.textBox9PropertiesPlain();
            case 60: return Screen3.textBox10Properties();
            case 61: return Screen3.textBox10PropertiesPlain();
            case 62: return Screen3.button9Properties();
            case 63: return Screen3.button9PropertiesPlain();
            case 64: return Screen3.button10Properties();
            case 65: return Screen3.button10PropertiesPlain();
            case 66: return Screen3.horizontalArrangement4Properties();
            case 67: return Screen3.horizontalArrangement4PropertiesPlain();
            case 68: return Screen3.textBox4Properties();
            case 69: return Screen3.textBox4PropertiesPlain();
            case 70: return Screen3.horizontalArrangement3Properties();
            case 71: return Screen3.horizontalArrangement3PropertiesPlain();
            case 72: return Screen3.button11Properties();
            case 73: return Screen3.button11PropertiesPlain();
            case 75: return Screen3.horizontalArrangement5Properties();
            case 76: return Screen3.horizontalArrangement5PropertiesPlain();
            case 77: return Screen3.button12Properties();
            case 78: return Screen3.button12PropertiesPlain();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // Like the other void targets, onCreate answers null. The Bundle cast throws
            // ClassCastException for any argument that is not a Bundle, while null passes through.
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // Selector 5 also appears in apply2. This one-argument form passes no default, while
            // the two-argument form hands over a second value, as Screen3Test checks with "none".
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // The Symbol casts here and in apply1 mean that a name passed as a plain String fails
            // with ClassCastException before the screen is reached.
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            // Selector 17 has a case only for two arguments, a component name and an event name,
            // as in lookup$Mnhandler.apply2("Button11", "Click"); Screen3Test expects the
            // one-argument call to fail with IllegalArgumentException.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The boolean answer of dispatchEvent is boxed to a Boolean for Kawa.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // Only the shared Boolean.FALSE instance counts as false here. Null, a string or even
            // a separately built new Boolean(false) all pass true, so a caller must hand over the
            // FALSE constant to mean false.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
