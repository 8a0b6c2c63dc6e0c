// Stand-in for App Inventor's component runtime: what holds components, the screen they belong
// to and where their views go.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
