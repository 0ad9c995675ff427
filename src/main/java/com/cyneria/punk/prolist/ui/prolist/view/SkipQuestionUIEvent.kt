package com.cyneria.punk.prolist.ui.prolist.view

import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

/**
 * Event coming from the view indicating that the user has skipped a question
 */
class SkipQuestionUIEvent(
  val question: SearchFormQuestion,
  val isMiniRfActive: Boolean
) : UIEvent
