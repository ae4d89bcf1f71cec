package unnamed

import androidx.compose.runtime.Composable

/**
 * PLACEHOLDER for the main shell (issue #6: the tabs and the back stack that SessionRepository's
 * badgeCount and pendingIncidents hold); it shows nothing until #6 replaces this file.
 */
@Composable
fun MainShell(repository: SessionRepository) {
}
