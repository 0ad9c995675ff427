/*
 * A view for confirming an email address that gets its dependencies from an activity component
 * found by unwrapping its context, and then turns clicks, text changes and keyboard actions into
 * UI events for the presenter. The presenter's UI model drives `bind`, which shows either the
 * submit button or the progress bar, and the current `uiModel` gates and fills submit events. The
 * companion builds the first UI model from a bundle. It does this by reflectively creating the
 * deeplink data object and copying bundle values into its fields.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEvent
import com.cyneria.punk.deeplinks.EmailConfirmationDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.EmailConfirmationViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.EmailValidator
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EmailConfirmationView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<EmailConfirmationUIModel>(context, attrs), AnimateableView {

  override val layoutResource = layoutRes
  private val binding by lazy { EmailConfirmationViewBinding.bind(this) }

  @Inject lateinit var emailValidator: EmailValidator
  @Inject override lateinit var presenter: EmailConfirmationPresenter

  init {
    var component: LoginSignupActivityComponent? = null
    // In edit mode the component stays null, so nothing is injected and the lateinit fields stay
    // unset.
    if (!isInEditMode) {
      val viewContext = getContext()
      var current: Context = viewContext
      // Walk up the context wrappers until one supplies the activity component
      while (true) {
        // Reaching a context that is not a wrapper means no supplier was found anywhere in the
        // chain, so construction fails.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              LoginSignupActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type does not stop the search; it continues
        // with the base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Done after inflation because the lazy binding needs the inflated child views.
    binding.submitProgressBar.tint(com.cyneria.thumbprint.R.color.tp_white)
  }

  override fun uiEvents(): Observable<UIEvent> {
    val backEvents = binding.back.throttledClicks().map { EmailConfirmationUIEvent.Back }
    val closeEvents = binding.close.throttledClicks().map { EmailConfirmationUIEvent.Close }
    val emailEvents =
      binding.email.textUpdates()
        .map { text -> EmailConfirmationUIEvent.EmailUpdate(text) }
    // Submit can come from the button or a keyboard editor action. Presses are dropped while
    // loading or when the model cannot submit, and throttleFirst keeps only the first within 250
    // ms, so presses at 0 and 100 ms give one event.
    val submitEvents =
      Observable.merge(
        binding.submit.clicks(),
        binding.email.editorActions()
      ).filter { !uiModel.isLoading && uiModel.canSubmit() }
        .throttleFirst(250, TimeUnit.MILLISECONDS)
        .map {
          // Validation happens here, so an invalid address emits InvalidEmail instead of Submit,
          // and the Submit event also carries the model's phone number.
          if (emailValidator.isValid(uiModel.email, true)) {
            PhoneNumberUIEvent.Submit(uiModel.phoneNumber, uiModel.email)
          } else {
            EmailConfirmationUIEvent.InvalidEmail
          }
        }

    return Observable.mergeArray(
      backEvents,
      closeEvents,
      emailEvents,
      submitEvents
    )
  }

  override fun bind(uiModel: EmailConfirmationUIModel, previousUIModel: EmailConfirmationUIModel) {
    // The two visibilities follow separate flags, so each is set on every bind.
    binding.submit.setVisibleIfTrue(uiModel.canSubmit())
    binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)
  }

  companion object : RxControl.ComponentBuilder<EmailConfirmationUIModel>() {
    override val layoutRes: Int = R.layout.email_confirmation_view

    override fun initUIModel(bundle: Bundle): EmailConfirmationUIModel {
      val deeplink = EmailConfirmationDeeplink
      val dataClass: Class<*> = EmailConfirmationDeeplink.Data::class.java
      val data: Any = if (dataClass == Unit::class.java) {
        Unit
      } else {
        // Build the data object through the constructor with the fewest parameters
        val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        val arguments = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          arguments[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        // Any exception from the constructor is wrapped in InitializationFailed.
        runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }

      // Fill each serializable field from the bundle values stored under its keys
      for (field in data.javaClass.declaredFields) {
        if (!with(Deeplink) { field.shouldSerialize() }) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = with(Deeplink) { field.allKeys(annotation) }
        // For a key, a string becomes a one-element array, a string array is used as is, and any
        // other stored value is converted with toString.
        val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        } }
        if (!values.isNullOrEmpty()) {
          // A lone value that the serializer treats as an explicit null sets the field to null
          // instead of being deserialized.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          // Deserialization that yields null fails with the keys and raw values.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // With no value, the serializer's missing-value default is used. If there is none and
          // the annotation marks the field required, parsing fails; otherwise the field keeps its
          // constructor default.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }

      // Only the parsed phone number is carried into the UI model.
      return EmailConfirmationUIModel((data as EmailConfirmationDeeplink.Data).phoneNumber)
    }
  }
}
