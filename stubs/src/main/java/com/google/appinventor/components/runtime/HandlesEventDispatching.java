// Stand-in for App Inventor's HandlesEventDispatching, written for the screens of this app: what
// a screen implements to receive its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Unlike this stub, App Inventor's interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
