/*
 * Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told once that the metadata
 * loaded or failed.
 */
package unnamed;

public abstract class ResultCallback {
    public abstract void onError(Throwable error);

    public abstract void onResult(ResultValue result);
}
