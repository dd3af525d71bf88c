// Stand-in for App Inventor's runtime, written for Screen3: a component of a screen, whose events
// its dispatch delegate (the screen's form) routes to their handlers.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
