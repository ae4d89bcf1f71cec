/* Stand-in for Compose UI's Modifier.testTag: the renderer sets the tag on the view. */
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = unnamed.TestTags.testTag(this, tag)
