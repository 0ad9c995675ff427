package com.cyneria.punk.ui.home.homeprofile.projectstage

import com.cyneria.rxarch.UIEvent

/**
 * Done keeps the selection in tap order; otherInput is null rather than empty.
 */
sealed class ProjectStageUIEvent : UIEvent {
    /** The user confirmed the selected options. */
    class Done(val selectedOptions: List<ProjectStageOptions>, val otherInput: String?) : ProjectStageUIEvent()
    /** The user closed the screen. */
    object Close : ProjectStageUIEvent()
}
