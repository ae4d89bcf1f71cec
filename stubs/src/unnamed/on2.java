/* Stand-in for a snapshot-state source of Compose under its obfuscated name: a reads its current value. */
package unnamed;

public interface on2 {
    Object a();
}
