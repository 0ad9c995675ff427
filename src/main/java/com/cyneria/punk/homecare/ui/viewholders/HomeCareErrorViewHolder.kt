/*
 * Error row holder that shows no model data and turns retry taps into UI events for the reactive
 * adapter to collect.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.HomeCareErrorViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks

class HomeCareErrorViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareErrorModel>(itemView) {

    private val binding by lazy { HomeCareErrorViewHolderBinding.bind(itemView) }

    /**
     * Left empty because the error model carries no data to show.
     */
    override fun bind() {
    }

    /**
     * Throttling limits how many Retry events rapid taps emit; the cast widens the stream to
     * UIEvent to match the overridden type.
     */
    override fun uiEvents() = binding.retryButton.throttledClicks().map { HomeCareUIEvent.Retry as UIEvent }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_error_view_holder,
        ::HomeCareErrorViewHolder
    )
}
