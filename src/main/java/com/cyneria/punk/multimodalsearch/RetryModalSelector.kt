/*
 * Selects the retry modal, or null when the submission page or result page is missing.
 */
package com.cyneria.punk.multimodalsearch

internal val RetryModalSelector =
  { it: SearchTabUIModel -> it.submissionPage?.resultPage?.retryModal }
