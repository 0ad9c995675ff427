/*
 * Runs the signup form screen, which steps the user through the email, password and name stages.
 * The companion builds the first UI model from the launch bundle by filling the deeplink data
 * object field by field through reflection. The init block injects the presenter and storage from
 * the activity component, found by walking the context chain. uiEvents merges clicks, text edits
 * and keyboard actions into one UIEvent stream for the presenter. bind redraws the view from each
 * new UI model, compared with the previous one.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

import com.jakewharton.rxbinding3.view.clicks
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.SignupInfoViewDeeplink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.SignupInfoViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoUIEvent.Back
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoUIEvent.Close
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoUIEvent.EmailUpdate
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoUIEvent.FirstNameUpdate
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoUIEvent.LastNameUpdate
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoUIEvent.Next
import com.cyneria.punk.loginsignup.ui.signup.info.SignupInfoUIEvent.PasswordUpdate
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.ui.util.LoginFieldUtil
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.jakewharton.rxbinding3.widget.editorActionEvents
import io.reactivex.subjects.PublishSubject

class SignupInfoView constructor(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<SignupInfoUIModel>(context, attrs),
    AnimateableView {

    /**
     * Supplies the layout resource and the initial UI model to the rx architecture before the view
     * exists.
     */
    companion object : RxControl.ComponentBuilder<SignupInfoUIModel>() {
        override val layoutRes = R.layout.signup_info_view

        /**
         * The stage is matched to an enum name after uppercasing, so a deeplink stage "password"
         * selects PASSWORD; a null or unknown value falls back to the first entry. That one stage
         * fills both the current and initial stage, and a missing email becomes an empty string.
         */
        override fun initUIModel(bundle: Bundle): SignupInfoUIModel {
            // Build the deeplink data with its constructor of fewest parameters, then fill its fields from the bundle
            val dataClass: Class<*> = SignupInfoViewDeeplink.Data::class.java
            // A Unit data class needs no construction, and its declared fields are still walked
            // below.
            val data: Any = if (dataClass == Unit::class.java) {
                Unit
            } else {
                // Only public constructors are considered; a class with none fails here rather
                // than at instantiation.
                val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                    ?: throw Deeplink.ConstructException.NoConstructor()
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                } else {
                    // Every parameter needs a serializer default; the first type without one
                    // aborts and reports its index.
                    val args = arrayOfNulls<Any>(parameterTypes.size)
                    parameterTypes.forEachIndexed { index, type ->
                        args[index] = SignupInfoViewDeeplink.serializer.defaultValue(type)
                            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                    }
                    runCatching { constructor.newInstance(*args) }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                }
            }
            // Only fields declared directly on the data class are filled; fields without a bundle
            // value or a default keep whatever the constructor set.
            for (field in data.javaClass.declaredFields) {
                if (!with(Deeplink) { field.shouldSerialize() }) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = with(Deeplink) { field.allKeys(annotation) }
                // For each key the lambda tries a single string, then a string array, then any
                // other extra via toString, so an Int extra 5 becomes the one-element array ["5"].
                val values = with(Deeplink) { keys.mapToFirstOrNull { key: String ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                } }
                if (values != null && values.isNotEmpty()) {
                    // A lone explicit-null marker sets the field to null instead of being
                    // deserialized.
                    if (values.size == 1 && SignupInfoViewDeeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // A value that is present but cannot be deserialized is an error and is never
                    // skipped silently.
                    val value = SignupInfoViewDeeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // When no key is present, a missing-value default is applied if the serializer
                    // has one; otherwise the build fails only when the field's annotation marks it
                    // required.
                    val value = SignupInfoViewDeeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
            val deeplink = data as SignupInfoViewDeeplink.Data
            val stage: SignupInfoStage = SignupInfoStage.entries
                .firstOrNull { it.name == deeplink.stage?.uppercase() } ?: SignupInfoStage.entries.first()
            val email = deeplink.email?: ""

            return SignupInfoUIModel(
                stage,
                stage,
                email
            )
        }
    }

    override val layoutResource = layoutRes

    /**
     * goBack pushes into this subject, and uiEvents merges it, so a system back press between
     * stages reaches the presenter the same way as the on-screen back button.
     */
    private val backEvents: PublishSubject<Back> = PublishSubject.create()

    /**
     * The binding is created on first access, which is onFinishInflate at the earliest, after the
     * child views exist.
     */
    internal val binding: SignupInfoViewBinding by lazy {
        SignupInfoViewBinding.bind(this)
    }

    @Inject
    override lateinit var presenter: SignupInfoPresenter

    @Inject
    internal lateinit var loginSignupStorage: LoginSignupStorage

    /**
     * Back is handled inside this view only when the stage is neither the first nor the one it
     * opened on. Opened on EMAIL and now on PASSWORD, it emits Back and returns true; opened
     * directly on PASSWORD, it defers to super.
     */
    override fun goBack(): Boolean {
        if (!uiModel.stage.isFirst && uiModel.stage != uiModel.initStage) {
            backEvents.onNext(Back(uiModel.stage, uiModel.initStage))
            return true
        }
        return super.goBack()
    }

    init {
        var loginSignupComponent: LoginSignupActivityComponent? = null
        // In the layout editor no injection is done, so the presenter and storage stay
        // uninitialized.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the login/signup activity component
            var current: Context = context
            while (true) {
                // The loop ends by throwing once the chain reaches a context that is not a wrapper
                // and no supplier was found.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + context + " for activity component " +
                            LoginSignupActivityComponent::class.simpleName
                    )
                }
                loginSignupComponent =
                    (current as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
                if (loginSignupComponent != null) {
                    break
                }
                current = current.baseContext
            }
        }
        // The component is null only in edit mode, so the safe call skips injection just there.
        loginSignupComponent?.inject(this@SignupInfoView)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.submitProgressBar.tint(com.cyneria.thumbprint.R.color.tp_white)
        // Each barrier is given its referenced views in code, so layout constraints can sit below
        // whichever of the paired views is taller.
        binding.emailBarrier.setReferencedIds(
            intArrayOf(
                R.id.emailTitle,
                R.id.emailError
            )
        )
        binding.passwordBarrier.setReferencedIds(
            intArrayOf(
                R.id.passwordTitle,
                R.id.passwordError
            )
        )
        binding.firstNameBarrier.setReferencedIds(
            intArrayOf(
                R.id.nameTitle,
                R.id.firstNameError
            )
        )
        binding.lastNameBarrier.setReferencedIds(
            intArrayOf(
                R.id.firstName,
                R.id.lastNameError
            )
        )

        binding.submitBarrier.setReferencedIds(
            intArrayOf(
                R.id.submit,
                R.id.submitProgressBar
            )
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Back and Close read the stage at click time, not when the stream was built.
        val backClicks: Observable<Back> = binding.back.throttledClicks()
            .map { Back(uiModel.stage, uiModel.initStage) }

        val closeClicks: Observable<Close> = binding.closeButton.throttledClicks()
            .map { Close(uiModel.stage) }

        val emailUpdates: Observable<EmailUpdate> = binding.email.textUpdates()
            .map { EmailUpdate(it) }

        val passwordUpdates: Observable<PasswordUpdate> = binding.password.textUpdates()
            .map { PasswordUpdate(it) }

        val firstNameUpdates: Observable<FirstNameUpdate> = binding.firstName.textUpdates()
            .map { FirstNameUpdate(it) }

        val lastNameUpdates: Observable<LastNameUpdate> = binding.lastName.textUpdates()
            .map { LastNameUpdate(it) }

        // Tapping submit or pressing the keyboard action on the email, password or last-name field
        // all mean "advance".
        val clicks = binding.submit.clicks()
        val emailChanges = binding.email.editorActionEvents()
        val passwordChanges = binding.password.editorActionEvents()
        val lastNameChanges = binding.lastName.editorActionEvents()
        // Triggers are dropped while loading, and after one passes, any others within 250 ms are
        // dropped. Next carries the field values from the current UI model, not from the views.
        val debouncedClicks = Observable.merge(
            clicks,
            emailChanges,
            passwordChanges,
            lastNameChanges
        )
            .filter { !uiModel.loading }
            .throttleFirst(250, TimeUnit.MILLISECONDS)
            .map { Next(uiModel.stage, uiModel.email, uiModel.password, uiModel.firstName, uiModel.lastName) }

        // The UI model is the only state the streams share; each mapper reads it when its event
        // fires.
        return Observable.mergeArray(
            backClicks,
            closeClicks,
            emailUpdates,
            passwordUpdates,
            firstNameUpdates,
            lastNameUpdates,
            debouncedClicks,
            backEvents
        )
    }

    /**
     * Only the keyboard step below compares against the previous model; every other property is
     * reapplied on each bind.
     */
    override fun bind(uiModel: SignupInfoUIModel, previousUIModel: SignupInfoUIModel) {
        binding.closeButton.setVisibleIfTrue(uiModel.showCloseButton)
        binding.submit.setVisibleIfTrue(uiModel.canSubmit())
        binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)

        // With no form error, every field gets a null error resource. The password error attaches
        // to its holder view, not to the edit text.
        LoginFieldUtil.setError(binding.email, binding.emailError, uiModel.formError?.emailErrorRes)
        LoginFieldUtil.setError(binding.passwordHolder, binding.passwordError, uiModel.formError?.passwordErrorRes)
        LoginFieldUtil.setError(binding.firstName, binding.firstNameError, uiModel.formError?.firstNameErrorRes)
        LoginFieldUtil.setError(binding.lastName, binding.lastNameError, uiModel.formError?.lastNameErrorRes)

        // Exactly one of the three stage containers is visible when the stage is EMAIL, PASSWORD
        // or NAME.
        binding.emailStage.setVisibleIfTrue(uiModel.stage == SignupInfoStage.EMAIL)
        binding.passwordStage.setVisibleIfTrue(uiModel.stage == SignupInfoStage.PASSWORD)
        binding.nameStage.setVisibleIfTrue(uiModel.stage == SignupInfoStage.NAME)

        // The last stage shows the done label, and all earlier stages show next.
        binding.submit.setText(
            if (uiModel.stage.isLast) com.cyneria.shared.R.string.doneAction else com.cyneria.shared.R.string
                .nextAction
        )

        // The keyboard opens only on a stage change; the !! throws if the stage's focusedInput id
        // is not in this layout.
        if (uiModel.stage != previousUIModel.stage) {
            KeyboardUtil.showKeyboard(findViewById<View>(uiModel.stage.focusedInput)!!)
        }
    }

    /**
     * Runs once for the first model, since bind opens the keyboard only on a stage change. It
     * focuses the starting stage's input and copies a deeplinked email into the field, skipping an
     * empty one.
     */
    override fun onUIModelInitialized(uiModel: SignupInfoUIModel) {
        val view = findViewById<View>(uiModel.stage.focusedInput)!!
        KeyboardUtil.showKeyboard(view)
        if (uiModel.email.isNotEmpty()) binding.email.setText(uiModel.email)
    }
}
