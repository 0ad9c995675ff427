/*
 * Wraps a key function that takes an index and an item into a lookup by index alone, supplying
 * items[index] as the item.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem

private class ItemsIndexedKey(
    private val key: (index: Int, item: ServicePageMediaItem) -> Any,
    private val items: List<ServicePageMediaItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key.invoke(index, items[index])

}
