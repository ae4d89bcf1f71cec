/*
 * A model class whose encoder SharingStrategy.registerTypeAdapters registers.
 */
package unnamed;

public final class Translations {
}
