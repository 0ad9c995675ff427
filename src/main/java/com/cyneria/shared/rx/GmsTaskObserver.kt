/*
 * Adapts a Google Play services Task into an RxJava Observable: each subscriber gets its own
 * deferred scalar disposable, and the task's listeners push its result, failure or cancellation
 * into it.
 */
package com.cyneria.shared.rx

import com.google.android.gms.tasks.Task
import io.reactivex.Observable
import io.reactivex.Observer

internal class GmsTaskObserver<T>(private val task: Task<T>) : Observable<T>() {
  override fun subscribeActual(observer: Observer<in T>) {
    val disposable = io.reactivex.internal.observers.DeferredScalarDisposable<T>(observer)
    observer.onSubscribe(disposable)

    if (!disposable.isDisposed) {
      task.addOnSuccessListener { disposable.complete(it) }
      task.addOnFailureListener { disposable.error(it) }
      task.addOnCanceledListener { disposable.complete() }
      task.addOnCompleteListener { disposable.complete() }
    }
  }
}
