package ir.tapsell.plus;

public final class LG {
   // Refuses a null value, naming it.
   public static void g(Object value, String name) {
      if (value == null) throw new NullPointerException(name);
   }
}
