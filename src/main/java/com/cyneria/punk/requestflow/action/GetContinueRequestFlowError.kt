/*
 * Throwable subclass forwarding a nullable message and nullable cause unchanged.
 */
package com.cyneria.punk.requestflow.action

class GetContinueRequestFlowError(
    message: String?,
    cause: Throwable?
) : Throwable(message, cause)
