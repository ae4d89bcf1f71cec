/* Stand-in for the draw block type of Compose UI's drawBehind and Canvas (DrawScope.() -> Unit). */
package unnamed;

public interface DrawCallback {
}
