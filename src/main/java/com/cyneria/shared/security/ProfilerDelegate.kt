package com.cyneria.shared.security

/**
 * Performs the device profiling on behalf of [DeviceProfiler].
 */
interface ProfilerDelegate {
    fun hasSetSessionId(): Boolean = false
    /**
     * DeviceProfiler starts no new profile until this callback delivers a result.
     */
    fun profile(callback: (DeviceProfiler.Result) -> Unit)
    fun setSessionId(sessionId: String) = Unit
}
