/*
 * Keeps one sample rate per measurement kind, stored as a supplier returning a fixed Float from 0
 * to 1. Setting a kind replaces its old rate and returns the previous supplier, or null.
 */
package com.cyneria.metrics

import com.cyneria.di.AppScope

/**
 * A holder for sampleRates, indexed by metric kind.
 */
@AppScope
class SampleRateMap {
    private val rateMap = LinkedHashMap<Measurement.Kind, () -> Float>()

    fun getSampleRate(kind: Measurement.Kind): (() -> Float)? {
        return rateMap[kind]
    }

    fun setSampleRate(kind: Measurement.Kind, sampleRate: Float): (() -> Float)? {
        // NaN fails here, because any comparison with NaN is false.
        require(sampleRate >= 0) {
            "sampleRate must be >= 0. Actual: $sampleRate"
        }
        require(sampleRate <= 1) {
            "sampleRate must be <= 1. Actual: $sampleRate"
        }

        return rateMap.put(kind) { sampleRate }
    }
}
