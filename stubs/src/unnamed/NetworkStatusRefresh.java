/*
 * TEMPORARY stand-in for the first commit's NetworkStatusRefresh.kt (the camera search) while that
 * file is outside the build (another branch brings it in): only the constructor that
 * CameraScreens.startDiscovery calls; run, it searches nothing and lowers the busy flag. DELETE this
 * file when the real NetworkStatusRefresh.kt comes into the build.
 */
package unnamed;

import android.content.Context;

public final class NetworkStatusRefresh implements wr0 {
    private final xk1 loading;

    public NetworkStatusRefresh(boolean onPhoneNetwork, Context appContext, ApiClient apiClient, String remoteSite, xk1 wifiName,
            xk1 locationText, xk1 cameras, xk1 hostInput, xk1 portInput, xk1 nameInput, xk1 errorMessage, xk1 loading,
            CompletionContinuation completion) {
        this.loading = loading;
    }

    @Override
    public Object g(Object scope, Object completion) {
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
