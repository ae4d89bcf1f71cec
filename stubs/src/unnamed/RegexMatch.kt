/*
 * Stand-in for the Kotlin library's MatcherMatchResult (what Regex.find returns), under the name the
 * Home screen's copy of Regex.find builds it by: the groups of a successful match.
 */
package unnamed

import java.util.regex.Matcher

class RegexMatch(private val matcher: Matcher, private val input: CharSequence) {
    /** The whole match, then each group; an unmatched group is "". */
    val groupValues: List<String>
        get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }
}
