package app.retailvision.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import unnamed.SessionRepository

/**
 * The app's one activity. A link it is opened or re-opened with (a notification's tap on an alert,
 * a pairing link) goes to the session, which opens what it names.
 */
class MainActivity : Activity() {
    lateinit var repository: SessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = SessionRepository(applicationContext)
        intent?.data?.let { repository.handleDeepLink(it) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.data?.let { repository.handleDeepLink(it) }
    }
}
