package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * "Upload and analyse" on the import screen: sends the chosen video to the chosen camera (or a new
 * one under the typed name) with its progress, then follows the analysis job (VideoImport.kt).
 */
public final class UploadAction implements gs0 {
    public final SessionRepository session;
    public final ActionHandler scope;
    public final xk1 video;
    public final xk1 status;
    public final xk1 progress;
    public final xk1 fileName;
    public final xk1 selectedCamera;
    public final xk1 cameraName;
    public final xk1 fileSize;
    public final xk1 job;
    public final Context context;

    public UploadAction(SessionRepository session, ActionHandler scope, xk1 video, xk1 status, xk1 progress, xk1 fileName, xk1 selectedCamera,
            xk1 cameraName, xk1 fileSize, xk1 job, Context context) {
        this.session = session;
        this.scope = scope;
        this.video = video;
        this.status = status;
        this.progress = progress;
        this.fileName = fileName;
        this.selectedCamera = selectedCamera;
        this.cameraName = cameraName;
        this.fileSize = fileSize;
        this.job = job;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        VideoImportKt.uploadRecording(this.scope, this.session, this.context, (Uri) this.video.getValue(), (String) this.fileName.getValue(),
                (Long) this.fileSize.getValue(), (String) this.selectedCamera.getValue(), (String) this.cameraName.getValue(), this.status,
                this.progress, this.job);
        return Unit.INSTANCE;
    }
}
