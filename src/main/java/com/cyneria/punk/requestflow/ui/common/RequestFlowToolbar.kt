/*
 * Forwards toolbar state for a request-flow step to the hosting screen's progress tracker.
 */
package com.cyneria.punk.requestflow.ui.common

import android.content.Context
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowStep

object RequestFlowToolbar {
    /**
     * The context must implement RequestFlowProgressTrackerInterface, or the cast throws
     * ClassCastException.
     */
    fun setToolbar(
        context: Context,
        commonData: RequestFlowCommonData,
        step: RequestFlowStep?,
        showBackButton: Boolean = true,
        showProgress: Boolean = true
    ) {
        (context as RequestFlowProgressTrackerInterface).update(
            showBackButton,
            showProgress,
            commonData.flowId,
            commonData.stepPk,
            step,
            commonData
        )
    }
}
