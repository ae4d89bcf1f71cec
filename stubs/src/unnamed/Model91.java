/* Stand-in for an obfuscated model class of a bundled library's generated encoders: SharingStrategy.registerTypeAdapters registers its encoder; nothing reads its fields. */
package unnamed;

public final class Model91 {
}
