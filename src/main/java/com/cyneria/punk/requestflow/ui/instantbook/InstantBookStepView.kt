/*
 * Renders an instant-book step as headings, a date input that opens a calendar dialog, a
 * two-column grid of time slots and a fallback button, all driven by InstantBookStepUIModel.
 * Dependencies are injected at construction from an activity component found through the context
 * chain. uiEvents merges calendar, slot, click and internal events into one stream that starts
 * with Open. bind redraws from each model, and newInstance sets the model's commonData right after
 * inflation because attach and event mapping read it.
 */
package com.cyneria.punk.requestflow.ui.instantbook

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.a
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.b
import com.prolificinteractive.materialcalendarview.j_2
import com.prolificinteractive.materialcalendarview.k_2
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.instantbook.viewholder.InstantBookSlotModel
import com.cyneria.punk.requestflow.ui.instantbook.viewholder.InstantBookSlotViewHolder
import com.cyneria.punk.ui.calendar.calendarDayChanges
import com.cyneria.punk.ui.calendar.calendarMonthChanges
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.instant_book_step_view.view.*

class InstantBookStepView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<InstantBookStepUIModel>(context, attrs) {

    @Inject override lateinit var presenter: InstantBookStepPresenter
    @Inject lateinit var dateUtil: DateUtil

    private val calendarView = MaterialCalendarView(context)
    private val bottomSheetDialog = a(context)

    // Carries events raised from plain click listeners, such as OpenCalendar from setupDatePicker,
    // so they join the merged stream in uiEvents.
    private val uiEvents: io.reactivex.subjects.PublishSubject<UIEvent> = io.reactivex.subjects.PublishSubject.create()

    override val layoutResource = layout

    private val adapter = RxDynamicAdapter()

    init {
        // Stays null in edit mode, so injection is skipped and the lateinit fields remain unset
        // there.
        var activityComponent: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            // Each pass unwraps one baseContext level; the loop ends on the first matching
            // component or throws once it reaches a context that is not a ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException("Could not find supplier from context " + context +
                            " for activity component " + RequestFlowActivityComponent::class.simpleName)
                }
                // A supplier whose component has another type casts to null and is skipped rather
                // than failing.
                activityComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                if (activityComponent != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        activityComponent?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The hosting context must implement the tracker interface, or this cast throws
        // ClassCastException.
        val progressTracker: RequestFlowProgressTrackerInterface = context as RequestFlowProgressTrackerInterface
        uiModel.commonData.let {
            progressTracker.update(true, true, it.flowId, it.stepPk, it)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        instantBookSlots.layoutManager = GridLayoutManager(context, 2)
        instantBookSlots.adapter = adapter

        // The calendar is created in code, so its margins and dialog content are set here once per
        // inflation, not in the layout.
        val layoutParams = MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val margin = context.resources.getDimensionPixelOffset(R.dimen.common_spacing_xlarge)
        layoutParams.setMargins(margin, margin, margin, margin)
        calendarView.layoutParams = layoutParams
        bottomSheetDialog.setContentView(calendarView)
        bottomSheetDialog.forceExpandFully()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each mapping reads uiModel when the event fires, so the tracking data comes from the
        // latest bound model. A picked day hides the dialog before CurrentDateChanged is emitted.
        return Observable.mergeArray(calendarView.calendarDayChanges()
                .doOnNext { bottomSheetDialog.hide() }
                .map { InstantBookStepUIEvent.CurrentDateChanged(it.calendarDay, uiModel.selectDateTrackingData) },
                uiEvents, adapter.uiEvents(),
                fallbackCta.throttledClicks().map {
                    // With no step loaded, the fallback tracking data is null.
                    InstantBookStepUIEvent.FallbackCtaClicked(uiModel.commonData, uiModel.step?.fallbackCtaTrackingData)
                },
                calendarView.calendarMonthChanges().map {
                    InstantBookStepUIEvent.MonthChanged(uiModel.switchMonthTrackingData)
                })
            .startWith(InstantBookStepUIEvent.Open(uiModel.commonData))
    }

    override fun bind(model: InstantBookStepUIModel, previousUIModel: InstantBookStepUIModel) {
        // The helper hides a view when its text is blank, so missing step fields collapse their
        // views.
        heading.setTextAndVisibilityIfNotBlank(model.step?.heading)
        subHeading.setTextAndVisibilityIfNotBlank(model.step?.subHeading)
        dateHeading.setTextAndVisibilityIfNotBlank(model.step?.dateHeading)
        instantBookDateInput.setTextAndVisibilityIfNotBlank(model.currentDate?.let { dateUtil.formatFullNameDateAndMonth(it.f()) })
        fallbackHeading.setTextAndVisibilityIfNotBlank(model.step?.fallbackHeading)
        fallbackCta.setTextAndVisibilityIfNotBlank(model.step?.fallbackCtaText)
        fallbackCta.setLoading(model.ctaIsLoading)
        // The drawable is applied only when the step has an icon.
        emptyIcon.setVisibleIfNonNull(model.step?.emptyIcon)?.andThen { view, _ ->
            model.step?.emptyIcon?.let { icon ->
                view.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(view.context, icon.drawable))
            }
        }
        emptyText.setTextAndVisibilityIfNotBlank(model.step?.emptyText)

        // The picker is rebuilt on every bind, but only when both the current date and the
        // available days are present.
        model.currentDate?.let { currentDate ->
            model.availableDays?.let { setupDatePicker(currentDate, it) }
        }

        // With no times, the adapter keeps whatever it last showed.
        model.currentTimes?.let { times ->
            instantBookSlots.bindAdapter {
                times.times.forEachIndexed { index, slot ->
                    // Slots before the cutoff are always shown; the slot at the cutoff becomes the "show all" entry
                    val shouldShowRegularSlot = model.showAllCutoff?.let { cutoff ->
                        index < cutoff - 1 || cutoff >= times.times.size
                    }?: false
                    val isLastItemBeforeCutoff = model.showAllCutoff?.let { cutoff ->
                        index == cutoff - 1 && cutoff < times.times.size
                    } ?: false
                    // A slot that matches neither branch is not added, which hides the slots past
                    // the cutoff.
                    when {
                        model.showAllTimes || shouldShowRegularSlot -> {
                            using(InstantBookSlotViewHolder) {
                                add(InstantBookSlotModel(model.commonData, false, slot.label, slot.id, slot.ctaTrackingData))
                            }
                        }
                        // The show-all entry appears only when showAllText is non-null. It reuses
                        // the slot's id and tracking data and sets the flag to true instead of
                        // false.
                        model.showAllText?.let {
                            isLastItemBeforeCutoff
                        } ?: false -> {
                            using(InstantBookSlotViewHolder) {
                                add(InstantBookSlotModel(model.commonData,
                                    true,
                                    model.showAllText,
                                    slot.id,
                                    slot.ctaTrackingData))
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setupDatePicker(currentDate: b, availableDays: List<b>) {
        // The click listener is replaced on each bind. A tap shows the dialog and sends
        // OpenCalendar through the subject.
        instantBookDateInput.setOnClickListener {
            bottomSheetDialog.show()
            uiEvents.onNext(InstantBookStepUIEvent.OpenCalendar(uiModel.openTrackingData))
        }
        calendarView.apply {
            E()
            j(object : j_2 {
                override fun decorate(view: k_2?) {
                    view?.i(true)
                }

                override fun shouldDecorate(day: b): Boolean {
                    // Days missing from availableDays are decorated. The match relies on the
                    // equality of the day type.
                    return !availableDays.contains(day)
                }
            })
            o()
            G(currentDate, true)
        }
    }

    companion object {
        private val layout = R.layout.instant_book_step_view

        /**
         * Inflation must produce an InstantBookStepView as the layout root, or the cast throws.
         * The model starts with only commonData until the presenter binds a fuller one.
         */
        fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): InstantBookStepView {
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false) as InstantBookStepView
            view.uiModel = InstantBookStepUIModel(commonData = commonData)
            return view
        }
    }
}
