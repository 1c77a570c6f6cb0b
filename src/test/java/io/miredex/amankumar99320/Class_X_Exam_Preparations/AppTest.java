/*
 * Base for the app's tests: before each test Home is started, and everything the host prints goes
 * into one buffer that is never cleared.
 */
package io.miredex.amankumar99320.Class_X_Exam_Preparations;

import com.google.appinventor.components.runtime.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;

/** Starts the app at Home as the launcher does, and runs typed lines through the launcher. */
abstract class AppTest {
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void startHome() throws InterruptedException {
    Launcher.start(Home.class.getName(), new PrintStream(printed, true));
  }

  /** What the host printed since the app started. */
  String printed() {
    return printed.toString();
  }

  /** Runs the lines, and returns what the host printed for them. */
  String type(String... lines) throws InterruptedException {
    // The buffer's size before the commands marks where their output begins. A second startHome
    // reuses the same buffer, so this offset stays valid.
    int from = printed.size();
    for (String line : lines) {
      Launcher.command(line);
    }
    return printed().substring(from);
  }
}
