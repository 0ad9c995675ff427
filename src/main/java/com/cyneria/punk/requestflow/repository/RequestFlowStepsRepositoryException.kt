/*
 * Exception wrapped in Result.Failure when the step handler returns no step.
 */
package com.cyneria.punk.requestflow.repository

class RequestFlowStepsRepositoryException(
    override val message: String,
) : Exception(message)
