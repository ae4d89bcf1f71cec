/*
 * Dark, light or system appearance, each keyed by its lowercase name.
 */
package unnamed

enum class Appearance(val key: String) {
    DARK("dark"),
    LIGHT("light"),
    SYSTEM("system"),
}
