// Stand-in for Kawa's kawa.lib.strings: only the members that this project calls.
package kawa.lib;

/** Scheme string procedures. */
public class strings {
  /** The items' texts joined. */
  public static String stringAppend(Object... items) {
    StringBuilder text = new StringBuilder();
    for (Object item : items) {
      text.append(item);
    }
    return text.toString();
  }
}
