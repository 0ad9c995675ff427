/*
 * Shows an AIReviewSummaryModel row in a DynamicAdapter list. It sets an optional rounded
 * background colour, then the title, summary and disclaimer as spannable text. Each text view goes
 * through setTextAndVisibilityIfNotBlank. The companion factory pairs ai_review_summary_view with
 * this constructor.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.AiReviewSummaryViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class AIReviewSummaryViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding: AiReviewSummaryViewBinding by lazy {
        AiReviewSummaryViewBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Throws ClassCastException if the adapter supplies another model type. After the cast,
        // model is smart-cast for the rest of bind.
        model as AIReviewSummaryModel
        // Set Background
        model.summary.backgroundColor?.let {
            // The background changes only when backgroundColor is non-null. roundedColor serves as
            // the drawable resource id.
            binding.aiReviewSummaryContainer.background = ContextCompat.getDrawable(context, it.roundedColor)
        }
        // Set Title
        binding.title.setTextAndVisibilityIfNotBlank(
            model.summary.title?.toSpannable(context)
        )
        // Set Summary
        binding.summary.setTextAndVisibilityIfNotBlank(model.summary.summary.toSpannable(context))
        // Set Disclaimer
        binding.disclaimer.setTextAndVisibilityIfNotBlank(model.summary.disclaimer?.toSpannable(context))
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.ai_review_summary_view, ::AIReviewSummaryViewHolder)
}
