// Stand-in for App Inventor's TextBox component: only the members that this project calls.
package com.google.appinventor.components.runtime;

/** A text field; its Text property starts empty. */
public class TextBox {
  private String text = "";

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
