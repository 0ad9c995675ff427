/*
 * Click event from a multi-select action card, carrying its question and updateCtaText.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

class ActionCardMultiSelectClickUIEvent(
  val question: SearchFormQuestion.SearchFormMultiSelectQuestion,
  val updateCtaText: String
) : UIEvent
