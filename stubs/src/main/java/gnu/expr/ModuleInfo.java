// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the table of module instances. Nothing here looks a
// module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
