package unnamed;

import java.util.Objects;

/**
 * A camera brand preset of the camera form: its id (the form's tile tag, "Intelbras" is host mode),
 * label (matched against a camera's vendor label), an example stream URL and a setup hint. Presets
 * are equal when their fields are, as the list is built anew on each call.
 */
public final class VendorPreset {
    public final String id;
    public final String label;
    public final String urlExample;
    public final String note;

    public VendorPreset(String id, String label, String urlExample, String note) {
        this.id = id;
        this.label = label;
        this.urlExample = urlExample;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VendorPreset)) {
            return false;
        }
        VendorPreset preset = (VendorPreset) other;
        return id.equals(preset.id) && label.equals(preset.label) && urlExample.equals(preset.urlExample) && note.equals(preset.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, urlExample, note);
    }

    @Override
    public String toString() {
        return "VendorPreset(id=" + id + ", label=" + label + ")";
    }
}
