/*
 * Event carrying a dynamic single-select question and its updateCtaText.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

class ActionCardDynamicSingleSelectClickUIEvent(
    val question: SearchFormQuestion.SearchFormDynamicSingleSelectQuestion,
    val updateCtaText: String
) : UIEvent
