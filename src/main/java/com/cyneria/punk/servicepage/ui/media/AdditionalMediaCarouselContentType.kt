/*
 * Gives every carousel index a null content type; reading items[index] first makes an out-of-range
 * index throw.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem
import kotlin.jvm.internal.Lambda

internal class AdditionalMediaCarouselContentType(private val items: List<ServicePageMediaItem>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
