/*
 * Adds adapter rows for the mismatch recovery banners. showBanner either builds a three-part
 * layout (one header row, one row per item, one footer row) or adds one flexible row that wraps
 * the whole banner. showMultiConnectMismatchBanner adds one row for the multi-connect banner. Each
 * row pairs a view holder with its model inside using, so rows show in the order the add calls
 * run.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.cork.NoEvent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.model.MismatchRecoveryBanner
import com.cyneria.punk.requestflow.model.MultiConnectMismatchBanner
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.FlexibleMismatchRecoveryBannerModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.FlexibleMismatchRecoveryBannerViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchBannerModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryBannerFooterModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryBannerFooterViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryBannerHeaderV2Model
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryBannerHeaderV2ViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryBannerItemModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryBannerItemViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MultiConnectMismatchBannerViewHolder
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner

internal fun RxDynamicAdapter.Builder.showBanner(
  mismatchBanner: MismatchRecoveryBanner,
  showFlexibleBanner: Boolean?
) {
  // null shows the header/items/footer banner, true the flexible banner, false nothing
  when (showFlexibleBanner) {
    null -> {
      using(MismatchRecoveryBannerHeaderV2ViewHolder) {
        add(MismatchRecoveryBannerHeaderV2Model(
            mismatchBanner.businessName,
            mismatchBanner.avatarUrl,
            mismatchBanner.heading
          ))
      }
      // items is nullable: when it is null no item rows are added, but the header and footer still
      // are. For example, two items give four rows: header, item, item, footer.
      mismatchBanner.items?.forEach {
        using(MismatchRecoveryBannerItemViewHolder) {
          add(MismatchRecoveryBannerItemModel(it.description, it.icon))
        }
      }
      // The footer model is an object with no data, so the same footer is added whatever the item
      // count.
      using(MismatchRecoveryBannerFooterViewHolder) {
        add(MismatchRecoveryBannerFooterModel)
      }
    }
    true -> {
      using(FlexibleMismatchRecoveryBannerViewHolder) {
        // The flexible model takes the whole banner, not selected fields.
        add(FlexibleMismatchRecoveryBannerModel(mismatchBanner))
      }
    }
    false -> Unit
  }
}

internal fun RxDynamicAdapter.Builder.showMultiConnectMismatchBanner(
  multiConnectMismatchBanner: MultiConnectMismatchBanner
) {
  using(MultiConnectMismatchBannerViewHolder) {
    // The state owner's handler ignores every NoEvent, so this row sends nothing back.
    add(MismatchBannerModel(CorkModelStateOwner { _: NoEvent -> }, multiConnectMismatchBanner))
  }
}
