/*
 * Shows the passwordless SMS code entry screen, turning taps, typed text and incoming SMS messages
 * into UI events and rendering each new SmsVerificationUIModel. The companion builds the first
 * model from bundle arguments by filling a deeplink Data object through reflection, and init
 * injects dependencies from the activity component found along the context chain. open starts SMS
 * retrieval and forwards parsed codes, uiEvents merges widget streams with an internal subject,
 * and bind switches the resend link by transient keys and feeds resend events back through that
 * same subject.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputFilter
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.PasswordlessSmsVerificationDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.LoadingOverlayBinding
import com.cyneria.punk.loginsignup.databinding.PasswordlessSmsVerificationViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.auth.AuthCodeSms
import com.cyneria.shared.auth.AuthSmsRetriever
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

private const val AUTH_CODE_MIN_LENGTH = 6
private const val AUTH_CODE_MAX_LENGTH = 6

class SmsVerificationView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<SmsVerificationUIModel>(context, attrs), AnimateableView {

  companion object : RxControl.ComponentBuilder<SmsVerificationUIModel>() {
    override val layoutRes: Int = R.layout.passwordless_sms_verification_view

    /**
     * Reads the screen arguments the same way a deeplink is parsed: a default Data is built, each
     * serializable field is filled from the bundle, and only phoneNumber, displayPhoneNumber and
     * email reach the model. Construction or parse problems surface as Deeplink exceptions, never
     * as a null model.
     */
    override fun initUIModel(bundle: Bundle): SmsVerificationUIModel {
      val deeplink = PasswordlessSmsVerificationDeeplink
      // Build a default Data instance through the constructor with the fewest parameters
      val instance: Any = if (PasswordlessSmsVerificationDeeplink.Data::class.java == Unit::class.java) {
        Unit
      } else {
        // The constructor with the fewest parameters needs the fewest defaults; a class with no
        // public constructor throws NoConstructor.
        val constructor = PasswordlessSmsVerificationDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          val args = arrayOfNulls<Any>(parameterTypes.size)
          // Each parameter gets the serializer's default for its type, and a type without one
          // aborts with NoDefaultValue naming its index.
          parameterTypes.forEachIndexed { index, type ->
            args[index] = deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*args) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }

      // Fill the instance's fields from the bundle values
      for (field in instance.javaClass.declaredFields) {
        // Fields rejected by shouldSerialize keep whatever the constructor gave them.
        if (!with(Deeplink) { field.shouldSerialize() }) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = with(Deeplink) { field.allKeys(annotation) }
        // The first key that yields anything wins: a String becomes a one-element array, a String
        // array is used as is, and any other bundle value is stringified, so an Int 5 becomes
        // arrayOf("5").
        val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        } }
        if (!values.isNullOrEmpty()) {
          // A lone explicit-null marker clears the field even when the constructor set a value.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          // A value that is present but cannot be deserialized is an error, not a fallback to a
          // default.
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else {
            throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          }
        } else {
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }

      val data = instance as PasswordlessSmsVerificationDeeplink.Data
      return SmsVerificationUIModel(data.phoneNumber, data.displayPhoneNumber, email = data.email)
    }
  }

  @Inject
  override lateinit var presenter: SmsVerificationPresenter

  @Inject
  lateinit var authSmsRetriever: AuthSmsRetriever

  @Inject
  lateinit var eventBus: EventBus

  override val layoutResource: Int = layoutRes

  /**
   * Lazy so the binding looks up child views only after inflation has added them.
   */
  private val binding: PasswordlessSmsVerificationViewBinding by lazy {
    PasswordlessSmsVerificationViewBinding.bind(this)
  }

  private val loadingOverlayBinding: LoadingOverlayBinding by lazy {
    LoadingOverlayBinding.bind(binding.loadingOverlayLayout.loadingOverlay)
  }

  /**
   * Carries events the view emits outside the plain widget streams: received SMS codes, resend
   * requests and resend toggling from bind.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    // Walk up the context wrappers to find the activity component to inject from
    var component: LoginSignupActivityComponent? = null
    // In layout-editor previews no component is looked up, so the injected properties stay
    // uninitialized.
    if (!isInEditMode) {
      val startContext = getContext()
      var current: Context = startContext
      while (true) {
        // Reaching a context that is not a wrapper means the chain ran out without a
        // LoginSignupActivityComponent supplier, which is fatal.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              "${LoginSignupActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component has another type does not stop the walk; the search goes on
        // to its base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
        if (component != null) break
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    val progressBar = binding.submitProgressBar
    progressBar.tint(com.cyneria.thumbprint.R.color.tp_white)
    // Caps typed input at six characters.
    binding.authCode.filters = arrayOf(InputFilter.LengthFilter(6))
  }

  override fun open() {
    super.open()
    // Retrieval starts on each open, before the subscription that receives the parsed messages.
    authSmsRetriever.start(context)
    eventBus.subscribe(AuthCodeSms::class.java, 500L) { sms: AuthCodeSms ->
      val code = sms.parseAuthCode()
      // SmsReceived is sent even when no code parses, while the field is filled only with a
      // non-blank code.
      uiEvents.onNext(SmsVerificationUIEvent.SmsReceived(code))
      if (!code.isNullOrBlank()) {
        binding.authCode.setText(code)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        uiEvents.startWith(SmsVerificationUIEvent.EnableResend),
        binding.back.throttledClicks().map { SmsVerificationUIEvent.Back },
        binding.close.throttledClicks().map { SmsVerificationUIEvent.Close },
        binding.authCode.textUpdates().map { SmsVerificationUIEvent.CodeUpdate(it) },
        Observable.merge(
            binding.submit.clicks(),
            binding.authCode.editorActions()
        )
            .filter { !uiModel.isLoading && uiModel.canSubmit() }
            .throttleFirst(250, TimeUnit.MILLISECONDS)
            .map { SmsVerificationUIEvent.Next(uiModel.phoneNumber, uiModel.authCode, uiModel.email) }
    )
  }

  override fun bind(uiModel: SmsVerificationUIModel, previousUIModel: SmsVerificationUIModel) {
    // Only the first matching branch runs, so ENABLE_RESEND wins when both keys are present; with
    // neither, the link's listener and color stay as they were.
    when {
      uiModel.hasTransientKey(SmsVerificationUIModel.TransientKey.ENABLE_RESEND) -> {
        // The listener captures this uiModel, so a resend uses the phone number and email from the
        // bind that enabled it, and DisableResend is sent ahead of Resend.
        binding.resendLink.setOnClickListener {
          uiEvents.onNext(SmsVerificationUIEvent.DisableResend)
          uiEvents.onNext(SmsVerificationUIEvent.Resend(uiModel.phoneNumber, uiModel.displayPhoneNumber, uiModel.email))
        }
        binding.resendLink.setTextColor(
            ContextCompat.getColor(binding.resendLink.context, com.cyneria.thumbprint.R.color.tp_blue)
        )
      }
      uiModel.hasTransientKey(SmsVerificationUIModel.TransientKey.DISABLE_RESEND) -> {
        // An empty listener leaves the link clickable but inert.
        binding.resendLink.setOnClickListener { }
        binding.resendLink.setTextColor(
            ContextCompat.getColor(binding.resendLink.context, com.cyneria.thumbprint.R.color.tp_gray)
        )
        // EnableResend is pushed right after disabling; when the link is really enabled again
        // depends on how that event is handled downstream.
        uiEvents.onNext(SmsVerificationUIEvent.EnableResend)
      }
    }

    // The display number is preferred, with the raw number as fallback.
    val phoneNumber = uiModel.displayPhoneNumber ?: uiModel.phoneNumber
    // The subtitle is hidden for an empty number, and the safe call runs the text update only when
    // setVisibleIfTrue returns non-null.
    binding.subtitle.setVisibleIfTrue(phoneNumber.isNotEmpty())
        ?.andThen {
          text = context.getString(R.string.sms_verification_subtitle, phoneNumber)
        }
    // Submit and its spinner follow canSubmit and isLoading independently, while the overlay shows
    // only during resending.
    binding.submit.setVisibleIfTrue(uiModel.canSubmit())
    binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)

    loadingOverlayBinding.loadingOverlay.setVisibleIfTrue(uiModel.resending)
  }
}
