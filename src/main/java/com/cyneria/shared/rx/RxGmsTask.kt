package com.cyneria.shared.rx

import g.e.a.c.k.k_2
import i.c.n_2

/**
 * Every subscription attaches its own set of listeners to this task.
 */
fun <T> k_2<T>.results(): n_2<T> = GmsTaskObserver(this)
