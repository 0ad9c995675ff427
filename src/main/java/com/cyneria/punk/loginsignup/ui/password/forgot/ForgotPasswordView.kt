package com.cyneria.punk.loginsignup.ui.password.forgot

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.ForgotPasswordViewBinding
import com.cyneria.punk.loginsignup.deeplinks.ForgotPasswordViewDeeplink
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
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
import javax.inject.Inject

class ForgotPasswordView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<ForgotPasswordUIModel>(context, attrs), AnimateableView {

    @Inject
    override lateinit var presenter: ForgotPasswordPresenter

    override val layoutResource = layoutRes

    private val binding: ForgotPasswordViewBinding by lazy { ForgotPasswordViewBinding.bind(this) }

    init {
        // Layout editor previews have no activity component, so injection is skipped there.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the login/signup activity component
            var current: Context = context
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            LoginSignupActivityComponent::class.simpleName
                    )
                }
                // Each ContextWrapper layer is checked for the component; a non-wrapper context
                // ends the search with an exception, because it has no baseContext to descend
                // into.
                val component = (current as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                current = current.baseContext
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.submitProgressBar.tint(com.cyneria.thumbprint.R.color.tp_white)

        // Error Barrier
        binding.errorBarrier.referencedIds = intArrayOf(R.id.title, R.id.emailError)

        // Submit Barrier
        binding.submitBarrier.referencedIds = intArrayOf(R.id.submit, R.id.submitProgressBar)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Keyboard actions and submit clicks both send Submit, but only while canSubmit() holds.
        // The email is taken from uiModel, not read from the field.
        return Observable.merge(
            binding.email.textUpdates().map { ForgotPasswordUIEvent.EmailUpdate(it) },
            binding.back.clicks().map { GoBackUIEvent },
            Observable.merge(binding.email.editorActions(), binding.submit.clicks())
                .filter { uiModel.canSubmit() }
                .map { ForgotPasswordUIEvent.Submit(uiModel.email) }
        )
    }

    override fun bind(uiModel: ForgotPasswordUIModel, previousUIModel: ForgotPasswordUIModel) {
        binding.submit.setVisibleIfTrue(uiModel.canSubmit())
        binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)
        LoginFieldUtil.setError(binding.email, binding.emailError, uiModel.formError?.errorRes)
    }

    override fun onUIModelInitialized(uiModel: ForgotPasswordUIModel) {
        // Writing the text fires textUpdates again, so the field is only set when it differs. A
        // blank model email leaves whatever the user typed.
        if (uiModel.email.isNotBlank() && binding.email.text.toString() != uiModel.email) {
            binding.email.setText(uiModel.email)
        }
    }

    companion object : RxControl.ComponentBuilder<ForgotPasswordUIModel>() {
        override val layoutRes = R.layout.forgot_password_view

        override fun initUIModel(bundle: Bundle): ForgotPasswordUIModel {
            val deeplink: Deeplink = ForgotPasswordViewDeeplink

            // Build the deeplink data with the constructor taking the fewest arguments
            val constructor = ForgotPasswordViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            // Each parameter of the smallest constructor gets the serializer's default for its
            // type. A type with no default aborts with its index.
            val args = constructor.parameterTypes.mapIndexed { index, type ->
                deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
            }.toTypedArray()
            // Any exception from the reflective call is rethrown as InitializationFailed.
            val data: Any = runCatching { constructor.newInstance(*args) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

            // Fill the data fields from the bundle values
            for (field in data.javaClass.declaredFields) {
                // Fields the deeplink does not serialize keep their constructor values.
                if (!with(Deeplink) { field.shouldSerialize() }) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = with(Deeplink) { field.allKeys(annotation) }
                // For each key, a String is tried first, then a String array, then any other
                // value's toString(). The first key giving non-null wins.
                val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                } }
                if (!values.isNullOrEmpty()) {
                    // A lone value the serializer marks as explicit null sets the field to null
                    // instead of being deserialized.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        // Fields may be private, so access is opened before writing.
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // With no bundle value, the serializer's missing-value default is used.
                    // Without one, only a required parameter throws; otherwise the constructor
                    // value stays.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            val email = (data as ForgotPasswordViewDeeplink.Data).email
            return ForgotPasswordUIModel(email)
        }
    }
}
