/*
 * Shows the membership upsell step of the request flow as a list with one header and the benefit
 * rows, plus a call-to-action button, and turns close and button clicks into UI events for its
 * injected presenter. Construction injects dependencies by searching the context chain for an
 * activity component. Inflation then attaches the adapter, and each bind rebuilds the list and the
 * button from the UI model. Attaching to a window reports progress through the hosting context.
 * Saved state leaves out the step.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.MembershipUpsellStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.membershipupsell.viewholder.MembershipUpsellBenefitModel
import com.cyneria.punk.requestflow.ui.membershipupsell.viewholder.MembershipUpsellBenefitViewHolder
import com.cyneria.punk.requestflow.ui.membershipupsell.viewholder.MembershipUpsellHeaderModel
import com.cyneria.punk.requestflow.ui.membershipupsell.viewholder.MembershipUpsellHeaderViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class MembershipUpsellStepView constructor(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<MembershipUpsellStepUIModel>(context, attrs) {
    /**
     * Points at the same layout that newInstance inflates.
     */
    override val layoutResource = layout

    /**
     * Bound lazily because the child views are not yet available during construction; the first
     * access is in onFinishInflate.
     */
    private val binding by lazy { MembershipUpsellStepViewBinding.bind(this) }

    @Inject
    override lateinit var presenter: MembershipUpsellStepPresenter

    private val adapter = RxDynamicAdapter()

    init {
        // Skipped in edit mode, where no activity component is available to inject from.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the request flow activity component
            var currentContext: Context = context
            var component: RequestFlowActivityComponent? = null
            // Ends either with a component or by throwing once a context that is not a
            // ContextWrapper is reached. For example, with a themed wrapper around the activity,
            // the first pass finds nothing and baseContext then yields the activity, which
            // supplies the component.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                // A context only counts if it implements ActivityComponentSupplier and its
                // component is a RequestFlowActivityComponent; otherwise the search moves one
                // wrapper inward.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? RequestFlowActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component?.inject(this)
        }
    }

    override fun onAttachedToWindow() {
        // The hosting context is cast directly, so it must implement
        // RequestFlowProgressTrackerInterface or this throws. A uiModel must already be set, as
        // newInstance ensures.
        super.onAttachedToWindow()
        (context as RequestFlowProgressTrackerInterface)
            .update(false, false, uiModel.commonData.flowId, uiModel.commonData.stepPk, uiModel.step, uiModel.commonData)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
    }

    override fun uiEvents(): Observable<UIEvent> {
        // On subscription the open event is emitted first, before any click. Clicks are throttled,
        // and button clicks are dropped while the step has no learnMoreCta.
        return Observable.mergeArray<UIEvent>(
            binding.close.throttledClicks()
                .map { CloseClickedUIEvent(uiModel.commonData, uiModel.step?.ctaTrackingData) },
            binding
                .ctaButton
                .throttledClicks()
                .mapIgnoreNull { uiModel.step?.learnMoreCta }
                .map { cta ->
                    CtaClickedUIEvent(
                        router,
                        cta.url,
                        cta.clickTrackingData
                    )
                }
        ).startWith(OpenMembershipUpsellViewUIEvent(uiModel.commonData))
    }

    override fun bind(
        uiModel: MembershipUpsellStepUIModel,
        previousUIModel: MembershipUpsellStepUIModel
    ) {
        // Every bind rebuilds the whole list: one header, then one row per benefit, each carrying
        // its position. With a null step, only a header with null texts is shown.
        binding.recyclerView.bindAdapter {
            using(MembershipUpsellHeaderViewHolder) {
                add(
                    MembershipUpsellHeaderModel(
                        uiModel.step?.heading,
                        uiModel.step?.subheading,
                        uiModel.step?.tagline
                    )
                )
            }

            uiModel.step?.benefits?.forEachIndexed { index, benefit ->
                using(MembershipUpsellBenefitViewHolder) {
                    add(
                        MembershipUpsellBenefitModel(
                            index,
                            benefit.icon,
                            benefit.body
                        )
                    )
                }
            }
        }
        with(binding.ctaButton) {
            text = uiModel.step?.learnMoreCta?.text
            // The button's loading state follows ctaIsLoading on every bind.
            isLoading = uiModel.ctaIsLoading
        }
    }

    override fun transformUIModelForSave(
        uiModel: MembershipUpsellStepUIModel
    ): MembershipUpsellStepUIModel {
        // The step is not saved with the view state
        return super.transformUIModelForSave(uiModel.copy(step = null))
    }

    companion object {
        private val layout = R.layout.membership_upsell_step_view

        /**
         * Inflates without attaching to the parent and seeds a UI model built only from
         * commonData.
         */
        fun newInstance(
            parent: ViewGroup,
            commonData: RequestFlowCommonData
        ): MembershipUpsellStepView {
            return (LayoutInflater.from(parent.context).inflate(
                layout,
                parent,
                false
            ) as MembershipUpsellStepView).apply {
                uiModel = MembershipUpsellStepUIModel(
                    commonData = commonData
                )
            }
        }
    }
}
