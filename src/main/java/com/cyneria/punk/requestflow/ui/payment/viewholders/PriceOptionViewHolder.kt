/*
 * Renders one selectable price-option card in a dynamic list and reports what the user does as a
 * stream of UI events. bind() fills the header, the radio line with its prices and the optional
 * recurring-booking upsell section, all from the model's pricing card. uiEvents() merges three
 * sources: events pushed into the subject while binding, radio clicks, and the upsell section's
 * own events. A radio click sets isSelectedOnce, and later binds read it to keep after-selection
 * content expanded.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.graphics.Paint
import android.view.View
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.databinding.PriceOptionViewHolderBinding
import com.cyneria.punk.requestflow.databinding.RecurringBookingPricingCardContentBinding
import com.cyneria.punk.requestflow.model.FulfillmentPricingCard
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillChangedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.PublishSubject

internal class PriceOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PriceOptionModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.requestflow.R.layout.price_option_view_holder,
        ::PriceOptionViewHolder
    )

    /**
     * bindAdditionalContent pushes tracking and checkmark events into this subject. As a
     * PublishSubject it does not replay, so events pushed before uiEvents() is subscribed are
     * lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    private val binding by lazy { PriceOptionViewHolderBinding.bind(itemView) }

    /**
     * This is bound once per holder, from the root of the included upsell layout inside the main
     * binding.
     */
    private val recurringBookingAdditionalContentBinding by lazy {
        RecurringBookingPricingCardContentBinding.bind(
            binding.recurringBookingPriceCardContent.root
        )
    }

    /**
     * Nothing in this class resets the flag after it is set, so it keeps EXPANDED_AFTER_SELECTION
     * content open on later binds.
     */
    private var isSelectedOnce = false

    override fun bind() {
        val pricingCard = model.priceOption.pricingCard
        bindHeader(pricingCard)
        bindRadioLineItem(pricingCard)
        bindAdditionalContent(pricingCard)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            binding.radioButton.clicks().map {
                // This side effect runs inside map, so it happens once per click for each
                // subscriber.
                isSelectedOnce = true
                PriceOptionSelectedUIEvent(model.index, model.changeTrackingData)
            },
            recurringBookingAdditionalContentBinding.root.uiEvents()
        )
    }

    private fun bindHeader(card: FulfillmentPricingCard) {
        // The andThen block runs only when the helper returns non-null, so the header background
        // is set only in that case.
        binding.header.setTextAndVisibilityIfNotBlank(card.header)?.andThen {
            background = androidx.core.content.ContextCompat.getDrawable(context, getHeaderColor())
        }
    }

    private fun bindRadioLineItem(card: FulfillmentPricingCard) {
        binding.radioButton.setTextAndVisibilityIfNotBlank(card.label)
        binding.radioButton.isChecked = model.isRadioButtonChecked
        binding.radioSubtitle.setTextAndVisibilityIfNotBlank(card.labelSubtext?.toSpannable(context))
        binding.priceText.setTextAndVisibilityIfNotBlank(card.price.toSpannable(context))
        // The strike-through flag is OR-ed in and never cleared here.
        binding.strikeThroughPriceText.setTextAndVisibilityIfNotBlank(card.originalPrice?.toSpannable(context))?.andThen {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.priceSubtitle.setTextAndVisibilityIfNotBlank(card.priceSubtext?.toSpannable(context))
    }

    private fun bindAdditionalContent(card: FulfillmentPricingCard) {
        val recurringBookingUpsellQuestion = card.additionalContent?.recurringBookingUpsellQuestion
        // Example: with EXPANDED_AFTER_SELECTION, a user clicks this option and then another.
        // isRadioButtonChecked becomes false but isSelectedOnce is true, so the section stays
        // visible. EXPANDED_IF_SELECTED would hide it in that case. Unlisted behaviors always hide
        // it.
        val isVisible = when (card.additionalContentBehavior) {
            FulfillmentPricingOptionContentBehavior.EXPANDED_IF_SELECTED -> {
                model.isRadioButtonChecked && recurringBookingUpsellQuestion != null
            }
            FulfillmentPricingOptionContentBehavior.EXPANDED_ALWAYS -> recurringBookingUpsellQuestion != null
            FulfillmentPricingOptionContentBehavior.EXPANDED_AFTER_SELECTION -> {
                recurringBookingUpsellQuestion != null && (isSelectedOnce || model.isRadioButtonChecked)
            }
            else -> false
        }
        // This is read before setVisibleIfTrue changes the visibility, so the check detects a
        // hidden-to-shown transition and not every bind.
        val wasVisible = recurringBookingAdditionalContentBinding.root.visibility == View.VISIBLE
        recurringBookingAdditionalContentBinding.root.setVisibleIfTrue(isVisible)?.andThen {
            // Only track the view when the content was not already shown
            if (!wasVisible) {
                uiEvents.onNext(TrackingUIEvent(recurringBookingUpsellQuestion?.renewalChoices?.viewTrackingData))
            }
            // The upsell content is rebound with the question and the currently selected recurring
            // option whenever the andThen block runs.
            bind(
                recurringBookingUpsellQuestion,
                model.recurringOptionIdSelected
            )
        }
        // This fires on every bind while the regular option is selected, with a null first
        // argument.
        if (model.isRegularPriceOptionSelected) {
            uiEvents.onNext(CheckmarkPillChangedUIEvent(null, model.changeTrackingData))
        }
    }

    private fun getHeaderColor(): Int {
        // The match against "GREEN" is exact and case-sensitive. Any other value, including null,
        // falls back to tp_black_300.
        return if (model.priceOption.pricingCard.headerColor == "GREEN") R.color.tp_green else R.color.tp_black_300
    }
}
