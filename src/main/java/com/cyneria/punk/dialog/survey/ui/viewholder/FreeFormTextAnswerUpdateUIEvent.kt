/*
 * Wraps the text typed into the free-form survey answer box as a UI event.
 */
package com.cyneria.punk.dialog.survey.ui.viewholder

import com.cyneria.rxarch.UIEvent

class FreeFormTextAnswerUpdateUIEvent(val text: String) : UIEvent
