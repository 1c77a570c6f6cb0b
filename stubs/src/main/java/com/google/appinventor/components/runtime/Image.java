// Stand-in for App Inventor's Image, written for the screens of this app: it keeps the properties
// that the screens set.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }

  public void Height(int value) {
    properties.put("Height", value);
  }

  public void Width(int value) {
    properties.put("Width", value);
  }

  public void Picture(String value) {
    properties.put("Picture", value);
  }

  public void ScalePictureToFit(boolean value) {
    properties.put("ScalePictureToFit", value);
  }
}
