// Stand-in for App Inventor's TextBox, on an Android EditText: a click fires Click.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }
}
