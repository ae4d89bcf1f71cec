package app.retailvision.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.AppRoot
import unnamed.ComposeHostView
import unnamed.LifecycleEvent
import unnamed.LifecycleOwner
import unnamed.LifecycleRegistry
import unnamed.OnBackPressedCallback
import unnamed.OnBackPressedDispatcherCompat
import unnamed.SessionRepository

/**
 * The app's one activity, the launcher: it makes the app's SessionRepository, and sets as its
 * content the Compose host with the app's root. A link it is opened or re-opened with (a
 * notification's tap on an alert, a pairing link) goes to the session, which opens what it names.
 * Back goes through the back dispatcher: while the app's back stack holds a page, back pops it;
 * otherwise the system's back closes the activity.
 */
class MainActivity : Activity(), LifecycleOwner {
    lateinit var repository: SessionRepository
    private lateinit var host: ComposeHostView
    private val lifecycleRegistry = LifecycleRegistry(this)
    @Suppress("DEPRECATION")
    private val backDispatcher = OnBackPressedDispatcherCompat { super.onBackPressed() }
    private val backToPreviousPage = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            repository.dismissPendingIncident()
        }
    }

    private val resultCallbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    private var lastRequestCode = 0

    override fun getLifecycle(): LifecycleRegistry = lifecycleRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE)
        backDispatcher.addCallback(this, backToPreviousPage)
        repository = SessionRepository(applicationContext)
        intent?.data?.let { repository.handleDeepLink(it) }
        host = ComposeHostView(this)
        setContentView(host)
        host.setContent { AppRoot(repository) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.data?.let { repository.handleDeepLink(it) }
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START)
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP)
        super.onStop()
    }

    /** Starts [intent] for its result (a picker), which goes to [onResult] with its result code and data. */
    fun startForResult(intent: Intent, onResult: (Int, Intent?) -> Unit) {
        val requestCode = ++lastRequestCode
        resultCallbacks[requestCode] = onResult
        @Suppress("DEPRECATION")
        startActivityForResult(intent, requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val onResult = resultCallbacks.remove(requestCode)
        if (onResult != null) onResult(resultCode, data) else @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        backToPreviousPage.setEnabled(repository.pendingIncidents.isNotEmpty())
        backDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY)
        host.dispose()
        super.onDestroy()
    }
}
