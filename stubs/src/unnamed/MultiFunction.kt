/* Stand-in for merged function lambdas of Compose under their obfuscated name, the variant choosing the body: 3 reads the source (on2). */
package unnamed

class MultiFunction(private val first: Any?, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = (first as on2).a()
}
