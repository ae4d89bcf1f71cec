/*
 * Stand-in for the context key of kotlinx.coroutines' Job (Job.Key) under the name the first
 * commit's files use.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final Job.Key JOB = Job.Key;

    private JobKeys() {}
}
