/* Stand-in for Compose foundation's LazyItemScope (unnamed.g61 in the decompiled files). */
package androidx.compose.foundation.lazy

interface LazyItemScope : unnamed.g61

internal object LazyItemScopeInstance : LazyItemScope
