/*
 * Turns the handler's nullable step lookup into a Result, so callers branch on Success or Failure
 * instead of checking for null.
 */
package com.cyneria.punk.requestflow.repository

import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.punk.requestflow.model.RequestFlowStep

/**
 * Loads a request flow step through the [RequestFlowStepHandler].
 */
class RequestFlowStepsRepository(
    private val requestFlowStepHandler: RequestFlowStepHandler,
) {
    /**
     * Being sealed, Result lets a when over Success and Failure be exhaustive without an else
     * branch.
     */
    sealed interface Result {
        class Success(
            val requestFlowStep: RequestFlowStep,
        ) : Result

        class Failure(
            val throwable: Throwable,
        ) : Result
    }

    suspend fun loadRequestFlowStep(
        flowId: String,
        stepId: String,
    ): RequestFlowStepsRepository.Result {
        val requestFlowStep = requestFlowStepHandler.get(
            flowId = flowId,
            stepPk = stepId,
        )
        // Only a null step is turned into Failure. Any exception thrown by handler.get is not
        // caught and leaves this suspend function as is.
        return if (requestFlowStep != null) {
            RequestFlowStepsRepository.Result.Success(
                requestFlowStep = requestFlowStep,
            )
        } else {
            RequestFlowStepsRepository.Result.Failure(
                throwable = RequestFlowStepsRepositoryException(
                    "Failed to load RequestFlowStep",
                )
            )
        }
    }
}
