// Stand-in for the App Inventor component runtime's ComponentContainer: the form or an arrangement,
// which lays out the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
