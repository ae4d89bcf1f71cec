/* The camera form's brand presets under the name CameraBrands.all(): CameraScreens.vendorPresets(). */
package unnamed;

import java.util.List;

public final class CameraBrands {
    private CameraBrands() {}

    public static List all() {
        return CameraScreens.vendorPresets();
    }
}
