/* Stand-in for a bringIntoView bounds provider (a () -> Rect? of Compose foundation) under its obfuscated name: a is invoke. */
package unnamed;

public interface p8 {
    e42 a();
}
