/*
 * Shows the reset-password form as a self-saving layout bound to ResetPasswordUIModel. Its
 * companion builds the starting model from a Bundle and hands the created view to the router's
 * replaceAllWith. When the view is built, it injects its presenter from the activity component
 * found in its context chain. After that, uiEvents turns typing and submit actions into events,
 * and bind redraws the submit button, progress bar and error text from each new model.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.R.id as ViewIds
import com.cyneria.punk.loginsignup.databinding.ResetPasswordViewBinding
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
import com.cyneria.shared.util.showKeyboard
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class ResetPasswordView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ResetPasswordUIModel>(context, attrs), AnimateableView {
    companion object : RxControl.ComponentBuilder<ResetPasswordUIModel>() {
        override val layoutRes = R.layout.reset_password_view

        override fun execute(router: RouterView, bundle: Bundle) {
            router.replaceAllWith(createViewWithRouter(router, bundle))
        }

        override fun initUIModel(bundle: Bundle): ResetPasswordUIModel {
            return ResetPasswordUIModel(
                token = bundle.getString("_c")?.takeIf { it.isNotEmpty() }
            )
        }
    }

    override val layoutResource: Int = layoutRes

    @Inject
    override lateinit var presenter: ResetPasswordPresenter

    private val binding by lazy { ResetPasswordViewBinding.bind(this) }

    init {
        // In edit mode no lookup runs, component stays null and no injection takes place.
        var component: LoginSignupActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk the context wrappers until one supplies the activity component.
            while (true) {
                // A context that is not a wrapper has no base context to step into, so the search
                // ends here and construction throws instead of leaving presenter unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            LoginSignupActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? LoginSignupActivityComponent
                if (component != null) {
                    break
                }
                // Steps inward one wrapper at a time. For example, a theme wrapper around the
                // activity is skipped and its base context is checked on the next pass.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.password.showKeyboard()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.submitProgressBar.tint(com.cyneria.thumbprint.R.color.tp_white)

        // The barriers' referenced views are set in code after inflation: one barrier follows
        // title and error, the other follows submit and the progress bar.
        binding.errorBarrier.referencedIds = intArrayOf(ViewIds.title, ViewIds.error)
        binding.submitBarrier.referencedIds = intArrayOf(ViewIds.submit, ViewIds.submitProgressBar)
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.merge<UIEvent>(
        binding.password.textUpdates().map { ResetPasswordUIEvent.PasswordUpdate(it) },
        Observable.merge(binding.password.editorActionEvents(), binding.submit.clicks())
            .filter { uiModel.canSubmit() }
            .map { ResetPasswordUIEvent.Submit(uiModel.password, uiModel.token ?: "") }
    )

    override fun bind(uiModel: ResetPasswordUIModel, previousUIModel: ResetPasswordUIModel) {
        binding.submit.setVisibleIfTrue(uiModel.canSubmit())
        binding.submitProgressBar.setVisibleIfTrue(uiModel.isLoading)

        // With no formError, a null resource id is passed.
        LoginFieldUtil.setError(binding.passwordHolder, binding.error, uiModel.formError?.errorRes)
    }
}
