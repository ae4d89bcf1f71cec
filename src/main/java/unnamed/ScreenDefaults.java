/*
 * Holds a shared NodeFactory built once from the default StyleSource.
 */
package unnamed;

public abstract class ScreenDefaults {
   public static final NodeFactory defaultStyle;

   static {
      StyleSource source = StyleSource.DEFAULT;
      defaultStyle = new NodeFactory(source, (byte)0);
   }
}
