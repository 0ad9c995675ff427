package com.cyneria.rxarch

/**
 * Emitted while an action works ([loading] true) and, for some actions, once it is done (false).
 */
data class LoadingResult(val loading: Boolean = true)
