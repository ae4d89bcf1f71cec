/* Stand-in for the draw block type of Compose foundation's Canvas under the name DrawBlock: a DrawCallback. */
package unnamed;

public interface DrawBlock extends DrawCallback {
}
