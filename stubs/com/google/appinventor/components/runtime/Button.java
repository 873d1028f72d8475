// Stand-in for the App Inventor component runtime's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponentBase {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
