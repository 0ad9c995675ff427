/*
 * Gives every Task an extension that exposes it as an Observable.
 */
package com.cyneria.shared.rx

import com.google.android.gms.tasks.Task
import io.reactivex.Observable

fun <T> Task<T>.results(): Observable<T> = GmsTaskObserver(this)
