/*
 * A sign-up screen that builds its UI model either from the arguments of newInstance or from a
 * bundle of deeplink values, and injects its presenter from the first context wrapper that
 * supplies the activity component. uiEvents turns social login, back, link, email text and submit
 * input into one stream of UIEvents, and bind maps each new model onto visibility and the email
 * error. onUIModelInitialized creates the terms and privacy spans that uiEvents reads. It must
 * therefore run before uiEvents, or the lateinit span fields throw.
 */
package com.cyneria.punk.loginsignup.ui.signup

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActionEvents
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.LoadingOverlayBinding
import com.cyneria.punk.loginsignup.databinding.SignupV2ViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.ui.util.LoginFieldUtil
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.RxSpan
import com.cyneria.shared.ui.embedLink
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class SignupV2View(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<SignupUIModel>(context, attrs), AnimateableView {

    companion object : RxControl.ComponentBuilder<SignupUIModel>() {
        override val layoutRes: Int = R.layout.signup_v2_view

        /**
         * Inflates the view without attaching it to parent, sets the model, then calls
         * onUIModelInitialized directly so the disclaimer spans and any prefilled email exist
         * before the view is returned.
         */
        fun newInstance(
            parent: ViewGroup,
            email: String? = null,
            origin: String = "",
            requiresBackButton: Boolean = false,
            showCloseButton: Boolean = false,
            useEmailOnly: Boolean = false,
        ): SignupV2View {
            val signupUIModel = SignupUIModel(
                email = email,
                requiresBackButton = requiresBackButton,
                origin = origin,
                showCloseButton = showCloseButton,
                showEmailOnly = useEmailOnly,
            )
            // The cast throws ClassCastException if the root of layoutRes is not a SignupV2View.
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as SignupV2View
            view.uiModel = signupUIModel
            view.onUIModelInitialized(signupUIModel)
            return view
        }

        /**
         * Rebuilds the model from a bundle by reflection. It passes only email, origin and
         * requiresBackButton, so showCloseButton and showEmailOnly take SignupUIModel's own
         * defaults here.
         */
        override fun initUIModel(bundle: Bundle): SignupUIModel {
            val deeplink: Deeplink<*> = SignupViewDeeplink

            // Builds the deeplink data through its shortest constructor, filled with the serializer's defaults
            val constructor = SignupViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            // With constructors of 3 and 0 parameters, minByOrNull picks the 0-parameter one and
            // the empty branch calls it with no arguments.
            val parameterTypes = constructor.parameterTypes
            val instance: Any = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // For a 2-parameter constructor, each slot gets the serializer's default for its
                // type. If slot 1 has no default, NoDefaultValue reports that type with index 1.
                val arguments = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, type ->
                    arguments[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*arguments) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // Fills each serializable field from the bundle values under its keys
            for (field in instance.javaClass.declaredFields) {
                // Only fields that Deeplink accepts for serialization are filled. The others keep
                // whatever the constructor set.
                if (!with(Deeplink) { field.shouldSerialize() }) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = with(Deeplink) { field.allKeys(annotation) }
                // The lookup reads each key as a String, then as a String array, then as any other
                // value turned into a one-element array by toString.
                val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                } }
                if (!values.isNullOrEmpty()) {
                    // A single value that the serializer marks as explicit null sets the field to
                    // null and skips deserialization.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(instance, null)
                        continue
                    }
                    // A null result from deserialize means the present values could not be
                    // converted, and it fails the whole parse instead of leaving the default.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(instance, value)
                } else {
                    // When no key has a value, a missing-value default is used if the serializer
                    // gives one. Otherwise a required Parameter throws, and an optional field
                    // keeps its constructor value.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(instance, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            // The cast holds because instance came from a constructor of SignupViewDeeplink.Data.
            val data = instance as SignupViewDeeplink.Data
            return SignupUIModel(email = data.email, origin = data.origin, requiresBackButton = data.requiresBackButton)
        }
    }

    /**
     * Lazy, so the binding is made on first use, after inflation, rather than during construction
     * when no children exist yet.
     */
    private val binding by lazy { SignupV2ViewBinding.bind(this) }
    private val loadingOverlayBinding by lazy { LoadingOverlayBinding.bind(binding.loadingOverlay.loadingOverlay) }
    /**
     * Assigned in onUIModelInitialized and read by uiEvents to merge link clicks.
     */
    private lateinit var termsSpan: RxSpan<String>
    private lateinit var privacySpan: RxSpan<String>

    override val layoutResource: Int = R.layout.signup_v2_view
    override lateinit var presenter: SignupPresenter

    /**
     * In edit mode the loop is skipped and nothing is injected, so presenter stays uninitialized.
     */
    init {
        var component: LoginSignupActivityComponent? = null
        if (!isInEditMode) {
            // Walks the context wrappers until one supplies the activity component
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ran out without
                // a supplier, so the view cannot be used.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            LoginSignupActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type yields null here, and the walk
                // goes on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Tints the submit progress bar with the white color resource once the children exist.
        binding.submitProgressBar.tint(com.cyneria.thumbprint.R.color.tp_white)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each just emits once on subscription, so listening for both providers starts as soon as
        // the view's events are collected.
        val listenFacebook = Observable.just(ThirdPartyUIEvent.ListenForLogins(ThirdParty.FACEBOOK))
        val listenGoogle = Observable.just(ThirdPartyUIEvent.ListenForLogins(ThirdParty.GOOGLE))

        val facebookLogin = binding.facebook.throttledClicks()
            .map { ThirdPartyUIEvent.PromptLogin(ThirdParty.FACEBOOK, origin = "intro") }
        val googleLogin = binding.google.throttledClicks()
            .map { ThirdPartyUIEvent.PromptLogin(ThirdParty.GOOGLE, origin = "intro") }

        val back = binding.back.throttledClicks().map { GoBackUIEvent }
        // Both spans emit the URL string that was clicked, which becomes the url of the web-view
        // event.
        val openLink = Observable.merge(termsSpan.clicks, privacySpan.clicks)
            .map { OpenExternalLinkInWebViewUIEvent(router = router, url = it) }

        val emailUpdate = binding.email.textUpdates().map { SignupUIEvent.EmailUpdate(it) }
        // Submit clicks and email field events request validation, at most once per 250 ms
        val validate = Observable.merge(binding.submit.clicks(), binding.email.editorActionEvents())
            .filter { !uiModel.loading && !uiModel.email.isNullOrBlank() }
            .throttleFirst(250L, TimeUnit.MILLISECONDS)
            .map { SignupUIEvent.ValidateEmail(uiModel.email ?: "") }

        // startWith puts the Show event for the model's origin ahead of every other event,
        // including the two listen events.
        return Observable.mergeArray<UIEvent>(
            listenFacebook,
            listenGoogle,
            facebookLogin,
            googleLogin,
            back,
            openLink,
            emailUpdate,
            validate,
        ).startWith(SignupUIEvent.Show(uiModel.origin))
    }

    override fun bind(uiModel: SignupUIModel, previousUIModel: SignupUIModel) {
        loadingOverlayBinding.loadingOverlay.setVisibleIfTrue(uiModel.loading)
        binding.closeButton.setVisibleIfTrue(uiModel.showCloseButton)
        // When hidden, the back button gets View.INVISIBLE, so its space in the layout is kept.
        binding.back.setVisibleIfTrue(uiModel.requiresBackButton, View.INVISIBLE)

        // The submit button follows canSubmit() and the progress bar follows isLoading, while the
        // overlay above follows loading.
        binding.submit.setVisibleIfTrue(uiModel.canSubmit())
        binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)

        // LoginFieldUtil shows or clears the error on the email field and its error view from
        // errorRes.
        LoginFieldUtil.setError(binding.email, binding.emailError, uiModel.errorRes)
    }

    override fun onUIModelInitialized(uiModel: SignupUIModel) {
        super.onUIModelInitialized(uiModel)

        // The subtitle and the social login group are shown in opposite cases of showEmailOnly.
        binding.subtitle.setVisibleIfTrue(uiModel.showEmailOnly)
        binding.socialGroup.setVisibleIfTrue(!uiModel.showEmailOnly)

        binding.disclaimer.setText(
            if (uiModel.showEmailOnly) R.string.email_only_disclaimer
            else R.string.email_emphasis_disclaimer
        )

        // A LinkMovementMethod is needed for taps on the embedded spans to reach them.
        binding.disclaimer.movementMethod = LinkMovementMethod()
        // embedLink runs on the disclaimer text just set, so changing that text later would drop
        // these spans.
        binding.disclaimer.run {
            termsSpan = embedLink(
                com.cyneria.punk.base.R.string.disclaimer_terms_link,
                com.cyneria.punk.base.R.string.disclaimer_terms_url
            )
            privacySpan = embedLink(
                com.cyneria.punk.base.R.string.disclaimer_privacy_link,
                com.cyneria.punk.base.R.string.disclaimer_privacy_url
            )
        }

        // Only a non-blank email is written into the field, so a null or blank email leaves it as
        // it is.
        if (!uiModel.email.isNullOrBlank()) binding.email.setText(uiModel.email)
    }
}
