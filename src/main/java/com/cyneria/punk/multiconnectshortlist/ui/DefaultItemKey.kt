/*
 * Returns a null key for any item, so items are keyed by position.
 */
package com.cyneria.punk.multiconnectshortlist.ui

object DefaultItemKey : (Any?) -> Nothing? {
  override fun invoke(item: Any?) = null
}
