/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose runtime's ScopeUpdateScope: block is what recomposes the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
}
