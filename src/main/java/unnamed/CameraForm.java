package unnamed;

/** The Add Camera form as the camera discovery fills it: applyCamera is CameraScreens.applyScanResult. */
public final class CameraForm {
    private CameraForm() {}

    public static void applyCamera(xk1 host, xk1 port, xk1 name, DiscoveredCamera camera) {
        CameraScreens.applyScanResult((Holder) host, (Holder) port, (Holder) name, camera);
    }
}
