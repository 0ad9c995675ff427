/*
 * Adapts Application.ActivityLifecycleCallbacks to an RxJava Observable. Each subscriber gets its
 * own Listener, which registers itself with the application and forwards every callback to the
 * observer through onNext as the matching ActivityLifecycleEvent. Disposing the subscription
 * unregisters that listener, and the stream never calls onComplete or onError.
 */
package com.cyneria.shared

import android.app.Activity
import android.app.Application
import android.os.Bundle
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

internal class ActivityLifecycleObservable constructor(val application: Application) :
  Observable<ActivityLifecycleEvent>() {
  override fun subscribeActual(observer: Observer<in ActivityLifecycleEvent>) {
    // The Listener wires itself up in its init block, so the created instance need not be kept
    // here.
    ActivityLifecycleObservable.Listener(application, observer)
  }

  private class Listener constructor(
    private val application: Application,
    private val observer: Observer<in ActivityLifecycleEvent>
  ) : Disposable, Application.ActivityLifecycleCallbacks {
    private val disposed = AtomicBoolean()

    init {
      // Registration happens before onSubscribe hands the listener to the observer, so a dispose
      // made inside onSubscribe finds it registered and removes it.
      application.registerActivityLifecycleCallbacks(this)
      observer.onSubscribe(this)
    }

    override fun dispose() {
      // compareAndSet lets only the first dispose call unregister the listener. Repeated or
      // concurrent calls do nothing.
      if (disposed.compareAndSet(false, true)) {
        application.unregisterActivityLifecycleCallbacks(this)
      }
    }

    override fun isDisposed(): Boolean = disposed.get()

    /**
     * The callbacks do not check disposed. They stop arriving only because dispose unregisters the
     * listener.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
      observer.onNext(ActivityLifecycleEvent.Created(activity, savedInstanceState))
    }

    override fun onActivityDestroyed(activity: Activity) {
      observer.onNext(ActivityLifecycleEvent.Destroyed(activity))
    }

    override fun onActivityPaused(activity: Activity) {
      observer.onNext(ActivityLifecycleEvent.Paused(activity))
    }

    override fun onActivityResumed(activity: Activity) {
      observer.onNext(ActivityLifecycleEvent.Resumed(activity))
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
      observer.onNext(ActivityLifecycleEvent.SaveInstanceState(activity, outState))
    }

    override fun onActivityStarted(activity: Activity) {
      observer.onNext(ActivityLifecycleEvent.Started(activity))
    }

    override fun onActivityStopped(activity: Activity) {
      observer.onNext(ActivityLifecycleEvent.Stopped(activity))
    }
  }
}
