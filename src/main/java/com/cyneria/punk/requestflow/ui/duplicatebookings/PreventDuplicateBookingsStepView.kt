/*
 * Shows a step in the request flow that warns about duplicate bookings, with a header, booking
 * details, a continue button, education text and a price footer. The companion builds the first UI
 * model from a Bundle: it fills a BaseRequestFlowDeeplink.Data by reflection, using
 * PreventDuplicateBookingsStepViewDeeplink's serializer. The view injects its presenter from the
 * activity component in init, so injection happens before any other member is used. bind renders
 * the current model. uiEvents merges continue clicks, price footer clicks and annotation link
 * clicks, and starts the stream with an open event.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.PreventDuplicateBookingsStepViewBinding
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.PreventDuplicateBookingsStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PreventDuplicateBookingsStepView(context: Context, attrs: AttributeSet)
  : AutoSaveConstraintLayout<PreventDuplicateBookingsStepUIModel>(context, attrs) {

  companion object : RxControl.ComponentBuilder<PreventDuplicateBookingsStepUIModel>() {
    override val layoutRes: Int = R.layout.prevent_duplicate_bookings_step_view

    /**
     * Reads fields only from the bundle, so a bundle without the expected keys yields serializer
     * defaults or throws for a required field.
     */
    override fun initUIModel(bundle: Bundle): PreventDuplicateBookingsStepUIModel {
      val deeplink = PreventDuplicateBookingsStepViewDeeplink
      // Instantiate the deeplink data through its constructor with the fewest parameters
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      // Each constructor parameter takes the serializer's default for its type; a type with no
      // default aborts with the parameter's type and index.
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      // Any exception thrown by the constructor is rethrown wrapped, so callers see only Deeplink
      // construct exceptions.
      val data = runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

      // Fill the data's fields from the bundle values
      for (field in data.javaClass.declaredFields) {
        // Fields that Deeplink.shouldSerialize rejects keep the value the constructor gave them.
        if (!Deeplink.shouldSerialize(field)) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key the lookup tries a single string, then a string array, then any other
        // bundle value turned into a one-element array through toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        // A field with no value takes the serializer's missing-value default; if there is none and
        // the field is marked required, parsing fails. Otherwise the field keeps its constructor
        // value.
        if (values.isNullOrEmpty()) {
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        } else if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(data, null)
        } else {
          // A deserialization that returns null fails with the field type, keys and raw values.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        }
      }

      // The cast holds because data came from a constructor of BaseRequestFlowDeeplink.Data.
      return (data as BaseRequestFlowDeeplink.Data).toCommonData().let {
        PreventDuplicateBookingsStepUIModel(commonData = it)
      }
    }
  }

  /**
   * Set only by the component injection in init; in edit mode it stays uninitialized.
   */
  @Inject
  override lateinit var presenter: PreventDuplicateBookingsStepPresenter

  /**
   * Handed to toSpannable for the footer annotation, so link clicks in that text come out here and
   * are merged in uiEvents.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override val layoutResource = R.layout.prevent_duplicate_bookings_step_view
  private val binding: PreventDuplicateBookingsStepViewBinding by lazy { PreventDuplicateBookingsStepViewBinding.bind(this) }
  /**
   * Binds to the priceFooter view inside the main binding, so it shares that view's lifetime.
   */
  private val priceFooterViewBinding: PriceFooterLayoutBinding by lazy { PriceFooterLayoutBinding.bind(binding.priceFooter)}

  init {
    var component: RequestFlowActivityComponent? = null
    // Layout previews skip injection, so component stays null and inject is never called.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the request flow activity component
      var searchContext: Context = context
      while (true) {
        // Reaching a context that is not a ContextWrapper ends the search with an exception rather
        // than leaving the presenter unset.
        if (searchContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type does not stop the walk; the search moves
        // on to the base context.
        component = (searchContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) break
        searchContext = searchContext.baseContext
      }
    }
    component?.inject(this)
  }

  private fun setupFooter(model: PreventDuplicateBookingsStepUIModel) {
      // priceData is null when the hosting context does not implement
      // RequestFlowPriceFooterInterface.
      val priceData = (context as? RequestFlowPriceFooterInterface)?.getPriceData()
      val isLoading = model.ctaIsLoading
      binding.priceFooter.bind(
        RequestFlowPriceFooterViewUIModel(
          ButtonState(
            model.step?.footer?.nextCta?.text,
            isLoading,
            true,
            false
          ),
          priceData,
          model.step?.footer?.shouldShowPriceData ?: false
        )
      )

      model.step?.footer?.run {
         // The annotation becomes visible only when present; its text is made clickable and its
         // link clicks go to the uiEvents subject.
         priceFooterViewBinding.annotation.setVisibleIfNonNull(annotation)?.andThen { view, text ->
          view.movementMethod = LinkMovementMethod.getInstance()
          view.text = text.toSpannable(view.context, uiEvents)
        }

      }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).apply {
      update(
        true,
        true,
        uiModel.commonData.flowId,
        uiModel.commonData.stepPk,
        uiModel.step,
        uiModel.commonData,
        99
      )
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val continueClickEvent = binding.continueCta.throttledClicks().map {
      ContinueCtaUIEvent(
        uiModel.commonData,
        uiModel.step?.continueCta?.clickTrackingData
      )
    }

    // A button click in the price footer is replaced by the model's go-to-existing-booking event;
    // other footer events pass through unchanged.
    val priceFooterEvent = binding.priceFooter.uiEvents().mapIgnoreNull { event ->
      when (event) {
        is PriceFooterButtonClickUIEvent -> uiModel.getGoToExistingBookingUIEvent()
        else -> event
      }
    }
    // Link clicks in the footer annotation open through the router.
    val linkEvent = uiEvents.map {
      // The plain external link event is swapped for a router-based one that carries this view's
      // router.
      if (it is OpenExternalLinkUIEvent) OpenExternalLinkWithRouterUIEvent(router = router, url = it.url) else it
    }
    // startWith makes every subscriber receive the open event before any click.
    return Observable.mergeArray(continueClickEvent, priceFooterEvent, linkEvent)
      .startWith(OpenPreventDuplicateBookingsStepViewUIEvent(uiModel.commonData))
  }

  override fun bind(
      uiModel: PreventDuplicateBookingsStepUIModel,
      previousUIModel: PreventDuplicateBookingsStepUIModel
    ) {
      // With a null step nothing is rendered, including the footer.
      uiModel.step?.run {
        binding.header.setTextAndVisibilityIfNotBlank(uiModel.step.headingText)

        // The footer is configured only when the step has one.
        footer?.run { setupFooter(uiModel) }
        binding.bookingDetailsText.setVisibleIfTrue(
          duplicateBookingsDetails != null
        )?.andThen { view, _ ->
          view.text = duplicateBookingsDetails?.text?.toSpannable(view.context)
          // The details background is replaced only when the step gives a rounded color shape.
          uiModel.step?.duplicateBookingsDetails?.backgroundColor?.roundedColor?.let { shape ->
            view.background = androidx.core.content.ContextCompat.getDrawable(view.context, shape)
          }
        }

        binding.continueCta.setVisibleIfNonNull(continueCta)?.andThen { view, text ->
          view.text = text.text
        }

        // Blank or missing education text hides the view.
        binding.educationText.setTextAndVisibilityIfNotBlank(educationText?.let { it.toSpannable(context) })
      }
    }

  override fun transformUIModelForSave(uiModel: PreventDuplicateBookingsStepUIModel): PreventDuplicateBookingsStepUIModel {
    // The saved model drops step, so a model restored from saved state renders nothing in bind
    // until a new step is supplied.
    return super.transformUIModelForSave(uiModel.copy(step = null))
  }
}
