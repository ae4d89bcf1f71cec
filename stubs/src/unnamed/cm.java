/* Stand-in for kotlinx.coroutines' AwaitAll (awaitAll of several Deferreds) under its obfuscated name: the deferreds and how many are not completed. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.Deferred;

public final class cm {
    public final Deferred<?>[] a;
    public final AtomicInteger b;

    public cm(Deferred<?>[] deferreds) {
        this.a = deferreds;
        this.b = new AtomicInteger(deferreds.length);
    }
}
