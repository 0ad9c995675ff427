/*
 * Shows a banner header model's title in its row, and the companion factory pairs this holder with
 * the banner header layout.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import kotlinx.android.extensions.LayoutContainer

class MismatchRecoveryBannerHeaderViewHolder(override val containerView: View): DynamicAdapter.ViewHolder(containerView),
  LayoutContainer {

  override fun bind(model: DynamicAdapter.Model) {
    // Unchecked cast: binding any other model type throws ClassCastException.
    val bannerModel = model as MismatchRecoveryBannerHeaderModel
    // If the layout has no title view, binding does nothing.
    containerView.findViewById<TextView>(R.id.title)
      ?.setTextAndVisibilityIfNotBlank(bannerModel.title)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.request_flow_mismatch_recovery_banner_header_view,
    ::MismatchRecoveryBannerHeaderViewHolder
  )
}
