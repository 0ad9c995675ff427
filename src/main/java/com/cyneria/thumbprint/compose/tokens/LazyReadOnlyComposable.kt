package com.cyneria.thumbprint.compose.tokens

import androidx.compose.runtime.Composable
import kotlin.time.Duration
import kotlin.time.measureTimedValue

/**
 * Able to load a composable in a lazy way. This is useful for loading composable resources.
 */
internal abstract class LazyReadOnlyComposable<V : Any>(
    private val onLoad: ((duration: Duration) -> Unit)? = null
) {
    /**
     * Once set, lazyValue is never cleared, so every later read returns the first result even if
     * get() would now resolve something else.
     */
    private var lazyValue: V? = null

    val value: V
        @Composable get() = lazyValue ?: run {
            val value = if (onLoad != null) {
                // Time the first load and report its duration
                val (loaded, duration) = measureTimedValue { get() }
                onLoad.invoke(duration)
                loaded
            } else {
                get()
            }
            lazyValue = value
            value
        }

    @Composable
    protected abstract fun get(): V
}
