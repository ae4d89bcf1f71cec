package unnamed;

import kotlin.Unit;

/**
 * The card of the video chosen on the import screen (kind 2): its file name, and its size when the
 * picker told it.
 */
public final class UploadProgressContent implements xr0 {
    public final xk1 fileName;
    public final xk1 fileSize;
    public final byte kind;

    public UploadProgressContent(xk1 fileName, xk1 fileSize, byte kind) {
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        rx columnScope = (rx) obj;
        r00 composer = (r00) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            String name = (String) this.fileName.getValue();
            TextLabel.Text(name == null ? "" : name, null, ou0.c, 0L, null, yp0.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262074);
            Long size = (Long) this.fileSize.getValue();
            // An unknown size leaves the line out.
            if (size == null) {
                composer.X(-1307764570);
            } else {
                composer.X(-1307764569);
                LockScreenUiKt.messageText(LockScreenUiKt.formatFileSize(size), null, TextUnits.sp(13), 0L, composer, 384, 10);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
