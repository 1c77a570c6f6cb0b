// Stand-in for Kawa 1.x gnu.mapping.Values: a group of results. Only the empty group, the result
// of a procedure that returns nothing, is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty group writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
