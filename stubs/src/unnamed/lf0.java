/*
 * Stand-in for Compose foundation's default drag-threshold setting, which the drag-gesture code
 * reads (and only reads) through mf0.a.
 */
package unnamed;

public final class lf0 {
}
