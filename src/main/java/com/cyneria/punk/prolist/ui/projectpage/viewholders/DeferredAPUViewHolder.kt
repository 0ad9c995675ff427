/*
 * Renders the deferred row as a subtitle plus up to three avatars. Bind reads the first three maps
 * in avatarUrls and shows a slot only if that map holds a thumbnail URL. The factory pairs the
 * holder with its layout.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.DeferredApuViewHolderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

/**
 * Key looked up in each avatar map. A map without this key leaves its slot hidden.
 */
private const val THUMBNAIL_STRING = "mobile/retina/thumb"

class DeferredAPUViewHolder(
  itemView: View
) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { DeferredApuViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    val viewModel = model as DeferredAPUModel

    with(binding.subtitle) {
      // Per the helper's name, the subtitle is shown only when it is not blank.
      setTextAndVisibilityIfNotBlank(viewModel.subtitle)
    }

    // Each avatar slot is shown only when a thumbnail URL exists for it
    viewModel.avatarUrls.getOrNull(index = 0)?.get(THUMBNAIL_STRING)?.let {
      binding.avatar1.visibility = View.VISIBLE
      binding.avatar1.bind(it)
    } ?: let {
      binding.avatar1.visibility = View.GONE
    }

    viewModel.avatarUrls.getOrNull(index = 1)?.get(THUMBNAIL_STRING)?.let {
      binding.avatar2.visibility = View.VISIBLE
      binding.avatar2.bind(it)
    } ?: let {
      binding.avatar2.visibility = View.GONE
    }

    viewModel.avatarUrls.getOrNull(index = 2)?.get(THUMBNAIL_STRING)?.let {
      binding.avatar3.visibility = View.VISIBLE
      binding.avatar3.bind(it)
    } ?: let {
      // Example: a list of two maps, both with the key, shows avatar1 and avatar2 and hides
      // avatar3. Entries after the third are ignored.
      binding.avatar3.visibility = View.GONE
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.deferred_apu_view_holder,
    ::DeferredAPUViewHolder
  )
}
