/*
 * Stand-in for WorkManager's androidx.work.CoroutineWorker: a worker whose work is a suspend
 * function, run in a coroutine on the main looper; cancelling the work cancels the coroutine.
 */
package androidx.work

import android.content.Context
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    private var job: Job? = null

    abstract suspend fun doWork(): Result

    override fun startWork(done: Consumer<Result>) {
        job = CoroutineScope(Dispatchers.Main).launch {
            val result = try {
                doWork()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure()
            }
            done.accept(result)
        }
    }

    override fun onStopped() {
        job?.cancel()
    }
}
