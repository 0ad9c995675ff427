/*
 * Shows the submission step of the request flow as a horizontal avatar list, a header and an
 * animation, driven by a presenter. The presenter is injected from the nearest context that
 * supplies a RequestFlowActivityComponent. Its event stream starts with an
 * OpenSubmissionViewUIEvent, then merges the animation view's events with this view's own subject.
 * Each new SubmissionUIModel goes through show. uiModel is lateinit, so newInstance or restore
 * must set it before attach or uiEvents(). Saved state keeps the model without its step.
 */
package com.cyneria.punk.requestflow.ui.submission

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.SubmissionViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.submission.viewHolder.SubmissionAvatarViewHolder
import com.cyneria.punk.requestflow.ui.submission.viewHolder.SubmissionAvatarViewModel
import com.cyneria.punk.requestflow.ui.submission.viewHolder.SubmissionMismatchAvatarViewHolder
import com.cyneria.punk.requestflow.ui.submission.viewHolder.SubmissionMismatchAvatarViewModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class SubmissionView(context: Context, attrs: AttributeSet?) : SavableLinearLayout<RxControl<SubmissionUIModel>, BaseRouter>(context, attrs), RxControl<SubmissionUIModel> {

    companion object {
        /**
         * Inside the companion, this is the companion object, so the key comes from the
         * companion's class name; save and restore only need it to match.
         */
        private val BUNDLE_UI_MODEL = this::class.java.toString() + ".UI_MODEL"
        private val layout = R.layout.submission_view

        fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): SubmissionView {
            val inflater = LayoutInflater.from(parent.context)
            // The cast only holds if the layout's root element is a SubmissionView; attachToRoot
            // is false, so the caller adds the view itself.
            val view = inflater.inflate(layout, parent, false) as SubmissionView
            view.uiModel = SubmissionUIModel(commonData = commonData)
            return view
        }
    }

    @Inject override lateinit var presenter: SubmissionPresenter
    override lateinit var uiModel: SubmissionUIModel

    override val layoutResource = layout

    /**
     * Stays false until a retry dialog is shown; until then goBack reports the press as handled
     * without passing it to the router.
     */
    private var canGoBack = false
    /**
     * A PublishSubject does not replay, so GoBackUIEvents emitted before the presenter subscribes
     * are lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    /**
     * Bound lazily against this view, which is the layout root; the first use is in
     * onFinishInflate, after the children exist.
     */
    private val binding: SubmissionViewBinding by lazy { SubmissionViewBinding.bind(this) }

    init {
        var component: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the request flow activity component
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                // The context is skipped if it is not a supplier, or if its component is of
                // another type; the loop then unwraps one level.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                // Unwrapping ends either at a supplier or at a non-wrapper context, which throws
                // above.
                currentContext = currentContext.baseContext
            }
        }
        // In edit mode component stays null, so nothing is injected and presenter remains
        // uninitialized.
        component?.inject(this)
    }

    private fun showRetryDialog(s: String?) {
        // The dialog cannot be cancelled, so its only exit is the positive button, which asks the
        // presenter to go back.
        AlertDialog.Builder(context).apply {
            setMessage(s)
            setPositiveButton(com.cyneria.shared.R.string.back) { dialogInterface: DialogInterface, _: Int ->
                uiEvents.onNext(GoBackUIEvent)
                dialogInterface.dismiss()
            }
            setCancelable(false)
            show()
        }
    }

    override fun goBack(): Boolean {
        return if (!canGoBack) {
            true
        } else {
            super.goBack()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        (context as RequestFlowProgressTrackerInterface)
            .update(
                false,
                false,
                uiModel.commonData.flowId,
                uiModel.commonData.stepPk,
                uiModel.step,
                uiModel.commonData
            )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.profilePicturesRecyclerView.layoutManager = linearLayoutManager
    }

    override fun restore(savedState: Bundle) {
        val uiModel: SubmissionUIModel? = BundleCompat.getParcelable(savedState, BUNDLE_UI_MODEL, SubmissionUIModel::class.java)

        // If no model was saved under the key, the error is logged and the view keeps whatever
        // state it has.
        uiModel?.run {
            show(this)
        } ?: run {
            Timber.e(NullPointerException("Couldn't restore uiModel"))
        }
    }

    override fun save(): Bundle = super.save().apply {
        putParcelable(BUNDLE_UI_MODEL, uiModel)
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
            binding.animationView.uiEvents(),
            uiEvents
    ).startWith(Observable.just(OpenSubmissionViewUIEvent(uiModel.commonData)))

    override val initialUIModel get() = uiModel

    /**
     * Because step is dropped, a restored model has step null, and show skips the header, list and
     * animation until a new step arrives.
     */
    override fun transformUIModelForSave(uiModel: SubmissionUIModel) = super.transformUIModelForSave(uiModel.copy(step = null))

    override fun show(uiModel: SubmissionUIModel) {
        this.uiModel = uiModel

        // The retry dialog turns on canGoBack, so later back presses go to the router.
        if (uiModel.hasTransientKey(SubmissionUIModel.TransientKey.SHOW_RETRY_DIALOG)) {
            canGoBack = true
            showRetryDialog(uiModel.getTransientValue(SubmissionUIModel.TransientKey.SHOW_RETRY_DIALOG) as? String)
        }

        if (uiModel.hasTransientKey(SubmissionUIModel.TransientKey.GO_BACK)) {
            uiEvents.onNext(GoBackUIEvent)
        }

        uiModel.step.also { step ->
            if (step != null && uiModel.shouldInitializeAnimation) {
                val projectSummaryLabels = step.projectSummaryLabels
                val heading = step.heading
                if (projectSummaryLabels != null && heading != null) {
                    binding.header.text = heading
                    binding.profilePicturesRecyclerView.bindAdapter {
                        // With three URLs the list has three avatar items. With an empty list it
                        // has one mismatch item showing illustrationImageId. With null URLs it has
                        // no items.
                        step.avatarURLs?.forEach { avatarUrl ->
                            using(SubmissionAvatarViewHolder) {
                                add(SubmissionAvatarViewModel(avatarUrl))
                            }
                        }

                        if (step.avatarURLs?.isEmpty() == true) {
                            using(SubmissionMismatchAvatarViewHolder) {
                                add(SubmissionMismatchAvatarViewModel(step.illustrationImageId))
                            }
                        }
                    }

                    binding.animationView.showAnimation(projectSummaryLabels)
                }
            }
        }
    }
}
