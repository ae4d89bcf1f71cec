/*
 * Stand-in for the compiled form of MutableState.value (and State.value) as the first commit's Kotlin files call it:
 * the property's setter under its JVM name, which Kotlin source can't call on a property directly.
 */
package unnamed

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The property's getter under its JVM name, as the first commit's Kotlin files call it. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
