/*
 * Click event for a single-select action card, carrying the tapped question and its updateCtaText.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

class ActionCardSingleSelectClickUIEvent(
  val question: SearchFormQuestion.SearchFormSingleSelectQuestion,
  val updateCtaText: String
) : UIEvent
