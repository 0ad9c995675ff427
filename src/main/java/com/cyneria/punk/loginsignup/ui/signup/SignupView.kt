/*
 * Builds the signup screen and turns taps on it into UI events for its presenter. At construction
 * it injects its presenter, tracker and experiment from the login/signup activity component, which
 * it finds by walking up the context chain. After inflation it builds the social login buttons and
 * the linked disclaimer text. `uiEvents` merges every click source into one stream that begins
 * with a Show event, and `bind` maps model flags onto view visibility. The companion builds the
 * model either from explicit arguments or from a saved bundle, by filling a deeplink data object
 * through reflection.
 */
package com.cyneria.punk.loginsignup.ui.signup

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Space

import com.cyneria.auth.ThirdParty
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.auth.SignupExperiment
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.tracking.SignupTracker
import com.cyneria.punk.deeplinks.SignupViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.LoadingOverlayBinding
import com.cyneria.punk.loginsignup.databinding.SignupViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.RxSpan
import com.cyneria.shared.ui.embedLink
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.widget.ButtonWithDrawables
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import javax.inject.Inject

class SignupView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<SignupUIModel>(context, attrs), AnimateableView {

    @Inject
    override lateinit var presenter: SignupPresenter
    @Inject
    internal lateinit var signupTracker: SignupTracker
    @Inject
    internal lateinit var signupExperiment: SignupExperiment

    private lateinit var privacySpan: RxSpan<String>
    private lateinit var termsSpan: RxSpan<String>
    private lateinit var googleLogin: ButtonWithDrawables
    private lateinit var facebookLogin: ButtonWithDrawables

    /**
     * Bound lazily to this view, so it only works once the inflated children exist, that is from
     * `onFinishInflate` onward.
     */
    private val binding by lazy { SignupViewBinding.bind(this) }
    /**
     * Binds the overlay included inside the signup layout, so first access also initialises
     * `binding`.
     */
    private val loadingOverlayBinding by lazy { LoadingOverlayBinding.bind(binding.signUpLoadingOverlay.loadingOverlay) }

    override val layoutResource: Int = R.layout.signup_view

    init {
        var component: LoginSignupActivityComponent? = null
        // In layout-editor preview no injection happens and the lateinit fields stay unset.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // This test runs before the supplier test, so a context that is not a
                // ContextWrapper is rejected even if it could supply a component.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + viewContext +
                            " for activity component " + LoginSignupActivityComponent::class.simpleName
                    )
                }
                // The safe casts let a supplier holding a different component type be skipped, and
                // the walk continues to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // The component is null here only in edit mode, because otherwise the loop either breaks
        // with a component or throws.
        component?.inject(this)
    }

    override fun goBack(): Boolean {
        // The tracker records the dismissal before the superclass handles the back navigation.
        signupTracker.dismiss()
        return super.goBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A blank gap one tp_space_3 dimension tall is placed between the two social buttons.
        val space = Space(context).apply {
            val size = resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_3)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
        }

        // Inflated with no parent, so each button takes its layout params from the container when
        // it is added.
        googleLogin = LayoutInflater.from(context).inflate(com.cyneria.punk.base.R.layout.google_login_button, null, false) as ButtonWithDrawables
        facebookLogin = LayoutInflater.from(context).inflate(com.cyneria.punk.base.R.layout.facebook_login_button_light, null, false) as ButtonWithDrawables
        // Clears any children the layout declared, leaving exactly Google, the gap and Facebook,
        // in that order.
        binding.socialButtons.removeAllViews()
        binding.socialButtons.addView(googleLogin)
        binding.socialButtons.addView(space)
        binding.socialButtons.addView(facebookLogin)

        context.let {
            // The text is set before the links are embedded; setting it afterwards would replace
            // the linked text.
            binding.disclaimer.setText(R.string.signup_disclaimer_v1)
            // Without a LinkMovementMethod, Android ignores taps on clickable spans in a TextView.
            binding.disclaimer.movementMethod = LinkMovementMethod()
            termsSpan = binding.disclaimer.embedLink(com.cyneria.punk.base.R.string.disclaimer_terms_link, com.cyneria.punk.base.R.string.disclaimer_terms_url)
            privacySpan = binding.disclaimer.embedLink(com.cyneria.punk.base.R.string.disclaimer_privacy_link, com.cyneria.punk.base.R.string.disclaimer_privacy_url)
        }
    }

    /**
     * Reads the lateinit buttons and spans, so it must not be called before `onFinishInflate` has
     * run.
     */
    override fun uiEvents(): Observable<UIEvent> {
        // Each Listen event is emitted once on subscription, before any click can happen.
        val listenFb = Observable.just(ThirdPartyUIEvent.ListenForLogins(ThirdParty.FACEBOOK))
        val listenGoogle = Observable.just(ThirdPartyUIEvent.ListenForLogins(ThirdParty.GOOGLE))

        val fb = facebookLogin.throttledClicks().map { ThirdPartyUIEvent.PromptLogin(ThirdParty.FACEBOOK, "intro") }
        val google = googleLogin.throttledClicks().map { ThirdPartyUIEvent.PromptLogin(ThirdParty.GOOGLE, "intro") }
        val email = binding.email.throttledClicks().map {
            // Validate the known email directly when the email step may be skipped
            val currentEmail: String? = uiModel.email
            if (uiModel.maySkipEmail) {
                // If email is blank, then go to the email page instead
                if (currentEmail == null || currentEmail.isBlank()) {
                    SignupUIEvent.Email(uiModel.origin, uiModel.email)
                } else {
                    (SignupUIEvent.ValidateEmail(uiModel.email ?: "", true))
                }
            } else {
                SignupUIEvent.Email(uiModel.origin, uiModel.email)
            }
        }
        val back = binding.back.throttledClicks().map { GoBackUIEvent }

        val termsAndPrivacyClicks = Observable.merge(
            termsSpan.clicks,
            privacySpan.clicks)
        // Each span click carries its URL string, which is passed on as the page to open.
        val webviewEvent = termsAndPrivacyClicks.map { OpenExternalLinkInWebViewUIEvent(router, url = it) }

        return Observable.mergeArray<UIEvent>(
            listenFb,
            listenGoogle,
            fb,
            google,
            email,
            back,
            webviewEvent)
            .startWith(SignupUIEvent.Show(uiModel.origin))
    }

    override fun bind(uiModel: SignupUIModel, previousUIModel: SignupUIModel) {
        // Only visibility is updated, from the close-button, loading and back-button flags of the
        // current model.
        binding.closeButton.setVisibleIfTrue(uiModel.showCloseButton)
        loadingOverlayBinding.loadingOverlay.setVisibleIfTrue(uiModel.loading)
        binding.back.setVisibleIfTrue(uiModel.requiresBackButton)
    }

    companion object : RxControl.ComponentBuilder<SignupUIModel>() {
        override val layoutRes: Int = R.layout.signup_view

        /**
         * For example, `newInstance(parent, "intro")` yields a model with no email, no back button
         * and no email skipping.
         */
        fun newInstance(
            parent: ViewGroup,
            origin: String,
            email: String? = null,
            requiresBackButton: Boolean = false,
            maySkipEmailStep: Boolean = false): SignupView {
            val uiModel = SignupUIModel(
                origin = origin,
                email = email,
                requiresBackButton = requiresBackButton,
                maySkipEmail = maySkipEmailStep)
            // Inflated against the parent for layout params but not attached, so the caller must
            // add the view itself.
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as SignupView
            view.uiModel = uiModel
            // The model is assigned before `onUIModelInitialized` runs, so that code sees the new
            // model.
            view.onUIModelInitialized(uiModel)
            return view
        }

        override fun initUIModel(bundle: Bundle): SignupUIModel {
            val deeplink = SignupViewDeeplink
            val dataClass: Class<*> = SignupViewDeeplink.Data::class.java
            // Build a default instance through the constructor with the fewest parameters
            val data: Any = if (dataClass == Unit::class.java) {
                Unit
            } else {
                // Uses the constructor with the fewest parameters; if several tie, `minByOrNull`
                // takes the first one it meets.
                val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                    ?: throw Deeplink.ConstructException.NoConstructor()
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                } else {
                    // Each argument gets the serializer's default for its type. A type with no
                    // default aborts with NoDefaultValue, which reports the parameter's index.
                    val args = arrayOfNulls<Any>(parameterTypes.size)
                    parameterTypes.forEachIndexed { index, type ->
                        args[index] = deeplink.serializer.defaultValue(type)
                            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                    }
                    runCatching { constructor.newInstance(*args) }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                }
            }

            // Fill the serializable fields from the bundle values
            for (field in data.javaClass.declaredFields) {
                // Fields the Deeplink rules exclude keep their constructor value.
                if (!with(Deeplink) { field.shouldSerialize() }) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = with(Deeplink) { field.allKeys(annotation) }
                // For each key, the lookup tries a String, then a String array, then any other
                // value turned into a one-element array with `toString`.
                val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                } }
                if (values != null && values.isNotEmpty()) {
                    // A single value the serializer treats as an explicit null sets the field to
                    // null instead of deserializing it.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // If deserialization yields null, a DeserializationFailed exception is thrown
                    // that names the field type, keys and values.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // When the bundle has no value, the serializer's missing-value default is
                    // used. Without one, only a required parameter throws; an optional field keeps
                    // its constructed value.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            // This cast holds because `data` was built from `SignupViewDeeplink.Data`'s own
            // constructor.
            val deeplinkData = data as SignupViewDeeplink.Data
            return SignupUIModel(
                email = deeplinkData.email,
                requiresBackButton = deeplinkData.requiresBackButton,
                origin = deeplinkData.origin,
                maySkipEmail = deeplinkData.maySkipEmailStep)
        }
    }
}
