// Stand-in for Kawa's runtime (kawa.standard.Scheme): only what this project calls.
package kawa.standard;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/** Scheme's standard procedures. */
public class Scheme {
  /** >: whether each number is greater than the next. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // An infinite or NaN Double makes BigDecimal throw NumberFormatException here, while
        // Kawa's > compares infinities.
        if (new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString())) <= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };
}
