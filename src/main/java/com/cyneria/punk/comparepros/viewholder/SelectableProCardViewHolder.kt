/*
 * Binds a SelectableProCardModel to a tappable pro card showing background, selection stroke,
 * numbered checkbox, avatar, name, price and review or badge pills. bind() runs these steps on
 * each binding, and it reapplies every piece of state so a recycled holder keeps nothing from its
 * previous model. uiEvents() turns card taps into select or unselect events and decides which one
 * at tap time. The checkbox is made non-clickable in init so taps come only through the card.
 */
package com.cyneria.punk.comparepros.viewholder

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.comparepros.CompareProsUIEvent
import com.cyneria.punk.prolist.databinding.CompareProsItemViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.AlignedImageSpan
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks

class SelectableProCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SelectableProCardModel>(itemView) {
    private val binding by lazy { CompareProsItemViewBinding.bind(itemView) }

    init {
        // We should disable select/unselect event at the CheckBox level and let the proCardView handle click event
        binding.checkbox.isClickable = false
    }

    /**
     * Each pill is shown only for a non-null source value; inside andThen, text refers to that
     * pill.
     */
    private fun bindPills() {
        binding.reviewPill.setVisibleIfNonNull(model.proToCompare.businessSummary.reviewSummary)?.andThen { reviewSummary ->
            val starIcon = R.drawable.star_filled_green__tiny
            val ratingText = reviewSummary.reviewRatingText + " "
            // With rating text "4.8" and count 120, the built string is "4.8   120"; the span
            // covers index 4, the first of the two leading spaces, so it renders as "4.8 ★ 120"
            // with one space on each side of the star.
            val countText = "  " + reviewSummary.reviewCount
            val starDrawable: Drawable? = ContextCompat.getDrawable(context, starIcon)
            // When the drawable is missing, this block assigns no text to the review pill.
            if (starDrawable != null) {
                val builder = SpannableStringBuilder()
                // The star icon replaces the first space after the rating text
                builder.append(ratingText).append(countText)
                        .setSpan(AlignedImageSpan(starDrawable), ratingText.length, ratingText.length + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                text = builder
            }
        }
        binding.topProPill.setVisibleIfNonNull(model.proToCompare.businessSummary.badgeText)?.andThen { text = it }
    }

    private fun bindPriceInfo() {
        // A null pricingInfo and a null priceText both give null here, and that null is passed on
        // unchanged.
        val formattedPriceText = model.proToCompare.pricingInfo?.priceText?.toSpannable(context)
        binding.priceInfo.setTextAndVisibilityIfNotBlank(formattedPriceText)
    }

    /**
     * isSelected picks both the stroke colour (blue or gray 300) and the checkbox background
     * drawable.
     */
    private fun updateSelectedStates() {
        binding.proCardView.strokeColor = if (model.isSelected) ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_blue) else ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_gray_300)
        binding.checkbox.background = if (model.isSelected) ContextCompat.getDrawable(context, com.cyneria.punk.prolist.R.drawable.pro_card_checkbox_background_select) else ContextCompat.getDrawable(context, com.cyneria.punk.prolist.R.drawable.pro_card_checkbox_background_unselect)
        // The position is shown as text in white, e.g. position 2 reads "2".
        binding.checkbox.setTextAndVisibilityIfNotBlank(model.selectedProPosition.toString())?.andThen { setTextColor(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_white)) }
    }

    override fun bind() {
        binding.root.setBackgroundColor(model.backgroundColor)
        updateSelectedStates()
        val businessSummary = model.proToCompare.businessSummary
        // The avatar gets the trimmed service name, while the business name below uses it
        // untrimmed.
        binding.entityAvatar.bind(businessSummary.avatarURL, businessSummary.serviceName.trim().toString())
        binding.businessName.setTextAndVisibilityIfNotBlank(businessSummary.serviceName)
        bindPriceInfo()
        bindPills()
    }

    /**
     * The select event passes reachCompareLimit and selectedProCount through from the model
     * without checking them here.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return binding.proCardView.clicks().map {
            if (model.isSelected) {
                CompareProsUIEvent.UnselectProsUIEvent(model.proToCompare)
            } else {
                CompareProsUIEvent.SelectProsUIEvent(model.proToCompare, model.reachCompareLimit, model.selectedProCount)
            }
        }
    }

    /**
     * Links the compare_pros_item_view layout to this holder's constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            com.cyneria.punk.prolist.R.layout.compare_pros_item_view,
            ::SelectableProCardViewHolder
    )
}
