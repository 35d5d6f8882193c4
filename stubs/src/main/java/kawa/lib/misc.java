// Stand-in for Kawa's runtime (kawa.lib.misc): only what this project calls.
package kawa.lib;

import gnu.mapping.Symbol;

/** Scheme's miscellaneous procedures. */
public class misc {
  /** symbol->string */
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}
