/*
 * Events the view sends: Done with the chosen option names and optional text, or Close.
 */
package com.cyneria.punk.loginsignup.ui.projectstage

import com.cyneria.rxarch.UIEvent

sealed class ProjectStageUIEvent : UIEvent {
    class Done(val selectedOptions: List<String>, val otherInput: String?) : ProjectStageUIEvent()
    object Close : ProjectStageUIEvent()
}
