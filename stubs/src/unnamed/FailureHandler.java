/* Stand-in for a completion handler that receives the failure (onFailure) under the name FailureHandler. */
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable error);
}
