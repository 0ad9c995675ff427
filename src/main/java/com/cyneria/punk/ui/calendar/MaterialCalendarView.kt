/*
 * A calendar widget that lets the user pick several days, capped at a model-defined maximum, and
 * reports picks, month changes and enforced deselections as one Rx event stream. The layout is
 * inflated at construction, and `bind` then copies a `MaterialCalendarModel` into the inner
 * calendar. The first bind also installs a disabling decorator. The view keeps the model so that
 * later day taps can trim the selection to `maxDays`. The companion offers a shared yyyy-MM-dd
 * format and parse pair.
 */
package com.cyneria.punk.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView.SELECTION_MODE_MULTIPLE
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.MaterialCalendarBinding
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import io.reactivex.subjects.PublishSubject

class MaterialCalendarView : ConstraintLayout {

    companion object {
        private val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        fun formatYearMonthDay(date: Date): String = dateFormatter.format(date)

        /**
         * Returns null both for a null input and for text that fails to parse, so callers handle a
         * single failure value.
         */
        fun parseDateString(string: String?): Date? = string?.let {
            try {
                dateFormatter.parse(string)
            } catch (e: ParseException) {
                null
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Guards the first-bind setup, so rebinding neither stacks decorators nor resets the shown
     * month.
     */
    private var isInit = false
    private var model: MaterialCalendarModel? = null
    private val binding: MaterialCalendarBinding by lazy { MaterialCalendarBinding.bind(this) }
    private val layoutResource: Int by lazy { R.layout.material_calendar }
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        // Must run before `binding` is first read, because the lazy bind looks up views among the
        // children inflated here.
        View.inflate(context, layoutResource, this)
        binding.materialCalendar.invalidateDecorators()
    }

    // Deselects the oldest selected days until no more than maxDays remain selected
    private fun validateMaximumDatesCount() {
        // Without a bound model the limit is 0, so every selected day gets cleared. With maxDays 3
        // and 5 selected, two days are deselected, and each one emits DayChangeUIEvent(false).
        val maxDays = model?.maxDays ?: 0
        val selectedDates = binding.materialCalendar.selectedDates
        if (maxDays < selectedDates.size) {
            repeat(selectedDates.size - maxDays) {
                val calendarDay = selectedDates[0]
                binding.materialCalendar.setDateSelected(calendarDay, false)
                uiEvents.onNext(DayChangeUIEvent(false))
            }
        }
    }

    fun bind(model: MaterialCalendarModel) {
        this.model = model
        binding.materialCalendar.apply {
            isDynamicHeightEnabled = model.isDynamicHeightEnabled
            selectionMode = SELECTION_MODE_MULTIPLE
            clearSelection()
            // Only the first maxDays model dates are selected. A repeat bind first clears the
            // previous selection.
            model.selectedDates.take(model.maxDays).forEach { setDateSelected(it, true) }

            if (!isInit) {
                setCurrentDate(model.initDate)
                // Disables unselected days before the earliest date and all explicitly disabled days
                addDecorator(object : DayViewDecorator {
                    override fun shouldDecorate(day: CalendarDay) =
                            day.isBefore(CalendarDay.from(model.earliestDate)) && !model.selectedDates.contains(day) ||
                            model.disabledDates.contains(day)

                    override fun decorate(view: DayViewFacade?) {
                        view?.setDaysDisabled(true)
                    }
                })
                isInit = true
            }
            // itemHeight is a dimension resource id, resolved to whole pixels for the tile height.
            model.itemHeight?.let {
                tileHeight = resources.getDimension(it).toInt()
            }
        }
    }

    fun getSelectedDates() = binding.materialCalendar.selectedDates
            .map { it.date }

    /**
     * Merges tap changes, month changes and the internal subject. The subject carries both tap
     * notifications and cap-driven deselections.
     */
    fun uiEvents(): Observable<UIEvent> =
            binding.materialCalendar.run {
                Observable.mergeArray(
                        calendarDayChanges()
                                .doOnNext { uiEvents.onNext(DayChangeUIEvent(it.isSelected)) }
                                .map {
                                    // The limit is enforced before the event is built, so the
                                    // emitted list never exceeds maxDays.
                                    validateMaximumDatesCount()

                                    SelectedDatesChangedUIEvent(selectedDates.map { it.date })
                                },
                        calendarMonthChanges()
                                .map { MonthChangeUIEvent(it) },
                        uiEvents
                )
            }
}
