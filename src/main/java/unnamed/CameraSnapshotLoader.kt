/*
 * Holds two unrelated suspend bodies in one class, picked by variant, which share the same untyped
 * fields for arguments and saved locals. Variant 1 fetches a camera's JSON and stores the parsed
 * camera. If localItems is empty and items has not changed since the request began, it replaces
 * items with the camera's items. It then downloads the snapshot and writes either a decoded bitmap
 * into image or a translated notice into message. Variant 0 registers a MutatorEntry with a
 * MutatorLock, takes the lock's mutex, runs a block, then clears the entry and unlocks. render
 * gets a fresh task from create and runs it, and label records where each body resumes.
 */
package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Two suspend bodies sharing one class, chosen by [variant]. Variant 1 loads a camera's details and
 * its snapshot; variant 0 runs a block while holding a [MutatorLock], reusing the same fields.
 */
class CameraSnapshotLoader : SuspendTask, EffectBlock {
    /**
     * Resume point: 0 on the first run, 1 after the first suspending call, 2 after the second; any
     * other value reports an error and returns null.
     */
    var label: Byte = 0
    /**
     * Variant 1 keeps the coroutine scope here. Variant 0 keeps the block while the mutex lock is
     * pending, then the MutatorLock while the block runs.
     */
    var scope: Any? = null
    /**
     * Variant 1 keeps the ChangeMarker read before the camera request; variant 0 keeps the
     * SimpleMutex.
     */
    var marker: Any? = null
    /**
     * 1 for the camera constructor, 0 for the lock constructor; it is fixed at construction and
     * checked by create and invokeSuspend.
     */
    val variant: Byte
    /**
     * In variant 1 this is the Holder for the notice text; in variant 0 it is the EffectBlock to
     * run. selectedIndex, image and cameraId are shared the same way: IndexState or MutatorLock,
     * image Holder or MutatePriority, camera id or the block's argument.
     */
    val message: Any?
    val selectedIndex: Any?
    val image: Any?
    val cameraId: Any?
    var items: Any? = null
    /**
     * In variant 1 this is the SessionRepository. In variant 0 it first holds the CoroutineScope
     * passed to create, then the MutatorEntry across suspensions.
     */
    var repository: Any? = null
    /**
     * Variant 0 keeps the MutatorLock here while the mutex lock is pending; it and items are
     * cleared before the block runs.
     */
    var localItems: Any? = null

    constructor(
        items: ItemList,
        repository: SessionRepository,
        cameraId: String,
        localItems: ItemList,
        selectedIndex: IndexState,
        image: Holder<Any?>,
        message: Holder<Any?>,
        completion: CompletionContinuation?
    ) : super(2, completion) {
        variant = 1
        this.items = items
        this.repository = repository
        this.cameraId = cameraId
        this.localItems = localItems
        this.selectedIndex = selectedIndex
        this.image = image
        this.message = message
    }

    constructor(
        priority: MutatePriority,
        lock: MutatorLock,
        block: EffectBlock,
        argument: Any?,
        completion: CompletionContinuation?
    ) : super(2, completion) {
        variant = 0
        // Variant 0 stores its arguments in the fields named for variant 1: priority in image,
        // lock in selectedIndex, block in message and argument in cameraId.
        image = priority
        selectedIndex = lock
        message = block
        cameraId = argument
    }

    override fun render(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as CompletionContinuation
        return (create(completion, scope) as CameraSnapshotLoader).invokeSuspend(Unit)
    }

    override fun create(completion: CompletionContinuation, value: Any?): CompletionContinuation {
        if (variant.toInt() == 0) {
            val task = CameraSnapshotLoader(
                image as MutatePriority,
                selectedIndex as MutatorLock,
                message as EffectBlock,
                cameraId,
                completion
            )
            // The scope given to create is kept in repository, where stage 0 reads it to find the
            // current job.
            task.repository = value
            return task
        }
        val task = CameraSnapshotLoader(
            items as ItemList,
            repository as SessionRepository,
            cameraId as String,
            localItems as ItemList,
            selectedIndex as IndexState,
            image as Holder<Any?>,
            message as Holder<Any?>,
            completion
        )
        // Variant 1 keeps the scope given to create so it can be saved again before each
        // suspending call.
        task.scope = value
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (variant.toInt() == 0) {
            var mutatorLock = selectedIndex as MutatorLock
            val stage = label.toInt()
            val mutex: SimpleMutex
            val entry: MutatorEntry
            var outcome: Any? = null
            var failure: Throwable? = null
            // Stage 2 means the block already ran and suspended. Its result or failure arrives
            // here and is recorded rather than thrown, so the entry is still released and the
            // mutex unlocked below.
            if (stage == 2) {
                mutatorLock = scope as MutatorLock
                mutex = marker as SimpleMutex
                entry = repository as MutatorEntry
                try {
                    ResultThrower.throwOnFailure(result)
                    outcome = result
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                var argument = cameraId
                val block: EffectBlock
                if (stage == 0) {
                    ResultThrower.throwOnFailure(result)
                    val owner = repository as CoroutineScope
                    val priority = image as MutatePriority
                    // The calling scope's job identifies this mutator; the non-null assertion
                    // throws if the context has no job.
                    val job = owner.context().get(JobKeys.JOB)!! as TaskJob
                    entry = MutatorEntry(priority, job)
                    // The entry is registered with the lock first, then the lock's mutex is taken.
                    mutatorLock.claim(entry)
                    mutex = mutatorLock.mutex
                    block = message as EffectBlock
                    // Every local needed after a resume is stored in a field before label becomes
                    // 1, because mutex.lock may suspend and resume this task.
                    repository = entry
                    marker = mutex
                    scope = block
                    items = argument
                    localItems = mutatorLock
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                } else if (stage == 1) {
                    mutatorLock = localItems as MutatorLock
                    argument = items
                    block = scope as EffectBlock
                    mutex = marker as SimpleMutex
                    entry = repository as MutatorEntry
                    ResultThrower.throwOnFailure(result)
                } else {
                    Errors.errorInfo("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    repository = entry
                    marker = mutex
                    // The fields are rearranged into the layout stage 2 reads: scope takes the
                    // lock, and items and localItems are cleared because the argument and the lock
                    // copy are no longer needed.
                    scope = mutatorLock
                    items = null
                    localItems = null
                    label = 2
                    // The block gets this task as its continuation; a throw is caught so the
                    // cleanup below still runs.
                    outcome = block.render(argument, this)
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null && outcome === suspended) {
                    return suspended
                }
            }
            // On failure the entry is cleared from the lock, the mutex is unlocked, and the caught
            // exception is rethrown.
            val caught = failure
            if (caught != null) {
                try {
                    val ref = mutatorLock.current
                    while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
                    }
                    throw caught
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
            }
            try {
                // Release the entry unless another mutator has already replaced it.
                val ref = mutatorLock.current
                // compareAndSet is retried only while the slot still holds this entry; once the
                // slot holds something else, the loop stops.
                do {
                    if (ref.compareAndSet(entry, null)) {
                        break
                    }
                    val current = ref.get()
                } while (current === entry)
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            // On success the mutex is unlocked here; each failure path unlocks it before
            // rethrowing.
            mutex.unlock(null)
            return outcome
        }

        // Variant 1 body: stage 0 starts the camera request, stage 1 resumes after it, and stage 2
        // resumes after the snapshot download.
        val id = cameraId as String
        val items = this.items as ItemList
        val repository = this.repository as SessionRepository
        val scope = this.scope as CoroutineScope?
        val stage = label.toInt()
        val snapshot: Any?
        if (stage == 2) {
            // A failed download becomes a FailedResult, so the notice is shown instead of an
            // exception reaching the caller.
            snapshot = try {
                ResultThrower.throwOnFailure(result)
                result as ByteArray?
            } catch (e: Throwable) {
                FailedResult(e)
            }
        } else {
            val changeMarker: ChangeMarker
            if (stage == 0) {
                ResultThrower.throwOnFailure(result)
                // The list's marker is read before the request so that a change made while the
                // request runs can be detected afterwards.
                changeMarker = ListRecords.readable(items).marker
            } else if (stage == 1) {
                changeMarker = marker as ChangeMarker
            } else {
                Errors.errorInfo("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val fetched: Any? = try {
                val response: Any?
                if (stage == 0) {
                    val client = repository.createServerClient()
                    // Without a server client the camera step yields null, and the snapshot step
                    // below also yields null.
                    if (client == null) {
                        response = null
                    } else {
                        val path = "/api/cameras/" + id
                        this.scope = scope
                        // scope and marker are saved and label set to 1 before getJson, because a
                        // suspended call resumes this task at stage 1.
                        marker = changeMarker
                        label = 1
                        response = client.getJson(path, RequestOptions.NONE, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultThrower.throwOnFailure(result)
                    response = result
                }
                val json = response as JSONObject?
                if (json != null) CameraParser.parse(json) else null
            } catch (e: Throwable) {
                // Any error while fetching or parsing becomes a FailedResult, treated like a
                // missing camera, so the snapshot is still requested.
                FailedResult(e)
            }
            val camera = (if (fetched is FailedResult) null else fetched) as CameraInfo?
            if (camera != null) {
                val localItems = this.localItems as ItemList
                val selection = selectedIndex as IndexState
                // storeCamera runs for every parsed camera, whether or not the list is replaced.
                repository.storeCamera(camera)
                if (localItems.isEmpty()) {
                    // Replace the list only if nobody changed it while the request was running.
                    if (ListRecords.readable(items).marker == changeMarker) {
                        items.clear()
                        items.addAll(camera.items)
                        // The selection becomes 0 when the camera brought items and -1 when the
                        // list ends up empty.
                        selection.setIndex(if (items.isEmpty()) -1 else 0)
                    }
                }
            }
            snapshot = try {
                val client = repository.createServerClient()
                if (client == null) {
                    null
                } else {
                    val path = "/api/cameras/" + id + "/snapshot.jpg"
                    this.scope = scope
                    // The marker is not needed at stage 2, so it is cleared before the download.
                    marker = null
                    label = 2
                    val response = client.execute(ApiCall(client, path, 3.toByte()), this)
                    if (response === suspended) {
                        return suspended
                    }
                    response as ByteArray?
                }
            } catch (e: Throwable) {
                FailedResult(e)
            }
        }
        // A null response and a FailedResult both lead to the notice, so exactly one of image and
        // message is written.
        val bytes = (if (snapshot !is FailedResult) snapshot else null) as ByteArray?
        if (bytes != null) {
            (image as Holder<Any?>).value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } else {
            (message as Holder<Any?>).value = Messages.translate("No image from this camera right now — you can still draw on the empty frame.")
        }
        return Unit
    }
}
