/*
 * Shows a carousel card with a rounded-corner image and a styled title, and turns each tap on the
 * card into a click event that carries the model's action URL and its tap tracking data. The
 * factory builds holders from one layout and sets the item width from a dimension resource before
 * each holder is created. bind() reads the current model to fill the views. The Model can be
 * written to a Parcel and rebuilt from one, and writeToParcel and CREATOR must keep the same field
 * order.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.explorer.databinding.ImageCardCarouselItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.remeasureHeight
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class ImageCardCarouselItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<ImageCardCarouselItemViewHolder.Model>(itemView) {

  companion object {
    /**
     * width is a dimension resource id, not a pixel value, and it defaults to the large carousel
     * width.
     */
    fun factory(
      width: Int = R.dimen.image_card_carousel_item_width_large
    ) = DynamicAdapter.ViewHolderFactory(com.cyneria.punk.explorer.R.layout.image_card_carousel_item) { itemView ->
      // Applies the requested card width before creating the holder
      val layoutParams = itemView.layoutParams
      // The resource is turned into pixels with this view's resources, so the same id gives a
      // different pixel width on each screen density.
      layoutParams.width = itemView.context.resources.getDimensionPixelSize(width)
      itemView.layoutParams = layoutParams
      ImageCardCarouselItemViewHolder(itemView)
    }
  }

  /**
   * The binding is created on first use in bind(), not in the constructor.
   */
  private val binding by lazy { ImageCardCarouselItemBinding.bind(itemView) }

  override fun bind() {
    binding.title.apply {
      text = model.title
      setTextStyle(model.titleStyle)
    }
    // A blank URL becomes null through takeIf, so Picasso is never asked to load an empty path.
    Picasso.get()
      .load(model.imageUrl.takeIf { it.isNotBlank() })
      .fit()
      .centerCrop()
      .transform(RoundedCornersImageTransformation.get(context))
      .into(binding.imageView)
    // This runs last, after the text and the text style have changed, because both can change the
    // title's height.
    binding.title.remeasureHeight()
  }

  /**
   * The model is read when the click happens, so each click reports the model that is bound at
   * that moment.
   */
  override fun uiEvents(): Observable<UIEvent> = itemView.clicks()
    .flatMap {
      ClickItem(model.actionUrl).withTracking(model.tapTrackingData)
    }

  data class Model(
    override val id: String,
    val title: String,
    val imageUrl: String,
    val actionUrl: String,
    val viewTrackingData: TrackingData?,
    val tapTrackingData: TrackingData?,
    val titleStyle: TextStyle = TextStyle.ThumbprintTitle6Bold,
  ) : DynamicAdapter.ParcelableModel {
    /**
     * The fields are written in the same order that createFromParcel reads them. The title style
     * is saved by its enum name, so renaming a TextStyle constant stops older parcels from being
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(title)
      parcel.writeString(imageUrl)
      parcel.writeString(actionUrl)
      parcel.writeParcelable(viewTrackingData, flags)
      parcel.writeParcelable(tapTrackingData, flags)
      parcel.writeString(titleStyle.name)
    }

    override fun describeContents() = 0

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<Model> {
        // Each readString()!! throws if the string is null. The four string fields are non-null,
        // so writeToParcel never writes null for them.
        override fun createFromParcel(parcel: Parcel) = Model(
          id = parcel.readString()!!,
          title = parcel.readString()!!,
          imageUrl = parcel.readString()!!,
          actionUrl = parcel.readString()!!,
          viewTrackingData = parcel.readParcelable(Model::class.java.classLoader),
          tapTrackingData = parcel.readParcelable(Model::class.java.classLoader),
          titleStyle = TextStyle.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<Model?>(size)
      }
    }
  }

  /**
   * This click event belongs to the carousel card and is separate from
   * BrowsePageUIEvent.ClickItem.
   */
  data class ClickItem(val actionUrl: String) : UIEvent
}
