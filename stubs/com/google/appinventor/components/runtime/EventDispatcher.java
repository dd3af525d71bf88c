// Stand-in for App Inventor's runtime, written for Screen3: keeps, for each dispatcher, the
// component names registered for each event, and raises a component's event through them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each name registered for it until one handler takes it, then to the
     * generic handlers, telling them whether it was handled already. Answers whether one took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub makes no canDispatchEvent check. App Inventor first asks the delegate, and its
        // form refuses other events until the screen has initialized.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : new ArrayList<>(names(dispatcher, eventName))) {
            if (dispatcher.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
