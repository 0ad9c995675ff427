/*
 * Produces a lazy-list key for an index by passing the index and items[index] to the supplied key
 * function.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem
import kotlin.jvm.internal.Lambda

internal class AdditionalMediaCarouselItemKey(private val key: ((index: Int, item: ServicePageMediaItem) -> Any), private val items: List<ServicePageMediaItem>) : Lambda<Any>(1), Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
