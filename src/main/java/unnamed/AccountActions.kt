package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * The account form's submit (SubmitAction): signs in or creates the account through [session] in the
 * form's remembered scope, with [busy] set meanwhile; a failure puts its message into [error].
 */
fun submitAccount(
    scope: ActionHandler, session: SessionRepository, signUp: Boolean, name: String, email: String,
    password: String, error: Holder<Any?>, busy: Holder<Any?>,
) {
    (scope as CoroutineScope).launch {
        busy.value = true
        error.value = null
        try {
            if (signUp) session.signUp(name, email, password) else session.login(email, password)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/** "Forgot your password?": the cloud account service (the `cloudUrl` preference) in the browser. */
fun openPasswordHelp(context: Context) {
    val cloudUrl = context.getSharedPreferences("app", Context.MODE_PRIVATE).getString("cloudUrl", null)
        ?: return
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(cloudUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
