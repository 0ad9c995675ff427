/*
 * Shows a flexible mismatch recovery banner in a list row by hosting Compose content inside the
 * row's inflated layout. The companion factory inflates the layout and creates the holder. Each
 * bind call then casts the model and sets themed banner content.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowFlexibleMismatchRecoveryBannerBinding
import com.cyneria.punk.requestflow.ui.mismatch.MismatchBanner
import com.cyneria.thumbprint.compose.ThumbprintTheme

class FlexibleMismatchRecoveryBannerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  /**
   * The binding is created lazily on the first bind and reused for later binds.
   */
  private val binding by lazy { RequestFlowFlexibleMismatchRecoveryBannerBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Throws ClassCastException if the model is of any other type.
    model as FlexibleMismatchRecoveryBannerModel
    binding.composeView.setContent {
      ThumbprintTheme {
        MismatchBanner(
          null,
          banner = model.mismatchBanner,
          modifier = Modifier.fillMaxWidth()
        )
      }
    }
  }

  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.request_flow_flexible_mismatch_recovery_banner,
      ::FlexibleMismatchRecoveryBannerViewHolder
    )
}
