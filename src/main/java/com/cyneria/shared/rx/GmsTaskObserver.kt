package com.cyneria.shared.rx

import com.google.android.gms.tasks.Task as k_2
import io.reactivex.Observable as n_2
import io.reactivex.Observer as u

internal class GmsTaskObserver<T>(private val task: k_2<T>) : n_2<T>() {
  override fun subscribeActual(observer: u<in T>) {
    val disposable = io.reactivex.internal.observers.DeferredScalarDisposable<T>(observer)
    observer.onSubscribe(disposable)

    // Listeners are attached only if the observer did not dispose during onSubscribe.
    if (!disposable.isDisposed) {
      task.addOnSuccessListener { disposable.complete(it) }
      task.addOnFailureListener { disposable.error(it) }
      task.addOnCanceledListener { disposable.complete() }
      task.addOnCompleteListener { disposable.complete() }
    }
  }
}
