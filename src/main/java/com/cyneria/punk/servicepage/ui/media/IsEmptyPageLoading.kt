/*
 * True only while a page loads and there are no media items yet (null or empty).
 */
package com.cyneria.punk.servicepage.ui.media

private object IsEmptyPageLoading : (ServiceMediaPageUIModel) -> Boolean {
  override fun invoke(uiModel: ServiceMediaPageUIModel) = uiModel.isPageLoading && uiModel.mediaItems.isNullOrEmpty()
}
