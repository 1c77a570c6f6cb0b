// Stand-in for App Inventor's HorizontalArrangement, written for the screens of this app: a row of
// components; it keeps the properties that the screens set.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int value) {
    properties.put("AlignHorizontal", value);
  }

  public void AlignVertical(int value) {
    properties.put("AlignVertical", value);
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
}
