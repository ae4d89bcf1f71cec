/* Stand-in for kotlinx.coroutines' Job under its obfuscated name. */
package unnamed

typealias g31 = kotlinx.coroutines.Job
