/*
 * Wraps the id of the survey option the user just checked as a UI event.
 */
package com.cyneria.punk.dialog.survey.ui.viewholder

import com.cyneria.rxarch.UIEvent

class SingleSelectAnswerUpdateUIEvent(val answerId: String) : UIEvent
