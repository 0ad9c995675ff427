package com.cyneria.cork.navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/**
 * Collectors receive only non-null values; a null stored under key is skipped, never emitted, so
 * collectors need no null check.
 */
public fun <T> SavedStateHandle.getResultFlow(key: String): Flow<T> = this
    .getStateFlow<T?>(key, null)
    .let { results ->
        // Passes on only the results that are not null.
        object : Flow<T> {
            override suspend fun collect(collector: FlowCollector<T>) {
                results.collect(object : FlowCollector<T?> {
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
