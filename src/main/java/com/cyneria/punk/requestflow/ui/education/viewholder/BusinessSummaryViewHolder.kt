/*
 * Renders a business summary row by casting the adapter model to BusinessSummaryUIModel and
 * passing the summary view a ProViewMinimalUIModel. That model is built from the business summary,
 * its booking time text and the summary view's own nested appointment-time view. The companion
 * factory pairs the layout with this constructor.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.DynamicAdapter.ViewHolderFactory
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.BusinessSummaryViewHolderBinding
import com.cyneria.punk.requestflow.ui.common.AvatarSize
import com.cyneria.punk.requestflow.ui.common.ProViewMinimalUIModel

class BusinessSummaryViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Created lazily from itemView on first access, so repeated bind calls reuse one binding.
     */
    private val binding: BusinessSummaryViewHolderBinding by lazy { BusinessSummaryViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type makes this cast throw ClassCastException.
        val businessSummary = model as BusinessSummaryUIModel
        binding.businessSummary.bind(ProViewMinimalUIModel(
                businessSummary.businessSummaryModel,
                binding.businessSummary.binding.appointmentTime,
                businessSummary.businessSummaryModel.bookingTimeText,
                true,
                false,
                AvatarSize.MEDIUM))
    }

    companion object : ViewHolderFactory(
            R.layout.business_summary_view_holder,
            ::BusinessSummaryViewHolder)
}
