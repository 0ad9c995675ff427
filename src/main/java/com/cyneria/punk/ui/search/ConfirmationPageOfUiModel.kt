/*
 * Returns the submission page's confirmation page, or null when there is no submission page.
 */
package com.cyneria.punk.ui.search

internal object ConfirmationPageOfUiModel : (SearchTabUIModel) -> SearchTabConfirmationPage? {
    override fun invoke(it: SearchTabUIModel) = it.submissionPage?.confirmationPage
}
