// Stand-in for App Inventor's YAIL runtime, written for Screen3: the procedures that compiled
// screens call to reach their components by name, coercing values to the types that the blocks
// give (number, text, boolean or any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only inside the live-development companion, never in an installed app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are this class's static members, made when it loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Component names from here on are those of the screen being shown. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object call(Object target, Object methodName, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
    }

    private static Object lookup(Object componentName) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    }

    private static Object coerce(Object value, Object type, Object user) {
        String name = type.toString();
        if (name.equals("any") || name.equals("boolean") && value instanceof Boolean || name.equals("number") && value instanceof Number) {
            return value;
        }
        if (name.equals("text") && value != null) {
            return value.toString();
        }
        if (name.equals("number") && value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                // not a number: reported below
            }
        }
        throw new YailRuntimeError("The value " + value + " given to " + user + " is not of the type " + type, "Bad Value");
    }

    private static Object[] coerceAll(Object args, Object types, Object user) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], user);
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(lookup(component), property, coerce(value, type, property));
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(lookup(args[0]), args[1]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(lookup(component), method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Builds a component at once, as $define would, when the companion adds it to a running screen. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }
}
