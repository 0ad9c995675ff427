/*
 * Shows a landing-page section: an optional header and subtitle above a nested RecyclerView of its
 * items. When columnCount is 2, the items use a two-column grid; any other value gives a vertical
 * list. bind() chooses the layout manager, the item decoration and the child holder type from
 * columnCount, then refills the one adapter this holder owns. uiEvents() merges view-tracking
 * events for items scrolling into view with the events the child holders emit, such as their
 * navigation clicks.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.LandingListSectionViewHolderBinding
import com.cyneria.punk.explorer.ui.viewholders.section.GridBrowseSectionViewHolder
import com.cyneria.punk.model.engagement.LandingPageListItem
import com.cyneria.punk.model.engagement.LandingPageListSection
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.DimenResources
import io.reactivex.Observable

class LandingPageListSectionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LandingPageListSection>(itemView) {

  private val binding: LandingListSectionViewHolderBinding by lazy {
    LandingListSectionViewHolderBinding.bind(itemView)
  }

  /**
   * One adapter per section holder, reused across binds. The span lookup and uiEvents() both read
   * it, so it must not be swapped for a new instance in bind().
   */
  private val recyclerViewAdapter = RxDynamicAdapter()

  override fun bind() {
    binding.header.setTextAndVisibilityIfNotBlank(model.header?.toSpannable(context))
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context))
    with(binding.recyclerView) {
      // Values such as 1, 3 or 0 all fall through to the linear list branch.
      when (model.columnCount) {
        2 -> {
          val gridLayoutManager = GridLayoutManager(context, 2)
          // Grid items take one column, anything else spans the full row
          gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // In a 2-span grid, a grid cell returns 1, so two items share a row. Any other view
            // type returns 2 and takes the full row.
            override fun getSpanSize(position: Int): Int {
              return when (recyclerViewAdapter.getItemViewType(position)) {
                R.layout.landing_category_grid_item_view_holder -> 1
                else -> 2
              }
            }
          }

          layoutManager = gridLayoutManager
          adapter = recyclerViewAdapter
          // This holder may have been bound before in list mode, leaving a SpaceDecoration at
          // index 0. That is removed first, and a grid decoration is added only if none is left,
          // so rebinding in the same mode does not stack duplicate decorations. Only index 0 is
          // checked.
          if (binding.recyclerView.itemDecorationCount > 0 &&
            binding.recyclerView.getItemDecorationAt(0) !is GridBrowseSectionViewHolder.GridSectionItemDecoration
          ) {
            binding.recyclerView.removeItemDecorationAt(0)
          }
          if (binding.recyclerView.itemDecorationCount == 0) {
            addItemDecoration(
              GridBrowseSectionViewHolder.GridSectionItemDecoration(
                2,
                context.resources
                  .getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_2),
                context.resources
                  .getDimensionPixelSize(com.cyneria.punk.explorer.R.dimen.explore_grid_cards_space)
              )
            )
          }

          // Adds one grid-cell holder per item, in model order. An empty items list leaves the
          // grid empty.
          bindAdapter {
            model.items.forEach {
              using(LandingPageListGridItemViewHolder) { add(it) }
            }
          }
        }
        else -> {
          layoutManager = LinearLayoutManager(context)
          adapter = recyclerViewAdapter
          // This mirrors the grid branch: a leftover grid decoration is removed, and a single
          // SpaceDecoration is kept with no space after the last item.
          if (binding.recyclerView.itemDecorationCount > 0 &&
            binding.recyclerView.getItemDecorationAt(0) !is SpaceDecoration
          ) {
            binding.recyclerView.removeItemDecorationAt(0)
          }
          if (binding.recyclerView.itemDecorationCount == 0) {
            addItemDecoration(
              SpaceDecoration(
                context = context,
                afterLast = false,
                spaceSize = DimenResources.spaceSize
              )
            )
          }

          // Adds one card-row holder per item, in model order.
          bindAdapter {
            model.items.forEach {
              using(LandingPageListItemViewHolder) { add(it) }
            }
          }
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.recyclerView
        .itemVisibilityChanges(visible = true, fullyVisible = true)
        .mapIgnoreNull { visibilityChange ->
          val itemModel = (recyclerViewAdapter.items.getOrNull(visibilityChange.index)
            ?.model as? LandingPageListItem)
            .takeIf { visibilityChange is VisibilityChange.BecamePartiallyVisible }
          // The event carries viewTrackingData, the item's view tracking data, as opposed to the
          // actionTrackingData that click events use.
          itemModel?.let { model -> TrackingUIEvent(model.viewTrackingData) }
        },
      recyclerViewAdapter.uiEvents()
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.landing_list_section_view_holder,
    ::LandingPageListSectionViewHolder
  )
}
