/*
 * Lists the user actions the survey screen emits; CheckChanged and TextUpdated carry the Option
 * they affect, plus its new checked state or text.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.shared.model.cobalt.Option

sealed interface CancellationSurveyEvent {
    object DismissClickEvent : CancellationSurveyEvent
    object SubmitClickEvent : CancellationSurveyEvent
    object CloseClickEvent : CancellationSurveyEvent

    class CheckChanged(val isChecked: Boolean, val option: Option) : CancellationSurveyEvent

    class TextUpdated(val text: String, val option: Option) : CancellationSurveyEvent
}
