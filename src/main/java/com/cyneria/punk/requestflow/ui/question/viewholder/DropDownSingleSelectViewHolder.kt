/*
 * Renders a single-select dropdown question and turns user actions into UI events. bind() builds
 * the spinner adapter once per holder, restores the saved selection, and shows a text input only
 * when the chosen option is a text-box option. uiEvents() merges spinner selections, debounced
 * edits in that input, and events pushed through the private subject, led by a view-tracking
 * event. A non-null placeholder shifts spinner positions one past the option indexes.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.jakewharton.rxbinding3.widget.itemSelections
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.DropdownSingleSelectViewBinding
import com.cyneria.punk.requestflow.model.TextBoxOption
import com.cyneria.punk.requestflow.ui.question.adapter.DropDownSingleSelectSpinnerAdapter
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.util.addKVPair
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import timber.log.Timber

class DropDownSingleSelectViewHolder(itemView: View):
    RxDynamicAdapter.ViewHolder<DropDownSingleSelectModel>(itemView) {
    private val binding: DropdownSingleSelectViewBinding by lazy {
        DropdownSingleSelectViewBinding.bind(itemView)
    }
    /**
     * Carries events raised inside bind(), such as the view-tracking event, into the stream
     * returned by uiEvents().
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    private var adapter: DropDownSingleSelectSpinnerAdapter? = null

    companion object: DynamicAdapter.ViewHolderFactory(
        R.layout.dropdown_single_select_view,
        ::DropDownSingleSelectViewHolder
    )

    override fun bind() {
        /**
         * The adapter is built from the first bound model only; later binds reuse it and do not
         * pass it new options or placeholder.
         */
        if (adapter == null) {
            adapter = DropDownSingleSelectSpinnerAdapter(
                context,
                model.options,
                model.placeholder
            )
            binding.dropdownSpinner.adapter = adapter
            uiEvents.onNext(
                TrackingUIEvent(
                    model.viewTrackingData,
                    model.viewTrackingDataV2
                )
            )
        }
        /**
         * With a placeholder, options [A, B] and selectedAnswerId B give index 1 + 1 = position 2;
         * an unknown or null answer gives -1 + 1 = 0, the placeholder row.
         */
        val selectedOption = model.options.firstOrNull { it.id == model.selectedAnswerId }
        binding.dropdownSpinner.setSelection(
            model.options.indexOf(selectedOption) + placeHolderOffset()
        )

        /**
         * Consumes only ACTION_UP: it notifies the model first, then opens the menu through
         * performClick; other actions return false so the spinner still receives them.
         */
        binding.dropdownSpinner.setOnTouchListener { _, motionEvent ->
            return@setOnTouchListener if (motionEvent.action == MotionEvent.ACTION_UP) {
                model.onClickDropdownMenu()
                binding.dropdownSpinner.performClick()
                true
            } else {
                false
            }
        }

        binding.dropdownSingleSelectTextBoxInput.setVisibleIfTrue(
            selectedOption is TextBoxOption
        )?.andThen{
            // The cast relies on the same condition given to setVisibleIfTrue: selectedOption is a
            // TextBoxOption.
            val textBoxOption = selectedOption as TextBoxOption
            binding.dropdownSingleSelectTextBoxInput.apply {
                hint = textBoxOption.textBox.placeholder
                setText(model.textBoxAnswerIdToTextMap[textBoxOption.id] ?: "")
                setSelection(
                    this.text?.length ?: 0
                )
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // With a placeholder, position 0 yields an update with an empty answer id, while position
        // 2 maps to options[1].
        val updateOptionEvent = binding.dropdownSpinner
            .itemSelections()
            .mapIgnoreNull {
                when {
                    isValidSelection(it) -> {
                        val option = model.options[it - placeHolderOffset()]
                        val isTextBox = option is TextBoxOption
                        UpdateSingleSelectOptionUIEvent(
                            model.questionId,
                            option.id ?: "",
                            if (isTextBox) {
                                    binding.dropdownSingleSelectTextBoxInput.text.toString()
                                } else {
                                    null
                                },
                            changeTrackingData = model.changeTrackingData?.addKVPair(
                                "value",
                                Gson().toJson(option.id)
                            ),
                            changeTrackingDataV2 = model.changeTrackingDataV2
                        )
                    }

                    else -> {
                        UpdateSingleSelectOptionUIEvent(
                            model.questionId,
                            ""
                        )
                    }
                }
            }
        // skipInitialValue ignores the text present at subscription, and debounce waits for typing
        // to pause before the text is checked.
        val textBoxChangeEvent: Observable<UIEvent> =
            binding.dropdownSingleSelectTextBoxInput.textChanges()
                .skipInitialValue()
                .debounce(TEXTBOX_DEBOUNCE_IN_MS, TimeUnit.MILLISECONDS)
                .mapIgnoreNull {
                    val textBoxOption = model.options.firstOrNull { it is TextBoxOption }
                    // An event is built only when the debounced text differs from the text already
                    // saved for the text-box option.
                    val previousText = model.textBoxAnswerIdToTextMap[textBoxOption?.id] ?: ""
                    if (textBoxOption != null) {
                        if (it.toString() != previousText) {
                            return@mapIgnoreNull UpdateSingleSelectOptionUIEvent(
                                model.questionId,
                                textBoxOption.id ?: "",
                                it.toString()
                            )
                        }
                    } else {
                        // With no text-box option in the list, the error is logged and no event is
                        // built.
                        val errorMsg =
                            "No text box option found. Options: ${
                                model.options
                            }. QuestionID: ${model.questionId}"
                        val noTextBoxException = NoSuchElementException()
                        Timber.e(noTextBoxException, errorMsg)
                    }
                    return@mapIgnoreNull null
                }

        // Each subscriber first receives the view-tracking event, then events from the three
        // merged sources.
        return Observable.merge(
            uiEvents,
            updateOptionEvent,
            textBoxChangeEvent
        ).startWith(
            TrackingUIEvent(
                model.viewTrackingData,
                model.viewTrackingDataV2
            )
        )
    }

    /**
     * Without a placeholder every position is an option; with one, position 0 is the placeholder
     * and is not an answer.
     */
    private fun isValidSelection(position: Int): Boolean {
        return if (model.placeholder == null) {
            true
        } else position > 0
    }

    /**
     * Returns 1 when a placeholder row precedes the options, else 0; add it to an option index to
     * get a spinner position, subtract it to go back.
     */
    private fun placeHolderOffset(): Int {
        return if (model.placeholder == null) {
            0
        } else 1
    }
}
