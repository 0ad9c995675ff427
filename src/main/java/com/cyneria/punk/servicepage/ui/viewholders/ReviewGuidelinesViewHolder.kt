/*
 * Shows the formatted text of a ReviewGuidelinesModel and turns each tap on that text into a
 * ReviewGuidelinesBottomSheetOpenUIEvent. The factory inflates the entry point layout, bind fills
 * the text view, and uiEvents supplies the event stream that RxDynamicAdapter.ViewHolder declares.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewGuidelinesEntryPointViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import kotlin.lazy

class ReviewGuidelinesViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ReviewGuidelinesModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.review_guidelines_entry_point_view,
        ::ReviewGuidelinesViewHolder
    )

    private val binding: ReviewGuidelinesEntryPointViewBinding by lazy {
        ReviewGuidelinesEntryPointViewBinding.bind(itemView)
    }

    override fun bind() {
        binding.reviewGuidelinesEntryPointText.text = model.text.toSpannable(context)
    }

    // Click stream of the entry point text
    override fun uiEvents(): Observable<UIEvent> = binding.reviewGuidelinesEntryPointText.clicks()
        .map {
            // model is read as each click arrives, not when the stream is built, so a holder
            // rebound to a new model emits that model's data.
            ReviewGuidelinesBottomSheetOpenUIEvent(model.reviewGuidelines, model.clickTrackingData)
        }
}
