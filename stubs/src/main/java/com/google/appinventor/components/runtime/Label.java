// Stand-in for App Inventor's Label, written for the screens of this app: it keeps the properties
// that the screens set; the launcher's tap raises its Click.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }

  public void Clickable(boolean value) {
    properties.put("Clickable", value);
  }

  public void FontBold(boolean value) {
    properties.put("FontBold", value);
  }

  public void FontSize(int value) {
    properties.put("FontSize", value);
  }

  public void FontTypeface(int value) {
    properties.put("FontTypeface", value);
  }

  public void FontTypefaceImport(String value) {
    properties.put("FontTypefaceImport", value);
  }

  public void Height(int value) {
    properties.put("Height", value);
  }

  public void Width(int value) {
    properties.put("Width", value);
  }

  public void Text(String value) {
    properties.put("Text", value);
  }

  public void TextAlignment(int value) {
    properties.put("TextAlignment", value);
  }

  public void TextColor(int value) {
    properties.put("TextColor", value);
  }
}
