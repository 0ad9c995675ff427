/*
 * Shows a mismatch banner in a list row with Compose instead of views. bind() casts the generic
 * model to MismatchBannerModel and sets themed content on the layout's ComposeView. The content is
 * a column with an optional match section, the mismatch section and a divider. getComposeView
 * returns the same view that bind() fills.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.cyneria.compose.HorizontalDivider
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiConnectMismatchBannerViewBinding
import com.cyneria.punk.requestflow.ui.mismatch.compose.MultiConnectMismatchBannerView
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder
import com.cyneria.thumbprint.compose.Thumbprint

class MultiConnectMismatchBannerViewHolder(
  itemView: View
) : ComposeViewHolder(itemView) {
  private val binding by lazy { MultiConnectMismatchBannerViewBinding.bind(itemView) }

  override fun getComposeView(): ComposeView {
    return binding.composeView
  }

  override fun bind(model: DynamicAdapter.Model) {
    // This cast throws a ClassCastException for any other model type, so this holder must be used
    // only with MismatchBannerModel rows.
    model as MismatchBannerModel
    binding.composeView.setThumbprintContent {
      val banner = (model as MismatchBannerModel).banner
      val matchSection = banner.matchSection
      Column {
        // With no match section, the column shows only the mismatch section and the divider.
        if (matchSection != null) {
          MultiConnectMismatchBannerView(
            section = matchSection,
            modifier = Modifier.padding(Thumbprint.space3)
          )
        }
        MultiConnectMismatchBannerView(
          section = banner.mismatchSection,
          modifier = Modifier.padding(Thumbprint.space3)
        )
        HorizontalDivider()
      }
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.multi_connect_mismatch_banner_view,
    ::MultiConnectMismatchBannerViewHolder
  )
}
