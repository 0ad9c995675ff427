/*
 * Events that the market averages screen sends to its presenter, each carrying the token, category
 * or current selection map the presenter forwards.
 */
package com.cyneria.punk.marketaverages

import com.cyneria.rxarch.UIEvent

sealed class MarketAveragesUIEvent : UIEvent {
  /**
   * When questionAnswerCobaltId is left null, the presenter only routes and skips writing answers.
   */
  class CtaClick(
      val categoryPk: String,
      val questionAnswerCobaltId: String? = null,
      val questionToAnswersMap: Map<String, Set<String>>,
  ) : MarketAveragesUIEvent()

  class OpenProListFiltersViewUIEvent(
      val inputToken: String,
  ) : MarketAveragesUIEvent()

  class Reset(
      val inputToken: String,
      val questionToAnswersMap: Map<String, Set<String>>,
  ) : MarketAveragesUIEvent()

  class UpdateAnswer(
      val answerId: String,
      val fromSingleSelect: Boolean,
      val inputToken: String,
      val isSelected: Boolean,
      val questionId: String,
      val questionToAnswersMap: Map<String, Set<String>>,
  ) : MarketAveragesUIEvent()
}
