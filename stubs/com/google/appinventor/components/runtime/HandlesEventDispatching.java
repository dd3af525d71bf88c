// Stand-in for App Inventor's runtime, written for Screen3: what runs the handlers of components'
// events. dispatchEvent answers whether the handler bound under componentName took the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
