/*
 * Renders a guide section as a header, an optional footer button and a nested vertical list built
 * from the section's items, and exposes one merged event stream for it. The nested list gets its
 * own RxDynamicAdapter once, in init. bind refreshes the header, footer and list contents for each
 * new model. uiEvents combines the child adapter's events, view-tracking events for children that
 * become partially visible, and footer clicks that carry a redirect URL.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.explorer.databinding.GuideSectionV2ItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.model.GuideBanner
import com.cyneria.punk.model.HomeCareGuideCard
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.TrackableItemModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class PersonalizedGuideSectionV2BrowseItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<GuideSectionV2BrowseItem>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.explorer.R.layout.guide_section_v2_item,
    ::PersonalizedGuideSectionV2BrowseItemViewHolder
  )

  /**
   * The init block below touches this first, so the binding is actually created during
   * construction rather than on a later bind.
   */
  private val binding by lazy { GuideSectionV2ItemBinding.bind(itemView) }

  /**
   * uiEvents reads this adapter's events and also its items by index, so visibility indexes from
   * the list must line up with these items.
   */
  private val adapter = RxDynamicAdapter()

  init {
    binding.recyclerView.apply {
      // With nested scrolling off, this inner list does not scroll on its own; scrolling is left
      // to the outer browse page.
      isNestedScrollingEnabled = false
      this.adapter = this@PersonalizedGuideSectionV2BrowseItemViewHolder.adapter
      addItemDecoration(SpaceDecoration(context, 1, spaceSize = R.dimen.tp_space_3))
      layoutManager = NotifierLinearLayoutManager(context, RecyclerView.VERTICAL)
    }
  }

  override fun bind() {
    // The formatted header wins when present. The plain header is only a fallback when
    // formattedHeader is null, and the result may still be null or blank.
    val headerText = model.guideSectionV2.formattedHeader?.toSpannable(context) ?: model.guideSectionV2.header
    binding.header.setTextAndVisibilityIfNotBlank(headerText)

    // The text and icon block runs only when setVisibleIfTrue returns a non-null value. The safe
    // call skips it otherwise.
    binding.footerCta.setVisibleIfTrue(model.guideSectionV2.footerCta != null)?.andThen { button, _ ->
      button.text = model.guideSectionV2.footerCta?.text

      model.guideSectionV2.footerCta?.rightIcon?.let {
        // The icon goes in the end slot. If the icon has no small drawable, 0 is passed, which
        // sets no drawable there.
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, it.toDrawableResource(IconSize.SMALL) ?: 0, 0)
      }
    }

    binding.recyclerView.bindAdapter {
      // Items that are neither cards nor banners fall to the empty else branch and get no row.
      for (item in model.guideSectionV2.items) {
        when (item) {
          is HomeCareGuideCard -> using(PersonalizedGuideContentCardViewHolder) {
            add(PersonalizedGuideContentCardItem(item))
          }
          is GuideBanner -> using(HomeCareBannerViewHolder) {
            add(HomeCareBannerBrowseItem(item))
          }
          else -> {}
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val items = adapter.uiEvents()
    val tracking = binding.recyclerView
        .itemVisibilityChanges()
        .mapIgnoreNull {
          // getOrNull means an index past the adapter's current items, for example after the list
          // shrank, yields null and emits no event.
          val model = adapter.items.getOrNull(it.index)?.model
          // Only the partially-visible change on a trackable model emits. Every other case maps to
          // null, which mapIgnoreNull drops.
          if (model is TrackableItemModel && it is VisibilityChange.BecamePartiallyVisible) {
            TrackingUIEvent(model.viewTrackingData)
          } else {
            null
          }
        }

    // A click is dropped when footerCta or its redirectUrl is null. The model is read at click
    // time, so it reflects the currently bound section.
    val clicksFlowable = binding.footerCta.throttledClicks()
        .mapIgnoreNull { model.guideSectionV2.footerCta?.redirectUrl }
        .map {
          // The click tracking data may be null here, even though the URL is always non-null.
          BrowsePageUIEvent.ClickFooter(model.guideSectionV2.footerCta?.clickTrackingData, it)
        }

    return Observable.merge(items, tracking, clicksFlowable)
  }
}
