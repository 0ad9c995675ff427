/*
 * Result holding the index of the media item shown after a picture change.
 */
package com.cyneria.punk.servicepage.ui.media

class PictureChangedResult(
  val currentMediaItemIndex: Int
)
