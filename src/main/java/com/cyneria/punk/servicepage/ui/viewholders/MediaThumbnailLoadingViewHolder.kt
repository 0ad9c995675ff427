/*
 * Placeholder row for media thumbnails. The holder declares no bind override, and its Model
 * carries only an id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R

class MediaThumbnailLoadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    data class Model(override val id: String) : DynamicAdapter.Model

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.media_thumbnail_loading_view,
        ::MediaThumbnailLoadingViewHolder
    )
}
