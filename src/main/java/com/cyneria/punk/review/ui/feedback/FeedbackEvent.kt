/*
 * Events the feedback screen sends to its view model: thumbs and hire answers, chip picks carrying
 * both the chip and the displayed flow, page moves, free text, back, submit and retry.
 */
package com.cyneria.punk.review.ui.feedback

sealed interface FeedbackEvent {
  class ThumbsUpChange(val positive: Boolean) : FeedbackEvent
  object GoToReview : FeedbackEvent
  object Submit : FeedbackEvent
  class HiredChange(val hired: Boolean) : FeedbackEvent
  class PageChange(val currentPage: Int) : FeedbackEvent
  class WhatDidYouLikeChipSelected(val chip: FeedbackContent.ChipModel, val flow: FeedbackContent.FeedbackFlow) : FeedbackEvent
  class WhyNoHireChipSelected(val chip: FeedbackContent.ChipModel, val flow: FeedbackContent.FeedbackFlow) : FeedbackEvent
  class OtherInputChanged(val text: String) : FeedbackEvent
  object OnBack : FeedbackEvent
  object Retry : FeedbackEvent
}
