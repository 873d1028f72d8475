// Stand-in for the App Inventor component runtime's CheckBox: an Android CheckBox that fires
// Changed on every change, by the user or by the code.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponentBase {
  private final android.widget.CheckBox checkBox;

  public CheckBox(ComponentContainer container) {
    this(container, new android.widget.CheckBox(container.$form()));
  }

  private CheckBox(ComponentContainer container, android.widget.CheckBox checkBox) {
    super(container, checkBox);
    this.checkBox = checkBox;
    checkBox.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return checkBox.isChecked();
  }

  public void Checked(boolean checked) {
    checkBox.setChecked(checked);
  }
}
