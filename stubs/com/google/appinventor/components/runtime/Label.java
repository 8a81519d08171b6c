// Stand-in for App Inventor's Label: a text on the screen and how it is drawn.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";
  private boolean fontBold;
  private double fontSize = 14;
  private int fontTypeface, textAlignment, textColor;

  public Label(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  /**
   * This stub only stores the value, whereas App Inventor's Label also updates the text shown on
   * screen.
   */
  public void Text(String text) {
    this.text = text;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(double size) {
    fontSize = size;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
