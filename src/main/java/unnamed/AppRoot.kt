package unnamed

import android.app.Activity
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/**
 * The app's root: the lock screen while the app lock is on and this launch has not been unlocked;
 * a pairing link's confirmation while one is offered; the onboarding and setup router until a server
 * is connected (also when "I already have an account" skipped the guided pages); then the main shell.
 */
@Composable
fun AppRoot(repository: SessionRepository) {
    // A lock turned on in this launch asks first on the next start.
    var unlocked by remember { mutableStateOf(repository.appLockEnabled.value != true) }
    val activity = LocalContext.current as Activity
    val composer = r00.of(currentComposer)
    val offer = repository.pendingPairing.value
    when {
        repository.onboarded.value == true && repository.appLockEnabled.value == true && !unlocked ->
            LockScreenUiKt.lockedScreen(UnlockAction(activity) { unlocked = true }, composer, 0)
        offer != null -> PairingConfirmation(repository, offer)
        !repository.isConnected() -> Onboarding(repository)
        else -> MainShell(repository)
    }
}

/** The lock screen's Unlock: asks the device's biometric prompt, and lets the user in when it accepts. */
class UnlockAction(private val activity: Activity, private val onUnlocked: () -> Unit) : gr0 {
    override fun b(): Any {
        val prompt = BiometricPrompt(activity, activity.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onUnlocked()
            }
        })
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(Messages.translate("Unlock"))
                .setAllowedAuthenticators(BiometricPrompt.Authenticators.BIOMETRIC_WEAK or BiometricPrompt.Authenticators.DEVICE_CREDENTIAL)
                .build()
        )
        return Unit
    }
}
