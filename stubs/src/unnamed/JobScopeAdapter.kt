/*
 * Stand-in glue for kotlinx.coroutines.Job: a Job of the coroutine library seen as the first
 * commit's JobScope (and AppearanceRegistry); every call goes to that Job.
 */
package unnamed

import kotlinx.coroutines.Job

class JobScopeAdapter(val job: Job) : Job by job, AppearanceRegistry, TaskJob
