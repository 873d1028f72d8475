// Stand-in for the App Inventor component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponentBase {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
