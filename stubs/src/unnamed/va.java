/* Stand-in for Compose UI's autofill value holder under its obfuscated name: a the Android AutofillValue. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class va {
    public final AutofillValue a;

    public va(AutofillValue value) {
        this.a = value;
    }
}
