// Stand-in for App Inventor's RuntimeErrorAlert, written for the screens of this app: the alert is
// reported with its title, message and button, not shown.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Form.report("alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
