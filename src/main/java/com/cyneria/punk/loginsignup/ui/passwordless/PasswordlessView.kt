/*
 * Backs the passwordless screen as a self-saving constraint layout whose UI model holds the email
 * and a loading flag. The companion builds the first model from a bundle by reflectively creating
 * PasswordlessViewDeeplink.Data and filling its fields from bundle strings. The init block injects
 * the presenter and storage, which must happen before onFinishInflate reads the storage. Clicks on
 * back, close and the resend link are merged into UI events, and each new model only toggles the
 * loading overlay.
 */
package com.cyneria.punk.loginsignup.ui.passwordless

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.deeplinks.PasswordlessViewDeeplink
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.RxSpan
import com.cyneria.shared.ui.embedSpan
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.android.synthetic.main.passwordless_view.view.*

class PasswordlessView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<PasswordlessUIModel>(context, attrs), AnimateableView {

  companion object : AutoSaveConstraintLayout.ComponentBuilder<PasswordlessUIModel, PasswordlessView>() {
    override val layoutRes = R.layout.passwordless_view

    override fun initUIModel(bundle: Bundle): PasswordlessUIModel {
      // Throws a Deeplink exception when the data cannot be constructed, a required key is missing
      // or a value fails to deserialize.
      val deeplink = PasswordlessViewDeeplink

      // Instantiate the deeplink data through its constructor with the fewest parameters
      val constructor = PasswordlessViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor
      val parameterTypes = constructor.parameterTypes
      // With parameters, each argument is the serializer's default for its type, and a type
      // without a default throws NoDefaultValue with that parameter's index.
      val data: Any = if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val args = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }

      // Fill the data's fields from the bundle's string or string array entries
      for (field in data.javaClass.declaredFields) {
        // Fields that fail shouldSerialize keep whatever the constructor gave them.
        if (!with(Deeplink) { field.shouldSerialize() }) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = with(Deeplink) { field.allKeys(annotation) }
        // A single string under a key becomes a one-element array, and otherwise a string array
        // under the same key is used.
        val values: Array<String>? = with(Deeplink) { keys.mapToFirstOrNull { key: String ->
          bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
        } }
        // Missing or empty values fall back to the serializer's default. With no default, only a
        // required parameter throws, and any other field keeps its constructed value.
        if (values == null || values.isEmpty()) {
          val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (defaultValue != null) {
            field.isAccessible = true
            field.set(data, defaultValue)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        } else {
          // A lone value that the serializer marks as an explicit null sets the field to null and
          // skips deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        }
      }

      // Only email is carried into the UI model. The cast holds because data came from a Data
      // constructor.
      return PasswordlessUIModel(
        email = (data as PasswordlessViewDeeplink.Data).email
      )
    }
  }

  @Inject override lateinit var presenter: PasswordlessPresenter
  @Inject internal lateinit var loginSignupStorage: LoginSignupStorage

  override val layoutResource = layoutRes
  
  // Embedded in the resend text, its clicks become Resend events.
  private val resendSpan = RxSpan(Unit)

  init {
    // Skipped in edit mode, so layout previews need no activity component.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var currentContext = context
      // Unwraps base contexts one level at a time. A context that is not a ContextWrapper ends the
      // search with an exception.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              LoginSignupActivityComponent::class.simpleName
          )
        }
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? LoginSignupActivityComponent
        if (component != null) {
          component.inject(view = this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Without a link movement method, taps on the embedded span are not delivered.
    resend.movementMethod = LinkMovementMethod()
    resend.embedSpan(R.string.passwordless_resend_link, resendSpan)
    // Relies on loginSignupStorage, which is injected in init.
    closeButton.setVisibleIfTrue(loginSignupStorage.isAuthCrossSell)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
        back.clicks().map { GoBackUIEvent },
        closeButton.clicks().map { PasswordlessUIEvent.Close },
        resendSpan.clicks.map { PasswordlessUIEvent.Resend(uiModel.email) }
    )
  }

  override fun bind(
    uiModel: PasswordlessUIModel,
    previousUIModel: PasswordlessUIModel
  ) {
    // Only the overlay tracks model changes. The subtitle is set once in onUIModelInitialized.
    loadingOverlay.setVisibleIfTrue(uiModel.loading)
  }

  override fun onUIModelInitialized(uiModel: PasswordlessUIModel) {
    // The email is formatted into the string before styleHtml is applied.
    subtitle.text = resources.getString(R.string.passwordless_subtitle, uiModel.email).styleHtml()
  }
}
