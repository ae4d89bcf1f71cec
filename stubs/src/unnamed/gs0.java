/*
 * Stand-in for the click-lambda type that the video import screen casts its upload action to
 * before handing it on as a gr0: the same type as SubmitCallback, which AccountScreen casts its
 * submit action to.
 */
package unnamed;

public interface gs0 extends SubmitCallback {
}
