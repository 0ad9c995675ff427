/*
 * Renders a skip button for a personalization question and turns its throttled clicks into Skip
 * events that carry the bound model's question. bind sets nothing, so the layout alone supplies
 * the view, and the companion factory pairs that layout with the constructor.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareSkipQuestionViewHolderBinding
import com.cyneria.punk.homecare.ui.personalization.HomeCarePersonalizationUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class HomeCareSkipViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<HomeCareSkipModel>(itemView) {

    private val binding by lazy { HomeCareSkipQuestionViewHolderBinding.bind(itemView) }

    override fun bind() {
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read inside map, so each click reports the question bound when it fires.
        return binding.skipButton.throttledClicks().map { HomeCarePersonalizationUIEvent.Skip(model.homeProfileQuestion) }
    }

    companion object: DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_skip_question_view_holder,
        ::HomeCareSkipViewHolder
    )
}
