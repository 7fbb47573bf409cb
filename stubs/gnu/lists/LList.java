// Stand-in for Kawa's gnu.lists.LList: only the members that this project calls.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

/** Scheme lists, as Java lists. */
public class LList {
  public static List<Object> list2(Object first, Object second) {
    return Arrays.asList(first, second);
  }
}
