package com.cyneria.shared.rx

import io.reactivex.Single
import java.util.concurrent.CancellationException
import com.google.android.gms.tasks.Task as l_2

/**
 * Checks run in order: p() false or a null m() gives IllegalStateException, o() true gives
 * CancellationException, and a non-null l() is thrown before m() is read.
 */
private fun <T> resultOrThrow(task: l_2<T>): T =
    if (task.p()) {
        if (task.o()) throw CancellationException("Task $task was cancelled normally")
        task.l()?.also { throw it } ?: task.m()
            ?: throw IllegalStateException("Task $task returned empty result")
    } else throw IllegalStateException("Task $task not complete")

/**
 * Converts this [l_2] into a [Single] that emits the task's result, or fails with the task's error or
 * cancellation. An already completed task is read when subscribed; otherwise the [Single] waits for completion.
 */
fun <T> l_2<T>.toSingle(): Single<T> =
    if (p()) Single.fromCallable { resultOrThrow(this@toSingle) }
    else Single.create { emitter ->
        c { task ->
            task.runCatching(::resultOrThrow)
                .onSuccess { emitter.onSuccess(it) }
                .onFailure { emitter.onError(it) }
        }
    }
