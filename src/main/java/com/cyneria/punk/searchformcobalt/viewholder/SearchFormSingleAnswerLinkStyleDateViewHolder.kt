/*
 * Shows one date answer of a search form either as a legacy view tree or as a Compose item,
 * depending on model.isCompose, and turns the user's actions into UI events. The legacy tree is a
 * clickable label that reveals a calendar picker. bind() sets which branch is visible and fills
 * that branch. uiEvents() merges three sources into one stream: label clicks, events from the
 * legacy calendar, and the subject that the Compose callbacks push into. Both branches emit the
 * same two event kinds: a single-select update holding the option's date values, and a calendar
 * dismiss holding how many answers the bound model had.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormSingleAnserLinkStyleDateViewBinding
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerDateComposeModel
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerLinkStyleDateComposeItem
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

class SearchFormSingleAnswerLinkStyleDateViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SearchFormSingleAnswerDateModel>(itemView) {
    /**
     * Created on first access from itemView and shared by bind() and uiEvents(), so the view
     * lookups happen once per holder.
     */
    private val binding by lazy {
        SearchFormSingleAnserLinkStyleDateViewBinding.bind(itemView)
    }

    /**
     * Builds the update event the Compose branch sends. mapNotNull drops any date the formatter
     * turns into null, so two picked dates where one fails to convert give a one-value list.
     * Tracking comes from model.changeTrackingData, not the date picker's selectDateTrackingData
     * that the legacy branch uses.
     */
    private fun getSelectionEvent(
        model: SearchFormSingleAnswerDateModel,
        selectedDates: List<LocalDate>
    ) = SearchFormDynamicSingleSelectUpdateUIEvent(
        questionId = model.questionId,
        optionId = model.option.id,
        optionValues = selectedDates.mapNotNull { date ->
            CobaltDatePickerFormatter.convertToSearchFormAnswer(date)
        },
        changeTrackingData = model.changeTrackingData
    )

    /**
     * The Compose callbacks push into this subject, and uiEvents() merges it in. A PublishSubject
     * only reaches current subscribers, so events sent before anyone subscribes are lost.
     */
    val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        // Each block after a safe call is skipped whenever setVisibleIfTrue returns null.
        binding.legacyContainer.setVisibleIfTrue(model.isCompose.not())?.andThen {
            // The label and the calendar use opposite conditions, so with the legacy tree showing,
            // an unselected answer shows its label and a selected one shows the calendar.
            binding.singleAnswer.setVisibleIfTrue(model.isSelected.not())?.andThen {
                text = model.option.label
            }
            binding.datePicker.setVisibleIfTrue(model.isSelected)?.andThen {
                // Answer strings that parseDateString cannot read are left out of the calendar's
                // dates, but the raw list still goes to selectedDateAnswers below.
                val datePickerModel =
                    MaterialCalendarModel(
                        option = model.option,
                        selectedDates = model.selectedDateAnswers.mapNotNull { MaterialCalendarView.parseDateString(it) }
                    )
                bind(
                    MaterialCalendarDatePickerModel(
                        model = datePickerModel,
                        selectedDateAnswers = model.selectedDateAnswers,
                        closeCta = model.option.datePicker.closeCta,
                        centerCta = true
                    )
                )
            }
        }
        binding.composeDatePicker.setVisibleIfTrue(model.isCompose)?.andThen {
            // Both selectionChanged and dateSelected send through getSelectionEvent.
            // selectedDateCount in the dismiss event reads the answers captured when bind ran, not
            // dates picked afterwards.
            val composeDatePickerModel = SearchFormSingleAnswerDateComposeModel(
                calendar = buildCalendarModelFromDateOption(
                    dateOption = model.option,
                    selectedDateAnswers = model.selectedDateAnswers.toList(),
                    selectionChanged = {
                        uiEvents.onNext(getSelectionEvent(model, it))
                    }
                ),
                isSelected = model.isSelected,
                autoFocus = model.autoFocus,
                closeCta = model.option.datePicker.closeCta,
                itemizedSearchAnswer = model.option.label,
                dateSelected = {
                    uiEvents.onNext(getSelectionEvent(model, it))
                },
                ctaClicked = {
                    uiEvents.onNext(
                        SearchFormCalendarDismissUIEvent(
                            questionId = model.questionId,
                            trackingData = model.option.datePicker.closeCta?.clickTrackingData,
                            selectedDateCount = model.selectedDateAnswers.size
                        )
                    )
                }
            )
            // Content is set again on every bind, so a recycled holder draws the new model's data.
            setContent {
                ThumbprintTheme {
                    SearchFormSingleAnswerLinkStyleDateComposeItem(
                        model = composeDatePickerModel,
                        modifier = Modifier
                            .padding(horizontal = Thumbprint.space4)
                            .padding(top = Thumbprint.space1)
                    )
                }
            }
        }
    }

    /**
     * Label clicks and legacy calendar events only happen with the legacy tree showing. The
     * subject only gets events from the Compose callbacks.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.singleAnswer.clicks()
                .mapIgnoreNull {
                    // Opens the calendar before returning the event. The event re-sends the
                    // model's current answers without change.
                    binding.datePicker.show()
                    SearchFormDynamicSingleSelectUpdateUIEvent(
                        questionId = model.questionId,
                        optionId = model.option.id,
                        optionValues = model.selectedDateAnswers.toList(),
                        changeTrackingData = model.changeTrackingData
                    )
                },
            binding.datePicker.uiEvents().map {
                // Picked dates are formatted with formatYearMonthDay and tracked with
                // selectDateTrackingData. A dismiss takes its tracking from the event, and any
                // other event passes through as it is.
                when (it) {
                    is SelectedDatesChangedUIEvent ->
                        SearchFormDynamicSingleSelectUpdateUIEvent(
                            questionId = model.questionId,
                            optionId = model.option.id,
                            optionValues = it.selectedDates.map { date ->
                                MaterialCalendarView.formatYearMonthDay(date)
                            },
                            changeTrackingData = model.option.datePicker.selectDateTrackingData
                        )
                    is MaterialCalendarBottomSheetDismiss ->
                        SearchFormCalendarDismissUIEvent(
                            questionId = model.questionId,
                            trackingData = it.ctaClickTrackingData,
                            selectedDateCount = model.selectedDateAnswers.size
                        )
                    else -> it
                }
            },
            uiEvents
        )
    }

    /**
     * Lets DynamicAdapter inflate this layout and wrap the view in this holder through the
     * constructor reference.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.search_form_single_anser_link_style_date_view, ::SearchFormSingleAnswerLinkStyleDateViewHolder
    )
}
