/*
 * Shows a rounded bottom sheet with a header, a carousel of discounted categories, a
 * call-to-action button and terms text, and turns every interaction into one merged stream of UI
 * events. The companion factory builds the sheet and calls bind, which stores the model in the
 * lateinit uiModel that the shown, dismissed and tap streams read later. The flag userTappedButton
 * is cleared on each show and set by the CTA and close taps. The dismissed event uses it to attach
 * dismiss tracking only when the sheet closed without one of those taps.
 */
package com.cyneria.punk.explorer.ui

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.explorer.actions.DiscountedCategoriesBottomSheetUIEvent
import com.cyneria.punk.explorer.databinding.DiscountedCategoriesBottomsheetBinding
import com.cyneria.punk.explorer.model.DiscountedCategories
import com.cyneria.punk.explorer.model.DiscountedCategoriesHeader
import com.cyneria.punk.explorer.model.DiscountedCategoryItem
import com.cyneria.punk.explorer.ui.viewholders.item.ImageCardCarouselItemViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.DimenResources
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class DiscountedCategoriesBottomSheet(context: Context) :
    BottomSheetDialog(context, com.cyneria.shared.R.style.RoundedBottomSheetStyle), ManagedModal {
  /**
   * Inflated with no parent; the init block attaches the root as the dialog's content view.
   */
  private val binding = DiscountedCategoriesBottomsheetBinding.bind(
      LayoutInflater.from(context).inflate(com.cyneria.punk.explorer.R.layout.discounted_categories_bottomsheet, null, false))
  private val categoriesAdapter = RxDynamicAdapter()
  /**
   * Handed to the terms text's toSpannable and merged into the uiEvents() output, so anything it
   * emits reaches the subscribers.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  private lateinit var uiModel: DiscountedCategories

  private var userTappedButton = false

  init {
    setContentView(binding.root)

    binding.categoriesCarousel.setAdapter(categoriesAdapter)
    binding.categoriesCarousel.addItemDecoration(SpaceDecoration(context, spaceSize = DimenResources.ITEM_SPACING))

    forceExpandFully()
  }

  /**
   * Each category becomes a carousel model sized by the companion's itemWidth, with the title
   * passed in two parameters; an empty list binds no cards.
   */
  private fun bindCategories(categoryItems: List<DiscountedCategoryItem>) {
    binding.categoriesCarousel.bindAdapter {
      categoryItems.let {
        it.forEach { item ->
          using(ImageCardCarouselItemViewHolder.factory(itemWidth)) {
            add(ImageCardCarouselItemViewHolder.Model(item.title, item.title, item.imageUrl,
                item.actionUrl, item.viewTrackingData, item.clickTrackingData, titleStyle = TextStyle.ThumbprintTitle8Bold))
          }
        }
      }
    }
  }

  private fun bindHeader(header: DiscountedCategoriesHeader?) {
    val titleLine1 = header?.titleLine1?.toSpannable(context)
    binding.titleLine1.setTextAndVisibilityIfNotBlank(titleLine1)

    // The icon is made visible only when the first title line has non-blank text, and the icon and
    // its green tint are applied only when setVisibleIfTrue returns non-null.
    binding.icon.setVisibleIfTrue(titleLine1?.isNotBlank() == true)
        ?.andThen { imageView, _ -> imageView.setIconAndVisibility(header?.icon, IconSize.MEDIUM, com.cyneria.thumbprint.R.color.tp_green)}

    val titleLine2 = header?.titleLine2?.toSpannable(context)
    binding.titleLine2.setTextAndVisibilityIfNotBlank(titleLine2)
  }

  /**
   * Must run before subscribers receive events, because the shown, dismissed and tap streams read
   * uiModel, and a lateinit property throws if it is read before assignment.
   */
  fun bind(uiModel: DiscountedCategories) {
    this.uiModel = uiModel
    bindHeader(uiModel.header)
    bindCategories(uiModel.categoryItems)

    binding.ctaButton.setTextAndVisibilityIfNotBlank(uiModel.cta?.text)
    binding.termsText.setTextAndVisibilityIfNotBlank(uiModel.termsText?.toSpannable(context, uiEvents, false))
    // Without this movement method, the spans in the terms text would not respond to taps.
    binding.termsText.movementMethod = LinkMovementMethod.getInstance()
  }

  override fun uiEvents(): Observable<UIEvent> {
    val shown = shows()
        .doOnNext { userTappedButton = false }
        .flatMap {
          DiscountedCategoriesBottomSheetUIEvent.Shown.withTracking(uiModel.viewTrackingData)
        }

    // After a close tap, closeUIEvents has already emitted dismissTrackingData and set the flag,
    // so Dismissed carries null and nothing is counted twice.
    val dismissed = dismisses()
        .flatMap {
          DiscountedCategoriesBottomSheetUIEvent.Dismissed.withTracking(
              if (!userTappedButton) uiModel.dismissTrackingData else null
          )
        }

    // The flag is set before dismiss() so that the dismissed stream sees it as true. A tracking
    // event is emitted only when the CTA has click tracking data.
    val ctaUIEvents = binding.ctaButton.throttledClicks()
        .doOnNext {
          userTappedButton = true
          dismiss()
        }
        .mapIgnoreNull { uiModel.cta?.clickTrackingData?.let { TrackingUIEvent(it) } }

    // Closing counts as a tap so the dismissal is not tracked twice
    val closeUIEvents = binding.closeButton.throttledClicks()
        .doOnNext {
          userTappedButton = true
          dismiss()
        }
        .mapIgnoreNull { uiModel.dismissTrackingData?.let { TrackingUIEvent(it) } }

    // Only items that become entirely visible and hold an ImageCardCarouselItemViewHolder.Model
    // produce view tracking. An index past the end of the adapter's items gives null, and that
    // change is dropped.
    val categoryUIEvents = binding.categoriesCarousel
        .itemVisibilityChanges()
        .mapIgnoreNull { itemVisibilityChange ->
          (categoriesAdapter.items.getOrNull(itemVisibilityChange.index)?.model as? ImageCardCarouselItemViewHolder.Model)
              .let { if (itemVisibilityChange is VisibilityChange.BecameEntirelyVisible) it else null }
              ?.let { TrackingUIEvent(it.viewTrackingData) }
        }

    // Item clicks are re-emitted as this sheet's ClickItem carrying the actionUrl, and the next
    // stream excludes the raw clicks so that each click appears only once.
    val carouselClickUIEvents = categoriesAdapter.uiEvents()
        .ofType(ImageCardCarouselItemViewHolder.ClickItem::class.java)
        .map { DiscountedCategoriesBottomSheetUIEvent.ClickItem(it.actionUrl) }

    val viewHolderUIEvents = categoriesAdapter.uiEvents()
        .filter { it !is ImageCardCarouselItemViewHolder.ClickItem }


    return Observable.mergeArray(
        shown, dismissed, ctaUIEvents, closeUIEvents, categoryUIEvents,
        carouselClickUIEvents, viewHolderUIEvents, uiEvents
    )
  }

  companion object : ManagedModalFactory {
    // Width of the category items in the carousel
    val itemWidth = R.dimen.image_card_carousel_item_width_small

    override fun create(context: Context, model: Any?): ManagedModal? {
      // Returns null for any other model type, so other kinds of modal are not built by this
      // factory.
      if (model !is DiscountedCategories) return null

      return DiscountedCategoriesBottomSheet(context).also {
        it.bind(model)
      }
    }
  }
}
