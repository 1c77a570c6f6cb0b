// Stand-in for App Inventor's Button, written for the screens of this app: it keeps the properties
// that the screens set; the launcher's tap raises its Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }

  public void BackgroundColor(int value) {
    properties.put("BackgroundColor", value);
  }

  public void FontSize(int value) {
    properties.put("FontSize", value);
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

  public void Visible(boolean value) {
    properties.put("Visible", value);
  }
}
