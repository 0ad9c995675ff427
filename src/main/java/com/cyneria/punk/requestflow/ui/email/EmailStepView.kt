/*
 * Shows the email step of a request flow: a constraint layout that injects its dependencies by
 * walking the context chain to an activity component, builds Google and Facebook buttons after
 * inflation, and merges clicks, email edits and footer events into one event stream for its
 * presenter. bind draws the model, including a price footer whose button state uses the
 * validator's verdict on the current email. The companion builds the first model from a bundle by
 * reflectively creating deeplink data with serializer defaults and then filling each serializable
 * field from bundle values. onFinishInflate must run before uiEvents or bind, because both read
 * the lateinit button fields.
 */
package com.cyneria.punk.requestflow.ui.email

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Space
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.api.type.SocialLoginType
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.auth.SignupExperiment
import com.cyneria.punk.base.databinding.AuthOrDividerBinding
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.EmailStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.EmailStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsDialog
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.widget.ButtonWithDrawables
import com.cyneria.shared.util.EmailValidator
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class EmailStepView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<EmailStepUIModel>(context, attrs) {

  /**
   * Set by component.inject in init; in edit mode injection is skipped and these stay
   * uninitialized.
   */
  @Inject internal lateinit var emailValidator: EmailValidator
  @Inject internal lateinit var signupExperiment: SignupExperiment
  @Inject override lateinit var presenter: EmailStepPresenter

  override val layoutResource: Int = layoutRes
  private val binding: EmailStepViewBinding by lazy { EmailStepViewBinding.bind(this) }
  private val editDialog: EditRequestFlowDetailsDialog by lazy { EditRequestFlowDetailsDialog(context) }
  private val authOrDividerBinding: AuthOrDividerBinding by lazy { binding.orDivider }

  private lateinit var facebookLogin: ButtonWithDrawables
  private lateinit var googleLogin: ButtonWithDrawables

  init {
    // Walk up the context wrappers until one supplies the request flow activity component
    var component: RequestFlowActivityComponent? = null
    // In a layout preview the loop is skipped, component stays null and nothing is injected.
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // Reaching a context that is not a ContextWrapper means the chain ended without a matching
        // supplier.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component " +
                  RequestFlowActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has another type also gives null here, so the walk moves on
        // to baseContext.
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
   * The cast throws if the hosting context does not implement RequestFlowProgressTrackerInterface.
   */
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
    // An empty model email leaves whatever text the field already holds.
    if (uiModel.email.isNotEmpty()) {
      binding.editEmail.setText(uiModel.email)
    }
  }

  @SuppressLint("InflateParams")
  override fun onFinishInflate() {
    super.onFinishInflate()
    // Inflated without a parent, which is why the InflateParams lint is suppressed; the buttons
    // are attached to the container by hand below.
    googleLogin = LayoutInflater.from(context)
        .inflate(com.cyneria.punk.base.R.layout.google_login_button, null, false) as ButtonWithDrawables
    facebookLogin = LayoutInflater.from(context)
        .inflate(com.cyneria.punk.base.R.layout.facebook_login_button_light, null, false) as ButtonWithDrawables
    // Clearing the container first fixes the order as Google, spacer, Facebook.
    binding.socialButtons.removeAllViews()
    // Full-width spacer whose height is the tp_space_3 dimension, separating the two buttons.
    val spacer = Space(context).apply {
      layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_3))
    }
    binding.socialButtons.addView(googleLogin)
    binding.socialButtons.addView(spacer)
    binding.socialButtons.addView(facebookLogin)
  }

  /**
   * The two ListenForLoginsUIEvent values and the OpenEmailStepViewUIEvent added by startWith read
   * uiModel once, at subscription; the footer mapping reads uiModel again on each click.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
      Observable.just(ListenForLoginsUIEvent(ThirdParty.FACEBOOK, uiModel.commonData, uiModel.step?.ctaTrackingData, uiModel.step?.ctaTrackingDataV2)),
      Observable.just(ListenForLoginsUIEvent(ThirdParty.GOOGLE, uiModel.commonData, uiModel.step?.ctaTrackingData, uiModel.step?.ctaTrackingDataV2)),

      facebookLogin.throttledClicks().map { ThirdPartyUIEvent.PromptLogin(ThirdParty.FACEBOOK, "request_flow") },
      googleLogin.throttledClicks().map { ThirdPartyUIEvent.PromptLogin(ThirdParty.GOOGLE, "request_flow") },

      binding.editEmail.textChanges().map { EditEmailUIEvent(it.toString()) },
      binding.footer.uiEvents().map {
        // Only the price footer's button click becomes CtaClickedUIEvent carrying the current
        // email; every other footer event passes through unchanged.
        when (it) {
          is PriceFooterButtonClickUIEvent -> CtaClickedUIEvent(uiModel.commonData, uiModel.email, uiModel.step?.ctaTrackingData, uiModel.step?.ctaTrackingDataV2)
          else -> it
        }
      },

      binding.editFooter.uiEvents().map { it.enrich(emptyMap(), uiModel.commonData) },
      editDialog.uiEvents()
  ).startWith(OpenEmailStepViewUIEvent(uiModel.commonData, uiModel.email))

  override fun bind(
    uiModel: EmailStepUIModel,
    previousUIModel: EmailStepUIModel
  ) {
    // The dialog opens only when the transient key is set and projectDetailsModal is non-null.
    if (uiModel.hasTransientKey(EmailStepUIModel.TransientKey.OPEN_EDITOR)) {
      uiModel.editorState.projectDetailsModal?.let {
        editDialog.show(uiModel.commonData, it)
      }
    }
    binding.loadingSpinner.setVisibleIfTrue(uiModel.thirdPartyLoading)
    // The block runs only when setVisibleIfNonNull returns non-null.
    binding.heading.setVisibleIfNonNull(uiModel.step?.heading)?.andThen { text, _ ->
      text.text = uiModel.step?.heading
    }
    binding.subheading.setVisibleIfNonNull(uiModel.step?.subheading)?.andThen { text, _ ->
      text.text = uiModel.step?.subheading
    }
    binding.editEmail.setVisibleIfNonNull(uiModel.step?.emailTextBox)?.andThen { text, _ ->
      text.hint = uiModel.step?.emailTextBox?.placeholder
      // inputType is set only when an emailTextBox exists.
      uiModel.step?.emailTextBox?.let { text.inputType = it.keyboardInputType }
    }

    // A null step or a null widget list counts as no widgets; for example, step == null gives
    // true, hiding both the divider and the button container.
    val noSocialWidgets = uiModel.step?.socialLoginWidgets?.isEmpty() ?: true

    authOrDividerBinding.orDivider.setVisibleIfTrue(!noSocialWidgets)
    binding.socialButtons.setVisibleIfTrue(!noSocialWidgets)

    // This loop only makes buttons visible and sets their text; it never hides one, and types
    // other than Facebook and Google are ignored.
    uiModel.step?.socialLoginWidgets?.forEach {
      val button = when (it.socialLoginType) {
        SocialLoginType.FACEBOOK -> facebookLogin
        SocialLoginType.GOOGLE -> googleLogin
        else -> null
      }
      button?.setVisibility(VISIBLE)
      button?.setText(it.buttonText)
    }

    binding.editFooter.setVisibleIfNonNull(uiModel.editorState.editFooter)?.andThen { footer2, model ->
      footer2.bind(model, uiModel.editorState.footerViewState)
    }
    // Rebuilt on every bind, so the validator's result follows the latest uiModel.email.
    binding.footer.bind(
        RequestFlowPriceFooterViewUIModel(
            ButtonState(uiModel.step?.footer?.nextCta?.text, uiModel.ctaIsLoading, emailValidator.isValid(uiModel.email), false),
            null,
            false
        )
    )
  }

  companion object : RxControl.ComponentBuilder<EmailStepUIModel>() {
    override val layoutRes: Int = R.layout.email_step_view

    /**
     * Builds the initial UI model from the deeplink parameters stored in [bundle].
     */
    override fun initUIModel(bundle: Bundle): EmailStepUIModel {
      val deeplink: Deeplink<*> = EmailStepViewDeeplink

      // Use the constructor with the fewest parameters, filled with the serializer's default values
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      val arguments = arrayOfNulls<Any>(parameterTypes.size)
      // Every parameter needs a serializer default; the first null throws NoDefaultValue with its
      // type and index.
      parameterTypes.forEachIndexed { index, type ->
        arguments[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }
      // Any exception from the constructor is wrapped in InitializationFailed.
      val data = runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

      // Fill the serializable fields from the bundle values
      for (field in data.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key the lambda tries a single string, then a string array, then any other value
        // turned into a string with toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        // An empty array is handled like a missing value.
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer marks as an explicit null sets the field to null
          // instead of being deserialized.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          // A null deserialization result throws DeserializationFailed with the keys and raw
          // values.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // When nothing is found, the missing-value default is used; if there is none, the field
          // keeps its constructor default unless the annotation marks it required, which throws.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }

      // The model is built from the common data alone.
      return EmailStepUIModel((data as BaseRequestFlowDeeplink.Data).toCommonData())
    }
  }
}
