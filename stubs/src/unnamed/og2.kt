/* Stand-in for kotlinx.coroutines' Semaphore (Semaphore(permits)) under its obfuscated name. */
package unnamed

import kotlinx.coroutines.sync.Semaphore

class og2(permits: Int) : Semaphore by Semaphore(permits)
