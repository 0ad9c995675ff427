/*
 * View holder for the gallery loading row; its companion is the factory, pairing the
 * media_gallery_loading_item_view layout with the constructor reference.
 */
package com.cyneria.punk.servicepage.ui.media

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R

class MediaGalleryLoadingViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.media_gallery_loading_item_view,
      ::MediaGalleryLoadingViewHolder
    )
}
