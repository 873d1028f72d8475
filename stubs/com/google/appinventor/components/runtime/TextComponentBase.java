// Stand-in for the text properties that the App Inventor component runtime's Label, TextBox,
// Button and CheckBox share; each wraps a TextView or one of its subclasses.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponentBase extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponentBase(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
