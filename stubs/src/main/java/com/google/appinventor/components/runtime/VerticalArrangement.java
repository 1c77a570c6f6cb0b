// Stand-in for App Inventor's VerticalArrangement, written for the screens of this app: a column of
// components; it keeps the properties that the screens set.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }

  public void BackgroundColor(int value) {
    properties.put("BackgroundColor", value);
  }

  public void Height(int value) {
    properties.put("Height", value);
  }

  public void Width(int value) {
    properties.put("Width", value);
  }

  public void Visible(boolean value) {
    properties.put("Visible", value);
  }
}
