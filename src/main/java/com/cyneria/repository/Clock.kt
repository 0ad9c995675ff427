package com.cyneria.repository

/**
 * The time source of [LocalMemoryDataSource]: milliseconds since some fixed point, never going
 * back.
 */
interface Clock {
    fun elapsedRealtime(): Long
}
