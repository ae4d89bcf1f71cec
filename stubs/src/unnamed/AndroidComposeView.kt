/*
 * Stand-in for Compose UI's AndroidComposeView, the view that hosts a composition in an activity
 * (ComposeHostView is the name that MainActivity creates). It owns the Recomposer, driven on the
 * main looper with a frame clock, the Composition over a LayoutNode tree, and the renderer that
 * turns the tree into Android views inside it.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalContext

open class AndroidComposeView(context: Context) : FrameLayout(context), NodeOwner {
    private val handler = Handler(Looper.getMainLooper())
    private val frameClock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + frameClock)
    val recomposer = Recomposer(scope.coroutineContext)
    val root = LayoutNode()
    private val renderer = ViewRenderer(this)
    private var composition: Composition? = null

    /** The view group of the Android views embedded in the composition, with their layout nodes both ways. */
    @get:JvmName("getAndroidViewsHandler\$ui")
    val androidViewsHandler: AndroidViewsHandler by lazy { AndroidViewsHandler(context) }

    /** The drag-and-drop manager: the drop targets interested in the drag in progress. */
    val dragAndDropManager: DragDropManager = DragDropManager()

    // As Compose UI's GlobalSnapshotManager: a write to snapshot state sends the apply
    // notifications on the main looper (once for writes that come together), which schedules the
    // recomposition.
    private val sendApplyNotifications = Runnable { Snapshot.sendApplyNotifications() }
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!handler.hasCallbacks(sendApplyNotifications)) {
            handler.post(sendApplyNotifications)
        }
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun sendFrame() {
        frameClock.sendFrame(System.nanoTime())
    }

    /** Composes content into this view, with LocalContext provided. */
    fun setContent(content: @Composable () -> Unit) {
        val current = composition ?: Composition(LayoutApplier(root) { renderer.render(root) }, recomposer)
            .also { composition = it }
        current.setContent { CompositionLocalProvider(LocalContext provides context, content) }
    }

    /** Stops the composition and the recomposer. */
    fun dispose() {
        writeObserver.dispose()
        composition?.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}

