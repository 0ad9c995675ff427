/*
 * Sets the submitted zip code; once it is not empty, a loaded page no longer replaces it.
 */
package com.cyneria.punk.ui.search

private class ZipCodeSubmittedUpdate(private val submit: SearchTabEvent.OnZipCodeSubmit) :
  (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(zipCode = submit.zipCode)
  }
}
