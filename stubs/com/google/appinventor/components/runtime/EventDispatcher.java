/*
 * Stand-in for the App Inventor component runtime's EventDispatcher: hands a component's event to
 * each form that registered that event for one of its components. Called members only.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the component and event names it registered, as pairs. */
    private static final Map<Form, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Returns whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(REGISTRATIONS.entrySet())) {
            Form form = entry.getKey();
            boolean offered = false;
            for (String[] registration : new ArrayList<>(entry.getValue())) {
                if (registration[1].equals(eventName)) {
                    offered = true;
                    handled |= form.dispatchEvent(component, registration[0], eventName, args);
                }
            }
            if (offered) {
                form.dispatchGenericEvent(component, eventName, !handled, args);
            }
        }
        return handled;
    }
}
