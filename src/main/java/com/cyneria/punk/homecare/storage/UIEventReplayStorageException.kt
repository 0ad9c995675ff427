/*
 * Reports storage failures with a message and an optional underlying cause.
 */
package com.cyneria.punk.homecare.storage

class UIEventReplayStorageException(
  msg: String, cause: Throwable? = null
) : Exception(msg, cause)
