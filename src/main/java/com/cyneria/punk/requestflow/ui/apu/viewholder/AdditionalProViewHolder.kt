/*
 * Binds one selectable pro card and turns its clicks into UI events. bind() sets the checkbox, the
 * border and the card content from the model. uiEvents() merges clicks on the card and on the
 * checkbox. Both click streams read the model when each click happens, so they use whichever model
 * is bound at that time.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.AdditionalProServiceViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class AdditionalProViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<AdditionalProModel>(itemView) {

    private val binding by lazy { AdditionalProServiceViewBinding.bind(itemView) }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            binding.proView.throttledClicks().map<UIEvent> {
                val serviceModel = model.service
                val categoryPk = model.categoryPk
                // The service key is the model id, the service id or an empty string.
                val servicePk = model.id
                serviceModel.proCardClickToken?.let {
                    ProCardClickUIEvent(
                        categoryPk = categoryPk,
                        servicePk = servicePk,
                        proCardClickToken = it
                    )
                } ?: ToggleProUIEvent(servicePk)
            },
            binding.checkbox.throttledClicks().map { ToggleProUIEvent(model.id) }
        )
    }

    override fun bind() {
        // The selection state sets both the checkbox and the border: blue when selected, gray
        // otherwise.
        binding.checkbox.isChecked = model.isSelected
        binding.root.background = ContextCompat.getDrawable(
            context,
            if (model.isSelected) {
                R.drawable.thick_border_blue_background_white_rounded_corners
            } else {
                R.drawable.thick_border_gray_300_background_white_rounded_corners
            }
        )
        val service = model.service
        binding.proView.bind(
            service.avatarURL,
            service.businessSummary,
            service.isTopPro,
            service.serviceName,
            service.urgencySignalsV2,
            service.badgesV2,
            service.reviewSnippet,
            service.jobsDoneNearYouIcon,
            service.jobsDoneNearYouText,
            service.instantBookAvailabilityIcon,
            service.instantBookAvailabilityText,
            pricing = service.pricingInfo
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.additional_pro_service_view,
        { AdditionalProViewHolder(it) }
    )
}
