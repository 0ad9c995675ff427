/*
 * A layout card for a recurring-booking upsell question. It shows a title, one checkmark pill per
 * renewal choice, the renewal date that matches the selected choice, and a subtitle. bind works
 * out the selected choice id first, then uses it for both the pills and the date. When bind had to
 * pick a default, it also emits a CheckmarkPillChangedUIEvent. uiEvents() merges that event with
 * the pill events coming from the options adapter, so callers get one stream.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RecurringBookingPricingCardContentBinding
import com.cyneria.punk.requestflow.model.RecurringBookingUpsellQuestion
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillChangedUIEvent
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillModel
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RecurringBookingPricingCardContent(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val layoutResource = R.layout.recurring_booking_pricing_card_content

    /**
     * A PublishSubject sends only to subscribers it already has. So uiEvents() must be subscribed
     * before bind, or the event for the defaulted choice is lost.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    private val binding: RecurringBookingPricingCardContentBinding by lazy {
        RecurringBookingPricingCardContentBinding.bind(this)
    }
    private val optionsAdapter = RxDynamicAdapter()

    private fun bindDate(
        upsellQuestion: RecurringBookingUpsellQuestion?,
        selectedChoiceId: String?
    ) {
        // Uses the first renewal date whose renewalChoiceId equals the selected id. When none
        // match, null is passed on.
        val renewalDate = upsellQuestion?.renewalDates?.filter { it.renewalChoiceId == selectedChoiceId }?.firstOrNull()
        binding.recuringBookingDate.setTextAndVisibilityIfNotBlank(renewalDate?.description?.toSpannable(context))
    }

    private fun bindOptions(
        upsellQuestion: RecurringBookingUpsellQuestion?,
        selectedChoiceId: String?
    ) {
        binding.recurringBookingOptionsRecyclerView.bindAdapter {
            // Leaving the lambda early here, or on the next line, adds no pills at all when the
            // question has no choices or no options.
            val renewalChoices = upsellQuestion?.renewalChoices ?: return@bindAdapter
            val options = renewalChoices.options ?: return@bindAdapter

            // Each option becomes one pill. It is marked selected only when its id equals
            // selectedChoiceId, and its list index is passed in.
            options.forEachIndexed { index, upsellQuestionOption ->
                using(CheckmarkPillViewHolder) {
                    add(
                        CheckmarkPillModel(
                            upsellQuestionOption.label,
                            upsellQuestionOption.id,
                            upsellQuestionOption.id == selectedChoiceId,
                            false,
                            index,
                            renewalChoices.changeTrackingData
                        )
                    )
                }
            }
        }
    }

    private fun bindSubtitle(upsellQuestion: RecurringBookingUpsellQuestion?) {
        binding.recurringBookingChoiceSubtitle.setTextAndVisibilityIfNotBlank(upsellQuestion?.selectedChoiceSubtitle?.toSpannable(context))
    }

    fun bind(upsellQuestion: RecurringBookingUpsellQuestion?, selectedChoiceId: String?) {
        // Without an explicit choice, fall back to the question's current value, then to its first option
        val actualSelectedChoiceId = selectedChoiceId ?: upsellQuestion?.renewalChoices?.value ?: upsellQuestion?.renewalChoices?.options?.firstOrNull()?.id

        binding.recurringBookingOptionTitle.setTextAndVisibilityIfNotBlank(upsellQuestion?.title)

        bindOptions(upsellQuestion, actualSelectedChoiceId)
        bindDate(upsellQuestion, actualSelectedChoiceId)
        bindSubtitle(upsellQuestion)

        // Report the defaulted choice so listeners know what is selected
        if (selectedChoiceId == null) {
            uiEvents.onNext(CheckmarkPillChangedUIEvent(actualSelectedChoiceId, upsellQuestion?.renewalChoices?.changeTrackingData))
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The adapter is attached once, after inflation. That way it exists before any bind fills
        // the list.
        binding.recurringBookingOptionsRecyclerView.adapter = optionsAdapter
    }

    fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(uiEvents, optionsAdapter.uiEvents())
    }
}
