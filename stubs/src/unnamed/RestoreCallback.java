/*
 * Stand-in for AndroidX ActivityResultCallback: given an activity's parsed result.
 */
package unnamed;

public interface RestoreCallback {
    void restore(Object result);
}
