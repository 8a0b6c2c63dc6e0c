// Stand-in for App Inventor's component runtime (not served by any registry): what every
// component of a screen is, and the screen that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
