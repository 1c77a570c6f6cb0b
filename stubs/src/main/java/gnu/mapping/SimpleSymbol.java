// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols are interned by name, so readResolve
// gives the one shared symbol of that name and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
