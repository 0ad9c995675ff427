/*
 * Event carrying a category picker question and its updateCtaText, raised when that picker is
 * tapped.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

class ActionCardCategoryPickerClickUIEvent(
    val question: SearchFormQuestion.CategoryPickerQuestion,
    val updateCtaText: String
) : UIEvent
