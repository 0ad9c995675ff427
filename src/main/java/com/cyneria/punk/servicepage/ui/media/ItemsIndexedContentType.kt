package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem

private class ItemsIndexedContentType(
    private val items: List<ServicePageMediaItem>,
) : Function1<Int, Any?> {
    // No content type is set for the items.
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an out-of-range index before null is returned.
        items[index]
        return null
    }
}
