// Stand-in for the phone, written for the screens of this app: a console launcher. It starts the
// first screen, whose class is its argument, then reads lines: "tap NAME" taps the component NAME
// on the screen in front, "back" presses the back key, "screen" prints the screen in front. Each
// line is handled once the host has finished the work of the line before, and the launcher ends
// at the end of its input, once the work still running is done, or when the app closes.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class Launcher {
  public static void main(String[] args) throws Exception {
    start(args[0], System.out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null && !Form.closed; line = in.readLine()) {
      command(line);
    }
  }

  /** Starts the app at its first screen, named by its class, and prints to out. */
  public static void start(String firstScreen, PrintStream out) throws InterruptedException {
    Form.out = out;
    Form.closed = false;
    int dot = firstScreen.lastIndexOf('.');
    Form.screensPackage = firstScreen.substring(0, dot);
    Form.openScreen(firstScreen.substring(dot + 1), null);
    Form.awaitIdle();
  }

  /** Does what one typed line says, and waits until the host has done the work it caused. */
  public static void command(String line) throws InterruptedException {
    String[] words = line.trim().split("\\s+", 2);
    if (words.length == 2 && words[0].equals("tap")) {
      Form.post(() -> tap(words[1]));
    } else if (words.length == 1 && words[0].equals("back")) {
      Form.post(() -> EventDispatcher.dispatchEvent(Form.front, "BackPressed"));
    } else if (words.length == 1 && words[0].equals("screen")) {
      Form.post(() -> print(Form.front, ""));
    } else if (!line.isBlank()) {
      Form.report("launcher: type tap NAME, back or screen");
    }
    Form.awaitIdle();
  }

  private static void tap(String name) {
    Component component = find(Form.front, name);
    if (component == null) {
      Form.report("launcher: there is no " + name + " on screen " + Form.front.name());
    } else if (!EventDispatcher.isRegistered(Form.front, name, "Click")) {
      Form.report("launcher: " + name + " has no Click");
    } else {
      EventDispatcher.dispatchEvent(component, "Click");
    }
  }

  private static Component find(Component container, String name) {
    for (Component child : container.children) {
      Component found = child.name().equals(name) ? child : find(child, name);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Prints the screen, then each component under its container with its type, text and visibility. */
  private static void print(Component component, String indent) {
    if (component instanceof Form) {
      Form.report("screen " + component.name() + " \"" + component.properties.get("Title") + "\"");
    } else {
      Object text = component.properties.getOrDefault("Text", component.properties.get("Picture"));
      Form.report(indent + component.name() + ": " + component.getClass().getSimpleName() + (text == null ? "" : " \"" + text + "\"")
          + (Boolean.FALSE.equals(component.properties.get("Visible")) ? ", hidden" : ", visible"));
    }
    for (Component child : component.children) {
      print(child, indent + "  ");
    }
    if (component instanceof Form && ((Form) component).sideMenu != null) {
      Form.report("side menu: " + ((Form) component).sideMenu.name());
    }
  }
}
