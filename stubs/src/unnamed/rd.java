/* Stand-in for the request that an x32 node handles, under its obfuscated name. */
package unnamed;

public interface rd {
}
