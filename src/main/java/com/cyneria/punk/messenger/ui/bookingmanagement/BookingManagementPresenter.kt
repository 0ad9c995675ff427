/*
 * Drives the booking management screen: UI events come in, tracking and actions run, and the
 * results are folded into a BookingManagementUIModel. reactToEvents turns each event type into
 * tracking side effects and result values. applyResultToState matches those results by type to
 * produce the next state. Dates are held in two forms: raw strings from the booking page and
 * CalendarDay values in state. The selected slot id from SlotClicked is stored in state as
 * instantBookToken.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.deeplinks.MessengerDeeplink
import com.cyneria.punk.messenger.ui.action.BookingManagementAction
import com.cyneria.punk.messenger.ui.action.BookingRescheduleAction
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIModel.TransientKey
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RescheduleBookingSuccessfulUIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.isPk

import io.reactivex.Observable
import io.reactivex.Scheduler

import timber.log.Timber

/**
 * Results it does not recognise are passed to the RxPresenter superclass reducer.
 */
class BookingManagementPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val bookingManagementAction: BookingManagementAction,
    private val bookingRescheduleAction: BookingRescheduleAction,
    private val dateUtil: DateUtil,
    private val goBackAction: GoBackAction,
    private val tracker: Tracker,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
) : RxPresenter<RxControl<BookingManagementUIModel>, BookingManagementUIModel>() {

    /**
     * Merges one stream per event class, each filtered with ofType. Tracking runs in doOnNext,
     * before the result is produced. MonthChanged, ViewConfirmationDialog and
     * GoBackClickedConfirmationDialog only track, and ignoreAll emits nothing. For
     * RescheduleSuccessful, doAfterNext posts to the event bus only after the item has reached
     * safeFlatMap, so the go-back action is already subscribed. The confirmation CTA reschedules
     * with a null token, while the primary CTA passes the token carried on its event.
     */
    public override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
        events
            .ofType(BookingManagementUIEvent.Open::class.java)
            .safeFlatMap { bookingManagementAction.result(BookingManagementAction.Data(it.bidPk, it.source)) },

        events
            .ofType(BookingManagementUIEvent.GoBackClicked::class.java)
            .safeFlatMap { goBackAction.result() },

        events
            .ofType(BookingManagementUIEvent.ExitClicked::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .safeFlatMap { goBackAction.result() },

        events
            .ofType(BookingManagementUIEvent.ShowAllClicked::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map { BookingManagementResult.ShowAllClicked },

        events
            .ofType(BookingManagementUIEvent.CurrentDateChanged::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map { BookingManagementResult.DateChanged(it.date) },

        events
            .ofType(BookingManagementUIEvent.OpenCalendar::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map { BookingManagementResult.OpenCalendar },

        events
            .ofType(BookingManagementUIEvent.MonthChanged::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .ignoreAll(),

        events
            .ofType(BookingManagementUIEvent.SlotClicked::class.java)
            .doOnNext { tracker.track(it.ctaTrackingData) } // Slot clicked is also the cta
            .map { BookingManagementResult.SlotSelected(it.slotId) },

        events
            .ofType(BookingManagementUIEvent.PrimaryCtaClicked::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .safeFlatMap { bookingRescheduleAction.result(BookingRescheduleAction.Data(it.bidPk, it.instantBookToken)) },

        events
            .ofType(BookingManagementUIEvent.FallbackCtaClicked::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .safeFlatMap {
                // An invalid bid pk is only logged, and routing to the messenger still goes ahead
                // with the same value.
                if (!it.bidPk.isPk()) Timber.e(InvalidBidPkException(it.bidPk))
                // The draft message from the event is forwarded through the deeplink data, so the
                // messenger opens with that text.
                deeplinkRouter.route(
                    MessengerDeeplink,
                    MessengerDeeplink.Data(it.bidPk, false, false, draftMessage = it.draftMessage),
                )
            },

        events
            .ofType(BookingManagementUIEvent.ViewConfirmationDialog::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .ignoreAll(),

        events
            .ofType(BookingManagementUIEvent.GoBackClickedConfirmationDialog::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .ignoreAll(),

        events
            .ofType(BookingManagementUIEvent.RescheduleConfirmationCtaClicked::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .safeFlatMap { bookingRescheduleAction.result(BookingRescheduleAction.Data(it.bidPk, null)) },

        events
            .ofType(BookingManagementUIEvent.RescheduleSuccessful::class.java)
            .doAfterNext { eventBus.post(RescheduleBookingSuccessfulUIEvent) }
            .safeFlatMap { goBackAction.result() },

        events
            .ofType(BookingManagementUIEvent.View::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map { BookingManagementResult.ViewTracked },
    )

    /**
     * Loading and success from both actions set transient keys and leave the rest of the state
     * unchanged. Both error results keep the state as it is and hand the error to
     * defaultHandleError.
     */
    public override fun applyResultToState(
        state: BookingManagementUIModel,
        result: Any,
    ): BookingManagementUIModel {
        // DateChanged keeps instantBookToken only when the same day is chosen again, so re-tapping
        // the current day keeps the selected slot. It also resets showAllTimes to false, whatever
        // the number of times shown.
        return when (result) {
            is BookingManagementAction.Result.Loading -> state.withTransient(TransientKey.LOADING)

            is BookingManagementAction.Result.Error -> state.also { defaultHandleError(result.error) }

            is BookingManagementAction.Result.Success -> {
                // The first entry of the date picker value list is the date shown on load. It is
                // null when the page has no primary section, no picker or an empty list, and then
                // currentDate and currentTimes are null too.
                val firstSelectedDate = result.page.primarySection?.datePicker?.value?.firstOrNull()
                // The date is matched here by plain string equality with each times entry.
                // DateChanged instead compares CalendarDay values through getCalendarDay.
                val instantBookDate = result.page.primarySection?.times?.dates?.firstOrNull { firstSelectedDate == it.date }
                // A null cutoff means the full list of times is always shown.
                val showAllCutoff = result.page.primarySection?.times?.showAllCutoff
                // showAllTimes is true when there is no cutoff, or when the selected date's times
                // count is at most the cutoff. Example: cutoff 3 with 2 times gives 3 < 2 false,
                // which equals false, so true. Cutoff 3 with 5 times gives false. With no matching
                // date, the comparison is null, so the value is false.
                state.copy(
                    bookingPage = result.page,
                    availableDays = result.page.primarySection?.times?.dates?.map { CalendarDay.from(dateUtil.parseYearMonthDay(it.date)) },
                    currentDate = firstSelectedDate?.let { CalendarDay.from(dateUtil.parseYearMonthDay(it)) },
                    currentTimes = instantBookDate,
                    openTrackingData = result.page.primarySection?.datePicker?.openTrackingData,
                    selectDateTrackingData = result.page.primarySection?.datePicker?.selectDateTrackingData,
                    viewTrackingData = result.page.viewTrackingData,
                    showAllTimes = showAllCutoff == null || instantBookDate?.times?.size?.let { showAllCutoff < it } == false,
                    showAllCutoff = showAllCutoff,
                    showAllText = result.page.primarySection?.times?.showAllText,
                    showAllTrackingData = result.page.primarySection?.times?.showAllTrackingData,
                    switchMonthTrackingData = result.page.primarySection?.datePicker?.switchMonthTrackingData,
                )
            }

            is BookingManagementResult.ViewTracked -> state.copy(isViewInitialized = true)

            is BookingManagementResult.DateChanged -> state.copy(
                currentDate = result.calendarDay,
                currentTimes = state.bookingPage?.primarySection?.times?.dates?.firstOrNull { result.calendarDay == it.getCalendarDay(dateUtil) },
                instantBookToken = if (state.currentDate == result.calendarDay) state.instantBookToken else null, // Sets the instantBookToken to null when the user switches to an entirely different date.
                showAllTimes = false,
            )

            is BookingManagementResult.ShowAllClicked -> state.copy(showAllTimes = true)

            is BookingManagementResult.SlotSelected -> state.copy(instantBookToken = result.slotId)

            is BookingRescheduleAction.Result.Loading -> state.withTransient(TransientKey.CTA_LOADING)

            is BookingRescheduleAction.Result.Error -> state.also { defaultHandleError(result.error) }

            is BookingRescheduleAction.Result.Success -> state.withTransient(TransientKey.RESCHEDULE_SUCCESSFUL)

            is BookingManagementResult.OpenCalendar -> state.withTransient(TransientKey.OPEN_CALENDAR)

            is BookingManagementResult.OpenConfirmation -> state.withTransient(TransientKey.OPEN_CONFIRMATION)

            else -> super.applyResultToState(state, result)
        }
    }
}
