/*
 * Stand-in for the compiled form of MutableState.value as the first commit's Kotlin files call it:
 * the property's setter under its JVM name, which Kotlin source can't call on a property directly.
 */
package unnamed

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
