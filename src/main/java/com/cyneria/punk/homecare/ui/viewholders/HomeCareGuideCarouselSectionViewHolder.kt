/*
 * Binds a carousel section by setting its header and subheader, then filling a horizontal nested
 * list with one card view model per card through the section's own adapter. The nested list's
 * recycled view pool is shared with every section instance. Its UI events merge the card adapter's
 * events, item view tracking events from the nested list, and a side stream that refreshes
 * tracking after each layout pass.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareGuideCarouselSectionViewHolderBinding
import com.cyneria.punk.homecare.model.toTextColorRes
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.TrackableItemModel
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.shared.ui.recyclerview.TrackableSectionItemViewHolder
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class HomeCareGuideCarouselSectionViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<HomeCareGuideCarouselSectionViewModel>(itemView),
  TrackableSectionItemViewHolder {

  private val binding by lazy { HomeCareGuideCarouselSectionViewHolderBinding.bind(itemView) }
  override val adapter = RxDynamicAdapter()
  override val sectionRecyclerView by lazy { binding.cards }

  private val layoutManager = NotifierLinearLayoutManager(context, RecyclerView.HORIZONTAL)

  private val trackableRecyclerViewHandler = TrackableRecyclerViewHandler()

  init {
    // The adapter, layout manager and pool are wired once here, so bind only has to refill the
    // adapter.
    binding.cards.adapter = adapter
    binding.cards.layoutManager = layoutManager
    binding.cards.setRecycledViewPool(viewPool)
  }

  override fun bind() {
    // The theme text color is applied only when this call returns a non-null value.
    binding.header.setTextAndVisibilityIfNotBlank(model.header)?.andThen {
      setTextColor(ContextCompat.getColor(context, model.theme.toTextColorRes()))
    }
    binding.subHeader.setTextAndVisibilityIfNotBlank(model.subHeader)
    binding.cards.bindAdapter {
      using(HomeCareGuideCarouselCardViewHolder) {
        model.cards.forEachIndexed { i, card ->
          add(
            HomeCareGuideCarouselCardViewModel(
              card = card,
              shouldShowTooltip = model.showTooltip && i == 0,
              guideId = model.guideId,
              theme = model.theme,
            )
          )
        }
      }
    }
  }

  override fun completelyVisibleItems(): List<TrackableItemModel> = super.completelyVisibleItems()

  companion object : DynamicAdapter.ViewHolderFactory(
    layoutId = R.layout.home_care_guide_carousel_section_view_holder,
    ::HomeCareGuideCarouselSectionViewHolder,
  ) {
    // Shared across all carousel sections so card views can be recycled between them.
    val viewPool = RecyclerView.RecycledViewPool()
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      adapter.uiEvents(),
      trackableRecyclerViewHandler.itemViewEvents(binding.cards),
      layoutManager.layoutCompletes
        .doOnNext { trackableRecyclerViewHandler.refresh(false) }
        .ignoreElements()
        .toObservable<UIEvent>(),
    )
}
