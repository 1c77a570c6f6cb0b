// Stand-in for Kawa 1.x gnu.expr.Language: the language whose rules the running code follows.
// Scheme is the only language here, so nothing asks for the default and none is kept.
package gnu.expr;

/**
 * setDefaults does nothing in this stub, unlike Kawa's, which makes the language the current one.
 */
public abstract class Language {
  /** Makes the language the default of the running program. */
  public static void setDefaults(Language language) {
  }
}
