/*
 * Renders one request-flow step as a scrolling list of a heading, text and multi-select questions,
 * disclaimers and a legal notice, with a price footer and an edit footer below it. The companion
 * builds the first UI model from a launch bundle by creating deeplink data through reflection. The
 * init block injects the presenter from the first wrapped context that supplies the activity
 * component. uiEvents merges the events from the internal subject, the adapter, both footers and
 * the edit dialog, and turns link events into router-aware ones. bind redraws everything for each
 * new UI model.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.CombinedZipCodePhoneNumberStepBinding
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.CombinedZipcodePhoneNumberStepViewDeepLink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.ui.common.viewholder.SimpleFormattedTextModel
import com.cyneria.punk.requestflow.ui.common.viewholder.SimpleFormattedTextViewHolder
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsDialog
import com.cyneria.punk.requestflow.ui.edit.filterByValidAnswers
import com.cyneria.punk.requestflow.ui.phonenumber.LegalNoticeClickedUIEvent
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.LegalNoticeModel
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.LegalNoticeViewHolder
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.punk.requestflow.ui.question.extensions.bindForMultiSelectOptions
import com.cyneria.punk.requestflow.ui.question.extensions.bindForText
import com.cyneria.punk.requestflow.ui.question.utils.shouldEnableCta
import com.cyneria.punk.requestflow.ui.question.utils.shouldShowCtaAsSkip
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The host context must implement both RequestFlowProgressTrackerInterface and
 * RequestFlowPriceFooterInterface, because onAttachedToWindow and bind cast it to each without
 * checking.
 */
class CombinedZipCodePhoneNumberStepView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<CombinedZipCodePhoneNumberStepUIModel>(context, attrs) {

  /**
   * Supplies the layout resource and builds the initial UI model from the launch bundle.
   */
  companion object : RxControl.ComponentBuilder<CombinedZipCodePhoneNumberStepUIModel>() {
    @LayoutRes
    override val layoutRes = R.layout.combined_zip_code_phone_number_step

    override fun initUIModel(bundle: Bundle): CombinedZipCodePhoneNumberStepUIModel {
      val deeplink: Deeplink<*> = CombinedZipcodePhoneNumberStepViewDeepLink
      // The cast to Class<*> lets the class be compared with Unit; when the data class is not
      // Unit, the else branch builds an instance through reflection.
      val data: Any = if ((BaseRequestFlowDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
        Unit as BaseRequestFlowDeeplink.Data
      } else {
        // Build the data with its smallest constructor, filled with the serializer's default values
        val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors.minByOrNull { it.parameterTypes.size }
            ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        // A no-argument constructor is called directly; otherwise each parameter gets the
        // serializer's default for its type, and a type with no default throws NoDefaultValue with
        // that parameter's index.
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
              .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          val arguments = arrayOfNulls<Any>(parameterTypes.size)
          parameterTypes.forEachIndexed { index, type ->
            arguments[index] = deeplink.serializer.defaultValue(type)
                ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          // Any exception thrown by the constructor is wrapped in InitializationFailed.
          runCatching { constructor.newInstance(*arguments) }
              .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }

      // Fill each serializable field from the bundle values stored under its keys
      for (field in data.javaClass.declaredFields) {
        // Fields the deeplink excludes from serialization keep the values the constructor gave
        // them.
        if (!Deeplink.shouldSerialize(field)) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // Keys are tried in order, and the first key that yields a non-null array is used; a plain
        // string becomes a one-element array, then a string array is tried, and any other value
        // becomes its toString in a one-element array.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer marks as an explicit null sets the field to null
          // without deserializing it.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          // If deserialization returns null, this throws with the field type, the keys and the raw
          // values.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // When the bundle has no value, the serializer's default for a missing value is used; if
          // there is none, a required parameter throws, and an optional one keeps its constructor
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
      return CombinedZipCodePhoneNumberStepUIModel((data as BaseRequestFlowDeeplink.Data).toCommonData())
    }
  }

  @Inject
  lateinit override var presenter: CombinedZipCodePhoneNumberStepPresenter

  /**
   * Receives link clicks from the footer annotation spannable built in bind; uiEvents rewrites
   * them before emitting.
   */
  private val uiEvents = io.reactivex.subjects.PublishSubject.create<UIEvent>()
  override val layoutResource = layoutRes
  /**
   * Bound lazily on first access, so it must not be read before inflation has finished.
   */
  private val binding by lazy { CombinedZipCodePhoneNumberStepBinding.bind(this) }
  private val editDialog by lazy { EditRequestFlowDetailsDialog(context) }
  /**
   * Binds the price footer's own layout so that bind can reach its annotation text view.
   */
  private val priceFooterViewBinding by lazy { PriceFooterLayoutBinding.bind(binding.priceFooter) }

  private val adapter = RxDynamicAdapter()
  private val layoutManager = NotifierLinearLayoutManager(context)

  init {
    var component: RequestFlowActivityComponent? = null
    // In edit mode (layout preview) injection is skipped and the presenter stays uninitialized.
    if (!isInEditMode) {
      val viewContext = getContext()
      var current = viewContext
      // Walk the wrapped contexts until one supplies the request flow component
      while (true) {
        // Reaching a context that is not a ContextWrapper means the chain ended without a
        // supplier, so the search fails with an exception instead of looping.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component ${RequestFlowActivityComponent::class.simpleName}"
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) break
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  private fun updateItemDecorator(isHeaderList: MutableList<Int>) {
    // Removes every existing decoration first, so repeated binds replace the divider instead of
    // stacking more.
    while (binding.recyclerView.itemDecorationCount > 0) {
      binding.recyclerView.removeItemDecorationAt(0)
    }
    // If the drawable cannot be resolved, no divider is added.
    androidx.core.content.ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.large_divider_white)?.let {
      binding.recyclerView.addItemDecoration(IndentDividerItemDecoration(it, isHeaderList, dividerColor = com.cyneria.thumbprint.R.color.tp_white))
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    (context as RequestFlowProgressTrackerInterface).update(
        true,
        true,
        uiModel.commonData.flowId,
        uiModel.commonData.stepPk,
        uiModel.step,
        uiModel.commonData
    )
  }

  override fun onFinishInflate() {
    super.onFinishInflate();
    binding.recyclerView.adapter = adapter
    binding.recyclerView.layoutManager = layoutManager
    // Posting delays the call until the view is attached, so windowToken is available when the
    // keyboard is hidden.
    post {
      (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Rewrites external-link events from the footer annotation into events that carry this view's
    // router.
    val externalLink = uiEvents.map {
      when (it) {
        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
        else -> it
      }
    }

    // Legal notice clicks and external links from list rows become router events with the notice's
    // or link's URL.
    val inContext = adapter.uiEvents().map {
      when (it) {
        is LegalNoticeClickedUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.linkUrl)
        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
        else -> it
      }
    }

    // uiModel is read when each click is emitted, so the CTA event carries the answers at that
    // moment; the disclaimer flag defaults to false when there is no step.
    val priceFooterEvents = binding.priceFooter.uiEvents().map { uiEvent ->
      when (uiEvent) {
        is PriceFooterButtonClickUIEvent ->
          CombinedZipPhoneCtaClickUIEvent(
              uiModel.commonData,
              uiModel.step?.ctaTrackingData,
              uiModel.step?.ctaTrackingDataV2,
              uiModel.questionToAnswersMap,
              uiModel.step?.hasCyneriaNumberDisclaimer ?: false
          )
        else -> uiEvent
      }
    }

    // Edit footer events are enriched with the answers left after filtering against the step's
    // questions, together with the common data.
    val editEvents = binding.editFooter.uiEvents().map {
      val filtered = uiModel.questionToAnswersMap.filterByValidAnswers(uiModel.step?.questions)
      it.enrich(filtered, uiModel.commonData)
    }

    val dialogEvents = editDialog.uiEvents()
    // startWith makes OpenViewUIEvent the first event each subscriber receives, before any merged
    // stream emits.
    return Observable.mergeArray(externalLink, inContext, priceFooterEvents, editEvents, dialogEvents).startWith(OpenViewUIEvent(uiModel.commonData))
  }

  override fun bind(uiModel: CombinedZipCodePhoneNumberStepUIModel, previousUIModel: CombinedZipCodePhoneNumberStepUIModel) {
    // The editor dialog opens only when the model carries the OPEN_EDITOR transient key and has a
    // project-details modal.
    if (uiModel.hasTransientKey(CombinedZipCodePhoneNumberStepUIModel.TransientKey.OPEN_EDITOR)) {
      uiModel.editorState.projectDetailsModal?.let { modal ->
        editDialog.show(uiModel.commonData, modal)
      }
    }

    // Divider indent per section, handed to the item decoration once the adapter is bound
    val isHeaderList = mutableListOf<Int>()
    binding.recyclerView.bindAdapter {
      uiModel.step?.heading?.let { heading ->
        using(SimpleStringHeaderViewHolder) {
          add(SimpleStringHeaderModel(
              heading,
              false,
              uiModel.step.subheading,
              uiModel.step.subheadingIcon
          ))
        }
      }
      // Every section appends its divider entry, whether or not it added a row; for example, a
      // heading, one text question and one multi-select question give the list -1, 1, -1, -1, -1.
      isHeaderList.add(-1)
      uiModel.step?.questions?.forEach { question ->
        when (question) {
          is RequestFlowTextQuestion -> {
            bindForText(
                question = question,
                textBoxAnswerIdToTextMap = uiModel.textBoxAnswerIdToTextMap,
                isRequired = false,
            )
            isHeaderList.add(1)
          }
          is RequestFlowMultiSelectQuestion -> {
            // The Cyneria-number disclaimer row comes before the multi-select options and is added
            // only when the step has one.
            uiModel.step.cyneriaNumberDisclaimer?.let { disclaimer ->
              using(SimpleFormattedTextViewHolder) {
                add(SimpleFormattedTextModel(
                    disclaimer,
                    TextStyle.ThumbprintBody3Regular,
                    com.cyneria.thumbprint.R.color.tp_black_300,
                    com.cyneria.thumbprint.R.dimen.tp_space_4,
                    underlineLinks = false))
              }
            }
            isHeaderList.add(-1)
            bindForMultiSelectOptions(
                question = question,
                questionToAnswersMap = uiModel.questionToAnswersMap,
                textBoxAnswerIdToTextMap = uiModel.textBoxAnswerIdToTextMap
            )
            isHeaderList.add(-1)

            uiModel.step.legalDisclaimer?.let { disclaimer ->
              using(LegalNoticeViewHolder) {
                add(LegalNoticeModel(
                    heading = disclaimer.heading,
                    linkText = disclaimer.linkText,
                    linkUrl = disclaimer.linkUrl
                ))
              }
            }
            isHeaderList.add(-1)
          }
          else -> {}
        }
      }

      // The privacy disclaimer is always the last row and is added only when present.
      using(PrivacyDisclaimerViewHolder) {
        uiModel.step?.privacyDisclaimer?.let { disclaimer ->
          add(PrivacyDisclaimerModel(disclaimer))
        }
      }
      // Called inside the bindAdapter block, after every section has appended its entry, so the
      // decoration sees the complete list.
      updateItemDecorator(isHeaderList)
    }

    // The edit footer is shown and bound only when the editor state has an edit-footer model.
    binding.editFooter.setVisibleIfNonNull(uiModel.editorState.editFooter)?.andThen { view, model ->
      view.bind(model, uiModel.editorState.footerViewState)
    }

    val priceData = (context as RequestFlowPriceFooterInterface).getPriceData()
    uiModel.let {
      // When isSkip is true the button shows the skip CTA text, otherwise the next CTA text;
      // whether the button is enabled is decided separately by shouldEnableCta.
      val isSkip = shouldShowCtaAsSkip(uiModel.step?.questions, uiModel.questionToAnswersMap)
      binding.priceFooter.bind(
          RequestFlowPriceFooterViewUIModel(
              ButtonState(
                  if (isSkip) uiModel.step?.footer?.skipCta?.text else uiModel.step?.footer?.nextCta?.text,
                  it.ctaIsLoading,
                  shouldEnableCta(uiModel.step?.questions, uiModel.questionToAnswersMap),
                  isSkip,
              ),
              priceData,
              uiModel.step?.footer?.shouldShowPriceData ?: false
          )
      )
    }

    // The annotation is hidden when blank; otherwise its spannable sends link clicks into
    // uiEvents, and LinkMovementMethod makes those links respond to taps.
    priceFooterViewBinding.annotation.setTextAndVisibilityIfNotBlank(uiModel.step?.footer?.annotation?.toSpannable(context, uiEvents))?.andThen { view, _ ->
      view.movementMethod = LinkMovementMethod.getInstance()
    }
  }

  override fun transformUIModelForSave(uiModel: CombinedZipCodePhoneNumberStepUIModel): CombinedZipCodePhoneNumberStepUIModel {
    // The saved copy has its step set to null; every other field is kept before the parent class
    // transforms it.
    return super.transformUIModelForSave(uiModel.copy(step = null))
  }
}
