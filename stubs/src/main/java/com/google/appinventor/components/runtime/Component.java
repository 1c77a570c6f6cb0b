// Stand-in for App Inventor's Component, written for the screens of this app: a part of a screen.
// It keeps the properties that the screen sets, knows its container and the components it
// contains, and raises its events on the screen's event thread. Nothing is rendered.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An abstract class in this stub; in App Inventor, Component is an interface that each component
 * class implements.
 */
public abstract class Component {
  final Form form;
  final List<Component> children = new ArrayList<>();
  final Map<String, Object> properties = new HashMap<>();

  /** A screen is its own form and has no container; every other component is made in one. */
  Component(Component container) {
    form = container == null ? (Form) this : container.form;
    if (container != null) {
      container.children.add(this);
    }
  }

  /** The name that the screen gives this component: the name of the field that holds it. */
  String name() {
    if (this != form) {
      for (Field field : form.getClass().getFields()) {
        try {
          if (field.get(form) == this) {
            return field.getName();
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return getClass().getSimpleName();
  }

  /** Reports what this component did, after the name of its screen and its own. */
  void log(String what) {
    Form.report(form.name() + ": " + name() + " " + what);
  }

  /** Raises the event once the handler that is running now, if any, has finished. */
  void raise(String eventName, Object... args) {
    Form.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
