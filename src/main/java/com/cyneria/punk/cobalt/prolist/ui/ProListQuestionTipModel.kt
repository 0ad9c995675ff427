/*
 * Wraps one question tip as the input that ProListQuestionTipView.bind reads when drawing the
 * card.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.prolist.model.ProListQuestionTip

public data class ProListQuestionTipModel(
  val proListQuestionTip: ProListQuestionTip,
)
