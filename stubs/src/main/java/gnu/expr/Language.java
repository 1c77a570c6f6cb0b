// Stand-in for Kawa 1.x gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the default of the running program. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
