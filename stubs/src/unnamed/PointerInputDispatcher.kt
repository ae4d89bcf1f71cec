/*
 * The plain renderer's part of Compose UI's pointer input: a view's Modifier.pointerInput elements
 * each run their handler in a coroutine on the main thread (restarted when the element's keys or
 * handler change, cancelled when it goes or the view is detached), and the view's touch events
 * reach every handler as PointerEvents (positions in pixels within the view).
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputDispatcher(private val view: View) : View.OnTouchListener, View.OnAttachStateChangeListener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val sessions = mutableListOf<Session>()
    private var lastPosition = 0L
    private var lastPressed = false

    init {
        view.addOnAttachStateChangeListener(this)
    }

    /** Takes the node's pointerInput elements: an equal element keeps its running handler. */
    fun update(elements: List<PointerInputElement>) {
        val kept = mutableListOf<Session>()
        for (element in elements) {
            val existing = sessions.firstOrNull { it.element == element && it !in kept }
            kept.add(existing ?: Session(element).also { it.start() })
        }
        for (session in sessions) {
            if (session !in kept) session.job?.cancel()
        }
        sessions.clear()
        sessions.addAll(kept)
    }

    fun cancel() {
        scope.cancel()
        sessions.clear()
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val position = Offset.pack(event.x, event.y)
        val pressed = event.actionMasked != MotionEvent.ACTION_UP && event.actionMasked != MotionEvent.ACTION_CANCEL
        val previous = if (event.actionMasked == MotionEvent.ACTION_DOWN) position else lastPosition
        val previousPressed = event.actionMasked != MotionEvent.ACTION_DOWN && lastPressed
        // Only the first pointer of the MotionEvent is reported, unlike Compose, which gives each
        // event a change for every pointer that is down.
        val change = PointerInputChange(event.getPointerId(0).toLong(), position, pressed, previous, previousPressed)
        val pointerEvent = PointerEvent(listOf(change))
        lastPosition = position
        lastPressed = pressed
        for (session in sessions) {
            session.events.trySend(pointerEvent)
        }
        return true
    }

    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        for (session in sessions) session.job?.cancel()
        sessions.clear()
    }

    private inner class Session(val element: PointerInputElement) : PointerInputScope, AwaitPointerEventScope {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        var job: Job? = null
        override var currentEvent: PointerEvent = PointerEvent(emptyList())

        override val size: Long
            get() = (view.width.toLong() shl 32) or (view.height.toLong() and 0xFFFFFFFFL)

        override val density: Float
            get() = view.resources.displayMetrics.density

        fun start() {
            val handler = element.handler
            job = scope.launch {
                with(handler) { this@Session.invoke() }
            }
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        /**
         * The pass argument is ignored: each handler receives every event once, whereas Compose
         * offers an event on the Initial, Main and Final passes in turn.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            currentEvent = events.receive()
            return currentEvent
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    }
}
