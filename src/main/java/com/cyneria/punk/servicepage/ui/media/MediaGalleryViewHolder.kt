/*
 * Binds one full-screen gallery page by loading its image with Picasso. A progress bar stays
 * visible until the load ends, and an error container appears if the load fails. Only ImageMedia
 * is handled, so any other media type leaves the view as it was. The companion factory registers
 * the layout with the dynamic adapter.
 */
package com.cyneria.punk.servicepage.ui.media

import android.view.View

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.MediaGalleryItemViewBinding
import com.cyneria.shared.model.cobalt.ImageMedia

internal class MediaGalleryViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  override fun bind(model: DynamicAdapter.Model) {
    val galleryModel = model as MediaGalleryModel
    when (val media = galleryModel.media) {
      is ImageMedia -> {
        // Visibility is reset on every bind because reused holders may still show a previous error
        // or spinner.
        binding.progressbar.visibility = View.VISIBLE
        binding.errorContainer.root.visibility = View.GONE
        Picasso.get()
        .load(media.standardFullscreenURL)
        .into(binding.picture, object : Callback {
          override fun onSuccess() {
            binding.progressbar.visibility = View.GONE
          }

          override fun onError(e: Exception) {
            binding.progressbar.visibility = View.GONE
            binding.errorContainer.root.visibility = View.VISIBLE
          }
        })
      }
    }
  }

  /**
   * The binding is created on first access, inside bind.
   */
  private val binding by lazy { MediaGalleryItemViewBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.media_gallery_item_view, ::MediaGalleryViewHolder)
}
