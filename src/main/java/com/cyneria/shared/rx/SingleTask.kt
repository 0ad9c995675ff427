package com.cyneria.shared.rx

import io.reactivex.Single
import java.util.concurrent.CancellationException
import com.google.android.gms.tasks.Task

/**
 * Checks run in order: p() false or a null m() gives IllegalStateException, o() true gives
 * CancellationException, and a non-null l() is thrown before m() is read.
 */
private fun <T> resultOrThrow(task: Task<T>): T =
    if (task.isComplete) {
        if (task.isCanceled) throw CancellationException("Task $task was cancelled normally")
        task.exception?.let { throw it } ?: task.result
            ?: throw IllegalStateException("Task $task returned empty result")
    } else throw IllegalStateException("Task $task not complete")

/**
 * Converts this [Task] into a [Single] that emits the task's result, or fails with the task's error or
 * cancellation. An already completed task is read when subscribed; otherwise the [Single] waits for completion.
 */
fun <T : Any> Task<T>.toSingle(): Single<T> =
    if (isComplete) Single.fromCallable { resultOrThrow(this@toSingle) }
    else Single.create { emitter ->
        addOnCompleteListener { task ->
            task.runCatching(::resultOrThrow)
                .onSuccess { emitter.onSuccess(it) }
                .onFailure { emitter.onError(it) }
        }
    }
