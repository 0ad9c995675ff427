/*
 * Shows a recent-search card in a dynamic adapter list and turns taps on it into browse page UI
 * events. bind fills the title, the image (or a fallback background), the subtitle, the primary
 * button and the close icon from the model's browse item. uiEvents merges throttled clicks from
 * the close button, the primary button and the card root into one stream. Each click handler reads
 * the model when the click happens, so it uses whichever item was bound last.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.ColorResources
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.databinding.RecentSearchCardItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class RecentSearchCardItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<RecentSearchCardItemViewHolderModel>(itemView) {
  /**
   * Created lazily on first use; itemView never changes for this holder, so one binding serves
   * every rebind.
   */
  private val binding by lazy { RecentSearchCardItemBinding.bind(itemView) }

  /**
   * Pairs the card layout with this constructor so the adapter can inflate and build holders for
   * this model type.
   */
  companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.punk.explorer.R.layout.recent_search_card_item, ::RecentSearchCardItemViewHolder)

  override fun uiEvents(): Observable<UIEvent> {
    /**
     * A missing dismiss CTA or token still emits the removal event, with an empty dismiss token;
     * the section id tells the receiver which carousel to remove the item from.
     */
    val dismissCta = binding.closeCta.throttledClicks()
        .flatMap {
          BrowsePageUIEvent.RemoveItemFromCarouselSection(
              dismissToken = model.recentSearchCardBrowseItem.dismissCta?.token.orEmpty(),
              itemToRemoveModel = model.recentSearchCardBrowseItem,
              promoToken = model.recentSearchCardBrowseItem.entityPromoToken,
              promoMetadata = model.recentSearchCardBrowseItem.promoMetadata,
              sectionId = model.sectionId,
          ).withTracking(model.recentSearchCardBrowseItem.dismissCta?.cta?.clickTrackingData)
        }

    /**
     * Primary button clicks map to the CTA's redirect URL and become a ClickItem event that
     * carries the CTA's click tracking data.
     */
    val primaryCta = binding.primaryCta.throttledClicks()
        .mapIgnoreNull { model.recentSearchCardBrowseItem.primaryCta?.redirectUrl }
        .flatMap { BrowsePageUIEvent.ClickItem(it).withTracking(model.recentSearchCardBrowseItem.primaryCta?.clickTrackingData) }

    /**
     * A tap on the card body uses the item's actionUrl and tapTrackingData, not the primary CTA's
     * values, so the two targets can lead to different places.
     */
    val root = binding.root.throttledClicks()
        .mapIgnoreNull { model.recentSearchCardBrowseItem.actionUrl }
        .flatMap { BrowsePageUIEvent.ClickItem(it).withTracking(model.recentSearchCardBrowseItem.tapTrackingData) }

    /**
     * The three sources stay independent; merging them only gives the adapter a single stream to
     * subscribe to.
     */
    return Observable.mergeArray(dismissCta, primaryCta, root)
  }

  override fun bind() {
    val image = model.recentSearchCardBrowseItem.imageUrl
    binding.title.text = model.recentSearchCardBrowseItem.title.toSpannable(context)
    // A null imageUrl falls back to the default search background instead of loading an image.
    image?.let { bindImage(it) } ?: displayDefaultSearchIcon()
    bindSubTitle(model.recentSearchCardBrowseItem.subTitle)
    bindPrimaryCta(model.recentSearchCardBrowseItem.primaryCta)
    bindDismissCta(model.recentSearchCardBrowseItem.dismissCta)
  }

  private fun bindSubTitle(subtitle: FormattedTextWithIcon?) {
    binding.subTitle.setVisibleIfNonNull(subtitle)?.andThen { view, model ->
      val formattedText = model.formattedText
      view.text = formattedText.toSpannable(view.context)

      val icon = model.icon
      if (icon != null) {
        // The icon is drawn small at the start of the text; an icon with no color uses
        // ColorResources.DEFAULT_COLOR.
        view.setStartInlineDrawable(icon.toDrawableResource(IconSize.SMALL), icon.color?.thumbprintColor() ?: ColorResources.DEFAULT_COLOR, R.dimen.tp_space_1)
      }
    }
  }

  private fun bindPrimaryCta(primaryCta: Cta?) {
    binding.primaryCta.setVisibleIfNonNull(primaryCta)?.andThen { button, model ->
      button.text = model.text
      button.buttonType = model.theme
    }
  }

  private fun bindDismissCta(dismissCta: TokenCta?) {
    binding.closeCta.setIconAndVisibility(dismissCta?.cta?.leftIcon, IconSize.SMALL, R.color.tp_black)
  }

  /**
   * fit and centerCrop scale the image to fill the view's bounds before the rounded-corner
   * transformation is applied.
   */
  private fun bindImage(image: String) {
    Picasso.get()
        .load(image.nullIfEmpty())
        .fit()
        .centerCrop()
        .transform(RoundedCornersImageTransformation.get(context))
        .into(binding.image)
  }

  private fun displayDefaultSearchIcon() {
    // Cancels any pending load so a recycled view does not later receive the image requested for a
    // previous item.
    Picasso.get().cancelRequest(binding.image)
    binding.image.setImageDrawable(null)
    binding.image.background = ContextCompat.getDrawable(context, com.cyneria.punk.explorer.R.drawable.rounded_search_blue_100)
  }
}
