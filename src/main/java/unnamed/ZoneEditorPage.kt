/*
 * Builds the protected-areas screen from state holders that the bar's Save action and the editor
 * body share, so what is drawn in the body is what Save sees. Two effects run beside the
 * composition. One loads the camera once per id and fills the areas. The other watches the drawn
 * points and finishes a line on its own. The camera is looked up again on each composition to
 * title the bar.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

/**
 * A camera's protected areas: the zone editor (ZoneEditorContent) under a bar with the way back,
 * the camera's name and Save (IncidentDetailLambda body 1). The camera and its snapshot load once
 * (CameraSnapshotLoader variant 1), which fills the areas unless the user already drew some; a
 * line is finished as soon as its two ends are placed (it has no Finish button).
 */
@Composable
fun zoneEditorPage(repository: SessionRepository, cameraId: String) {
    val composer = r00.of(currentComposer)
    // These holders are keyed on cameraId, so opening another camera starts with no areas, no
    // selection and no drawn points.
    val areas = remember(cameraId) { CallbackState<Any?>() }
    // -1 means no saved area is selected; then the points hold the area being drawn, which is what
    // saveZoneEdits checks.
    val selection = remember(cameraId) { IndexState(-1) }
    val points = remember(cameraId) { CallbackState<Any?>() }
    val bitmap = remember(cameraId) { Holder<Any?>(null) }
    val wide = remember(cameraId) { Holder<Any?>(false) }
    val drawingMode = remember(cameraId) { Holder<Any?>(ZoneType.RESTRICTED) }
    val name = remember(cameraId) { Holder<Any?>("") }
    val testing = remember(cameraId) { Holder<Any?>(false) }
    val kindMenu = remember(cameraId) { Holder<Any?>(false) }
    val error = remember(cameraId) { Holder<Any?>(null) }
    val message = remember(cameraId) { Holder<Any?>(null) }
    val busy = remember(cameraId) { Holder<Any?>(false) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { ScreenScope(coroutineScope) }
    // The loader gets this effect's continuation, so the effect lasts until the loader resumes it,
    // and it is cancelled when cameraId changes.
    LaunchedEffect(cameraId) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            CameraSnapshotLoader(areas, repository, cameraId, areas, selection, bitmap, message, null)
                .render(this, CompletionContinuation.of(continuation))
        }
    }
    val mode = drawingMode.value as ZoneType
    // Reruns after each placed point or mode switch. In LINE or DOOR mode with nothing selected,
    // placing the second end (size 2) finishes the line at once; area kinds never finish here.
    LaunchedEffect(points.size, mode) {
        if (selection.intValue() == -1 && mode.isLine() && points.size == 2) {
            FinishAreaAction(drawingMode, name, selection, points, areas).invoke()
        }
    }
    // Null until the cameras are known; the title then falls back to "Protected areas".
    val camera = repository.getIncidents().find { it.id == cameraId }
    hostNode(ColumnPolicy(Arrangements.top, ew.v), Modifier.then(SizeModifier.fill(1f, 1f)).then(TestTags.testTag(EmptyModifier.INSTANCE, "zone-editor"))) {
        val bar = r00.of(currentComposer)
        hostNode(e92.a(Arrangements.start, Alignments.vertical, bar, 48), SizeModifiers.paddingSides(lj2.c(EmptyModifier.INSTANCE, 1.0F), 8f, 8f, 16f, 8f)) {
            val inner = r00.of(currentComposer)
            LockScreenUiKt.iconWithLabel(
                IconCatalog.back.value as rx0, Messages.translate("Back"), TestTags.testTag(EmptyModifier.INSTANCE, "back"), false,
                LambdaWrapper(repository, 4.toByte()), inner, 0,
            )
            LockScreenUiKt.titleText(camera?.name ?: Messages.translate("Protected areas"), TextUnits.sp(20), WeightModifier(1.0F, true), inner, 0, 0)
            ComposableLambdas.rememberLambda(
                -1470912006,
                IncidentDetailLambda(repository, scope, busy, message, error, name, drawingMode, selection, areas, points, cameraId),
                inner,
            ).f(object : RowScope {}, inner, 0)
        }
        val body = r00.of(currentComposer)
        ComposableLambdas.rememberLambda(
            -1227436180,
            ZoneEditorContent(bitmap, wide, areas, camera, selection, points, drawingMode, name, testing, repository, kindMenu, error, message),
            body,
        ).f(rx.a, body, 0)
    }
}
