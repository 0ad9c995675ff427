/*
 * Shows a review inside a list row through a ComposeView rather than through inflated child views.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ComposeViewServicePageReviewBinding
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder

class ServicePageReviewItemViewHolder(
  itemView: View
) : ComposeViewHolder(itemView) {

  private val binding: ComposeViewServicePageReviewBinding by lazy {
    ComposeViewServicePageReviewBinding.bind(itemView)
  }
  /**
   * binding.root is read while the holder is being constructed, so the lazy binding is created at
   * once.
   */
  override val composeView: ComposeView = binding.root

  override fun bind(model: DynamicAdapter.Model) {
    // For any model other than ReviewV2Model, the row's content is left unchanged.
    if (model !is ReviewV2Model) return
    composeView.setThumbprintContent {
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.compose_view_service_page_review,
    ::ServicePageReviewItemViewHolder
  )
}
