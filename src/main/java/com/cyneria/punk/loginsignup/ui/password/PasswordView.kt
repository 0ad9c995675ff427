/*
 * Builds the password step on AutoSaveConstraintLayout. The constructor injects loginSignupStorage
 * and the presenter from the hosting LoginSignupActivityComponent. uiEvents merges the widget
 * streams into one Observable of UIEvent, and bind applies each new PasswordUIModel to button
 * visibility, progress and error text. The companion creates instances either from a parent and an
 * email or from a deeplink Bundle. In both cases only the model's email is seeded.
 */
package com.cyneria.punk.loginsignup.ui.password

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.PasswordViewBinding
import com.cyneria.punk.loginsignup.deeplinks.PasswordViewDeeplink
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.ui.util.LoginFieldUtil
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The password step of email login: the email found on the login screen, the password field, a
 * forgot-password link and the submit button.
 */
class PasswordView : AutoSaveConstraintLayout<PasswordUIModel>, AnimateableView {
  /**
   * Binds to this view's own children on first access, so it is only usable once they exist in the
   * view.
   */
  internal val binding by lazy { PasswordViewBinding.bind(this) }

  @Inject
  internal lateinit var loginSignupStorage: LoginSignupStorage

  @Inject
  override lateinit var presenter: PasswordPresenter

  override val layoutResource = R.layout.password_view

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    // Layout previews skip injection because no activity component exists in edit mode.
    if (!isInEditMode) {
      // The loop walks the ContextWrapper chain through baseContext until it finds an
      // ActivityComponentSupplier whose activityComponent is a LoginSignupActivityComponent. A
      // supplier holding some other component type is skipped, and the walk continues past it.
      val startContext = getContext()
      var currentContext: Context = startContext
      while (true) {
        // A context that is not a wrapper has no baseContext to follow, so the walk ends here with
        // an exception naming the starting context.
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

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Text is written only when it differs, because each write emits through textUpdates().
    if (uiModel.email.isNotEmpty() && binding.email.text.toString() != uiModel.email) {
      binding.email.setText(uiModel.email)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.submitProgressBar.tint(com.cyneria.thumbprint.R.color.tp_white)
    // Each barrier is given its referenced views here, so anything constrained to it follows the
    // outer edge of the error text and title, or of the submit button and progress bar.
    binding.errorBarrier.referencedIds = intArrayOf(R.id.error, R.id.title)
    binding.submitBarrier.referencedIds = intArrayOf(R.id.submit, R.id.submitProgressBar)
  }

  override fun uiEvents(): Observable<UIEvent> {
    val emailUpdateEvents = binding.email.textUpdates().map { PasswordUIEvent.EmailUpdate(it) }
    val passwordUpdateEvents = binding.password.textUpdates().map { PasswordUIEvent.PasswordUpdate(it) }
    val goBackEvents = binding.back.clicks().map { GoBackUIEvent }
    val closeEvents = binding.closeButton.clicks().map { PasswordUIEvent.Close }
    // The email is read from uiModel when the click happens, not when the stream is built.
    val forgotPasswordEvents = binding.forgotPassword.clicks().map { PasswordUIEvent.ForgotPassword(uiModel.email) }
    // The keyboard action and the button both submit, read from the model when the event fires.
    val submitEvents = Observable.merge(binding.password.editorActionEvents(), binding.submit.clicks())
        .filter { uiModel.canSubmit() }
        .throttleFirst(250L, TimeUnit.MILLISECONDS)
        .map { PasswordUIEvent.SubmitLogin(uiModel.email, uiModel.password) }

    return Observable.mergeArray(
        emailUpdateEvents,
        passwordUpdateEvents,
        goBackEvents,
        closeEvents,
        forgotPasswordEvents,
        submitEvents)
  }

  override fun bind(uiModel: PasswordUIModel, previousUIModel: PasswordUIModel) {
    // The submit button and progress bar are driven by separate flags, so both can show at once
    // when canSubmit and loading are both true.
    binding.submit.setVisibleIfTrue(uiModel.canSubmit())
    binding.submitProgressBar.setVisibleIfTrue(uiModel.loading)
    binding.closeButton.setVisibleIfTrue(uiModel.showCloseButton)
    // Both the local form error resource (null when formError is null) and the backend message go
    // to LoginFieldUtil, which decides how the password holder and error text show them.
    LoginFieldUtil.setError(binding.passwordHolder, binding.error, uiModel.formError?.errorRes,
        uiModel.errorMessageFromBackend)
  }

  companion object : RxControl.ComponentBuilder<PasswordUIModel>() {
    /**
     * This points at the same layout as layoutResource on the instance.
     */
    override val layoutRes = R.layout.password_view

    /**
     * Only email is set; every other PasswordUIModel field keeps its default.
     */
    fun newInstance(parent: ViewGroup, email: String): PasswordView =
        newInstance(parent, PasswordUIModel(email = email))

    override fun initUIModel(bundle: Bundle): PasswordUIModel =
        PasswordUIModel(email = PasswordViewDeeplink.parse<PasswordViewDeeplink.Data>(bundle).email)
  }
}
