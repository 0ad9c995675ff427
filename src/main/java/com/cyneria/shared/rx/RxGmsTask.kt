package com.cyneria.shared.rx

import com.google.android.gms.tasks.Task as k_2
import io.reactivex.Observable as n_2

/**
 * Every subscription attaches its own set of listeners to this task.
 */
fun <T> k_2<T>.results(): n_2<T> = GmsTaskObserver(this)
