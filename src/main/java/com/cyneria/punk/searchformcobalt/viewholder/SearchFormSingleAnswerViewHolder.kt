/*
 * Shows one single-answer option either as a legacy checkable view or as Compose content, picked
 * by the model's isCompose flag, and reports selections as UI events. bind fills the chosen
 * container from the current model. uiEvents merges events from the Compose item's callback with
 * throttled clicks on the legacy view. Both paths reach the Rx adapter as one UIEvent stream.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormSingleAnswerViewBinding
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerComposeItem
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

class SearchFormSingleAnswerViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<SearchFormSingleAnswerModel>(itemView) {
    /**
     * The binding is created lazily from itemView on first use, then reused on every later rebind
     * of this holder.
     */
    private val binding by lazy { SearchFormSingleAnswerViewBinding.bind(itemView) }

    private fun bindLegacyOption() {
        binding.singleAnswer.text = model.label
        binding.singleAnswer.isChecked = model.isSelected
        binding.singleAnswer.setTextStyle(
            if (model.labelShouldBold) {
                TextStyle.ThumbprintBody2Bold
            } else {
                TextStyle.ThumbprintBody2Regular
            }
        )
        binding.subText.setTextAndVisibilityIfNotBlank(model.subLabel)
    }

    override fun bind() {
        // Each container is given its own flag, the opposite of the other's, and its content setup
        // is chained after that visibility call.
        binding.legacyContainer.setVisibleIfTrue(model.isCompose.not())?.andThen { bindLegacyOption() }
        binding.composeAnswerContainer.setVisibleIfTrue(model.isCompose)?.andThen {
            setContent {
                ThumbprintTheme {
                    SearchFormSingleAnswerComposeItem(model, Modifier.padding(horizontal = Thumbprint.space3)) {
                        // Events from the Compose item go into the same subject that uiEvents
                        // merges with the legacy clicks.
                        uiEvents.onNext(it)
                    }
                }
            }
        }
    }

    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun uiEvents(): Observable<UIEvent> = Observable.merge(uiEvents,
        binding.singleAnswer.throttledClicks()
            .mapIgnoreNull {
                // Clicking an option that is already selected gives null instead of a change, so
                // reselecting produces no change event.
                if (!model.isSelected) {
                    SearchFormSingleSelectChange(
                        questionId = model.questionId,
                        answerId = model.optionId,
                        changeTrackingData = model.changeTrackingData)
                } else {
                    null
                }
            }
    )

    companion object : DynamicAdapter.ViewHolderFactory<SearchFormSingleAnswerModel>(R.layout.search_form_single_answer_view, ::SearchFormSingleAnswerViewHolder)
}
