/*
 * Renders a multi-select question as a group of toggle chips, with one shared free-text box for a
 * text-box option, and reports every change as an UpdateMultiSelectOptionUIEvent. bind() rebuilds
 * all chips from the current model and attaches a listener to each one, and that listener pushes
 * events into a PublishSubject. uiEvents() merges that subject with debounced edits from the text
 * box. The hasMadeSelections flag is set by the first chip toggle and gates the minimum-selection
 * error, so the error stays hidden until the user interacts.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiSelectChipsViewHolderBinding
import com.cyneria.punk.requestflow.model.DynamicOption
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowQuestionValidator
import com.cyneria.punk.requestflow.model.TextBoxOption
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.util.addKVPair
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip
import com.google.gson.Gson
import io.reactivex.Observable
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import java.util.concurrent.TimeUnit

class MultiSelectChipsViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<MultiSelectChipsViewHolder.MultiSelectChipsModel>(itemView) {

    private val binding = MultiSelectChipsViewHolderBinding.bind(itemView)
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * Nothing resets this in bind, so once a chip has been toggled the flag stays true for this
     * view holder across rebinds.
     */
    private var hasMadeSelections = false

    private fun setupChipChangeListener(chip: ThumbprintToggleChip, option: DynamicOption) {
        // The listener reads model when the toggle happens, not when it is attached. Text is sent
        // only when a TextBoxOption is being selected. For example, with answers {a}, toggling b
        // records ["a","b"] as the tracking "value". With no answers map, it records [b].
        chip.onSelectedChangedListener = { _, selected ->
            val textBoxInput =
                if (selected && option is TextBoxOption) {
                    binding.multiSelectTextBoxInput.text.toString()
                } else {
                    null
                }
            uiEvents.onNext(
                UpdateMultiSelectOptionUIEvent(
                    model.questionId,
                    option.id ?: "",
                    textBoxInput,
                    changeTrackingData = model.changeTrackingData?.addKVPair(
                        "value",
                        Gson().toJson(
                            model.answersMap?.keys?.plus(option.id) ?: listOf(option.id)
                        )
                    ),
                    changeTrackingDataV2 = model.changeTrackingDataV2,
                    isChecked = selected
                )
            )
            hasMadeSelections = true
        }
    }

    override fun bind() {
        binding.apply {
            // Clears the chips from the previous bind so they don't pile up on each rebind.
            multiSelectChipGroup.removeAllViews()

            model.options?.forEach { option ->
                val chip = ThumbprintToggleChip(context, null)
                // A null answers map counts every option as unchecked.
                val isChecked = model.answersMap?.containsKey(option.id) ?: false
                when (option) {
                    is TextOption -> chip.text = option.label
                    is TextBoxOption -> {
                        chip.text = option.textBox.label
                        multiSelectTextBoxInput.hint = option.textBox.placeholder
                        multiSelectTextBoxInput.setVisibleIfTrue(isChecked)
                        multiSelectTextBoxInput.setText(model.textBoxAnswerIdToTextMap[option.id] ?: "")
                        // Moves the cursor to the end after the stored text is restored.
                        multiSelectTextBoxInput.setSelection(multiSelectTextBoxInput.text?.length ?: 0)
                    }
                    else -> {}
                }
                // Checked chips get a tinted start drawable, and unchecked chips get
                // EMPTY_DRAWABLE_INT instead.
                chip.setIsSelected(isChecked)
                if (isChecked) {
                    chip.setStartDrawableWithTint(null, com.cyneria.thumbprint.R.color.tp_blue_200)
                } else {
                    chip.setStartDrawable(EMPTY_DRAWABLE_INT)
                }
                setupChipChangeListener(chip, option)
                multiSelectChipGroup.addView(chip)

                // This runs inside the loop, so with no options the error's visibility is left as
                // it was. For example, with atLeast 2, one answer and a prior toggle, the error
                // shows the plural text for 2.
                val minSelection = model.validator?.atLeast ?: 0
                errorText.setVisibleIfTrue(
                    (model.answersMap ?: emptyMap()).size < minSelection && hasMadeSelections
                )?.andThen { view, _ ->
                    view.text = view.resources.getQuantityString(
                        R.plurals.date_picker_error,
                        minSelection,
                        minSelection
                    )
                }
            }
        }
    }

    /**
     * skipInitialValue stops an event firing on subscribe, and mapIgnoreNull drops the null
     * results below.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            uiEvents,
            binding.multiSelectTextBoxInput.textChanges()
                .skipInitialValue()
                .debounce(TEXTBOX_DEBOUNCE_IN_MS, TimeUnit.MILLISECONDS)
                .mapIgnoreNull { sequence ->
                    val textBoxOption = model.options?.find { it is TextBoxOption }
                    if (textBoxOption != null) {
                        // Text equal to the stored answer emits nothing. This filters out the echo
                        // from setText in bind.
                        if (sequence.toString() !=
                            (model.textBoxAnswerIdToTextMap[textBoxOption.id] ?: "")
                        ) {
                            // Typing in the box reports the text-box option as checked.
                            UpdateMultiSelectOptionUIEvent(
                                model.questionId,
                                textBoxOption.id ?: "",
                                sequence.toString(),
                                changeTrackingData = null,
                                changeTrackingDataV2 = null,
                                isChecked = true
                            )
                        } else {
                            null
                        }
                    } else {
                        // With no TextBoxOption there is nothing to update, so the text change is
                        // logged and dropped.
                        val illegalStateException =
                            NoSuchElementException()
                        Timber.e(
                            illegalStateException,
                            "No text box option found. Options: ${model.options}. QuestionID: ${model.questionId}"
                        )
                        null
                    }
                }
        )

    data class MultiSelectChipsModel(
        val questionId: String,
        val options: List<DynamicOption>?,
        val answersMap: Map<String, RequestFlowAnswer>?,
        val changeTrackingData: TrackingData?,
        val changeTrackingDataV2: TrackingDataV2?,
        val textBoxAnswerIdToTextMap: Map<String, String>,
        val validator: RequestFlowQuestionValidator?
    ) : DynamicAdapter.Model {
        // Items are keyed by question id, one per question.
        override val id: String = questionId
    }

    /**
     * Links the layout resource to this constructor so the adapter can create this view holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.multi_select_chips_view_holder,
        ::MultiSelectChipsViewHolder
    ) {
        private const val EMPTY_DRAWABLE_INT = 0
    }
}
