/*
 * Maps any item to a null content type.
 */
package com.cyneria.punk.multiconnectshortlist.ui

object DefaultItemContentType : (Any?) -> Nothing? {
  override fun invoke(item: Any?) = null
}
