/*
 * Shows the create-password form, turns its input into UI events for an injected presenter, and
 * draws each new UI model back onto the views. The companion builds the view on a router,
 * replacing what the router holds, and starts it with an empty model. At construction the view
 * finds its dependency component through the context chain. After inflation it sets up barriers
 * and tinting, and on attach it opens the keyboard. Text changes become password updates, and
 * keyboard actions or submit clicks become a submit event carrying the current password.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import com.jakewharton.rxbinding3.view.clicks
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.CreatePasswordViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.ui.util.LoginFieldUtil
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.widget.editorActionEvents

class CreatePasswordView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<CreatePasswordUIModel>(context, attrs), AnimateableView {

    companion object : RxControl.ComponentBuilder<CreatePasswordUIModel>() {

        override val layoutRes = R.layout.create_password_view

        override fun execute(router: RouterView, bundle: Bundle) {
            router.replaceAllWith(createViewWithRouter(router, bundle))
        }

        /**
         * The bundle is not read, so every start begins with an empty password, no loading and no
         * error.
         */
        override fun initUIModel(bundle: Bundle): CreatePasswordUIModel = CreatePasswordUIModel()
    }

    override val layoutResource = layoutRes

    @Inject
    override lateinit var presenter: CreatePasswordPresenter

    private val binding: CreatePasswordViewBinding by lazy {
        CreatePasswordViewBinding.bind(this)
    }

    init {
        // Skipped in the layout editor, where no activity component exists to inject from.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the login/signup activity component.
            val viewContext = this.context
            var current: Context = viewContext
            while (true) {
                // Reaching a context that is not a wrapper means the chain ended without a
                // supplier, so construction fails rather than leaving the presenter uninitialized.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            LoginSignupActivityComponent::class.simpleName
                    )
                }
                val component = (current as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                // Each pass unwraps one layer, for example a themed wrapper around the activity,
                // until a supplying context is found.
                current = current.baseContext
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        KeyboardUtil.showKeyboard(binding.password)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.submitProgressBar.tint(com.cyneria.thumbprint.R.color.tp_white)
        // The barriers follow the listed views, so layout placed against them sits beside
        // whichever of title or error, and of submit or progress bar, is present.
        binding.errorBarrier.referencedIds = intArrayOf(R.id.title, R.id.error)
        binding.submitBarrier.referencedIds = intArrayOf(R.id.submit, R.id.submitProgressBar)
    }

    /**
     * Filtering on canSubmit drops submits while the form cannot be submitted. The password sent
     * is read from the bound model when the event fires, not from the text field.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.merge<UIEvent>(
            // Password field updates
            binding.password
                .textUpdates()
                .map { CreatePasswordUIEvent.PasswordUpdate(it) },

            // Submission from the keyboard action or the submit button
            Observable.merge<Any>(binding.password.editorActionEvents(), binding.submit.clicks())
                .filter { uiModel.canSubmit() }
                .map { CreatePasswordUIEvent.Submit(uiModel.password) }
        )

    override fun bind(uiModel: CreatePasswordUIModel, previousUIModel: CreatePasswordUIModel) {
        // Bind to loading state of the form by showing/hiding
        // the progress bar and the submit button conditionally.
        binding.submit.setVisibleIfTrue(uiModel.canSubmit())
        binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)

        // Bind to error state of the form by showing
        // the message of the current form error, if any.
        val errorRes = uiModel.formError?.errorRes
        LoginFieldUtil.setError(binding.passwordHolder, binding.error, errorRes)
    }
}
