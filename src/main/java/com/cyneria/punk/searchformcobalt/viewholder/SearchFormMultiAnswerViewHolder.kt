/*
 * Renders one answer option of a multi-select question as either a classic checkbox view or a
 * Compose item, chosen by model.isCompose on each bind. The Compose item reports events through a
 * private subject, while the classic checkbox's throttled clicks become
 * SearchFormMultiSelectChange events; uiEvents merges both into one stream for the adapter.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormMultiAnswerViewBinding
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiAnswerComposeItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SearchFormMultiAnswerViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SearchFormMultiAnswerModel>(itemView) {

    /**
     * Created on first use, so the view lookup happens once per holder, not on every bind.
     */
    private val binding: SearchFormMultiAnswerViewBinding by lazy {
        SearchFormMultiAnswerViewBinding.bind(itemView)
    }

    /**
     * Bridges the Compose callback into Rx; a PublishSubject delivers only to subscribers already
     * attached when onNext runs.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        // Each container is made visible only for its own mode, and its content is bound through
        // the result of setVisibleIfTrue.
        binding.legacyContainer.setVisibleIfTrue(!model.isCompose)?.andThen {
            bindLegacyOption()
        }
        binding.composeAnswerContainer.setVisibleIfTrue(model.isCompose)?.andThen {
            setContent {
                ThumbprintTheme {
                    val modifier = Modifier.padding(
                        horizontal = Thumbprint.space3,
                    )
                    SearchFormMultiAnswerComposeItem(
                        model,
                        modifier,
                        { event -> uiEvents.onNext(event) },
                    )
                }
            }
        }
    }

    private fun bindLegacyOption() {
        binding.multiAnswer.text = model.label
        binding.multiAnswer.isChecked = model.isSelected
        // A model with labelShouldBold uses the bold body style; every other model gets the
        // regular one, so a recycled holder never keeps a stale style.
        val textStyle = if (model.labelShouldBold) TextStyle.ThumbprintBody2Bold else TextStyle.ThumbprintBody2Regular
        binding.multiAnswer.setTextStyle(textStyle)
        binding.subText.setTextAndVisibilityIfNotBlank(model.subLabel)
    }

    /**
     * The click mapping reads model when the click happens, so the event carries the flipped
     * state: a bound isSelected of false yields isSelected true.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.merge(
            uiEvents,
            binding.multiAnswer.throttledClicks().mapIgnoreNull {
                SearchFormMultiSelectChange(
                    questionId = model.questionId,
                    answerId = model.optionId,
                    isSelected = !model.isSelected,
                    changeTrackingData = model.changeTrackingData,
                )
            }
        )

    /**
     * Pairs the layout resource with this constructor so the adapter can inflate and wrap rows of
     * this type.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.search_form_multi_answer_view,
        ::SearchFormMultiAnswerViewHolder,
    )
}
