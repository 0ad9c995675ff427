/*
 * Event that asks to toggle the question with this questionId.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import com.cyneria.rxarch.UIEvent

class ToggleQuestionUIEvent(val questionId: String) : UIEvent
