/*
 * Wraps NextSteps as an adapter model. Its getter returns the same constant id for every instance.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.ui.projectpage.NextSteps

data class NextStepsModel(
    val nextSteps: NextSteps
): DynamicAdapter.Model {
    override val id: String
        get() = "next_steps_object"
}
