/*
 * Shows the instant-book scheduling step: a header, a date field that opens a calendar in a bottom
 * sheet, a two-column grid of time slots, a fallback call to action, an optional ops-intercept
 * checkbox and a price footer. The companion builds the first UI model from a launch bundle. The
 * presenter then drives `bind` with new models. User input goes back to the presenter as the
 * merged stream from `uiEvents`. The calendar and bottom sheet are built once per view and wired
 * together in `onFinishInflate`. Each bind then re-applies the calendar's decorators and
 * selection.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.InstantBookStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.InstantBookStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.viewholder.InstantBookSlotModel
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.viewholder.InstantBookSlotViewHolder
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.punk.ui.calendar.calendarDayChanges
import com.cyneria.punk.ui.calendar.calendarMonthChanges
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull

import androidx.core.content.ContextCompat

import io.reactivex.Observable

import javax.inject.Inject

import io.reactivex.subjects.PublishSubject

/**
 * Injection happens in `init`, so `dateUtil` and `presenter` are ready before inflation and
 * binding. In the layout editor nothing is injected.
 */
class InstantBookStepView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<InstantBookStepUIModel>(context, attrs) {

    @Inject
    lateinit var dateUtil: DateUtil

    @Inject
    override lateinit var presenter: InstantBookStepPresenter

    override val layoutResource: Int = layoutRes

    /**
     * Built in code rather than inflated. It is placed inside `bottomSheetDialog` in
     * `onFinishInflate` and reused for every date pick.
     */
    private val calendarView = MaterialCalendarView(context)
    private val bottomSheetDialog = BottomSheetDialog(context)
    /**
     * Carries events raised from listeners, such as opening the calendar, into the merged stream
     * returned by `uiEvents`.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private val adapter = RxDynamicAdapter()

    private val binding by lazy { InstantBookStepViewBinding.bind(this) }

    init {
        // Each context in the chain that is an `ActivityComponentSupplier` is checked. The first
        // whose component is a `RequestFlowActivityComponent` wins. Reaching a context that is not
        // a `ContextWrapper` ends the search with an exception, so the view must sit under an
        // activity that supplies this component.
        var component: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the request flow activity component
            val startContext = context
            var currentContext: Context = startContext
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Runs on every bind that has both a current date and available days. The click listener is
     * replaced each time, so only one is ever active.
     */
    private fun setupDatePicker(currentDate: CalendarDay, availableDays: List<CalendarDay>) {
        val dateInput = binding.instantBookDateInput
        dateInput.setOnClickListener {
            bottomSheetDialog.show()
            uiEvents.onNext(InstantBookStepUIEvent.OpenCalendar(uiModel.openTrackingData))
        }

        // Clearing first stops decorators from earlier binds piling up. Without it, days disabled
        // for a previous month or date list would stay disabled.
        calendarView.removeDecorators()

        // Disables every day that has no availability
        calendarView.addDecorator(object : DayViewDecorator {
            // `contains` is checked against the list on each day the calendar draws. A day counts
            // as available only if an equal `CalendarDay` is in `availableDays`.
            override fun shouldDecorate(calendarDay: CalendarDay): Boolean = !availableDays.contains(calendarDay)
            override fun decorate(facade: DayViewFacade?) {
                facade?.setDaysDisabled(true)
            }
        })

        // Clears any earlier pick so that only `currentDate` shows as selected.
        calendarView.clearSelection()
        calendarView.setDateSelected(currentDate, true)
    }

    /**
     * The context must implement `RequestFlowProgressTrackerInterface`, or the cast throws. The
     * tracker is told about this step each time the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as RequestFlowProgressTrackerInterface).update(true, true, uiModel.commonData.flowId, uiModel.commonData.stepPk, uiModel.step, uiModel.commonData)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Two columns per row, which the show-all cutoff logic in `bind` lays its slots into.
        binding.instantBookSlots.layoutManager = GridLayoutManager(context, 2)
        binding.instantBookSlots.adapter = adapter

        // Margins of one spacing unit on each side keep the calendar off the edges of the bottom
        // sheet.
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val padding = context.resources.getDimensionPixelOffset(com.cyneria.thumbprint.R.dimen.tp_space_1)
        params.setMargins(padding, padding, padding, padding)
        calendarView.layoutParams = params

        bottomSheetDialog.apply {
            setContentView(calendarView)
            // Expands the sheet fully so the whole month grid is visible without dragging.
            forceExpandFully()
        }
    }

    /**
     * Each source maps to an `InstantBookStepUIEvent` using the `uiModel` current at emission
     * time. `Open` is emitted first on every subscription. Picking a day also dismisses the bottom
     * sheet before the date event is sent.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            calendarView.calendarDayChanges().doOnNext { bottomSheetDialog.dismiss() }.map { InstantBookStepUIEvent.CurrentDateChanged(it.calendarDay, uiModel.selectDateTrackingData) },
            uiEvents,
            adapter.uiEvents(),
            binding.fallbackCta.throttledClicks().map { InstantBookStepUIEvent.FallbackCtaClicked(uiModel.commonData, uiModel.step?.fallbackCtaTrackingData) },
            calendarView.calendarMonthChanges().map { InstantBookStepUIEvent.MonthChanged(uiModel.switchMonthTrackingData) },
            binding.opsInterceptCheckbox.throttledClicks().map { InstantBookStepUIEvent.OpsInterceptChanged(uiModel.commonData, uiModel.step?.opsIntercept?.tapTrackingData, !uiModel.isOpsInterceptChecked) },
            binding.priceFooter.uiEvents()
        ).startWith(InstantBookStepUIEvent.Open(uiModel.commonData))
    }

    /**
     * Every field is re-applied from `uiModel` on each call. Heading-style texts pass through
     * `setTextAndVisibilityIfNotBlank`, which receives null whenever `step` is null.
     */
    override fun bind(uiModel: InstantBookStepUIModel, previousUIModel: InstantBookStepUIModel) {
        binding.heading.setTextAndVisibilityIfNotBlank(uiModel.step?.heading)
        binding.subHeading.setTextAndVisibilityIfNotBlank(uiModel.step?.subHeading)
        binding.dateHeading.setTextAndVisibilityIfNotBlank(uiModel.step?.dateHeading)
        binding.instantBookDateInput.setTextAndVisibilityIfNotBlank(uiModel.currentDate?.let { dateUtil.formatFullNameDateAndMonth(it.date) })
        binding.fallbackHeading.setTextAndVisibilityIfNotBlank(uiModel.step?.fallbackHeading)
        binding.fallbackCta.setTextAndVisibilityIfNotBlank(uiModel.step?.fallbackCtaText)
        binding.fallbackCta.setLoading(uiModel.ctaIsLoading)

        // The drawable is set only when the step has an `emptyIcon` and that icon has a `drawable`
        // resource.
        binding.emptyIcon.setVisibleIfNonNull(uiModel.step?.emptyIcon)?.andThen { view, _ ->
            uiModel.step?.emptyIcon?.drawable?.also { drawable ->
                view.setImageDrawable(ContextCompat.getDrawable(view.context, drawable))
            }
        }

        binding.emptyText.setTextAndVisibilityIfNotBlank(uiModel.step?.emptyText)
        binding.opsInterceptCheckbox.setTextAndVisibilityIfNotBlank(uiModel.step?.opsIntercept?.label)
        // The calendar is set up only when both values are present. Otherwise it keeps whatever
        // state the last full bind gave it.
        if (uiModel.currentDate != null && uiModel.availableDays != null) {
            setupDatePicker(uiModel.currentDate, uiModel.availableDays)
        }

        // The grid is rebuilt from `currentTimes` on each bind. If `currentTimes` is null, the
        // adapter keeps its earlier contents.
        uiModel.currentTimes?.let { availabilityDay ->
            binding.instantBookSlots.bindAdapter {
                // A null `showAllCutoff` counts as 0. Example with a cutoff of 4 and 10 times:
                // indexes 0 to 2 show normal slots, and index 3 becomes the show-all tile labelled
                // `showAllText`. Indexes 4 to 9 add nothing. If the cutoff is at least the number
                // of times, every slot is shown. With a cutoff of 0 and any times present, no slot
                // is added unless `showAllTimes` is set.
                availabilityDay.times.forEachIndexed { i, availabilityTime ->
                    val shouldShowAllButton = i < (uiModel.showAllCutoff ?: 0) - 1 ||
                        (uiModel.showAllCutoff ?: 0) >= availabilityDay.times.size
                    val shouldShowAllCtaBeforeNextRow = i == (uiModel.showAllCutoff ?: 0) - 1 &&
                        (uiModel.showAllCutoff ?: 0) < availabilityDay.times.size
                    when {
                        // When the user has asked for all times, the cutoff is ignored and each
                        // time becomes a normal slot.
                        uiModel.showAllTimes -> {
                            using(InstantBookSlotViewHolder) {
                                add(InstantBookSlotModel(uiModel.commonData, false, availabilityTime.label, availabilityTime.id, availabilityTime.ctaTrackingData, uiModel.selectedSlotId == availabilityTime.id))
                            }
                        }
                        shouldShowAllButton -> {
                            using(InstantBookSlotViewHolder) {
                                add(InstantBookSlotModel(uiModel.commonData, false, availabilityTime.label, availabilityTime.id, availabilityTime.ctaTrackingData, uiModel.selectedSlotId == availabilityTime.id))
                            }
                        }
                        // The show-all tile keeps the slot's id and tracking data but shows
                        // `showAllText` and is flagged as the show-all entry. If `showAllText` is
                        // null, that index adds no tile.
                        uiModel.showAllText != null && shouldShowAllCtaBeforeNextRow -> {
                            using(InstantBookSlotViewHolder) {
                                add(InstantBookSlotModel(uiModel.commonData, shouldShowAllCtaBeforeNextRow, uiModel.showAllText, availabilityTime.id, availabilityTime.ctaTrackingData, uiModel.selectedSlotId == availabilityTime.id))
                            }
                        }
                    }
                }
            }
        }

        // The checked and enabled states are set only when the step has an ops intercept. Its
        // label is handled just above.
        uiModel.step?.opsIntercept?.let {
            binding.opsInterceptCheckbox.isChecked = uiModel.isOpsInterceptChecked
            binding.opsInterceptCheckbox.isEnabled = !uiModel.isOpsInterceptCheckboxDisabled
        }

        // The footer shows only when the step has a next call to action. Its button is enabled
        // only once a slot is selected, and it shows loading while `ctaIsLoading` is true.
        binding.priceFooter.setVisibleIfNonNull(uiModel.step?.footer?.nextCta)?.let { viewWithValue ->
            viewWithValue.view.bind(RequestFlowPriceFooterViewUIModel(ButtonState(
                viewWithValue.value.text,
                uiModel.ctaIsLoading,
                uiModel.selectedSlotId != null,
                false
            ), null, false))
        }
    }

    /**
     * `step` is set to null before saving, so a restored model has no step content until a later
     * model supplies it.
     */
    override fun transformUIModelForSave(uiModel: InstantBookStepUIModel): InstantBookStepUIModel {
        return super.transformUIModelForSave(uiModel.copy(step = null))
    }

    companion object : RxControl.ComponentBuilder<InstantBookStepUIModel>() {

        /**
         * Also read by the instance as `layoutResource`.
         */
        override val layoutRes: Int = R.layout.instant_book_step_view

        /**
         * Rebuilds `BaseRequestFlowDeeplink.Data` from the bundle by reflection, then wraps its
         * common data in a fresh UI model.
         */
        override fun initUIModel(bundle: Bundle): InstantBookStepUIModel {
            val deeplink: Deeplink<*> = InstantBookStepViewDeeplink
            // Build the deeplink data with the smallest constructor, then fill its fields from the bundle
            val data: Any = if (BaseRequestFlowDeeplink.Data::class.java == Unit::class.java) {
                Unit
            } else {
                // The constructor with the fewest parameters is used. Each parameter takes the
                // serializer's default for its type, and a missing default or a failing
                // constructor raises a construct exception.
                val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
                    .minByOrNull { it.parameterTypes.size }
                    ?: throw Deeplink.ConstructException.NoConstructor()
                val arguments = constructor.parameterTypes.mapIndexed { index, type ->
                    deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }.toTypedArray()
                runCatching { constructor.newInstance(*arguments) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
            // Only fields that `Deeplink.shouldSerialize` accepts are filled. Each one is looked
            // up under every key from its annotation and name.
            for (field in data.javaClass.declaredFields) {
                if (!Deeplink.shouldSerialize(field)) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // For each key in turn, the bundle value is read as a single string, then as a
                // string array, then as any value turned into a string. The first key that yields
                // something is used.
                val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (values != null && values.isNotEmpty()) {
                    // A single value that the serializer calls an explicit null sets the field to
                    // null instead of deserializing it.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // A value that cannot be deserialized stops the whole build with an exception
                    // rather than leaving the field at its default.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // With no bundle value, the serializer's missing-value default is used. If
                    // there is none, the field stays at its constructor default, unless its
                    // annotation marks it as required, which throws.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
            return InstantBookStepUIModel((data as BaseRequestFlowDeeplink.Data).toCommonData())
        }
    }
}
