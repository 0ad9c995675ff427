/*
 * Shows a cancellation questionnaire: an optional heading and description, a multi-select list of
 * reasons, and one call-to-action button. The button's label, style and emitted event depend on
 * whether the reschedule answer is selected. On construction the view walks its context chain to
 * find the activity component and injects the presenter. The companion builds the first UI model
 * from a bundle by constructing the deeplink data through reflection. After that, bind renders
 * each model, and uiEvents reads the last bound uiModel when each click arrives.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.CancellationQuestionnaireViewBinding
import com.cyneria.punk.messenger.deeplinks.CancellationQuestionnaireViewDeeplink
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.CancelOptionMultiSelectModel
import com.cyneria.shared.messenger.CancelOptionMultiSelectViewHolder
import com.cyneria.shared.messenger.UpdateMultiSelectOptionUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.addKVPair
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import javax.inject.Inject

class CancellationQuestionnaireView constructor(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<CancellationQuestionnaireUIModel>(context, attrs) {

  init {
    // The component stays null in edit mode, so layout previews skip injection.
    var component: PunkMessengerActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = getContext()
      var currentContext: Context = viewContext
      // Walk up the context wrappers until one supplies the activity component.
      while (true) {
        // A context that is not a wrapper ends the chain, so a view hosted without a supplier
        // throws here instead of looping forever.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component ${PunkMessengerActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
        if (component != null) {
          break
        }
        // Moves one wrapper inward; the loop ends at a supplier of the right component type or at
        // the throw above.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override val layoutResource: Int = layoutRes

  override val shouldKeepHistory: Boolean = false

  @Inject override lateinit var presenter: CancellationQuestionnairePresenter

  private val adapter = RxDynamicAdapter()
  /**
   * The lazy binding first runs in onFinishInflate, after the child views exist.
   */
  private val binding: CancellationQuestionnaireViewBinding by lazy {
    CancellationQuestionnaireViewBinding.bind(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.reasons.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Only multi-select updates get tracking data, with "value" set to the answer ids of the
    // currently bound model; every other adapter event passes through unchanged.
    val baseEvents = adapter.uiEvents()
        .flatMap { event ->
          if (event is UpdateMultiSelectOptionUIEvent) {
            event.withTracking(
                uiModel.questionnaireModel?.multiSelectWithTextBox?.changeTrackingData?.addKVPair(
                    "value",
                    uiModel.answerIds.toList()
                )
            )
          } else {
            Observable.just(event)
          }
        }
    val ctaEvents = binding.ctaButton.clicks()
        .map {
          // Reschedule wins: if the reschedule answer is among several selections, only bidPk is
          // sent and the other answers are dropped.
          if (shouldReschedule(uiModel)) {
            CtaClickedForRescheduleUIEvent(uiModel.bidPk)
          } else {
            // The answer text is sent only when a selected option has a text box, and is null
            // otherwise.
            CtaClickedForCancelUIEvent(
                answerIds = uiModel.answerIds,
                answerText = getAnswerText(uiModel),
                bidPk = uiModel.bidPk,
                appointmentPk = uiModel.appointmentPk,
                servicePk = uiModel.servicePk,
                eventId = uiModel.eventId,
                slotId = uiModel.slotId
            )
          }
        }
    val closeEvents = binding.close.clicks()
        .map { CloseUIEvent }

    // OpenUIEvent is emitted first on each subscription and carries the servicePk and bidPk bound
    // at that moment.
    return Observable.mergeArray<UIEvent>(baseEvents, ctaEvents, closeEvents)
        .startWith(OpenUIEvent(uiModel.servicePk, uiModel.bidPk))
  }

  override fun bind(
    uiModel: CancellationQuestionnaireUIModel,
    previousUIModel: CancellationQuestionnaireUIModel
  ) {
    binding.heading.setTextAndVisibilityIfNotBlank(uiModel.questionnaireModel?.heading)
    binding.description.setTextAndVisibilityIfNotBlank(uiModel.questionnaireModel?.description)
    bindReasons(uiModel)
    bindCta(uiModel)
  }

  private fun bindCta(model: CancellationQuestionnaireUIModel) {
    // Example: one selected option with a text box and answerText "  " disables the button. If
    // answerText is null, it counts as not blank, so the button is enabled because answerIds is
    // non-empty.
    if (selectedOptionsHasTextBox(model) && selectedAnswerTextBlank(model)) {
      binding.ctaButton.isEnabled = false
    } else {
      binding.ctaButton.isEnabled = model.answerIds.isNotEmpty()
    }

    // The reschedule case uses the reschedule label in PRIMARY style; every other case uses the
    // regular label in CAUTION style.
    if (shouldReschedule(model)) {
      binding.ctaButton.setTextAndVisibilityIfNotBlank(model.questionnaireModel?.rescheduleButtonText)
      binding.ctaButton.buttonType = ThumbprintButton.ThumbprintButtonType.PRIMARY
    } else {
      binding.ctaButton.setTextAndVisibilityIfNotBlank(model.questionnaireModel?.buttonText)
      binding.ctaButton.buttonType = ThumbprintButton.ThumbprintButtonType.CAUTION
    }
  }

  private fun bindReasons(model: CancellationQuestionnaireUIModel) {
    binding.reasons.bindAdapter {
      // The whole list is rebuilt on each bind, and an option is checked when its id is in
      // answerIds. A null questionnaire or option list yields an empty list.
      model.questionnaireModel?.multiSelectWithTextBox?.options?.forEach {
        using(CancelOptionMultiSelectViewHolder) {
          add(CancelOptionMultiSelectModel(
              it.id,
              it.label,
              model.answerIds.contains(it.id),
              it.textBox
          ))
        }
      }
    }
  }

  private fun getAnswerText(model: CancellationQuestionnaireUIModel) =
      if (selectedOptionsHasTextBox(model)) {
        model.answerText
      } else {
        null
      }

  private fun selectedAnswerTextBlank(model: CancellationQuestionnaireUIModel): Boolean {
    // Null text returns false, so only a present but blank text disables the button.
    return model.answerText?.isBlank() == true
  }

  private fun selectedOptionsHasTextBox(model: CancellationQuestionnaireUIModel): Boolean {
    // Returns true when any selected id belongs to an option that has a text box. Returns false
    // when any link in the chain is null.
    return model.questionnaireModel
        ?.multiSelectWithTextBox
        ?.options
        ?.filter { it.textBox != null }
        ?.any { model.answerIds.contains(it.id) } == true
  }

  private fun shouldReschedule(model: CancellationQuestionnaireUIModel): Boolean {
    // Returns false when no reschedule answer id is configured.
    return model.questionnaireModel?.rescheduleAnswerId?.let {
      model.answerIds.contains(it)
    } == true
  }

  companion object : RxControl.ComponentBuilder<CancellationQuestionnaireUIModel>() {

    override fun initUIModel(bundle: Bundle): CancellationQuestionnaireUIModel {
      val deeplink = CancellationQuestionnaireViewDeeplink
      // Build an instance of the deeplink data with the constructor taking the fewest parameters.
      val linkData: Any = if (CancellationQuestionnaireViewDeeplink.Data::class.java == Unit::class.java) {
        Unit
      } else {
        // Uses the constructor with the fewest parameters and fills each parameter with the
        // serializer's default for its type. A type with no default throws with that parameter's
        // index.
        val constructor = CancellationQuestionnaireViewDeeplink.Data::class.java.constructors
            .minByOrNull { it.parameterTypes.size }
            ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }.getOrElse {
            throw Deeplink.ConstructException.InitializationFailed(it)
          }
        } else {
          val args = arrayOfNulls<Any>(parameterTypes.size)
          parameterTypes.forEachIndexed { index, type ->
            args[index] = deeplink.serializer.defaultValue(type)
                ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*args) }.getOrElse {
            throw Deeplink.ConstructException.InitializationFailed(it)
          }
        }
      }

      // Fill the serializable fields from the bundle values.
      for (field in linkData.javaClass.declaredFields) {
        if (Deeplink.shouldSerialize(field)) {
          val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
          val keys = Deeplink.allKeys(field, annotation)
          val values = Deeplink.mapToFirstOrNull(keys) { key ->
            bundle.getString(key)?.let { arrayOf(it) }
                ?: bundle.getStringArray(key)
                ?: bundle.get(key)?.let { arrayOf(it.toString()) }
          }
          if (values != null && values.isNotEmpty()) {
            // A single value that the serializer marks as explicit null clears the field instead
            // of deserializing it.
            if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
              field.isAccessible = true
              field.set(linkData, null)
              continue
            }
            val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
            field.isAccessible = true
            field.set(linkData, value)
          } else {
            // For a missing parameter, the serializer's missing-value default is used. Otherwise a
            // required parameter throws, and an optional one keeps the value set at construction.
            val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
            if (value != null) {
              field.isAccessible = true
              field.set(linkData, value)
            } else if (annotation != null && annotation.required) {
              throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
            }
          }
        }
      }

      val deeplinkData = linkData as CancellationQuestionnaireViewDeeplink.Data
      // Only the identifiers are taken from the deeplink; the questionnaire content and answers
      // start at the UI model's own defaults.
      return CancellationQuestionnaireUIModel(
          appointmentPk = deeplinkData.appointmentPk,
          bidPk = deeplinkData.bidPk,
          eventId = deeplinkData.eventId,
          servicePk = deeplinkData.servicePk,
          slotId = deeplinkData.slotId
      )
    }

    override val layoutRes: Int = R.layout.cancellation_questionnaire_view
  }
}
