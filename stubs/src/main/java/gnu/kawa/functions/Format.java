// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats its arguments into the format string,
// each ~A standing for the next argument as displayed.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    // Only ~A is expanded and column is ignored; Kawa also handles ~S, ~D, ~% and more.
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
