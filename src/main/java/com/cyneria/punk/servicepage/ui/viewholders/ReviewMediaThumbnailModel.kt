/*
 * Row model for one review media thumbnail, holding the image to display under a given id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Image

data class ReviewMediaThumbnailModel(
    override val id: String,
    val image: Image
) : DynamicAdapter.Model
