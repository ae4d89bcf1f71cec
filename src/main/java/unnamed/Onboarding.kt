package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope

/**
 * The onboarding and setup router (OnboardingScreens.ConnectionStatePane): Welcome, the four pages,
 * then the router's screens until a server is connected.
 */
@Composable
fun Onboarding(repository: SessionRepository) {
    OnboardingScreens.ConnectionStatePane(repository, r00.of(currentComposer), 0)
}

/** A pairing link's confirmation: "Connect to this server?" with Connect and Cancel. */
@Composable
fun PairingConfirmation(repository: SessionRepository, offer: PairingOffer) {
    val scope = rememberCoroutineScope()
    SetupScreens.PairingScreen(
        offer,
        ResourceCloser { acceptPairing(repository, scope, offer) },
        ResourceCloser { repository.pendingPairing.value = null },
        r00.of(currentComposer),
        0,
    )
}
