/*
 * Follows the submission page to its result page and then to its confirmation page, and yields
 * null if any step is null.
 */
package com.cyneria.punk.multimodalsearch

object ConfirmationPageSelector : ((SearchTabUIModel) -> SearchTabConfirmationPage?) {
  override fun invoke(model: SearchTabUIModel): SearchTabConfirmationPage? {
    return model.submissionPage?.resultPage?.confirmationPage
  }
}
