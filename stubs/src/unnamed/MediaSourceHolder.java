/*
 * Stand-in for media3's MediaSource, the owner of a masking media period (its members are not
 * called).
 */
package unnamed;

public interface MediaSourceHolder {
}
