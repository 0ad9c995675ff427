/*
 * A request-flow step screen that renders a text question, a multi-select question and their
 * disclaimers, and backs them with a price footer and an edit footer. The companion builds the
 * first UI model from a Bundle by reflecting over deeplink data fields. The init block walks the
 * context chain to inject the presenter. Each bind redraws the heading, rebuilds the list from the
 * step's questions and recomputes the CTA from the current answers. uiEvents merges footer, list,
 * edit-footer and dialog events behind an opening event, and rewrites some of them so they carry
 * the current model's data.
 */
package com.cyneria.punk.requestflow.ui.phonenumber

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.PhoneNumberStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.PhoneNumberStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.ui.common.viewholder.SimpleFormattedTextModel
import com.cyneria.punk.requestflow.ui.common.viewholder.SimpleFormattedTextViewHolder
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsDialog
import com.cyneria.punk.requestflow.ui.edit.filterByValidAnswers
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.LegalNoticeModel
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.LegalNoticeViewHolder
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.PrivacyWarningModel
import com.cyneria.punk.requestflow.ui.phonenumber.viewholder.PrivacyWarningViewHolder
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
 * Bound to PhoneNumberStepUIModel: the presenter comes from init-time injection, and bind redraws
 * everything from each new model, compared with the previous one.
 */
class PhoneNumberStepView(context: Context, attrs: AttributeSet) :
      AutoSaveConstraintLayout<PhoneNumberStepUIModel>(context, attrs) {

      /**
       * In edit mode no component is looked up, so inject is skipped and the lateinit presenter
       * stays unset.
       */
      init {
            var component: RequestFlowActivityComponent? = null
            if (!isInEditMode) {
                  val viewContext = this.context
                  var current: Context = viewContext
                  // Walk the wrapped contexts until one supplies the activity component
                  while (true) {
                        // The ContextWrapper check runs before the supplier check, so a supplier
                        // is only found if it is itself a ContextWrapper; reaching a plain Context
                        // ends the walk with an exception naming the starting context.
                        if (current !is ContextWrapper) {
                              throw ActivityNotFoundFromContextException(
                                    "Could not find supplier from context $viewContext for activity component " +
                                          RequestFlowActivityComponent::class.simpleName,
                              )
                        }
                        // A supplier whose component is some other type casts to null here, so the
                        // walk goes on past it rather than stopping.
                        component = (current as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                        if (component != null) {
                              break
                        }
                        // Unwrap one layer and retry; each pass moves one level down the chain.
                        current = current.baseContext
                  }
            }
            component?.inject(this)
      }

      /**
       * The companion supplies the layout resource and turns the launch Bundle into the first UI
       * model.
       */
      companion object : RxControl.ComponentBuilder<PhoneNumberStepUIModel>() {

            override val layoutRes = R.layout.phone_number_step_view

            override fun initUIModel(bundle: Bundle): PhoneNumberStepUIModel {
                  val deeplink: Deeplink<*> = PhoneNumberStepViewDeeplink
                  val parsed: Any = if (BaseRequestFlowDeeplink.Data::class.java == Unit::class.java) {
                        Unit
                  } else {
                        // Use the constructor with the fewest parameters, filled with default values
                        val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
                              .minByOrNull { it.parameterTypes.size }
                              ?: throw Deeplink.ConstructException.NoConstructor()
                        // Every constructor parameter needs a serializer default; e.g. a
                        // two-parameter constructor fills a two-slot array, and a type with no
                        // default throws NoDefaultValue with that slot's index.
                        val parameterTypes = constructor.parameterTypes
                        if (parameterTypes.isEmpty()) {
                              // Any exception from the constructor is wrapped in
                              // InitializationFailed so callers see a single construct-failure
                              // type.
                              runCatching { constructor.newInstance() }
                                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                        } else {
                              val args = arrayOfNulls<Any>(parameterTypes.size)
                              parameterTypes.forEachIndexed { index, type ->
                                    args[index] = deeplink.serializer.defaultValue(type)
                                          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                              }
                              runCatching { constructor.newInstance(*args) }
                                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                        }
                  }

                  // Bundle values overwrite the constructor defaults field by field; fields
                  // rejected by shouldSerialize keep their defaults.
                  for (field in parsed.javaClass.declaredFields) {
                        if (!Deeplink.shouldSerialize(field)) {
                              continue
                        }
                        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                        // A field can have several keys; for each key the lookup tries a String,
                        // then a String array, then any other value's toString. A String "x" under
                        // a key therefore becomes the one-element array ["x"].
                        val keys = Deeplink.allKeys(field, annotation)
                        val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
                              bundle.getString(key)?.let { arrayOf(it) }
                                    ?: bundle.getStringArray(key)
                                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                        }
                        // An empty array is treated the same as an absent key and falls to the
                        // missing-value branch.
                        if (values != null && values.isNotEmpty()) {
                              // A single value that the serializer marks as an explicit null
                              // clears the field and skips deserialization.
                              if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                                    field.isAccessible = true
                                    field.set(parsed, null)
                                    continue
                              }
                              // A value that cannot be converted to the field's type aborts
                              // parsing with the keys and raw values.
                              val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                              // Fields may be private, so access is opened before each reflective
                              // set.
                              field.isAccessible = true
                              field.set(parsed, value)
                        } else {
                              // With no value, the serializer's missing default is used; if it has
                              // none, only a required parameter throws, and an optional field
                              // keeps its constructor default.
                              val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                              if (value != null) {
                                    field.isAccessible = true
                                    field.set(parsed, value)
                              } else if (annotation?.required == true) {
                                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                              }
                        }
                  }

                  // Only commonData and email are carried into the UI model; the step itself is
                  // not set here.
                  val data = parsed as BaseRequestFlowDeeplink.Data
                  return PhoneNumberStepUIModel(
                        commonData = data.toCommonData(),
                        email = data.email,
                  )
            }
      }

      /**
       * Set by component.inject in init; unset in edit mode.
       */
      @Inject
      override lateinit var presenter: PhoneNumberStepPresenter

      /**
       * Lazy so the binding is created on first use, after the layout has been inflated.
       */
      private val binding by lazy { PhoneNumberStepViewBinding.bind(this) }
      /**
       * Created only when the dialog's events or show are first needed.
       */
      private val editDialog by lazy { EditRequestFlowDetailsDialog(context) }
      private val footerViewBinding by lazy { binding.priceFooter }

      override val layoutResource: Int = layoutRes

      /**
       * Casts context directly instead of walking wrappers, so the host must implement
       * RequestFlowProgressTrackerInterface or a ClassCastException follows.
       */
      override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            (context as RequestFlowProgressTrackerInterface).update(
                  true,
                  true,
                  uiModel.commonData.flowId,
                  uiModel.commonData.stepPk,
                  uiModel.step,
                  uiModel.commonData,
            )
      }

      /**
       * Created with the view; it is attached to the RecyclerView in onFinishInflate and filled on
       * every bind.
       */
      private val adapter = RxDynamicAdapter()

      override fun onFinishInflate() {
            super.onFinishInflate()

            // Turning off change animations redraws updated items in place instead of cross-fading
            // them on each rebind.
            binding.recyclerView.adapter = adapter
            (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.apply {
                  supportsChangeAnimations = false
            }

            // Span count 1 gives a single-column list.
            binding.recyclerView.layoutManager = GridLayoutManager(
                  context,
                  1,
            )

            // Hide keyboard on load
            post {
                (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
            }
      }

      /**
       * Each map lambda reads uiModel when an event arrives, not when subscribing, so emitted
       * events carry the model current at click time.
       */
      override fun uiEvents(): Observable<UIEvent> {
            // A price-footer button click becomes a CtaClickedUIEvent with tracking data, email
            // and answers; other footer events pass through unchanged.
            val footerEvents = footerViewBinding.uiEvents().map {
                  if (it is PriceFooterButtonClickUIEvent) {
                        CtaClickedUIEvent(uiModel.commonData, uiModel.step?.ctaTrackingData, uiModel.step?.ctaTrackingDataV2, uiModel.email, uiModel.questionToAnswersMap)
                  } else {
                        it
                  }
            }
            // Legal-notice and external-link clicks are both turned into router-based link events,
            // so the router opens the URL.
            val adapterEvents = adapter.uiEvents().map { event ->
                  when (event) {
                        is LegalNoticeClickedUIEvent -> OpenExternalLinkWithRouterUIEvent(
                              router = router,
                              url = event.linkUrl,
                        )
                        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(
                              router = router,
                              url = event.url,
                        )
                        else -> event
                  }
            }

            // Before the editor opens, the answers are filtered down to those valid for the step's
            // current questions.
            val editFooterEvents = binding.editFooter.uiEvents()
                  .map { openEditor ->
                        openEditor.enrich(
                              uiModel.questionToAnswersMap.filterByValidAnswers(uiModel.step?.questions),
                              uiModel.commonData,
                        )
                  }

            // startWith emits OpenPhoneNumberStepViewUIEvent first on each subscription, ahead of
            // any user event, using commonData at subscribe time.
            return Observable.mergeArray(
                  footerEvents,
                  adapterEvents,
                  editFooterEvents,
                  editDialog.uiEvents(),
            ).startWith(OpenPhoneNumberStepViewUIEvent(uiModel.commonData))
      }

      /**
       * Runs on every model change and rebuilds every part of the screen from uiModel alone.
       */
      override fun bind(uiModel: PhoneNumberStepUIModel, previousUIModel: PhoneNumberStepUIModel) {
            // The transient OPEN_EDITOR key shows the dialog, but only when the editor state also
            // holds a project-details modal.
            if (uiModel.hasTransientKey(PhoneNumberStepUIModel.TransientKey.OPEN_EDITOR)) {
                  uiModel.editorState.projectDetailsModal?.let {
                        editDialog.show(uiModel.commonData, it)
                  }
            }

            binding.heading.setTextAndVisibilityIfNotBlank(uiModel.step?.heading)

            // The list is rebuilt from questions in order. A text question adds a privacy warning,
            // its text input and a code-verification disclaimer; a multi-select question adds its
            // options and then a legal notice; other types add nothing. The disclaimers are
            // step-level, so two text questions show the privacy warning twice.
            binding.recyclerView.bindAdapter {
                  uiModel.step?.questions?.forEach { question ->
                        when (question) {
                              is RequestFlowTextQuestion -> {
                                    using(PrivacyWarningViewHolder) {
                                          uiModel.step?.privacyDisclaimer?.let {
                                                add(
                                                      PrivacyWarningModel(
                                                            icon = it.icon,
                                                            text = it.text,
                                                            header = it.header,
                                                      ),
                                                )
                                          }
                                    }

                                    this.bindForText(question, uiModel.textBoxAnswerIdToTextMap)

                                    using(SimpleFormattedTextViewHolder) {
                                          uiModel.step?.codeVerificationDisclaimer?.let {
                                                add(
                                                      SimpleFormattedTextModel(
                                                            it,
                                                            TextStyle.ThumbprintBody2Regular,
                                                            com.cyneria.thumbprint.R.color.tp_black_300,
                                                            com.cyneria.thumbprint.R.dimen.tp_space_3,
                                                      ),
                                                )
                                          }
                                    }
                              }
                              is RequestFlowMultiSelectQuestion -> {
                                    this.bindForMultiSelectOptions(
                                          question,
                                          uiModel.questionToAnswersMap,
                                          uiModel.textBoxAnswerIdToTextMap,
                                    )
                                    using(LegalNoticeViewHolder) {
                                          uiModel.step?.legalDisclaimer?.let {
                                                add(
                                                      LegalNoticeModel(
                                                            heading = it.heading,
                                                            linkText = it.linkText,
                                                            linkUrl = it.linkUrl,
                                                      ),
                                                )
                                          }
                                    }
                              }
                              else -> {}
                        }
                  }
            }

            // The host context must implement RequestFlowPriceFooterInterface, with the same
            // direct cast as onAttachedToWindow.
            val priceData =
                  (context as RequestFlowPriceFooterInterface).getPriceData()
            val ctaIsLoading = uiModel.ctaIsLoading
            // Both flags come from the step's questions and the current answers, so they change as
            // the user answers.
            val ctaEnabled = shouldEnableCta(uiModel.step?.questions, uiModel.questionToAnswersMap)
            val ctaShowsSkip = shouldShowCtaAsSkip(uiModel.step?.questions, uiModel.questionToAnswersMap)
            // When the CTA acts as skip it shows the skip text, otherwise the next text; either is
            // null if the step or its footer is missing.
            val ctaText = if (ctaShowsSkip) {
                  uiModel.step?.footer?.skipCta?.text
            } else {
                  uiModel.step?.footer?.nextCta?.text
            }
            // The edit footer is shown only for a non-null editFooter, and its section is then
            // bound with the footer view state.
            val editFooterView = binding.editFooter.setVisibleIfNonNull(uiModel.editorState.editFooter)
            editFooterView?.andThen { section, footer ->
                  section.bind(footer, uiModel.editorState.footerViewState)
            }
            // Positional arguments: text, loading, enabled, then skip.
            val buttonUIModel = ButtonState(
                  ctaText,
                  ctaIsLoading,
                  ctaEnabled,
                  ctaShowsSkip,
            )

            // Price data is shown only when the step's footer asks for it; a missing step or
            // footer means false.
            footerViewBinding.bind(
                  RequestFlowPriceFooterViewUIModel(
                        buttonUIModel,
                        priceData,
                        uiModel.step?.footer?.shouldShowPriceData ?: false,
                  ),
            )
      }

      /**
       * The step is dropped from saved state, so a restored model renders no heading, list items
       * or CTA text until a model with a step is bound.
       */
      override fun transformUIModelForSave(uiModel: PhoneNumberStepUIModel): PhoneNumberStepUIModel {
            return super.transformUIModelForSave(uiModel.copy(step = null))
      }
}
