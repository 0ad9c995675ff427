/*
 * Shows one media item's thumbnail with Picasso. A placeholder icon appears while it loads, and a
 * gray colour is shown if the load fails. Each tap on the item emits a selection event carrying
 * the item's index and click tracking data. The companion factory links the layout to this holder.
 */
package com.cyneria.punk.servicepage.ui.media

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.MediaLargeThumbnailItemViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.R as TpR
import com.cyneria.thumbprint.icons.R as TpIconsR

import io.reactivex.Observable

internal class MediaLargeThumbnailViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<MediaThumbnailItemModel>(itemView) {

  override fun bind() {
    Picasso.get()
      .load(model.mediaItem.media.thumbnailUrl)
      .placeholder(TpIconsR.drawable.image__medium)
      .error(TpR.color.tp_gray_300)
      .into(binding.picture)
  }

  /**
   * The model is read when the click happens, so taps report whichever item is bound at that
   * moment.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map {
    MediaThumbnailItemSelectedUIEvent(
      itemIndex = model.index,
      trackingData = model.mediaItem.trackingDataClick
    )
  }

  /**
   * The binding is inflated lazily from itemView on first use.
   */
  private val binding by lazy { MediaLargeThumbnailItemViewBinding.bind(itemView) }

  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.media_large_thumbnail_item_view,
      ::MediaLargeThumbnailViewHolder
    )
}
