/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean that a lambda can set for its caller.
 */
package unnamed

class BoolRef {
    @JvmField
    var value: Boolean = false
}
