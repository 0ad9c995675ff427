/*
 * Renders one date answer option of a search form question, using either a legacy layout (a
 * checkbox plus a calendar view) or a Compose item, chosen by model.isCompose. bind() makes the
 * matching container visible and configures it, and the Compose path reports user actions by
 * pushing into the uiEvents subject. uiEvents() merges three sources into one stream: legacy
 * checkbox changes, legacy calendar events and that subject. Selections on both paths become
 * SearchFormDynamicSingleSelectUpdateUIEvent, and closing the calendar becomes
 * SearchFormCalendarDismissUIEvent.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormSingleAnswerDateViewBinding
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerDateComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerDateComposeModel
import com.cyneria.punk.searchformcobalt.viewholder.compose.buildCalendarModelFromDateOption
import com.cyneria.punk.ui.calendar.MaterialCalendarBottomSheetDismiss
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerModel
import com.cyneria.punk.ui.calendar.MaterialCalendarModel
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import com.cyneria.punk.ui.calendar.SelectedDatesChangedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.time.LocalDate

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SearchFormSingleAnswerDateViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SearchFormSingleAnswerDateModel>(itemView) {
    /**
     * Ties the layout resource to this holder's constructor so the adapter can inflate and create
     * it.
     */
    companion object : DynamicAdapter.ViewHolderFactory<SearchFormSingleAnswerDateModel>(
        R.layout.search_form_single_answer_date_view,
        ::SearchFormSingleAnswerDateViewHolder
    )

    /**
     * Lazy, so the binding is made from itemView on first access, in bind() or uiEvents().
     */
    private val binding: SearchFormSingleAnswerDateViewBinding by lazy { SearchFormSingleAnswerDateViewBinding.bind(itemView) }
    /**
     * Compose callbacks emit here because they have no view to observe; it is merged into
     * uiEvents(), and as a PublishSubject it drops anything emitted before a subscriber exists.
     */
    val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Dates that convertToSearchFormAnswer maps to null are dropped, so three picked dates with
     * one unconvertible give two answers.
     */
    private fun getSelectionEvent(model: SearchFormSingleAnswerDateModel, selectedDates: List<LocalDate>) = SearchFormDynamicSingleSelectUpdateUIEvent(
        questionId = model.questionId,
        selectedId = model.option.id,
        selectedDateAnswers = selectedDates.mapNotNull { date ->
            CobaltDatePickerFormatter.convertToSearchFormAnswer(date)
        },
        changeTrackingData = model.changeTrackingData
    )

    override fun bind() {
        // The legacy views are filled only when the Compose path is off.
        binding.legacyContainer.setVisibleIfTrue(!model.isCompose)?.andThen {
            binding.singleAnswer.text = model.option.label
            binding.singleAnswer.isChecked = model.isSelected
            // The calendar is shown only for a selected option; stored answers that
            // parseDateString cannot read are left out of its selected dates, while the raw
            // strings are still passed alongside.
            binding.datePicker.setVisibleIfTrue(model.isSelected)?.andThen {
                bind(
                    MaterialCalendarDatePickerModel(
                        MaterialCalendarModel(model.option, model.selectedDateAnswers.mapNotNull { MaterialCalendarView.parseDateString(it) }),
                        model.selectedDateAnswers,
                        model.option.datePicker.closeCta
                    )
                )
                // With autoFocus set, the picker opens as soon as the row is bound.
                if (model.autoFocus) {
                    show()
                }
            }
        }

        binding.composeDatePicker.setVisibleIfTrue(model.isCompose)?.andThen {
            // onClick and onSelectedDatesChanged send the same selection event; onDismiss reports
            // the answer count held by the model at bind time, not dates picked since.
            val calendarModel = SearchFormSingleAnswerDateComposeModel(
                calendarModelParam = buildCalendarModelFromDateOption(
                    option = model.option,
                    selectedAnswers = model.selectedDateAnswers.toList(),
                    onClick = { selectedDates ->
                        uiEvents.onNext(getSelectionEvent(model, selectedDates))
                    },
                ),
                isSelected = model.isSelected,
                autoFocus = model.autoFocus,
                closeCta = model.option.datePicker.closeCta,
                title = model.option.label,
                onSelectedDatesChanged = { selectedDates ->
                    uiEvents.onNext(getSelectionEvent(model, selectedDates))
                },
                onDismiss = {
                    uiEvents.onNext(
                        SearchFormCalendarDismissUIEvent(
                            questionId = model.questionId,
                            ctaClickTrackingData = model.option.datePicker.closeCta?.clickTrackingData,
                            selectedDateCount = model.selectedDateAnswers.size
                        )
                    )
                }
            )

            // Content is set again on every bind, so the item always reflects the current
            // calendarModel.
            setContent {
                ThumbprintTheme {
                    SearchFormSingleAnswerDateComposeItem(
                        model = calendarModel,
                        modifier = Modifier
                            .padding(
                                horizontal = Thumbprint.space3,
                                vertical = Thumbprint.space1
                            )
                    )
                }
            }
        }
    }

    /**
     * The legacy streams are built from the binding whether or not the Compose path is active.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        binding.singleAnswer.checkedChanges()
            .skipInitialValue()
            .mapIgnoreNull {
                if (it) {
                    // Checking opens the calendar only when no date is stored yet; the emitted
                    // event keeps any existing answers.
                    if (model.selectedDateAnswers.isEmpty()) {
                        binding.datePicker.show()
                    }
                    SearchFormDynamicSingleSelectUpdateUIEvent(model.questionId, model.option.id, model.selectedDateAnswers.toList(), model.changeTrackingData)
                } else {
                    null
                }
            },
        binding.datePicker.uiEvents().map {
            // Calendar selections use selectDateTrackingData rather than model.changeTrackingData,
            // unlike the checkbox and Compose paths; events of other types pass through unchanged.
            when (it) {
                is SelectedDatesChangedUIEvent -> SearchFormDynamicSingleSelectUpdateUIEvent(
                    model.questionId,
                    model.option.id,
                    it.selectedDates.map { date -> MaterialCalendarView.formatYearMonthDay(date) },
                    changeTrackingData = model.option.datePicker.selectDateTrackingData
                ) as UIEvent

                is MaterialCalendarBottomSheetDismiss -> SearchFormCalendarDismissUIEvent(
                    model.questionId,
                    it.ctaClickTrackingData,
                    model.selectedDateAnswers.size
                )

                else -> it
            }
        },
        uiEvents
    )
}
