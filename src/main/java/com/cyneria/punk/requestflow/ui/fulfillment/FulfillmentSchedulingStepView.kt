/*
 * An Android view for one request-flow step in which the user picks a fulfillment date from a
 * calendar in a bottom sheet and a time from a spinner, above a price footer. The init block
 * injects the presenter and helpers from the activity component. The presenter then calls bind()
 * with each new UI model, and bind() turns that model into view state. uiEvents() merges calendar,
 * spinner and footer events with an internal subject, which bind-time code uses to push its own
 * events (default time, live-price refresh, prefill). The companion builds the first UI model
 * either from a Bundle, by filling deeplink data fields through reflection, or from given common
 * data.
 */
package com.cyneria.punk.requestflow.ui.fulfillment

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.widget.itemSelections
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.FulfillmentSchedulingStepViewBinding
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.FulfillmentSchedulingStepViewDeepLink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.DateTimeSingleSelect
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.ui.common.PrefillFormCompletedUIEvent
import com.cyneria.punk.requestflow.ui.common.UpdateLivePriceUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.punk.requestflow.ui.question.adapter.DropDownSingleSelectSpinnerAdapter
import com.cyneria.punk.ui.calendar.calendarDayChanges
import com.cyneria.punk.ui.calendar.calendarMonthChanges
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Date
import javax.inject.Inject

class FulfillmentSchedulingStepView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveConstraintLayout<FulfillmentSchedulingStepUIModel>(context, attrs) {

  /**
   * Injected in init, so it stays unset when the view is created in edit mode.
   */
  @Inject
  override lateinit var presenter: FulfillmentSchedulingStepPresenter

  @Inject
  lateinit var dateUtil: DateUtil

  @Inject
  lateinit var requestFlowResponsesRepository: RequestFlowResponsesRepository

  /**
   * Lazy because the layout's children exist only after inflation; bind(this) looks them up inside
   * this view.
   */
  private val binding: FulfillmentSchedulingStepViewBinding by lazy {
    FulfillmentSchedulingStepViewBinding.bind(this)
  }

  private val priceFooterBinding: PriceFooterLayoutBinding by lazy {
    PriceFooterLayoutBinding.bind(binding.priceFooter)
  }

  /**
   * Created in code rather than in the layout; onFinishInflate places it inside the bottom sheet.
   */
  private val calendarView = MaterialCalendarView(context)

  private val bottomSheetDialog = BottomSheetDialog(context)

  /**
   * Lets click handlers and bind-time code emit events that reach the presenter through
   * uiEvents().
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * Starts with no items; bindTimePicker fills it with the time options for the selected date.
   */
  private val timeSpinnerAdapter = DropDownSingleSelectSpinnerAdapter(context, emptyList())

  override val layoutResource = R.layout.fulfillment_scheduling_step_view

  init {
    // Skipped in edit mode (layout preview), where no activity component exists.
    if (!isInEditMode) {
      // Walks up the context wrappers until one supplies the activity component
      var currentContext: Context = context
      while (true) {
        // An Activity is itself a ContextWrapper, so this throws only when the walk runs out of
        // wrappers without finding the component.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              "${RequestFlowActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component has another type does not stop the walk; it moves on to the
        // base context.
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Reads uiModel, so the model must be set before the view is attached; newInstance does this.
    val progressTracker = context as? RequestFlowProgressTrackerInterface
    progressTracker?.update(
      true,
      true,
      uiModel.commonData.flowId,
      uiModel.commonData.stepPk,
      uiModel.step,
      uiModel.commonData
    )
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Gives the calendar a tp_space_1 margin on all four sides before it becomes the sheet's
    // content.
    val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    val origin = context.resources.getDimensionPixelOffset(com.cyneria.thumbprint.R.dimen.tp_space_1)
    layoutParams.setMargins(origin, origin, origin, origin)
    calendarView.layoutParams = layoutParams
    bottomSheetDialog.setContentView(calendarView)
    bottomSheetDialog.forceExpandFully()
    // Set once here; later binds only swap the adapter's items.
    binding.dropdownTimeSpinner.adapter = timeSpinnerAdapter
  }

  /**
   * The Open event is built from uiModel.commonData when uiEvents() is called, and is emitted
   * before any other event.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
    calendarView.calendarDayChanges()
      .doOnNext { bottomSheetDialog.dismiss() }
      .map {
        FulfillmentSchedulingStepUIEvent.DateSelected(
          calendarDay = it.calendarDay,
          trackingData = uiModel.step?.datePicker?.selectDateTrackingData
        )
      },
    uiEvents,
    calendarView.calendarMonthChanges()
      .map {
        FulfillmentSchedulingStepUIEvent.MonthChanged(
          it.month,
          uiModel.step?.datePicker?.switchMonthTrackingData
        )
      },
    binding.dropdownTimeSpinner.itemSelections()
      .mapIgnoreNull(::getTimeSelectedUIEvent),
    binding.priceFooter.uiEvents()
      .map {
        // Footer button clicks become CtaClicked with this step's tracking data; all other footer
        // events pass through unchanged.
        if (it is PriceFooterButtonClickUIEvent) {
          getCtaClickedUIEvent()
        } else {
          it
        }
      },
  )
    .startWith(FulfillmentSchedulingStepUIEvent.Open(uiModel.commonData))

  override fun bind(
    uiModel: FulfillmentSchedulingStepUIModel,
    previousUIModel: FulfillmentSchedulingStepUIModel
  ) {
    bindHeader(uiModel)
    uiModel.dateSelected?.let {
      bindDatePicker(it)
    }
    // Must run after bindDatePicker, which removes every decorator; in the reverse order the
    // disabled-day decorator would be lost.
    uiModel.availableDays?.let { updateDisableDatesDecorator(it) }
    bindTimePicker(uiModel, previousUIModel)
    bindNote(uiModel)
    bindUrgencyDisclaimer(uiModel)
    bindPriceFooter(uiModel)
    setupLivePrice(uiModel)
    // Forwards the live price to the activity only when it differs from the previous model's
    // price, so repeated binds do not re-send it.
    if (uiModel.livePrice != null && previousUIModel.livePrice != uiModel.livePrice) {
      uiModel.livePrice?.let { (context as? RequestFlowPriceFooterInterface)?.updateLivePrice(it) }
    }
    // Transient key, so the toast appears for the model that carries it.
    if (uiModel.hasTransientKey(FulfillmentSchedulingStepUIModel.TransientKey.UPDATING_LIVE_PRICE_FAILED)) {
      Toast.makeText(context, context.getString(R.string.load_footer_price_failed), Toast.LENGTH_LONG).show()
    }
    // This is to prefill any saved data
    setupPrefillValue(uiModel)
  }

  private fun bindDatePicker(calendarDay: CalendarDay) {
    // Shows the formatted date; the field is bound only once a date is selected.
    binding.fulfillmentDateInput.setTextAndVisibilityIfNotBlank(dateUtil.formatFullNameDateAndMonth(calendarDay.date))
    binding.fulfillmentDateInput.setOnClickListener {
      bottomSheetDialog.show()
      // An OpenCalendar event is emitted even when the step has no open tracking data; it then
      // carries null.
      uiEvents.onNext(uiModel.step?.datePicker?.openTrackingData.let { FulfillmentSchedulingStepUIEvent.OpenCalendar(it) })
    }
    // Resets the calendar so that only the model's date appears selected.
    calendarView.removeDecorators()
    calendarView.clearSelection()
    calendarView.setDateSelected(calendarDay, true)
  }

  private fun updateDisableDatesDecorator(availableDays: List<CalendarDay>) {
    calendarView.addDecorator(object : DayViewDecorator {
      // Every day missing from availableDays is disabled, so an empty list disables the whole
      // calendar.
      override fun shouldDecorate(calendarDay: CalendarDay): Boolean = !availableDays.contains(calendarDay)

      override fun decorate(view: DayViewFacade?) {
        view?.setDaysDisabled(true)
      }
    })
  }

  private fun bindHeader(uiModel: FulfillmentSchedulingStepUIModel) {
    binding.heading.setTextAndVisibilityIfNotBlank(uiModel.step?.heading)
    binding.subheading.setTextAndVisibilityIfNotBlank(uiModel.step?.subheading?.toSpannable(context))
  }

  private fun bindTimePicker(uiModel: FulfillmentSchedulingStepUIModel, previousUIModel: FulfillmentSchedulingStepUIModel) {
    // Without a selected date or time selects this finds nothing, and the spinner keeps its
    // previous items.
    val matchingDate = getDateTimeSelectForSelectedDate(uiModel.dateSelected?.date, uiModel.step?.timeSelects)

    matchingDate?.timeOptions?.let(timeSpinnerAdapter::updateItems)

    matchingDate?.timeOptions?.let { timeOptions ->
      val instantBookTimeIndex = timeOptions.indexOfFirst { it.id == uiModel.commonData.instantBookTime }
      // indexOfFirst gives -1 when the instant-book time is not among the options, so the default
      // falls back to the first option. For options [a, b, c] with instantBookTime b, the index is
      // 1; with an unknown id, it is 0.
      val defaultTimeIndex = instantBookTimeIndex.coerceAtLeast(0)
      // The default time is pushed as an event only when the date changed since the previous
      // model, so rebinding the same date does not re-send it.
      if (uiModel.dateSelected != previousUIModel.dateSelected) {
        manuallyTriggerTimeSelectionUIEvents(defaultTimeIndex)
      }
      binding.dropdownTimeSpinner.setSelection(defaultTimeIndex)
    }
  }

  /**
   * Resolves a spinner position against the options for the view's current selected date. It
   * returns null when no date is selected, when no option set matches that date, or when the
   * position is out of range, such as -1.
   */
  private fun getTimeSelectedUIEvent(position: Int): FulfillmentSchedulingStepUIEvent.TimeSelected? {
    val matchingDate = getDateTimeSelectForSelectedDate(uiModel.dateSelected?.date, uiModel.step?.timeSelects)
    return if (matchingDate != null && position in matchingDate.timeOptions.indices) {
      FulfillmentSchedulingStepUIEvent.TimeSelected(matchingDate.timeOptions[position].id, matchingDate.changeTrackingData)
    } else {
      null
    }
  }

  private fun getDateTimeSelectForSelectedDate(dateSelected: Date?, timeSelects: List<DateTimeSingleSelect>?): DateTimeSingleSelect? {
    return if (dateSelected != null && timeSelects != null) {
      val formattedDate = dateUtil.formatYearMonthDay(dateSelected)
      // Dates are compared as formatYearMonthDay strings; if two selects share a date, the first
      // one wins.
      timeSelects.firstOrNull {
        it.date == formattedDate
      }
    } else {
      null
    }
  }

  private fun manuallyTriggerTimeSelectionUIEvents(defaultTimeIndex: Int) {
    getTimeSelectedUIEvent(defaultTimeIndex)?.let {
      uiEvents.onNext(it)
    }
  }

  private fun setupLivePrice(uiModel: FulfillmentSchedulingStepUIModel) {
    // While loading, the price texts are hidden and the loading image is shown. Without a live
    // price, only the image and the price context are toggled.
    val isLoadingLivePrice = uiModel.hasTransientKey(FulfillmentSchedulingStepUIModel.TransientKey.LOADING_LIVE_PRICE)
    uiModel.livePrice?.let { livePrice ->
      priceFooterBinding.price.setVisibleIfTrue(isLoadingLivePrice.not())?.andThen { textView, _ ->
        textView.setTextAndVisibilityIfNotBlank(livePrice.priceText.toSpannable(textView.context))
      }

      priceFooterBinding.secondaryPrice.setVisibleIfTrue(isLoadingLivePrice.not())?.andThen { textView, _ ->
        val strokeThroughFlag = Paint.STRIKE_THRU_TEXT_FLAG
        textView
          .setTextAndVisibilityIfNotBlank(livePrice.secondaryPriceText?.toSpannable(textView.context))
          ?.andThen { secondaryPriceText, _ ->
            secondaryPriceText.paintFlags = secondaryPriceText.paintFlags or strokeThroughFlag
          }
      }
    }
    priceFooterBinding.loadingPriceImageView.setVisibleIfTrue(isLoadingLivePrice)
    priceFooterBinding.priceContext.setVisibleIfTrue(isLoadingLivePrice.not())
  }

  private fun bindNote(uiModel: FulfillmentSchedulingStepUIModel) {
    val note = uiModel.step?.note

    binding.noteText.setCompoundDrawablesRelativeWithIntrinsicBounds(
      note?.icon?.type?.smallIcon()?.let { ContextCompat.getDrawable(context, it) },
      null,
      null,
      null
    )
    // Passing uiEvents lets the note's spannable text emit events into this view's stream.
    binding.noteText.setTextAndVisibilityIfNotBlank(note?.text?.toSpannable(context, uiEvents))
  }

  private fun bindUrgencyDisclaimer(uiModel: FulfillmentSchedulingStepUIModel) {
    // A missing urgentTimeIds list counts as empty, which hides the disclaimer.
    val showUrgencyDisclaimer = uiModel.commonData.instantBookTime in uiModel.step?.urgentTimeIds.orEmpty()

    binding.urgencyDisclaimer.setVisibleIfTrue(showUrgencyDisclaimer)?.andThen { textView, _ ->
      textView.text = uiModel.step?.urgencyDisclaimer?.toSpannable(textView.context)
    }
  }

  private fun bindPriceFooter(uiModel: FulfillmentSchedulingStepUIModel) {
    // A hard cast: the hosting context must implement RequestFlowPriceFooterInterface for bind to
    // work.
    val priceFooterView = context as RequestFlowPriceFooterInterface
    val priceData = priceFooterView.getPriceData()
    val ctaIsLoading = uiModel.ctaIsLoading
    val dateIsSelected = uiModel.dateSelected != null
    val ctaText = uiModel.step?.footer?.nextCta?.text
    // The footer is hidden when the activity has no price data; whether a date is selected feeds
    // into its button state.
    binding.priceFooter.setVisibleIfTrue(priceData != null)?.andThen { priceFooter, _ ->
      if (priceData != null) {
        priceFooter.bind(
          RequestFlowPriceFooterViewUIModel(
            ButtonState(
              ctaText,
              ctaIsLoading,
              dateIsSelected,
              false
            ),
            priceData,
            uiModel.step?.footer?.shouldShowPriceData ?: false
          )
        )
      }
    }
    // Asks for a live-price update using the flow's current question-to-answer map from the
    // repository.
    if (uiModel.hasTransientKey(FulfillmentSchedulingStepUIModel.TransientKey.UPDATE_LIVE_PRICE)) {
      uiEvents.onNext(
        UpdateLivePriceUIEvent(
          requestFlowResponsesRepository.getQuestionToAnswersMap(uiModel.commonData.flowId),
          uiModel.commonData
        )
      )
    }
  }

  private fun getCtaClickedUIEvent(): FulfillmentSchedulingStepUIEvent.CtaClicked {
    return FulfillmentSchedulingStepUIEvent.CtaClicked(
      uiModel.commonData,
      uiModel.step?.ctaTrackingData,
      uiModel.step?.ctaTrackingDataV2
    )
  }

  private fun setupPrefillValue(uiModel: FulfillmentSchedulingStepUIModel) {
    // Prefill runs only while the model is not marked as prefilled. PrefillFormCompletedUIEvent is
    // sent even when there was no prefill data.
    if (!uiModel.isFormPrefilled) {
      prefillDatePicker(uiModel)
      prefillTimePicker(uiModel)
      uiEvents.onNext(PrefillFormCompletedUIEvent)
    }
  }

  private fun prefillDatePicker(uiModel: FulfillmentSchedulingStepUIModel) {
    // Turns the saved date string into a CalendarDay and emits it as if the user had picked it,
    // with the step's select tracking data.
    uiModel.prefillDateTimeSingleSelect?.date?.let {
      CalendarDay.from(dateUtil.parseYearMonthDay(it))
    }?.let { calendarDay ->
      uiEvents.onNext(FulfillmentSchedulingStepUIEvent.DateSelected(calendarDay, uiModel.step?.datePicker?.selectDateTrackingData))
    }
  }

  private fun prefillTimePicker(uiModel: FulfillmentSchedulingStepUIModel) {
    // indexOf gives -1 when the saved option is not in the saved list; getTimeSelectedUIEvent
    // rejects that index. A found index is resolved against the options for the view's current
    // selected date.
    uiModel.prefillDateTimeSingleSelect?.timeOptions?.indexOf(uiModel.prefillTimeOption)?.let { index ->
      getTimeSelectedUIEvent(index)?.let { uiEvents.onNext(it) }
    }
  }

  companion object : RxControl.ComponentBuilder<FulfillmentSchedulingStepUIModel>() {
    override val layoutRes = R.layout.fulfillment_scheduling_step_view

    /**
     * Builds the deeplink data object and fills its fields from the bundle, then wraps the
     * resulting common data in a fresh UI model.
     */
    override fun initUIModel(bundle: Bundle): FulfillmentSchedulingStepUIModel {
      val deeplink: Deeplink<*> = FulfillmentSchedulingStepViewDeepLink
      // Builds the deeplink data with the constructor taking the fewest parameters
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      // Each constructor parameter gets the serializer's default for its type; a type without a
      // default throws NoDefaultValue with its index.
      val parameterTypes = constructor.parameterTypes
      val data: Any = if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val arguments = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
      // Fills each serializable field from the bundle values
      for (field in data.javaClass.declaredFields) {
        if (Deeplink.shouldSerialize(field)) {
          val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
          val keys = Deeplink.allKeys(field, annotation)
          // For the first key that yields values, a plain string becomes a one-element array, a
          // string array is used as is, and any other value is converted with toString.
          val values = Deeplink.mapToFirstOrNull(keys) { key ->
            bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
          }
          if (values != null && values.isNotEmpty()) {
            // A single value that the serializer treats as explicit null sets the field to null
            // and skips deserialization.
            if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
              field.isAccessible = true
              field.set(data, null)
              continue
            }
            val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
            field.isAccessible = true
            field.set(data, value)
          } else {
            // When no key has a value, the serializer's missing-value default is used. If there is
            // none, only a field annotated as required throws; other fields keep their constructed
            // value.
            val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
            if (value != null) {
              field.isAccessible = true
              field.set(data, value)
            } else if (annotation != null && annotation.required) {
              throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
            }
          }
        }
      }
      return FulfillmentSchedulingStepUIModel((data as BaseRequestFlowDeeplink.Data).toCommonData())
    }

    fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): FulfillmentSchedulingStepView {
      // Inflated with attachToRoot false, and the UI model is set before the view is returned, so
      // attaching and subscribing can read it.
      val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as FulfillmentSchedulingStepView
      view.uiModel = FulfillmentSchedulingStepUIModel(commonData)
      return view
    }
  }
}
