/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float that a lambda can change for its caller.
 */
package unnamed

class FloatHolder {
    @JvmField
    var value: Float = 0f
}
