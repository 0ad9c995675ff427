/*
 * Binds a TotalCostModel into one row of the dynamic adapter, passing the header, sub-header and
 * price through setTextAndVisibilityIfNotBlank. When the model carries a FAQ, its text is used as
 * the sub-header. That text is built with this holder's event subject, which is also the stream
 * that uiEvents() returns. When there is no FAQ, the plain subHeader string is shown instead.
 */
package com.cyneria.punk.ui.requestsummary.viewholders

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.ReviewSummaryTotalCostViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ReviewSummaryTotalCostViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TotalCostModel>(itemView) {

    private val binding: ReviewSummaryTotalCostViewBinding by lazy { ReviewSummaryTotalCostViewBinding.bind(itemView) }
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.totalHeader.setTextAndVisibilityIfNotBlank(model.header.toSpannable(context))
        if (model.totalPriceFaq != null) {
            binding.totalSubHeader.setTextAndVisibilityIfNotBlank(model.totalPriceFaq?.text?.toSpannable(context, uiEvents, false))
            // LinkMovementMethod lets clickable spans inside the FAQ text respond to taps.
            binding.totalSubHeader.movementMethod = LinkMovementMethod.getInstance()
        } else {
            binding.totalSubHeader.setTextAndVisibilityIfNotBlank(model.subHeader)
        }
        binding.totalPrice.setTextAndVisibilityIfNotBlank(model.price?.toSpannable(context))
    }

    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }

    /**
     * Ties the review_summary_total_cost_view layout to this constructor for DynamicAdapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.review_summary_total_cost_view, ::ReviewSummaryTotalCostViewHolder)
}
