/*
 * Composable column content for importing a recorded video: choose a file, choose or name a
 * camera, watch upload progress and job status, then upload or open alerts. Every displayed value
 * is read from the xk1 holders passed in. The click handlers built here receive those same
 * holders, so picking, typing and uploading update them and the next recomposition shows the
 * change. Composer calls must stay balanced: every group opened with X() is closed by a q() call
 * in each branch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoImportContent implements xr0 {
    public final ScopeHandle scope;
    public final SessionRepository cameras;
    public final ActionHandler dataStore;
    public final Context context;
    public final xk1 videoUri;
    public final xk1 analysisResult;
    public final xk1 alertCount;
    public final xk1 cameraName;
    public final xk1 cameraNameInput;
    public final xk1 cameraNameDefault;
    public final xk1 uploadProgress;
    public final xk1 alertsState;

    public VideoImportContent(ScopeHandle scope, SessionRepository cameras, ActionHandler dataStore, Context context, xk1 videoUri, xk1 analysisResult, xk1 alertCount, xk1 cameraName, xk1 cameraNameInput, xk1 cameraNameDefault, xk1 uploadProgress, xk1 alertsState) {
        this.scope = scope;
        this.cameras = cameras;
        this.dataStore = dataStore;
        this.context = context;
        this.videoUri = videoUri;
        this.analysisResult = analysisResult;
        this.alertCount = alertCount;
        this.cameraName = cameraName;
        this.cameraNameInput = cameraNameInput;
        this.cameraNameDefault = cameraNameDefault;
        this.uploadProgress = uploadProgress;
        this.alertsState = alertsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        rx columnScope = (rx) obj;
        r00 composer = (r00) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // P decides from the bits in intValue whether this content runs; when it returns false,
        // the else branch calls composer.S() and nothing below is emitted.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            LockScreenUiKt.messageText(Messages.translate("Send a video from your DVR/NVR to the server for analysis. It stays on your server."), null, TextUnits.sp(14), 0L, composer, 384, 10);
            xk1 holder = this.videoUri;
            // The label switches to "Choose another video" once a Uri is stored in videoUri.
            String text = Messages.translate((Uri) holder.getValue() == null ? "Choose video" : "Choose another video");
            ScopeHandle scopeHandle = this.scope;
            // The picker action is cached through M() and h0(), and it is rebuilt only when i()
            // reports a different scope or nothing is cached yet.
            boolean changed = composer.i(scopeHandle);
            Object rememberedValue = composer.M();
            ew empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new VideoPickerAction(scopeHandle, (byte) 21);
                composer.h0(rememberedValue);
            }
            LockScreenUiKt.secondaryButton(text, null, false, (gr0) rememberedValue, composer, 0, 6);
            Uri uri = (Uri) holder.getValue();
            xk1 holder2 = this.analysisResult;
            xk1 holder3 = this.alertCount;
            // Each branch opens a group with its own key, and q(false) below closes either one, so
            // the slot layout stays consistent whichever branch runs.
            if (uri != null) {
                composer.X(-782816075);
                // A caption built from analysisResult and alertCount appears only after a video is
                // chosen.
                LockScreenUiKt.captionText(null, null, ComposableLambdas.rememberLambda(791206380, new UploadProgressContent(holder2, holder3, (byte) 2), composer), composer, 384, 3);
            } else {
                composer.X(1474915887);
            }
            composer.q(false);
            String text2 = Messages.translate("Camera");
            yp0 fontWeight = yp0.m;
            TextLabel.Text(text2, null, ou0.c, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            vc2 scrollState = im3.c(composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            yh1 scrollModifier = im3.d(modifierCompanion, scrollState, false);
            // Layout policy for the camera row, built from fi(8.0f, …); the row also carries the
            // scroll modifier made from scrollState.
            f92 rowPolicy = e92.a(new fi(8.0f, new bi((byte) 0)), ew.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            mv1 currentCompositionLocalMap = composer.m();
            yh1 rowModifier = vc3.c(composer, scrollModifier);
            i00.b.getClass();
            h10 layoutFactory = h00.b;
            composer.b0();
            // When S is true, a new node is created with the layout factory; otherwise the
            // existing node is reused. The do3 calls then store the policy, local map, hash and
            // modifier on it, and q(true) after the rows closes the node.
            if (composer.S) {
                composer.l(layoutFactory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, currentCompositionLocalMap);
            do3.c(composer, hashCode, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, rowModifier);
            String text3 = Messages.translate("New");
            xk1 holder4 = this.cameraName;
            // "New" shows as selected while cameraName holds null.
            boolean z = ((String) holder4.getValue()) == null;
            Object rememberedValue2 = composer.M();
            // Created once with no keys, so the same callback is reused on every pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ProgressCallback(holder4, (byte) 22);
                composer.h0(rememberedValue2);
            }
            LockScreenUiKt.selectableRow(text3, z, null, null, 0L, (gr0) rememberedValue2, composer, 196608, 28);
            composer.X(422994586);
            SessionRepository sessionRepository = this.cameras;
            // One selectable row per entry from getIncidents(); a row is selected when its id
            // equals the string in cameraName, and each row's click action is cached per
            // CameraConfig.
            for (CameraConfig cameraConfig : sessionRepository.getIncidents()) {
                String str2 = cameraConfig.name;
                boolean z2 = Intrinsics.areEqual((String) holder4.getValue(), cameraConfig.id);
                boolean changed2 = composer.i(cameraConfig);
                Object rememberedValue3 = composer.M();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new CameraSelectAction(cameraConfig, holder4, (byte) 1);
                    composer.h0(rememberedValue3);
                }
                LockScreenUiKt.selectableRow(str2, z2, null, null, 0L, (gr0) rememberedValue3, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            String str4 = (String) holder4.getValue();
            xk1 holder5 = this.cameraNameInput;
            // The free-text camera name field appears only while "New" is selected, that is, while
            // cameraName is null; its text comes from cameraNameInput.
            if (str4 == null) {
                composer.X(-782799380);
                String text4 = Messages.translate("Camera name");
                String str5 = (String) holder5.getValue();
                Object rememberedValue4 = composer.M();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ValueChangeCallback(holder5, (byte) 0);
                    composer.h0(rememberedValue4);
                }
                LockScreenUiKt.labelChip(text4, str5, (ir0) rememberedValue4, null, Messages.translate("Aisle 3 - Cam 02"), false, null, false, composer, 384, 232);
                composer.q(false);
            } else {
                composer.X(1474915887);
                composer.q(false);
            }
            LockScreenUiKt.messageText(Messages.translate("Use the same camera for recordings from the same angle: its protected areas apply to the analysis."), null, TextUnits.sp(12), 0L, composer, 384, 10);
            xk1 holder6 = this.cameraNameDefault;
            // Shows whatever status string cameraNameDefault currently holds.
            LockScreenUiKt.statusText((String) holder6.getValue(), composer, 0);
            xk1 holder7 = this.uploadProgress;
            Number number = (Double) holder7.getValue();
            // A null uploadProgress means no upload is running, so the label and the bar are both
            // skipped.
            if (number == null) {
                composer.X(1503292542);
                composer.q(false);
            } else {
                composer.X(1503292543);
                // The fraction is scaled to a whole percent by truncation: 0.456 becomes 45 before
                // it is passed to the format.
                LockScreenUiKt.messageText(Messages.format("Uploading… %@%", new Object[]{Integer.valueOf((int) (number.doubleValue() * 100))}), null, TextUnits.sp(13), 0L, composer, 384, 10);
                // The track modifier is built from 1.0f, 5.0f and 3.0f, then painted with ou0.f
                // behind the rectangle shape.
                yh1 trackModifier = wb3.b(lj2.d(lj2.c(modifierCompanion, 1.0f), 5.0f), r82.b(3.0f));
                long trackColor = ou0.f;
                sv0 shape = RectShapes.rectangle;
                yh1 background = ob3.a(trackModifier, trackColor, shape);
                ne1 boxPolicy = yo.c(ew.j, false);
                int hashCode2 = Long.hashCode(composer.T);
                mv1 currentCompositionLocalMap2 = composer.m();
                yh1 boxModifier = vc3.c(composer, background);
                i00.b.getClass();
                h10 layoutFactory2 = h00.b;
                composer.b0();
                if (composer.S) {
                    composer.l(layoutFactory2);
                } else {
                    composer.k0();
                }
                do3.f(composer, h00.f, boxPolicy);
                do3.f(composer, h00.e, currentCompositionLocalMap2);
                do3.c(composer, hashCode2, h00.g);
                do3.e(composer, h00.h);
                do3.f(composer, h00.d, boxModifier);
                // Filled part of the bar, sized by the upload fraction
                yo.a(ob3.a(lj2.c(modifierCompanion, (float) number.doubleValue()).c(lj2.b), ou0.g, shape), composer, 0);
                // q(true) closes the box node, and q(false) closes the group opened for non-null
                // progress.
                composer.q(true);
                composer.q(false);
            }
            xk1 holder8 = this.alertsState;
            JobParser job = (JobParser) holder8.getValue();
            // The job section appears only once alertsState holds a JobParser.
            if (job == null) {
                composer.X(1503613330);
            } else {
                composer.X(1503613331);
                LockScreenUiKt.captionText(null, null, ComposableLambdas.rememberLambda(-1151945248, new ReviewScreenLambda(job, (byte) 7), composer), composer, 384, 3);
                // "See alerts" is offered only when the job status equals "done"; its action is
                // cached per sessionRepository.
                if (job.status.equals("done")) {
                    composer.X(1692694024);
                    String text5 = Messages.translate("See alerts");
                    boolean changed3 = composer.i(sessionRepository);
                    Object rememberedValue5 = composer.M();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new SeeAlertsAction(sessionRepository, (byte) 9);
                        composer.h0(rememberedValue5);
                    }
                    LockScreenUiKt.actionButton(text5, null, false, false, false, (gr0) rememberedValue5, composer, 0, 30);
                } else {
                    composer.X(904829504);
                }
                composer.q(false);
            }
            composer.q(false);
            // The upload button is shown only while no job exists yet.
            if (((JobParser) holder8.getValue()) == null) {
                composer.X(-782764587);
                String text6 = Messages.translate("Upload and analyse");
                yh1 testTag = TestTags.testTag(modifierCompanion, "import-upload");
                // The button is enabled only when a video is chosen and no upload is running; z4
                // passes the running state separately.
                boolean z3 = ((Uri) holder.getValue()) != null && ((Double) holder7.getValue()) == null;
                boolean z4 = ((Double) holder7.getValue()) != null;
                // The bitwise | makes every i() call run, even when an earlier one already
                // returned true.
                boolean changed4 = (composer.i(sessionRepository) | composer.i(this.dataStore)) | composer.i(this.context);
                Object rememberedValue6 = composer.M();
                if (changed4 || rememberedValue6 == empty) {
                    // The action gets every holder this screen reads, along with the repository,
                    // data store and context, so it can reach all of the screen's state.
                    UploadAction uploadAction = new UploadAction(sessionRepository, this.dataStore, holder, holder6, holder7, holder2, holder4, holder5, holder3, holder8, this.context);
                    composer.h0(uploadAction);
                    rememberedValue6 = uploadAction;
                }
                LockScreenUiKt.actionButton(text6, testTag, z3, z4, false, (gr0) (gs0) rememberedValue6, composer, 48, 16);
            } else {
                composer.X(1474915887);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
