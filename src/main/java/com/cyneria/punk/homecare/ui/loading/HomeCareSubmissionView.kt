/*
 * Shows the submission loading animation and forwards its events to HomeCareSubmissionPresenter.
 * Like the categories view, it finds the activity's HomeCareActivityComponent by walking context
 * wrappers and injects the presenter. The first UI model is always the default, with the animation
 * pending. uiEvents prepends OpenSubmissionViewUIEvent to the animation view's own events. bind
 * starts the animation with the loading_animation_text strings for as long as the model's flag is
 * true.
 */
package com.cyneria.punk.homecare.ui.loading

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareSubmissionViewBinding
import com.cyneria.punk.homecare.di.HomeCareActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class HomeCareSubmissionView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<HomeCareSubmissionUIModel>(context, attrs) {
    companion object : RxControl.ComponentBuilder<HomeCareSubmissionUIModel>() {
        override val layoutRes: Int = R.layout.home_care_submission_view

        override fun initUIModel(bundle: Bundle): HomeCareSubmissionUIModel {
            return HomeCareSubmissionUIModel()
        }
    }

    private val binding: HomeCareSubmissionViewBinding by lazy { HomeCareSubmissionViewBinding.bind(this) }

    /**
     * The layout editor skips injection. Otherwise the wrapper chain is walked until a context
     * supplies the component, and a context that is not a wrapper ends the search with an
     * exception.
     */
    init {
        var component: HomeCareActivityComponent? = null
        if (!isInEditMode) {
            val startContext = this.context
            var currentContext: Context = startContext
            // Walk the context wrappers until one supplies the activity component
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            HomeCareActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? HomeCareActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    @Inject override lateinit var presenter: HomeCareSubmissionPresenter

    override val layoutResource: Int = layoutRes

    /**
     * The animation view's events, such as the start and finish markers, reach the presenter after
     * the opening event.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.animationView.uiEvents()
        ).startWith(OpenSubmissionViewUIEvent)
    }

    override fun bind(uiModel: HomeCareSubmissionUIModel, previousUIModel: HomeCareSubmissionUIModel) {
        // The presenter clears the flag once the animation reports that it started, so later binds
        // do not call showAnimation again.
        if(uiModel.shouldInitializeAnimation) {
            binding.animationView.showAnimation(resources.getStringArray(R.array.loading_animation_text).toList())
        }
    }
}
