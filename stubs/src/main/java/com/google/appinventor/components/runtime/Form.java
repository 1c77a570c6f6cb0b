// Stand-in for App Inventor's Form, written for the screens of this app: a screen, and the host
// that runs the screens as a phone would. Starting a screen puts it in front, runs its $define
// and delivers its Initialize. All of a screen's work runs on one event thread, one task at a
// time, so an event raised while a handler runs is handled after it; downloads run beside it.
// What the host does is printed, a line each. Nothing is rendered.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A Component in this stub; App Inventor's Form is an Android activity that implements Component
 * and HandlesEventDispatching.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
  private static final ThreadFactory daemons = task -> {
    Thread thread = new Thread(task);
    thread.setDaemon(true);
    return thread;
  };
  private static final ExecutorService eventThread = Executors.newSingleThreadExecutor(daemons);
  private static final ExecutorService workers = Executors.newCachedThreadPool(daemons);
  private static final Object idle = new Object();
  /** Tasks posted or running, on the event thread and beside it. */
  private static int pending;

  static PrintStream out = System.out;
  /** The package of the screens' classes, the first screen's. */
  static String screensPackage;
  static volatile Form front;
  static volatile boolean closed;

  Component sideMenu;

  protected Form() {
    super(null);
  }

  public abstract void $define();

  /** The stand-in components need nothing done once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void AlignVertical(int alignment) {
    properties.put("AlignVertical", alignment);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void CloseScreenAnimation(String animation) {
    properties.put("CloseScreenAnimation", animation);
  }

  public void MinSdk(int sdk) {
    properties.put("MinSdk", sdk);
  }

  public void OpenScreenAnimation(String animation) {
    properties.put("OpenScreenAnimation", animation);
  }

  public void PrimaryColor(int argb) {
    properties.put("PrimaryColor", argb);
  }

  public void ScreenOrientation(String orientation) {
    properties.put("ScreenOrientation", orientation);
  }

  public void Scrollable(boolean scrollable) {
    properties.put("Scrollable", scrollable);
  }

  public void Sizing(String sizing) {
    properties.put("Sizing", sizing);
  }

  public void Title(String title) {
    properties.put("Title", title);
  }

  public void SideMenu(Component menu) {
    sideMenu = menu;
  }

  /** The screen in front. */
  public static Form activeForm() {
    return front;
  }

  /**
   * Opens the screen of that name, a class of the screens' package, in front of the one that is
   * there, which stays behind. A name that this program has no screen of is reported.
   */
  public static void openScreen(String name, Object startValue) {
    String asked = "screen " + name + (startValue == null ? "" : " with start value " + startValue);
    Form screen;
    try {
      screen = (Form) Class.forName(screensPackage + "." + name).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      report("host: " + asked + " asked for, but this program has no such screen");
      return;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    post(() -> {
      front = screen;
      report("host: " + asked + " started");
      screen.$define();
      EventDispatcher.dispatchEvent(screen, "Initialize");
    });
  }

  /** Closes the app: the host does no more of its work. */
  public static void closeApplication() {
    report("host: app closed");
    closed = true;
  }

  public static void report(String line) {
    out.println(line);
  }

  static void post(Runnable task) {
    submit(eventThread, task);
  }

  static void background(Runnable task) {
    submit(workers, task);
  }

  private static void submit(ExecutorService executor, Runnable task) {
    synchronized (idle) {
      pending++;
    }
    executor.execute(() -> {
      try {
        if (!closed) {
          task.run();
        }
      } catch (Throwable e) {
        report("host: " + e);
      } finally {
        synchronized (idle) {
          if (--pending == 0) {
            idle.notifyAll();
          }
        }
      }
    });
  }

  /** Waits until no task is posted or running. */
  static void awaitIdle() throws InterruptedException {
    synchronized (idle) {
      while (pending > 0) {
        idle.wait();
      }
    }
  }
}
