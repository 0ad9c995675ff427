/*
 * Wraps a callback as a function object that passes each value straight through.
 */
package com.cyneria.punk.servicepage.ui

internal class ServicePageViewOnNext<T>(private val onNext: (T) -> Unit): ((T) -> Unit) {
        override fun invoke(value: T) {
            onNext(value)
        }
    }
