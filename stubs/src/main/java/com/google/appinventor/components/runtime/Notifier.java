// Stand-in for App Inventor's Notifier, written for the screens of this app: its dialogs are
// reported, not shown.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowProgressDialog(String message, String title) {
    log("opens the progress dialog \"" + title + "\": " + message);
  }

  public void DismissProgressDialog() {
    log("closes the progress dialog");
  }
}
