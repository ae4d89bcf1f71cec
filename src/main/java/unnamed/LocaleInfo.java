/*
 * Another name of Language, as the settings list reads the current one.
 */
package unnamed;

public interface LocaleInfo {
    String getDisplayName();
}
