/*
 * Binds a page index to onDeleteClick, so a no-argument click passes that index on.
 */
package com.cyneria.punk.multimodalsearch

private class ImageAttachmentDeleteClick(
  private val onDeleteClick: (Int) -> Unit,
  private val page: Int,
) : () -> Unit {
  override fun invoke() {
    onDeleteClick(page)
  }
}
