package com.cyneria.thumbprint

/**
 * The dimension resources under the names that the carousels read.
 */
object DimenResources {
  val ITEM_SPACING = R.dimen.tp_space_2
}
