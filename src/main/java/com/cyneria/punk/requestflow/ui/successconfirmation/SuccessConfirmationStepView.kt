/*
 * Shows the success confirmation step of the request flow: a confetti header and a list of items
 * in a recycler view, plus a CTA button, all drawn from a SuccessConfirmationStepUIModel.
 * newInstance inflates the view and sets its model. The init block injects the presenter from the
 * activity component found on the context chain. Each bind rebuilds the adapter rows and the
 * footer from the current model. uiEvents first emits Open, then merges list events with throttled
 * button clicks, and saved state drops the step.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.RequestFlowSuccessConfirmationStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.common.viewholder.CloseUIEvent
import com.cyneria.punk.requestflow.ui.common.viewholder.ConfettiHeaderModel
import com.cyneria.punk.requestflow.ui.common.viewholder.ConfettiHeaderViewHolder
import com.cyneria.punk.requestflow.ui.successconfirmation.viewholder.SuccessConfirmationListItemModel
import com.cyneria.punk.requestflow.ui.successconfirmation.viewholder.SuccessConfirmationListItemViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import io.reactivex.Observable

import javax.inject.Inject

class SuccessConfirmationStepView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<SuccessConfirmationStepUIModel>(context, attrs) {
    override val layoutResource = R.layout.request_flow_success_confirmation_step_view

    companion object {
        /**
         * The layout's root must be this view class, or the cast throws. Only commonData is set
         * here, and the other model fields keep their constructor defaults.
         */
        fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): SuccessConfirmationStepView {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.request_flow_success_confirmation_step_view,
                parent, false
            ) as SuccessConfirmationStepView
            val uiModel = SuccessConfirmationStepUIModel(
                commonData = commonData
            )
            view.uiModel = uiModel
            return view
        }
    }

    /**
     * Lazy, so binding happens on first use in onFinishInflate, once the child views exist.
     */
    private val binding: RequestFlowSuccessConfirmationStepViewBinding by lazy { RequestFlowSuccessConfirmationStepViewBinding.bind(this) }

    @Inject
    override lateinit var presenter: SuccessConfirmationStepPresenter

    /**
     * In edit mode no lookup is done and the presenter is left uninjected. Otherwise the walk ends
     * only by finding the component or by throwing at the first context that is not a
     * ContextWrapper. A supplier whose component is some other type is passed over. Example: a
     * wrapper whose base context is the supplier fails both casts on the first pass, moves to its
     * base, and breaks on the second pass.
     */
    init {
        var component: RequestFlowActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext = viewContext
            // Walk up the context wrappers until one supplies the request flow activity component
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${RequestFlowActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private val adapter = RxDynamicAdapter()

    /**
     * Built from uiModel at the moment of emission, so the tracking data follows the latest bound
     * step. Both fields are null when step is null.
     */
    private fun getCtaClickedUIEvent(): SuccessConfirmationStepUIEvent.CtaClicked {
        return SuccessConfirmationStepUIEvent.CtaClicked(
            commonData = uiModel.commonData,
            ctaTrackingData = uiModel.step?.ctaTrackingData,
            ctaTrackingDataV2 = uiModel.step?.ctaTrackingDataV2
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
    }

    override fun goBack() = true

    override fun uiEvents(): Observable<UIEvent> {
        // A CloseUIEvent from a list row is treated exactly like a press of the CTA button.
        // External links are rewrapped so they carry this view's router, and every other event
        // passes through unchanged.
        val metaEvents = adapter.uiEvents()
            .map {
                when (it) {
                    is CloseUIEvent -> getCtaClickedUIEvent()
                    is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(
                        router = router,
                        url = it.url
                    )
                    else -> it
                }
            }

        val ctaClicks = binding.ctaButton.throttledClicks()
            .map { getCtaClickedUIEvent() }

        // startWith makes Open the first event any subscriber sees, ahead of clicks and list
        // events.
        return Observable.mergeArray(
            metaEvents,
            ctaClicks
        ).startWith(SuccessConfirmationStepUIEvent.Open(uiModel.commonData))
    }

    override fun bind(
        uiModel: SuccessConfirmationStepUIModel,
        previousUIModel: SuccessConfirmationStepUIModel
    ) {
        with(binding) {
            // The header is added before the content, so it is always the first row, and the
            // footer is set directly on the button outside the adapter.
            recyclerView.bindAdapter {
                setupHeader()
                setupContent()
            }
            setupFooter()
        }
    }

    private fun RxDynamicAdapter.Builder.setupHeader() {
        using(ConfettiHeaderViewHolder) {
            add(ConfettiHeaderModel(uiModel.step?.heading))
        }
    }

    private fun RxDynamicAdapter.Builder.setupContent() {
        val displayType = uiModel.step?.content?.displayType
        // Every item shares the step's displayType and gets its position as its index. Example:
        // three items become models 0, 1 and 2 below the header. A null step, content or item list
        // adds no rows.
        uiModel.step?.content?.items?.forEachIndexed { index, item ->
            using(SuccessConfirmationListItemViewHolder) {
                add(SuccessConfirmationListItemModel(index, item.title, item.body, displayType))
            }
        }
    }

    private fun setupFooter() {
        with(binding.ctaButton) {
            setLoading(uiModel.ctaIsLoading)
            setText(uiModel.step?.footer?.nextCta?.text)
        }
    }

    /**
     * The Activity context must implement RequestFlowProgressTrackerInterface, or this cast throws
     * on attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as RequestFlowProgressTrackerInterface).update(
            false,
            false,
            uiModel.commonData.flowId,
            uiModel.commonData.stepPk,
            uiModel.step,
            uiModel.commonData
        )
    }

    /**
     * The saved copy keeps step as null. A restored model therefore has no heading, items or CTA
     * text until a model with a step is bound.
     */
    override fun transformUIModelForSave(uiModel: SuccessConfirmationStepUIModel): SuccessConfirmationStepUIModel {
        return super.transformUIModelForSave(
            uiModel.copy(step = null)
        )
    }
}
