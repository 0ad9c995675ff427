/*
 * Parcelable list model for one media item, with optional identifiers, preview and video URLs,
 * caption and type; only id is required.
 */
package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaViewModel constructor(
    override val id: String,
    val pk: String? = null,
    val mediaId: String? = null,
    val mediaPk: String? = null,
    val previewUrl: String? = null,
    val caption: String? = null,
    val videoUrl: String? = null,
    val type: String? = null
) : DynamicAdapter.ParcelableModel
