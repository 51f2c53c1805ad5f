/*
 * Holds one shared array of twelve attribute ids: three platform attributes followed by nine
 * app-defined ids.
 */
package attrs;

public abstract class AttrIds {
   public static final int[] attrIds =
      new int[]{
         android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
         2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837544, 2130837562, 2130837580,
         2130837581
      };
}
