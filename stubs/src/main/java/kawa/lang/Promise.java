// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed computation, run once when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.applyN(new Object[] {});
      thunk = null;
    }
    return value;
  }
}
