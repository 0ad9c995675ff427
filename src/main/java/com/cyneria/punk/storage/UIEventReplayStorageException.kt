/*
 * Carries a message and an optional cause for replay storage failures.
 */
package com.cyneria.punk.storage

class UIEventReplayStorageException(
    msg: String,
    e: Throwable? = null
) : Exception(msg, e)
