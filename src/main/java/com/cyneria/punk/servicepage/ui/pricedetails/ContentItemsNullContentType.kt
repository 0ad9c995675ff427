package com.cyneria.punk.servicepage.ui.pricedetails

object ContentItemsNullContentType : (Any?) -> Nothing? {
  /**
   * Every item gets the same null content type.
   */
  override fun invoke(p1: Any?): Nothing? = null
}
