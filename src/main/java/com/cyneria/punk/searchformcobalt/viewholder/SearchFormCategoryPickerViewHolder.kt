/*
 * Renders one category option of a search form question either as a classic radio button or as a
 * Compose single-answer item, chosen by the model's isCompose flag. bind fills whichever view is
 * shown from the model. uiEvents merges two event sources into one stream. The first is events the
 * Compose item passes to its callback, relayed through a shared PublishSubject. The second is
 * radio button check changes, turned into SearchFormCategoryPickerChange events.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormCategoryPickerViewBinding
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SearchFormCategoryPickerViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SearchFormCategoryPickerModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.search_form_category_picker_view, ::SearchFormCategoryPickerViewHolder
    )

    /**
     * Bound lazily on first access from the existing itemView and reused for every later bind.
     */
    private val binding by lazy { SearchFormCategoryPickerViewBinding.bind(itemView) }
    /**
     * Relay shared by the Compose callback set up in bind and the stream returned by uiEvents; as
     * a PublishSubject it delivers only events emitted after a subscriber attaches.
     */
    internal val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        binding.category.setVisibleIfTrue(!model.isCompose)?.andThen { radioButton, _ ->
            radioButton.text = model.option.label
            radioButton.isChecked = model.isSelected
        }

        binding.composeCategory.setVisibleIfTrue(model.isCompose)?.andThen { composeView, _ ->
            composeView.setContent {
                ThumbprintTheme {
                    SearchFormSingleAnswerComposeItem(
                        model = SearchFormSingleAnswerModel(
                            questionId = model.questionId,
                            label = model.option.label,
                            subLabel = null,
                            labelShouldBold = false,
                            optionId = model.option.id,
                            isSelected = model.isSelected,
                            changeTrackingData = null,
                            changeTrackingDataV2 = null,
                        ),
                        modifier = Modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space1),
                    ) { uiEvent -> uiEvents.onNext(uiEvent) }
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // skipInitialValue drops the current checked state that checkedChanges emits on subscribe,
        // so subscribing alone never reports a change.
        return Observable.merge<UIEvent>(uiEvents, binding.category.checkedChanges().skipInitialValue()
            .mapIgnoreNull { checked ->
                if (checked) {
                    SearchFormCategoryPickerChange(
                        categoryPk = model.option.id,
                        questionId = model.questionId,
                    )
                } else {
                    // Unchecking yields null instead of a change event, so only a newly checked
                    // option is reported: moving the selection from A to B reports B, not A's
                    // uncheck.
                    null
                }
            }
        )
    }
}
