// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a compiled module. Calling it hands
// the arguments to its module's applyN with its selector, which picks the code to run.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least number of arguments in the low 12 bits, the most (-1: any) above them. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 3:
      return module.apply3(this, args[0], args[1], args[2]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return module.applyN(this, args);
    }
  }

  /** The procedure's name; an unnamed one shows where it was written, if that is known. */
  @Override
  public String toString() {
    // Kawa prints a procedure as #<procedure name>, but this stub gives the bare name.
    return String.valueOf(name != null ? name : properties.getOrDefault("source-location", "lambda#" + selector));
  }
}
