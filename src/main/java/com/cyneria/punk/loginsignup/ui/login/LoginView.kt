package com.cyneria.punk.loginsignup.ui.login

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.DeeplinkSerializer
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEvent
import com.cyneria.punk.auth.tracking.SmsLoginTracker
import com.cyneria.punk.deeplinks.LoginOption
import com.cyneria.punk.deeplinks.LoginViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.LoginViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.ui.util.LoginFieldUtil
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.RxSpan
import com.cyneria.shared.ui.USPhoneNumberTextWatcher
import com.cyneria.shared.ui.embedLink
import com.cyneria.shared.ui.embedSpan
import com.cyneria.shared.ui.extensions.SafeContextCompat
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.cyneria.punk.base.R as BaseR
import com.cyneria.thumbprint.R as ThumbprintR

class LoginView : AutoSaveConstraintLayout<LoginUIModel>, AnimateableView {
  private lateinit var termsSpan: RxSpan<String>
  private lateinit var privacySpan: RxSpan<String>
  private val createAccountSpan = RxSpan(Unit)

  internal val binding by lazy { LoginViewBinding.bind(this) }

  @Inject
  internal lateinit var loginSignupStorage: LoginSignupStorage

  @Inject
  override lateinit var presenter: LoginPresenter

  override val layoutResource = R.layout.login_view
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    // Layout previews skip injection because no activity component exists in edit mode.
    if (!isInEditMode) {
      // Walk through the wrapped contexts until one supplies the activity component.
      val startContext = getContext()
      var currentContext: Context = startContext
      // Unwraps one ContextWrapper per pass. Reaching a context that is not a wrapper before
      // finding a LoginSignupActivityComponent throws instead of leaving presenter and storage
      // uninjected.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $startContext for activity component " +
                  LoginSignupActivityComponent::class.simpleName)
        }
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
            as? LoginSignupActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }

  }

  private fun setUpLoginOption(loginOption: LoginOption) {
    val isSmsLogin = loginOption == LoginOption.SMS
    binding.title.setText(if (isSmsLogin) BaseR.string.phone_number_title else R.string.login_title)
    binding.subtitle.setVisibleIfTrue(isSmsLogin)
    binding.phone.setVisibleIfTrue(isSmsLogin)
    binding.email.setVisibleIfTrue(!isSmsLogin)
    val showThirdParty = loginOption != LoginOption.SMS
    binding.orDivider.orDivider.setVisibleIfTrue(showThirdParty)
    binding.google.setVisibleIfTrue(showThirdParty)
    binding.facebook.setVisibleIfTrue(showThirdParty)

    // The text must be set before embedLink runs, because the links are embedded into whatever
    // text the view holds.
    binding.disclaimer.setText(when(loginOption) {
      LoginOption.EMAIL -> R.string.login_disclaimer
      LoginOption.SMS -> BaseR.string.disclaimer_phone_only
    })
    // Without a LinkMovementMethod, taps on the embedded spans would not reach their click
    // handlers.
    binding.disclaimer.movementMethod = LinkMovementMethod()
    // These lateinit spans are read in uiEvents(), so setUpLoginOption must have run through
    // onUIModelInitialized before events are requested.
    termsSpan = binding.disclaimer.embedLink(BaseR.string.disclaimer_terms_link, BaseR.string.disclaimer_terms_url)
    privacySpan = binding.disclaimer.embedLink(BaseR.string.disclaimer_privacy_link, BaseR.string.disclaimer_privacy_url)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Text is written only when it differs, because each write emits through textUpdates() and
    // moves the cursor. An empty model value never clears what the user typed.
    if (uiModel.email.isNotEmpty() && binding.email.text.toString() != uiModel.email) {
      binding.email.setText(uiModel.email)
    }
    if (uiModel.phoneNumber.isNotEmpty() && binding.phone.text.toString() != uiModel.phoneNumber) {
      binding.phone.setText(uiModel.phoneNumber)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.submitProgressBar.tint(ThumbprintR.color.tp_white)
    binding.formError.movementMethod = LinkMovementMethod()
    binding.errorBarrier.referencedIds = intArrayOf(R.id.formError, R.id.title)
    binding.submitBarrier.referencedIds = intArrayOf(R.id.submit, R.id.submitProgressBar)

    binding.phone.run {
      filters = arrayOf(InputFilter.LengthFilter(14))
      addTextChangedListener(USPhoneNumberTextWatcher())
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The filter runs once, at subscription, so the SmartLock prompt is sent at most once per
    // subscription and only for email login.
    val showSmartLockDialogEvents = Observable.just(LoginUIEvent.PromptSmartLock)
        .filter { !uiModel.promptedSmartLock && uiModel.loginOption == LoginOption.EMAIL }
    val listenForFacebookLoginsEvents = Observable.just(ThirdPartyUIEvent.ListenForLogins(ThirdParty.FACEBOOK))
    val listenForGoogleLoginsEvents = Observable.just(ThirdPartyUIEvent.ListenForLogins(ThirdParty.GOOGLE))
    val promptFacebookLoginEvents = binding.facebook.throttledClicks().map { ThirdPartyUIEvent.PromptLogin(ThirdParty.FACEBOOK) }
    val promptGoogleLoginEvents = binding.google.throttledClicks().map { ThirdPartyUIEvent.PromptLogin(ThirdParty.GOOGLE) }
    val emailUpdateEvents = binding.email.textUpdates().map { LoginUIEvent.EmailUpdate(it) }
    val goBackEvents = binding.back.clicks().map { GoBackUIEvent }
    val closeEvents = binding.closeButton.clicks().map { LoginUIEvent.Close }
    val editorKeyEvents = binding.email.editorActionEvents()
    val editorKeyPhoneEvents = binding.phone.editorActionEvents()

    val canSubmit = { uiModel.canSubmit() }
    // Keyboard actions from either field and button taps all submit. Filtering before
    // throttleFirst means taps rejected by canSubmit() do not open the 250 ms window.
    val submitEvents = Observable.merge(editorKeyEvents, editorKeyPhoneEvents, binding.submit.clicks())
        .filter { canSubmit() }
        .throttleFirst(250L, TimeUnit.MILLISECONDS)
        .map {
          // The model is read when the event fires, so the value submitted is the latest email or
          // phone number.
          when (uiModel.loginOption) {
            LoginOption.EMAIL -> LoginUIEvent.ValidateEmail(uiModel.email)
            LoginOption.SMS -> PhoneNumberUIEvent.Submit(uiModel.phoneNumber, surface = SmsLoginTracker.Surface.LOGIN_VIEW)
          }
        }

    val clickLinkEvents = Observable.merge(
        termsSpan.clicks,
        privacySpan.clicks
    ).map { OpenExternalLinkInWebViewUIEvent(router, url = it) }

    val goToSignupEvents = createAccountSpan.clicks.map { LoginUIEvent.GoToSignup(uiModel.email) }
    val phoneNumberEvents = binding.phone.textUpdates().map { PhoneNumberUIEvent.Update(it) }
    val switchToEmailEvents = binding.emailOption.throttledClicks().map { LoginUIEvent.ContinueWithEmail }

    return Observable.mergeArray(
        showSmartLockDialogEvents,
        listenForFacebookLoginsEvents,
        listenForGoogleLoginsEvents,
        promptFacebookLoginEvents,
        promptGoogleLoginEvents,
        emailUpdateEvents,
        goBackEvents,
        closeEvents,
        submitEvents,
        clickLinkEvents,
        goToSignupEvents,
        phoneNumberEvents,
        switchToEmailEvents)
  }

  override fun bind(uiModel: LoginUIModel, previousUIModel: LoginUIModel) {
    binding.loadingOverlay.root.setVisibleIfTrue(uiModel.thirdPartyLoading)
    binding.submit.setVisibleIfTrue(uiModel.canSubmit())
    binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)
    // INVISIBLE rather than GONE keeps the back button's space in the layout.
    binding.back.setVisibleIfTrue(uiModel.showBackButton, View.INVISIBLE)
    binding.closeButton.setVisibleIfTrue(uiModel.showCloseButton)

    when (uiModel.loginOption) {
      LoginOption.EMAIL -> {
        LoginFieldUtil.setError(binding.email, binding.formError, uiModel.emailError?.errorRes)
        // A not-found email is shown in black with a create-account link. Every other error is
        // shown in red.
        if (uiModel.emailError == LoginUIModel.FormError.NOT_FOUND) {
          binding.formError.setTextColor(SafeContextCompat.getColor(context, ThumbprintR.color.tp_black))
          binding.formError.embedSpan(R.string.login_email_not_found_link, createAccountSpan)
        } else {
          binding.formError.setTextColor(SafeContextCompat.getColor(context, ThumbprintR.color.tp_red))
        }
      }
      LoginOption.SMS -> {
        LoginFieldUtil.setError(binding.phone, binding.formError, uiModel.phoneErrorRes)
        binding.formError.setTextColor(SafeContextCompat.getColor(context, ThumbprintR.color.tp_red))
      }
    }
  }

  override fun onUIModelInitialized(uiModel: LoginUIModel) {
    super.onUIModelInitialized(uiModel)
    setUpLoginOption(uiModel.loginOption)
  }

  companion object : RxControl.ComponentBuilder<LoginUIModel>() {
    override fun getLayoutRes(): Int = R.layout.login_view

    fun newInstance(
        parent: ViewGroup,
        email: String = "",
        phoneNumber: String = "",
        loginOption: LoginOption = LoginOption.EMAIL
    ): LoginView {
      val uiModel = LoginUIModel(email, phoneNumber = phoneNumber, loginOption = loginOption)
      val view = LayoutInflater.from(parent.context).inflate(getLayoutRes(), parent, false) as LoginView
      // The model must be assigned before onUIModelInitialized, which reads it to set up the login
      // option.
      view.uiModel = uiModel
      view.onUIModelInitialized(uiModel)
      return view
    }

    override fun initUIModel(bundle: Bundle): LoginUIModel {
      val deeplink = LoginViewDeeplink
      val serializer: DeeplinkSerializer = deeplink.serializer

      // Build a default instance through the constructor with the fewest parameters.
      val constructor = LoginViewDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      val data = runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

      // Fill the fields from the bundle values found under any of their keys.
      for (field in data.javaClass.declaredFields) {
        if (!with(Deeplink) { field.shouldSerialize() }) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = with(Deeplink) { field.allKeys(annotation) }
        // For each key, a single string is tried first, then a string array, then any other bundle
        // value through toString(). The first key that yields a value wins.
        val values = with(Deeplink) { keys.mapToFirstOrNull { key: String ->
          bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        } }
        if (values != null && values.isNotEmpty()) {
          // A lone explicit-null marker sets the field to null and skips deserialization.
          if (values.size == 1 && serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          // A present value that cannot be deserialized fails the whole parse rather than keeping
          // the default.
          val value = serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // When no key is present, the field keeps its constructor default unless the serializer
          // supplies one. A required parameter with neither throws.
          val value = serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }

      val option = (data as LoginViewDeeplink.Data).option
      // Only the login option is taken from the deeplink. Email and phone number start from
      // LoginUIModel's defaults.
      return LoginUIModel(loginOption = option)
    }
  }
}
