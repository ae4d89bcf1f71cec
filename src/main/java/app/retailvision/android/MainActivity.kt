package app.retailvision.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.AppRoot
import unnamed.ComposeHostView
import unnamed.SessionRepository

/**
 * The app's one activity, the launcher: it makes the app's SessionRepository, and sets as its
 * content the Compose host with the app's root. A link it is opened or re-opened with (a
 * notification's tap on an alert, a pairing link) goes to the session, which opens what it names.
 */
class MainActivity : Activity() {
    lateinit var repository: SessionRepository
    private lateinit var host: ComposeHostView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back pops the app's own back stack first.
        if (!repository.dismissPendingIncident()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
