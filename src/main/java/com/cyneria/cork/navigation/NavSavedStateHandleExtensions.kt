package com.cyneria.cork.navigation

import androidx.lifecycle.SavedStateHandle as v0
import kotlinx.coroutines.flow.Flow as f_2
import kotlinx.coroutines.flow.FlowCollector as g_2
import kotlinx.coroutines.flow.onCompletion

/**
 * Collectors receive only non-null values; a null stored under key is skipped, never emitted, so
 * collectors need no null check.
 */
public fun <T> v0.getResultFlow(key: String): f_2<T> = this
    .getStateFlow<T?>(key, null)
    .let { results ->
        // Passes on only the results that are not null.
        object : f_2<T> {
            override suspend fun collect(collector: g_2<T>) {
                results.collect(object : g_2<T?> {
                    override suspend fun emit(value: T?) {
                        if (value != null) {
                            collector.emit(value)
                        }
                    }
                })
            }
        }
    }
    .run {
        // The result is removed once collection ends, so a later collector doesn't get it again.
        onCompletion {
            remove<T>(key)
        }
    }
