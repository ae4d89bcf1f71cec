/* Stand-in for Compose UI's Placeable under the name PlacedItem (as Placeable). */
package unnamed;

public class PlacedItem extends Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
