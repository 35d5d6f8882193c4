// Stand-in for Kawa's runtime (kawa.lib.strings): only what this project calls.
package kawa.lib;

import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings {
  /** string-append: the texts of the arguments, one after another. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text);
  }
}
