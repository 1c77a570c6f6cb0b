// Stand-in for App Inventor's SpaceView, written for the screens of this app: an empty space
// between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
  public SpaceView(Component container) {
    super(container);
  }
}
