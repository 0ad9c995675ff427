package com.cyneria.cork.navigation

import androidx.lifecycle.v0
import zx.f_2
import zx.g_2
import zx.h_2

/**
 * Collectors receive only non-null values; a null stored under key is skipped, never emitted, so
 * collectors need no null check.
 */
public fun <T> v0.getResultFlow(key: String): f_2<T> = this
    .g<T>(key, null)
    .let { results ->
        // Passes on only the results that are not null.
        object : f_2<T> {
            override suspend fun collect(collector: g_2<T>) {
                results.collect(object : g_2<T> {
                    override suspend fun emit(value: T) {
                        if (value != null) {
                            collector.emit(value)
                        }
                    }
                })
            }
        }
    }
    .run {
        h_2.T<T>(this) {
            h(key)
        }
    }
