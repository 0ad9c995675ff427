/*
 * Content-type function that gives every item the same null type.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

object ContentItemsNullContentType : (Any?) -> Nothing? {
  override fun invoke(item: Any?): Nothing? = null
}
