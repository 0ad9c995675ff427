/*
 * Shows a home care guide card in a dynamic-adapter list and turns taps on it into a browse-page
 * event. The binding is created eagerly because the init block already needs it. bind fills the
 * title, subtitle, icon and card colour from the model. uiEvents maps item-view clicks to an
 * action-sheet event that carries the model's tap tracking data.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.HomeCareGuidePaintedDoorCardBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.HomeCareGuidePaintedDoorCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.ColorResources
import io.reactivex.Observable

class HomeCareGuidePaintedDoorCardBrowseItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<HomeCareGuidePaintedDoorCardBrowseItem>(itemView) {

  private val binding: HomeCareGuidePaintedDoorCardBrowseItemBinding = HomeCareGuidePaintedDoorCardBrowseItemBinding.bind(itemView)

  init {
    // Makes the layout's barrier reference both the icon and the title, so its position depends on
    // both views rather than on one.
    binding.barrier.setReferencedIds(intArrayOf(R.id.icon, R.id.title))
  }

  override fun bind() {
    binding.title.setTextAndVisibilityIfNotBlank(model.guideTitle.toSpannable(context))
    // A null formattedSubtitle is passed on as null instead of being converted.
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.formattedSubtitle?.toSpannable(context))
    binding.icon.setIconAndVisibility(model.icon, IconSize.MEDIUM)
    // ContextCompat.getColor takes a colour resource id. When backgroundColor or its color is
    // null, the shared card background resource is used.
    binding.card.setCardBackgroundColor(ContextCompat.getColor(context, model.backgroundColor?.color ?: ColorResources.cardBackground))
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        itemView.throttledClicks().flatMap {
          // model is read inside the lambda, so each click uses the item bound at that moment;
          // this matters because the holder is reused for other items.
          BrowsePageUIEvent.ClickHomeCareGuideItem(actionSheet = model.actionSheet)
              .withTracking(model.tapTrackingData)
        }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.home_care_guide_painted_door_card_browse_item, ::HomeCareGuidePaintedDoorCardBrowseItemViewHolder
  )
}
