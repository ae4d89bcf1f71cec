/* Stand-in for an obfuscated model class of a bundled library's generated encoders, under the name SharingStrategy.registerTypeAdapters registers its encoder for; nothing reads its fields. */
package unnamed;

public final class SessionRelease {
}
