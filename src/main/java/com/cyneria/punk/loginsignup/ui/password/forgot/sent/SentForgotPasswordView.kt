package com.cyneria.punk.loginsignup.ui.password.forgot.sent

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.deeplinks.SentForgotPasswordViewDeeplink
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.loginsignup.ui.password.PasswordView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.RxSpan
import com.cyneria.shared.ui.embedSpan
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import java.lang.reflect.Constructor
import java.lang.reflect.Field

import javax.inject.Inject

import kotlinx.android.synthetic.main.sent_forgot_password_view.view.*

class SentForgotPasswordView(context: Context, attrs: AttributeSet) :
        AutoSaveConstraintLayout<SentForgotPasswordUIModel>(context, attrs),
        AnimateableView {
    @Inject override lateinit var presenter: SentForgotPasswordPresenter

    private val resendSpan = RxSpan(Unit)

    override val layoutResource: Int = layoutRes

    init {
        // Injection is skipped in the layout editor, where presenter stays uninitialized.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            var loginSignupActivityComponent: LoginSignupActivityComponent? = null
            // Walks the context wrappers until one supplies the login/signup activity component
            while (loginSignupActivityComponent == null) {
                // The chain ended without a supplier of this component, so injection cannot
                // happen.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component " +
                                    "${LoginSignupActivityComponent::class.simpleName}"
                    )
                }
                // A supplier of a different component type yields null here, so the walk
                // continues.
                loginSignupActivityComponent = (currentContext as? ActivityComponentSupplier)
                        ?.activityComponent as? LoginSignupActivityComponent
                if (loginSignupActivityComponent == null) {
                    currentContext = currentContext.baseContext
                }
            }
            loginSignupActivityComponent?.inject(this)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Without a movement method, clicks on the embedded resend span are not delivered.
        resend.movementMethod = LinkMovementMethod()
        resend.embedSpan(R.string.sent_forgot_password_resend_link, resendSpan)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(
                back.clicks().map { GoBackUIEvent },
                backToPassword.clicks().map { SentForgotPasswordUIEvent.BackToPassword },
                resendSpan.clicks.map { SentForgotPasswordUIEvent.Resend(uiModel.email) }
        )
    }

    // Only the loading overlay tracks changes. The body text is set once in onUIModelInitialized.
    override fun bind(uiModel: SentForgotPasswordUIModel, previousUIModel: SentForgotPasswordUIModel) {
        loadingOverlay.setVisibleIfTrue(uiModel.loading)
    }

    override fun onUIModelInitialized(uiModel: SentForgotPasswordUIModel) {
        val email = uiModel.email
        val bodyMessage = resources.getString(R.string.sent_forgot_password_body, email)
        body.text = bodyMessage.styleHtml()
    }

    // Does nothing when the router is not a RouterView.
    fun goBackToPassword() {
        (router as? RouterView)?.goBackToView(PasswordView::class.java)
    }

    companion object : AutoSaveConstraintLayout.ComponentBuilder<SentForgotPasswordUIModel, SentForgotPasswordView>() {
        override val layoutRes: Int = R.layout.sent_forgot_password_view

        override fun initUIModel(bundle: Bundle): SentForgotPasswordUIModel {
            val deeplink: Deeplink = SentForgotPasswordViewDeeplink
            val dataClass: Class<*> = SentForgotPasswordViewDeeplink.Data::class.java
            // Builds the deeplink data from its constructor with the fewest parameters, filled with default values
            val data: Any = if (dataClass == Unit::class.java) {
                Unit
            } else {
                // Throws NoConstructor when the class has no public constructor.
                val constructor: Constructor<*> = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                        ?: throw Deeplink.ConstructException.NoConstructor
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                } else {
                    // Every parameter needs a serializer default. The first one without a default
                    // fails, reporting its type and index.
                    val args = arrayOfNulls<Any>(parameterTypes.size)
                    parameterTypes.forEachIndexed { index, type ->
                        args[index] = deeplink.serializer.defaultValue(type)
                                ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                    }
                    runCatching { constructor.newInstance(*args) }
                            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                }
            }
            // Fills the data fields from the bundle values
            for (field: Field in data.javaClass.declaredFields) {
                // Declared fields that Deeplink does not serialize are left untouched.
                if (!with(Deeplink) { field.shouldSerialize() }) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = with(Deeplink) { field.allKeys(annotation) }
                // Tries each key in turn and takes the first hit. A single string is wrapped as a
                // one-element array, and only then is a string array tried.
                val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
                    bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
                } }
                // A missing or empty value takes the serializer's missing-value default. Failing
                // that, it throws only if the parameter is required. An optional field with no
                // default keeps the value the constructor gave it.
                if (values == null || values.isEmpty()) {
                    val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (defaultValue != null) {
                        // Declared fields may be private, so access is opened before each write.
                        field.isAccessible = true
                        field.set(data, defaultValue)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                } else {
                    // A single value the serializer treats as an explicit null sets the field to
                    // null and skips deserializing.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // A null result means the values could not be converted, so it fails rather
                    // than leaving the default in place.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                }
            }
            val email = (data as SentForgotPasswordViewDeeplink.Data).email
            return SentForgotPasswordUIModel(email = email)
        }
    }
}
