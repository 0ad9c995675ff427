/*
 * Renders a single-select question as a nested list: a header with the question label, one radio
 * row per option, and a skip row when the question allows skipping. The inner adapter is made once
 * per holder and attached in init. bind() rebuilds its rows from the current model, and uiEvents()
 * passes on the events those inner rows emit.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareSingleSelectViewHolderBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class HomeCareSingleSelectViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareSingleSelectModel>(itemView) {

    private val binding: HomeCareSingleSelectViewHolderBinding by lazy { HomeCareSingleSelectViewHolderBinding.bind(itemView) }
    private val adapter: RxDynamicAdapter = RxDynamicAdapter()

    init {
        // Turned off so this inner list does not take part in nested scrolling with the outer
        // list.
        binding.singleSelectRecyclerView.isNestedScrollingEnabled = false
        binding.singleSelectRecyclerView.adapter = adapter
    }

    override fun bind() {
        binding.singleSelectRecyclerView.bindAdapter {
            using(HomeCareQuestionHeaderViewHolder.Companion) {
                add(HomeCareQuestionHeaderModel(model.homeProfileQuestion.label))
            }

            model.homeProfileQuestion.selectOptions.forEach {
                using(HomeCareRadioTextViewHolder.Companion) {
                    add(
                        HomeCareRadioTextModel(
                            model.homeProfileQuestion,
                            it,
                            model.responses.contains(it.id)
                        )
                    )
                }
            }

            if (model.homeProfileQuestion.canSkip) {
                using(HomeCareSkipViewHolder.Companion) {
                    add(HomeCareSkipModel(model.homeProfileQuestion))
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return adapter.uiEvents()
    }

    companion object :
        DynamicAdapter.ViewHolderFactory(R.layout.home_care_single_select_view_holder, ::HomeCareSingleSelectViewHolder)
}
