// Stand-in for App Inventor's Switch, on an Android Switch: a click fires Clicked with the new
// state.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    view.setOnClickListener(clicked ->
        EventDispatcher.dispatchEvent(this, "Clicked", ((android.widget.Switch) view).isChecked()));
  }
}
