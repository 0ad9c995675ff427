/*
 * Renders a home-care task header row from the model: title, tagline with optional icon, priority
 * badge, description, a cost line or a DIY cost line, price string and booking details. It also
 * turns taps on the DIY cost line into a DiyHireProTextClicked event. bind fills the views from
 * model.task and model.bookingData, and leaves the cost views to bindCost and bindDiyCost, whose
 * isDiy and showCost conditions never both hold. bind and uiEvents reach the views through one
 * lazily created binding.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareDescriptionHeaderViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class HomeCareDescriptionHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<HomeCareDescriptionHeaderModel>(itemView) {
    /**
     * Pairs the row layout with this constructor so the adapter can create the holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_description_header_view_holder,
        ::HomeCareDescriptionHeaderViewHolder
    )

    /**
     * Created on first use from the already inflated itemView and reused afterwards.
     */
    private val binding: HomeCareDescriptionHeaderViewHolderBinding by lazy {
        HomeCareDescriptionHeaderViewHolderBinding.bind(itemView)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each throttled click on the DIY cost text becomes one DiyHireProTextClicked event.
        return Observable.mergeArray(
            binding.diyCost.throttledClicks().map { DiyHireProTextClicked }
        )
    }

    override fun bind() {
        binding.title.text = model.task.title
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.task.tagline?.value)
        // The andThen block runs only when the call returns non-null, and loads the tagline's
        // iconRes drawable into the icon.
        binding.icon
            .setVisibleIfNonNull(model.task.tagline?.iconRes)
            ?.andThen { view: ImageView, res: Int ->
                view.setImageDrawable(ContextCompat.getDrawable(view.context, res))
            }
        binding.topPriority.setVisibleIfTrue(model.task.isPriority)

        binding.description.setTextAndVisibilityIfNotBlank(model.task.description)
        bindCost()
        bindDiyCost()
        // Runs after bindDiyCost, so this text and visibility are what the booking view keeps.
        binding.bookingData.setTextAndVisibilityIfNotBlank(model.bookingData?.formattedText?.toSpannable(context))
    }

    private fun bindCost() {
        binding.cost
            .setVisibleIfTrue(!model.task.isDiy && model.showCost)
            ?.andThen { view, _ ->
                val amount = model.task.cost?.toSpannable(view.context) ?: run {
                    model.task.averageCost?.toSpannable(view.context)
                }
                binding.cost.setTextAndVisibilityIfNotBlank(amount)
            }
        binding.priceString.setTextAndVisibilityIfNotBlank(model.task.priceString?.toSpannable(context))
        // Set after the text so the DIY and showCost check decides the final visibility.
        binding.priceString.setVisibleIfTrue(!model.task.isDiy && model.showCost)
    }

    private fun bindDiyCost() {
        binding.diyCost
            .setVisibleIfTrue(model.task.isDiy && model.showCost)
            ?.andThen { view, _ ->
                val amount = model.task.cost?.toSpannable(view.context) ?: run {
                    model.task.averageCost?.toSpannable(view.context)
                }

                // Bold label, then the amount, then a bold highlighted suffix
                val text = SpannableStringBuilder()
                val labelSpan = StyleSpan(Typeface.BOLD)
                val labelStart = text.length
                text.append(view.resources.getString(-2130116604))
                // With a 5-character label the span covers [0, 5); being exclusive at both ends,
                // the space and amount appended next stay plain.
                text.setSpan(labelSpan, labelStart, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                text.append(" ").append(amount).append(" ")
                // Two separate span objects are needed, since one span instance set twice on a
                // Spannable is moved rather than added again.
                val suffixSpans = arrayOf(
                    StyleSpan(Typeface.BOLD),
                    ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.green80))
                )
                val suffixStart = text.length
                text.append(view.resources.getString(-2130116603))
                for (span in suffixSpans) {
                    text.setSpan(span, suffixStart, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                view.text = text
            }
        binding.bookingData
            .setVisibleIfNonNull(model.bookingData)
            ?.andThen { view, _ ->
                view.text = model.bookingData?.formattedText?.toSpannable(view.context)
            }
    }
}
