/* Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdate that some decompiled files use: an alias of RestartScope (block). */
package unnamed;

public final class ScopeUpdate extends RestartScope {
}
