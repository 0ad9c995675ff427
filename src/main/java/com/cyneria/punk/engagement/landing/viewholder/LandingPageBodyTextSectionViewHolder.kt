/*
 * Shows a body-text section in an adapter row by taking the layout's root ComposeView and setting
 * the Compose body-text view as its content on every bind.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.view.View

import androidx.compose.ui.platform.ComposeView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.LandingBodyTextSectionViewHolderBinding
import com.cyneria.punk.engagement.landing.ui.compose.LandingPageBodyTextSectionView
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder

class LandingPageBodyTextSectionViewHolder(itemView: View) : ComposeViewHolder(itemView) {
  private val binding by lazy { LandingBodyTextSectionViewHolderBinding.bind(itemView) }
  override val composeView: ComposeView = binding.root

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are ignored, and whatever content the view already holds stays in
    // place.
    if (model !is BodyTextSectionModel) return

    composeView.setThumbprintContent { LandingPageBodyTextSectionView(model = model) }
  }

  /**
   * The factory pairs this layout resource, used as the item type, with this constructor.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    itemType = R.layout.landing_body_text_section_view_holder,
    creator = ::LandingPageBodyTextSectionViewHolder,
  )
}
