package unnamed

import androidx.compose.runtime.Composable

/**
 * PLACEHOLDER for the onboarding, OnboardingScreens.ConnectionStatePane(repository, composer, 0):
 * OnboardingScreens.java is not in the build yet (it needs CameraActions.java, SetupScreens and
 * WifiCameraSearchTask.kt), so this shows nothing until its body becomes that call.
 */
@Composable
fun Onboarding(repository: SessionRepository) {
}
