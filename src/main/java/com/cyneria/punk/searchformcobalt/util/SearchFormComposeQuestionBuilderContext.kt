package com.cyneria.punk.searchformcobalt.util

/**
 * Carries per-screen settings for building search form questions: whether subtext is shown and
 * whether a date field takes focus automatically. Each nested variant names a screen and keeps the
 * defaults, subtext on and no auto focus. The exception is MultiQuestionSoftGate, which hides
 * subtext and lets its autoFocus flag set autoFocusDate.
 */
open class SearchFormComposeQuestionBuilderContext(
  val enableSubtext: Boolean = true,
  val autoFocusDate: Boolean = false,
) {

  data object ServicePageFilter : SearchFormComposeQuestionBuilderContext()
  data object ServicePagePriceDetails : SearchFormComposeQuestionBuilderContext()
  data object MarketAverages : SearchFormComposeQuestionBuilderContext()
  data object SingleQuestionSoftGate : SearchFormComposeQuestionBuilderContext(enableSubtext = true, autoFocusDate = false)
  data class MultiQuestionSoftGate(val autoFocus: Boolean) : SearchFormComposeQuestionBuilderContext(enableSubtext = false, autoFocusDate = autoFocus)
  data object TodoEstimateSoftGateContext : SearchFormComposeQuestionBuilderContext()
  data object TodoDetailsSearchFormQuestionContext : SearchFormComposeQuestionBuilderContext()

}
