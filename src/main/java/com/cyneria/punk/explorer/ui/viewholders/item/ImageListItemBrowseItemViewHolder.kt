/*
 * Binds an ImageListItemBrowseItem into a list row with a title, an optional subtitle, a
 * rounded-corner image and an optional pill. Each tap on the row emits a browse-page click event
 * with the item's action URL and its tap tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.ImageListItemBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ImageListItemBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.bind
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class ImageListItemBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ImageListItemBrowseItem>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.image_list_item_browse_item, ::ImageListItemBrowseItemViewHolder)

  /**
   * The binding is created as soon as the holder is constructed.
   */
  private val binding = ImageListItemBrowseItemBinding.bind(itemView)

  override fun bind() {
    binding.title.text = model.title
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
    /**
     * A blank image URL is passed as null rather than as an empty path.
     */
    Picasso.get()
      .load(model.imageUrl.takeIf { it.isNotBlank() })
      .fit()
      .centerCrop()
      .transform(RoundedCornersImageTransformation.get(context))
      .into(binding.imageView)
    /**
     * The safe call means the pill is bound only when setVisibleIfNonNull returns a value, which
     * skips binding when there is no pill.
     */
    binding.pill.setVisibleIfNonNull(model.pill)?.andThen { pillView, pill -> pillView.bind(pill) }
  }

  /**
   * The model is read when the tap happens, so the event carries the action URL of the model that
   * is currently bound.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView.clicks()
    .flatMap {
      BrowsePageUIEvent.ClickItem(model.actionUrl).withTracking(model.tapTrackingData)
    }
}
