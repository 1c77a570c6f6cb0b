// Stand-in for App Inventor's RetValManager, written for the screens of this app: there is no
// blocks editor to send an error to, so the error is reported.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
  public static void sendError(String error) {
    Form.report("error: " + error);
  }
}
