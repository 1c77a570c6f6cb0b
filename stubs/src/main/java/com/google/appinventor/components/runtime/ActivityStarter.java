// Stand-in for App Inventor's ActivityStarter, written for the screens of this app. There is no
// phone to start an activity on: the stand-in device reports the activity, with its action and
// data.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
  public ActivityStarter(Component container) {
    super(container);
  }

  public void Action(String action) {
    properties.put("Action", action);
  }

  public void DataUri(String uri) {
    properties.put("DataUri", uri);
  }

  /**
   * Never fails here, unlike App Inventor, which raises an error when no activity matches.
   */
  public void StartActivity() {
    Form.report("device: activity started, action " + properties.get("Action") + ", data " + properties.get("DataUri"));
  }
}
