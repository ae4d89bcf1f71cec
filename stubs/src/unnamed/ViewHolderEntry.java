/* Stand-in for Compose UI's AndroidViewHolder as the value of AndroidViewsHandler's maps; EmbeddedViewHolder implements it. */
package unnamed;

public interface ViewHolderEntry {
}
