package com.cyneria.punk.loginsignup.ui.intro

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.IntroViewBinding
import com.cyneria.punk.loginsignup.deeplinks.IntroViewDeeplink
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.StatelessConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.embedSpan
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class IntroView : StatelessConstraintLayout, AnimateableView {
    companion object : RxControl.StatelessComponentBuilder() {
        override val layoutRes = R.layout.intro_view

        override fun execute(router: RouterView, extras: Bundle) {
            val view = createViewWithRouter(router, extras) as IntroView

            val deeplink = IntroViewDeeplink
            // Build the deeplink data from the constructor with the fewest parameters.
            val deeplinkData: Any = if (IntroViewDeeplink.Data::class.java == Unit::class.java) {
                // A Unit data type needs no construction or reflection.
                Unit as IntroViewDeeplink.Data
            } else {
                val constructor = IntroViewDeeplink.Data::class.java.constructors
                    .minByOrNull { it.parameterTypes.size }
                    ?: throw Deeplink.ConstructException.NoConstructor()
                val parameterTypes = constructor.parameterTypes
                val created = if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                } else {
                    // Every constructor argument comes from the serializer's default for its type.
                    // A type with no default fails, reporting its position.
                    val args = parameterTypes.mapIndexed { index, type ->
                        deeplink.serializer.defaultValue(type)
                            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                    }.toTypedArray()
                    runCatching { constructor.newInstance(*args) }
                }
                // Any exception thrown by the constructor is rewrapped, so callers only see
                // deeplink construction errors.
                created.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // Fill the serializable fields from the bundle values.
            for (field in deeplinkData.javaClass.declaredFields) {
                if (!with(Deeplink) { field.shouldSerialize() }) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = with(Deeplink) { field.allKeys(annotation) }
                // Keys are tried in order and the first one giving a value wins. A plain string is
                // read first, then a string array, and any other value is stringified into a
                // single-element array.
                val values = with(Deeplink) { keys.mapToFirstOrNull { key: String ->
                    extras.getString(key)?.let { arrayOf(it) }
                        ?: extras.getStringArray(key)
                        ?: extras.get(key)?.let { arrayOf(it.toString()) }
                } }
                if (values != null && values.isNotEmpty()) {
                    // A lone explicit-null marker sets the field to null instead of being
                    // deserialized.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        // Fields may be private, so access must be opened before writing.
                        field.isAccessible = true
                        field.set(deeplinkData, null)
                        continue
                    }
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(deeplinkData, value)
                } else {
                    // With no value and no default, a non-required field keeps whatever the
                    // constructor gave it. Only a required field throws.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(deeplinkData, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            (deeplinkData as IntroViewDeeplink.Data).errorMessage?.run { view.showErrorMessage(this) }
            router.replaceAllWith(view)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Binding is deferred until first use, which is in onFinishInflate, after the children exist.
     */
    private val binding by lazy { IntroViewBinding.bind(this) }

    override val layoutResource: Int = layoutRes

    @Inject override lateinit var presenter: IntroPresenter

    init {
        var component: LoginSignupActivityComponent? = null
        // In the layout editor nothing is injected, so the presenter stays uninitialized there.
        if (!isInEditMode) {
            val startContext = context
            var current: Context = startContext
            // Walk up the context wrappers until one supplies the activity component.
            while (true) {
                // Reaching a context that is not a wrapper means no supplier exists up the chain,
                // so the search ends with an error.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            LoginSignupActivityComponent::class.simpleName
                    )
                }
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

        binding.goToPro.embedSpan(
            R.string.intro_go_to_pro_link,
            ForegroundColorSpan(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_blue))
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        val usedBefore = binding.usedBefore.clicks().map { IntroUIEvent.UsedBefore }
        val firstTime = binding.firstTime.clicks().map { IntroUIEvent.FirstTime }
        val dismiss = binding.closeButton.clicks().map { IntroUIEvent.Dismiss }
        val goToPro = binding.goToPro.clicks()
            .map {
                OpenExternalLinkWithRouterUIEvent(
                    router = router,
                    url = resources.getString(R.string.intro_go_to_pro_url)
                )
            }

        // Clicks from all four controls are interleaved in the order they happen.
        return Observable.merge(usedBefore, firstTime, dismiss, goToPro)
    }

    private fun showErrorMessage(@StringRes messageResId: Int) {
        val dialog = createDialogWithTheme(context)
        dialog.title(res = messageResId)
        dialog.positiveButton(res = com.cyneria.shared.R.string.ok)

        dialog.show()
    }
}
