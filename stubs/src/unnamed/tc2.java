/* Stand-in for the drag scope of Compose foundation's draggable (the receiver of its drag block) under its obfuscated name. */
package unnamed;

public interface tc2 {
}
