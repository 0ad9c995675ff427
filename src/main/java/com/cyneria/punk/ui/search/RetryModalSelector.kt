/*
 * Returns the submission page's retry modal, or null when either of them is absent.
 */
package com.cyneria.punk.ui.search

private object RetryModalSelector : (SearchTabUIModel) -> SearchTabRetryModal? {
    override fun invoke(model: SearchTabUIModel) = model.submissionPage?.retryModal
}
