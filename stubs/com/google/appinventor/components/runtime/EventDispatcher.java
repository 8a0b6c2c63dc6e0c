// Stand-in for App Inventor's component runtime: carries a component's event to the screen that
// registered a handler for it, posted on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    new Handler(Looper.getMainLooper()).post(() -> {
      boolean handled = false;
      for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
    });
  }
}
