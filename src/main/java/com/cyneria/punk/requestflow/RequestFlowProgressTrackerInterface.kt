/*
 * Declares the request flow progress tracker, with close handling, a full update and a
 * buttons-only update.
 */
package com.cyneria.punk.requestflow

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowStep

interface RequestFlowProgressTrackerInterface {
    fun handleClose()
    /**
     * Sets buttons, title, subtitle, step and common data together; progress defaults to null and
     * animated to true when omitted.
     */
    fun update(
        showBack: Boolean,
        showNext: Boolean,
        title: String,
        subtitle: String,
        step: RequestFlowStep?,
        commonData: RequestFlowCommonData,
        progress: Int? = null,
        animated: Boolean = true
    )

    /**
     * Updates the progress tracker's back and next buttons.
     */
    fun updateProgressBarButtons(showBack: Boolean, showNext: Boolean)
}
