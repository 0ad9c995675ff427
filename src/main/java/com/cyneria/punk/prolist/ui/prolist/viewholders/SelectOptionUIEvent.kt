/*
 * Event for an answer picked on a search form question. It carries the answer, the question and
 * the isMiniRfActive flag for handlers to read.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

class SelectOptionUIEvent(
  val answer: SearchFormAnswer,
  val question: SearchFormQuestion,
  val isMiniRfActive: Boolean
) : UIEvent
