/*
 * Wraps varargs in a fixed-size list backed by the given array.
 */
package ir.tapsell.plus;

import java.util.*;

public final class ListUtils {
   public static List listOf(Object... items) {
      return Arrays.asList(items);
   }
}
