/*
 * TEMPORARY, until CameraScreens.java is in the build: its vendorPresets, buildCameraJson and
 * applyScanResult as the camera form calls them (CameraBrands, TestConnectionAction,
 * SaveCameraAction, CameraPickAction), and startDiscovery's signature (ScanActionHandler), which
 * needs NetworkStatusRefresh. Once CameraScreens compiles, those callers call it and this
 * file goes.
 */
package unnamed;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class CameraScreensInterim {
    private CameraScreensInterim() {}

    public static List vendorPresets() {
        return List.of(
                new VendorPreset("Intelbras", "Intelbras", "", ResourceStrings.localized(
                        "Intelbras cameras and recorders, and Mibo Smart cameras. Mibo: user admin, password = the access key on the camera label (also in Mibo Smart → camera → Settings). The camera must be on the same network as the server.")),
                new VendorPreset("ONVIF", "ONVIF", "rtsp://192.168.1.100:554/stream1", ResourceStrings.localized(
                        "Any ONVIF/RTSP camera. The stream path is in the camera's network settings.")),
                new VendorPreset("UniFi", "UniFi", "rtsps://192.168.1.1:7441/STREAM_TOKEN", ResourceStrings.localized(
                        "UniFi Protect: camera → Settings → Advanced → RTSP(S) stream → copy the link.")),
                new VendorPreset("Hikvision", "Hikvision", "rtsp://192.168.1.64:554/Streaming/Channels/101", ResourceStrings.localized(
                        "Channel 101 = main stream of camera 1; 102 = sub-stream (lighter).")),
                new VendorPreset("Axis", "Axis", "rtsp://192.168.1.90/axis-media/media.amp", ResourceStrings.localized(
                        "Axis: add ?resolution=1280x720 for a lighter stream.")));
    }

    public static JSONObject buildCameraJson(boolean intelbras, Holder nameState, Holder httpState, Holder analysisState, Holder hostState,
            Holder channelState, Holder usernameState, Holder substreamState, Holder passwordState, Holder urlState) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("name", ((String) nameState.getValue()).trim());
        object.put("kind", ((Boolean) httpState.getValue()) ? "http" : "rtsp");
        object.put("analysis", ((Boolean) analysisState.getValue()).booleanValue());
        if (intelbras) {
            Integer channel;
            try {
                channel = Integer.parseInt((String) channelState.getValue());
            } catch (NumberFormatException e) {
                channel = null;
            }
            String username = ((String) usernameState.getValue()).trim();
            JSONObject settings = new JSONObject().put("host", ((String) hostState.getValue()).trim()).put("port", 554)
                    .put("channel", channel != null ? channel : 1).put("username", username.isEmpty() ? "admin" : username)
                    .put("substream", ((Boolean) substreamState.getValue()).booleanValue());
            if (((String) passwordState.getValue()).length() > 0) {
                settings.put("password", (String) passwordState.getValue());
            }
            object.put("intelbras", settings);
            return object;
        }
        object.put("url", ((String) urlState.getValue()).trim());
        if (!((String) usernameState.getValue()).trim().isEmpty()) {
            object.put("username", ((String) usernameState.getValue()).trim());
        }
        if (((String) passwordState.getValue()).length() > 0) {
            object.put("password", (String) passwordState.getValue());
        }
        return object;
    }

    public static void applyScanResult(Holder hostState, Holder portState, Holder nameState, DiscoveredCamera camera) {
        hostState.setValue(camera.host);
        portState.setValue(554);
        if (((String) nameState.getValue()).trim().isEmpty()) {
            String name = camera.name;
            if (name == null) {
                name = camera.isIntelbras ? ResourceStrings.localized("Intelbras camera") : ResourceStrings.localizedFormat("Camera %@", camera.host);
            }
            nameState.setValue(name);
        }
    }

    /** CameraScreens.startDiscovery launches NetworkStatusRefresh, which is not in the build yet. */
    public static void startDiscovery(SessionRepository session, kotlinx.coroutines.CoroutineScope scope, Holder busyState, Holder errorState,
            android.content.Context context, Holder hostState, Holder portState, Holder userState, Holder passState, Holder kindState,
            Holder urlState, String startIp, int flags) {
        throw new UnsupportedOperationException("camera discovery waits on NetworkStatusRefresh");
    }
}
