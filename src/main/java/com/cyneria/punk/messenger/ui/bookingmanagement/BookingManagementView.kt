/*
 * Renders a booking management screen from a BookingManagementUIModel: headings, a day picker
 * inside a bottom sheet, a two-column grid of time slots, a fallback section and an empty state.
 * uiEvents() merges every input source (toolbar, buttons, calendar, slot adapter, confirmation
 * dialog) into one stream that starts with an Open event. bind() applies each new model and reads
 * transient keys to show or dismiss dialogs and loading states. It can also push one-off events
 * back into that stream through a private subject. The companion builds instances either directly
 * under a parent or from a Bundle, by filling deeplink data through reflection.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.BookingManagementViewBinding
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.CurrentDateChanged
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.ExitClicked
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.FallbackCtaClicked
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.GoBackClicked
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.MonthChanged
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.Open
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.OpenCalendar
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.PrimaryCtaClicked
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.RescheduleSuccessful
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIEvent.View
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementUIModel.TransientKey
import com.cyneria.punk.messenger.ui.bookingmanagement.viewholders.BookingSlotModel
import com.cyneria.punk.messenger.ui.bookingmanagement.viewholders.BookingSlotViewHolder
import com.cyneria.punk.ui.calendar.calendarDayChanges
import com.cyneria.punk.ui.calendar.calendarMonthChanges
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.shared.util.isPk
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class BookingManagementView : AutoSaveConstraintLayout<BookingManagementUIModel> {

    @Inject
    lateinit var dateUtil: DateUtil

    override lateinit var presenter: BookingManagementPresenter
    /**
     * Taken from the companion's layoutRes, so the inflated layout and the component builder use
     * the same resource.
     */
    override val layoutResource = layoutRes

    /**
     * Lazy because the child views exist only after inflation; it is first touched in
     * onFinishInflate.
     */
    private val binding by lazy { BookingManagementViewBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    {
        // Walks the context chain until an activity component supplier is found.
        var component: PunkMessengerActivityComponent? = null
        // In layout preview the lookup is skipped, so nothing is injected and dateUtil stays
        // uninitialized.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ended without a
                // matching supplier, so construction fails. A plain non-wrapper context fails on
                // the first pass.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            PunkMessengerActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type yields null here, so unwrapping
                // continues past it.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Null only in edit mode, because outside it the loop either breaks with a component or
        // throws.
        component?.inject(this)
    }

    private val calendarView = MaterialCalendarView(context)
    private val calendarBottomSheetDialog = BottomSheetDialog(context)
    private val confirmationBottomDialog = RescheduleConfirmationBottomDialog(context)

    /**
     * Carries events that bind() raises itself (RescheduleSuccessful and View), which have no
     * widget to come from.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    private val adapter = RxDynamicAdapter()

    /**
     * Called on every bind that has both a current date and available days. Old decorators are
     * removed first so disabled sets from earlier models do not accumulate.
     */
    private fun setupDatePicker(currentDate: CalendarDay, availableDays: List<CalendarDay>) {
        calendarView.removeDecorators()

        val decorator = object : DayViewDecorator {
            override fun shouldDecorate(day: CalendarDay): Boolean {
                // Disables every day not listed. For example, with availableDays holding the 3rd
                // and the 5th, the 4th is decorated as disabled.
                return !availableDays.contains(day)
            }

            override fun decorate(view: DayViewFacade?) {
                view?.setDaysDisabled(true)
            }
        }

        calendarView.addDecorator(decorator)

        // Re-runs the decorators over the visible days so the new disabled set takes effect at
        // once.
        calendarView.invalidateDecorators()
        calendarView.setDateSelected(currentDate, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Slots are laid out two per row.
        binding.instantBookSlots.layoutManager = GridLayoutManager(context, 2)
        binding.instantBookSlots.adapter = adapter

        val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val margin = context.resources.getDimensionPixelOffset(com.cyneria.thumbprint.R.dimen.tp_space_1)
        layoutParams.setMargins(margin, margin, margin, margin)
        // Applies the same margin on all four sides of the calendar inside the sheet.
        calendarView.layoutParams = layoutParams
        calendarBottomSheetDialog.setContentView(calendarView)

        calendarBottomSheetDialog.forceExpandFully()
    }

    override fun uiEvents(): Observable<UIEvent> {
        val adapterEvents = adapter.uiEvents()

        val confirmationBottomDialogEvents = confirmationBottomDialog.uiEvents()

        // Picking a day closes the sheet before the event is emitted. Tracking data is read from
        // uiModel at pick time, not at subscription.
        val dateChangeEvents = calendarView.calendarDayChanges().doOnNext { calendarBottomSheetDialog.hide() }
                .map {
                    CurrentDateChanged(it.calendarDay, uiModel.selectDateTrackingData)
                }

        val fallbackClickEvents = binding.fallbackCta.throttledClicks().map {
            // An invalid bidPk is only logged; the FallbackCtaClicked event is still emitted with
            // it.
            if (!uiModel.bidPk.isPk()) {
                Timber.e(InvalidBidPkException(uiModel.bidPk))
            }
            FallbackCtaClicked(uiModel.bidPk, uiModel.bookingPage?.fallbackSection?.draftMessage, uiModel.bookingPage?.fallbackSection?.ctaTrackingData)
        }

        val monthChangeEvents = calendarView.calendarMonthChanges().map { MonthChanged(uiModel.switchMonthTrackingData) }

        val closeEventsEvents = binding.toolbar.navigationClicks().map { GoBackClicked }

        val exitEventsEvents = binding.closeButton.throttledClicks().map { ExitClicked(uiModel.bookingPage?.exitTrackingData) }

        val openCalendarEvents = binding.instantBookDateInput.throttledClicks().map { OpenCalendar(uiModel.openTrackingData) }

        val ctaEvents = binding.primaryCta.throttledClicks().map {
            // A non-null instantBookToken selects the page CTA tracking data; otherwise the
            // empty-state CTA tracking data is used, matching the two ways bind() labels this
            // button.
            val trackingData = if (uiModel.instantBookToken != null) {
                uiModel.bookingPage?.ctaTrackingData
            } else {
                uiModel.bookingPage?.emptyStateSection?.emptyStateCtaTrackingData
            }
            PrimaryCtaClicked(uiModel.bidPk, uiModel.instantBookToken, trackingData)
        }

        // The Open event is emitted first on subscription. It uses bidPk and source from the model
        // current when uiEvents() is called.
        return Observable.mergeArray<UIEvent>(
                uiEvents,
                adapterEvents,
                confirmationBottomDialogEvents,
                dateChangeEvents,
                fallbackClickEvents,
                monthChangeEvents,
                closeEventsEvents,
                exitEventsEvents,
                openCalendarEvents,
                ctaEvents)
                .startWith(Open(uiModel.bidPk, uiModel.source))
    }

    override fun bind(uiModel: BookingManagementUIModel, previousUIModel: BookingManagementUIModel) {
        binding.heading.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.heading)

        binding.instantBookDateInput.setTextAndVisibilityIfNotBlank(uiModel.currentDate?.date?.let { dateUtil.formatFullNameDateAndMonth(it) })

        // These two flags decide which layout branch is shown below. The primary section wins when
        // both are present.
        val hasPrimaryHeader = uiModel.bookingPage?.primarySection != null
        val hasEmptyState = uiModel.bookingPage?.emptyStateSection != null

        if (hasPrimaryHeader) {
            binding.subHeading.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.subheading)
            binding.dateHeading.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.primaryHeading)
            binding.fallbackHeading.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.fallbackSection?.heading)
            binding.fallbackCta.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.fallbackSection?.ctaText)
            binding.fallbackSubHeading.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.fallbackSection?.subHeading)
        } else {
            // Without a primary section, the fallback widgets are hidden outright even if the
            // model holds fallback text.
            binding.subHeading.isVisible = false
            binding.dateHeading.isVisible = false
            binding.fallbackHeading.isVisible = false
            binding.fallbackCta.isVisible = false
            binding.fallbackSubHeading.isVisible = false
        }

        if (hasPrimaryHeader) {
            // With a primary section, the CTA is enabled only once a slot token is held.
            binding.primaryCta.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.ctaText)?.andThen { view, _ ->
                view.setEnabled(uiModel.instantBookToken != null)
            }
        } else if (hasEmptyState) {
            // The empty-state CTA is always enabled. When neither section exists, the button is
            // left as it was.
            binding.primaryCta.setTextAndVisibilityIfNotBlank(uiModel.bookingPage?.emptyStateSection?.emptyStateCtaText)?.andThen { view, _ ->
                view.setEnabled(true)
            }
        }

        // Loading is applied after text and enabled state on every bind, so it follows the
        // transient key directly.
        val isCtaLoading = uiModel.hasTransientKey(TransientKey.CTA_LOADING)
        binding.primaryCta.setLoading(isCtaLoading)

        // For example, a page with an emptyStateSection but no primarySection shows the empty
        // icon, text and warning; if both are present, all three are hidden.
        val showEmptyState = !hasPrimaryHeader && hasEmptyState

        binding.emptyText.setVisibleIfTrue(showEmptyState)?.andThen { view, _ ->
            view.text = uiModel.bookingPage?.emptyStateSection?.emptyStateText
        }

        binding.emptyIcon.setVisibleIfTrue(showEmptyState)?.andThen { view, _ ->
            uiModel.bookingPage?.emptyStateSection?.emptyStateIcon?.let {
                // emptyStateIcon supplies a drawable resource id, resolved against the icon view's
                // context.
                view.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(view.context, it.drawable))
            }
        }

        binding.emptyWarningText.setVisibleIfTrue(showEmptyState)?.andThen { view, _ ->
            view.text = uiModel.bookingPage?.emptyStateSection?.warningText?.toSpannable(view.context)
        }

        val currentDate = uiModel.currentDate
        val availableDays = uiModel.availableDays
        if (currentDate != null && availableDays != null) {
            setupDatePicker(currentDate, availableDays)
        }

        // The confirmation dialog is rebound whenever the page carries a confirmation page, before
        // OPEN_CONFIRMATION may show it below.
        uiModel.bookingPage?.fallbackSection?.confirmationPage?.let {
            confirmationBottomDialog.bind(uiModel.bidPk, it)
        }

        val currentTimes = uiModel.currentTimes
        if (currentTimes != null) {
            // Rebuilt from the full times list on each bind that has currentTimes; when it is null
            // the grid keeps its previous items.
            binding.instantBookSlots.bindAdapter {
                val cutoff = uiModel.showAllCutoff
                currentTimes.times.forEachIndexed { index, instantBookTime ->
                    val isBeforeCutoff = cutoff != null && index < cutoff
                    val isDividerItem = cutoff != null && index == cutoff - 1 && currentTimes.times.size > cutoff

                    if (uiModel.showAllTimes || isBeforeCutoff) {
                        using(BookingSlotViewHolder) {
                            // A divider slot is never marked selected and shows showAllText in
                            // place of its label when that text is non-null. Once showAllTimes is
                            // true, every slot is a normal slot and selection is by matching
                            // instantBookToken to the slot id.
                            add(BookingSlotModel(
                                (uiModel.showAllTimes || !isDividerItem) && uiModel.instantBookToken == instantBookTime.id,
                                !uiModel.showAllTimes && isDividerItem,
                                uiModel.showAllTrackingData,
                                if (!uiModel.showAllTimes && isDividerItem && uiModel.showAllText != null) uiModel.showAllText else instantBookTime.label,
                                instantBookTime.id,
                                instantBookTime.ctaTrackingData
                            ))
                        }
                    }
                }
            }
        }

        // Transient keys drive one-shot UI actions here; whatever clears them is handled outside
        // this view.
        if (uiModel.hasTransientKey(TransientKey.OPEN_CALENDAR)) {
            calendarBottomSheetDialog.show()
        }

        if (uiModel.hasTransientKey(TransientKey.OPEN_CONFIRMATION)) {
            confirmationBottomDialog.show()
        }

        binding.loadingOverlay.setVisibleIfTrue(uiModel.hasTransientKey(TransientKey.LOADING))

        // On success both sheets are dismissed. A toast appears only when businessPk is null.
        // RescheduleSuccessful is then pushed into the event stream.
        if (uiModel.hasTransientKey(TransientKey.RESCHEDULE_SUCCESSFUL)) {
            calendarBottomSheetDialog.dismiss()
            confirmationBottomDialog.dismiss()

            if (uiModel.businessPk == null) {
                ThumbprintToast()
                    .withContainer(binding.root)
                    .withMessage(com.cyneria.punk.base.R.string.booking_reschedule_successful)
                    .withLongDuration()
                    .show()
            }

            uiEvents.onNext(RescheduleSuccessful)
        }

        // The View tracking event is pushed on each bind while isViewInitialized is false and
        // tracking data exists.
        if (!uiModel.isViewInitialized) {
            uiModel.viewTrackingData?.let {
                uiEvents.onNext(View(it))
            }
        }
    }

    companion object : RxControl.ComponentBuilder<BookingManagementUIModel>() {
        override val layoutRes = R.layout.booking_management_view

        /**
         * Inflates without attaching to parent and seeds the model with the given keys. The view's
         * constructor still needs an activity component supplier in the context chain.
         */
        fun newInstance(parent: ViewGroup, bidPk: String, source: BookingManagementSource, businessPk: String?): BookingManagementView {
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as BookingManagementView
            val uiModel = BookingManagementUIModel(businessPk = businessPk, bidPk = bidPk, source = source)
            view.uiModel = uiModel
            return view
        }

        /**
         * Rebuilds the initial model from bundle extras by filling a
         * BookingManagementViewDeeplink.Data instance field by field, then copying three of its
         * values into a fresh model.
         */
        override fun initUIModel(bundle: Bundle): BookingManagementUIModel {
            val deeplink = BookingManagementViewDeeplink

            // Creates the deeplink data through its constructor with the fewest parameters.
            val dataConstructor = BookingManagementViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = dataConstructor.parameterTypes
            val instance: Any = if (parameterTypes.isEmpty()) {
                runCatching { dataConstructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each constructor parameter gets the serializer's default for its type. A type
                // with no default aborts with NoDefaultValue naming that parameter's index.
                val arguments = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, type ->
                    arguments[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { dataConstructor.newInstance(*arguments) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // Fills each serializable field from the bundle extras.
            for (field in instance.javaClass.declaredFields) {
                // Fields the deeplink rules exclude keep whatever the constructor gave them.
                if (!Deeplink.shouldSerialize(field)) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // Keys are tried in order and the first one yielding values wins. Per key, a
                // string is preferred, then a string array, then any other extra turned into its
                // string form.
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (values != null && values.isNotEmpty()) {
                    // A single value the serializer treats as an explicit null sets the field to
                    // null rather than deserializing it.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(instance, null)
                        continue
                    }
                    // Values that cannot be converted to the field's type abort with
                    // DeserializationFailed instead of leaving the constructor default.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(instance, value)
                } else {
                    // With no extra under any key, a serializer default fills the field. Otherwise
                    // a required parameter aborts, and an optional one keeps its constructor
                    // value.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(instance, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            val data = instance as BookingManagementViewDeeplink.Data
            // businessPk, bidPk and source are the only values carried from the deeplink data into
            // the model.
            return BookingManagementUIModel(bidPk = data.bidPk, source = data.source, businessPk = data.businessPk)
        }
    }

}
