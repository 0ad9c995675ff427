/*
 * Exposes MainActivity's start and stop events as an RxJava Observable.
 */
package com.cyneria.punk

import io.reactivex.Observable

interface MainActivityLifecycleManager {
    fun getLifecycleStatus(): Observable<MainActivityLifecycleStatus>
}
