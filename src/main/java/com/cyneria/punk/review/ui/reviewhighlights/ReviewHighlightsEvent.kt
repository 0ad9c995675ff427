/*
 * Events of the highlights screen: a highlight toggled on or off, next pressed, screen shown.
 */
package com.cyneria.punk.review.ui.reviewhighlights

sealed class ReviewHighlightsEvent {
  data class HighlightSelected(val highlightLabel: String, val highlightValue: Int, val isSelected: Boolean) : ReviewHighlightsEvent()
  object NextClicked : ReviewHighlightsEvent()
  object Show : ReviewHighlightsEvent()
}
