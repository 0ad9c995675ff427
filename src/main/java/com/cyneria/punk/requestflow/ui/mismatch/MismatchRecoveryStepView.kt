/*
 * Shows the mismatch recovery step as a list of pro rows plus a request-a-quote section and a
 * footer CTA, and turns user actions into UI events for its presenter. At construction it injects
 * its presenter and event bus from the activity component found through the context chain. bind
 * rebuilds the list from each new UI model. uiEvents merges adapter clicks, CTA clicks and events
 * the view raises itself. open subscribes to service-page toggles, and close disposes that
 * subscription and any open dialog, so the two calls pair.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.MismatchRecoveryStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryAdditionalProClickUIEvent
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryAdditionalProModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryAdditionalProViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryAdditionalProsHeaderModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryAdditionalProsHeaderViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryRequestAQuoteModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoveryRequestAQuoteViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.ProCardSelectProClickUIEvent
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.ProCardViewProfileClickUIEvent
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ServicePageToggleAdditionalProSelectEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The mismatch recovery step: the pros that match the request, to pick from before the flow
 * goes on. The tree had its binding, injector, component builder and presenter but not the view;
 * it holds what those callers use: the injected presenter and eventBus, newInstance, and the
 * events its presenter reacts to.
 */
class MismatchRecoveryStepView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<MismatchRecoveryStepUIModel>(context, attrs) {
    override val layoutResource = R.layout.mismatch_recovery_step_view

    /**
     * The route forest takes the companion as this step's builder (RequestFlowDeepLinkModule); it
     * builds the view through MismatchRecoveryStepViewComponentBuilder.
     */
    companion object : ArchComponentBuilder by MismatchRecoveryStepViewComponentBuilder() {
        /**
         * The cast requires the layout's root element to be this class. The new view's UI model
         * holds only commonData, so its other fields keep their constructor defaults.
         */
        fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): MismatchRecoveryStepView {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.mismatch_recovery_step_view,
                parent, false
            ) as MismatchRecoveryStepView
            view.uiModel = MismatchRecoveryStepUIModel(commonData = commonData)
            return view
        }
    }

    /**
     * Set by the inject call in init. Reading it before then, or in edit mode where injection is
     * skipped, throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: MismatchRecoveryStepPresenter

    @Inject
    lateinit var eventBus: EventBus

    /**
     * Lazy because bind can only find the children once the layout is inflated; it is first used
     * in onFinishInflate.
     */
    private val binding: MismatchRecoveryStepViewBinding by lazy { MismatchRecoveryStepViewBinding.bind(this) }
    private val adapter = RxDynamicAdapter()
    /**
     * Carries events raised by this view itself, from service-page toggles and dialog buttons. As
     * a PublishSubject, it delivers each event only to the subscribers present when the event is
     * emitted.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private var servicePageToggleDisposable: Disposable? = null
    private var pickMoreDialog: AlertDialog? = null

    init {
        var component: RequestFlowActivityComponent? = null
        // In edit mode there is no context walk or injection, so component stays null and the
        // inject call below is skipped.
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
                // A step matches only when the context is an ActivityComponentSupplier whose
                // component is a RequestFlowActivityComponent. Any other context moves on to its
                // base context, and reaching a context that is not a ContextWrapper ends the walk
                // with the exception above.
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

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
    }

    override fun onAttachedToWindow() {
        // Unlike init, this casts the view's own context without walking wrappers, so that context
        // must implement RequestFlowProgressTrackerInterface or the cast throws
        // ClassCastException. Every attach passes the current step and common data to it.
        super.onAttachedToWindow()
        (context as RequestFlowProgressTrackerInterface).update(
            true,
            true,
            uiModel.commonData.flowId,
            uiModel.commonData.stepPk,
            uiModel.step,
            uiModel.commonData
        )
    }

    override fun open() {
        super.open()
        // A pro picked on the service page opened from this step is toggled here too.
        if (servicePageToggleDisposable == null) {
            // The null check keeps repeated open calls from adding a second subscription. The
            // toggled pro's service pk is forwarded as a ToggleProFromServicePageUIEvent.
            servicePageToggleDisposable = eventBus.subscribe(ServicePageToggleAdditionalProSelectEvent::class.java, debounce = 500) {
                uiEvents.onNext(ToggleProFromServicePageUIEvent(it.servicePk))
            }
        }
    }

    override fun close() {
        // Disposing and clearing the field lets the next open subscribe again. The pick-more
        // dialog is dismissed before the superclass closes.
        servicePageToggleDisposable?.dispose()
        servicePageToggleDisposable = null
        pickMoreDialog?.dismiss()
        pickMoreDialog = null
        super.close()
    }

    /**
     * Built from uiModel at call time, so the event carries the selection current at that moment.
     * Without a confirmation modal, minNumProsSelectedToHideModal falls back to 0.
     */
    private fun getCtaClickedUIEvent(): CtaClickedUIEvent = CtaClickedUIEvent(
        commonData = uiModel.commonData,
        selectedServices = uiModel.selectedServices,
        ctaTrackingData = uiModel.step?.footer?.nextCta?.clickTrackingData,
        ctaTrackingDataV2 = uiModel.step?.footer?.nextCta?.clickTrackingDataV2,
        isRaq = uiModel.commonData.isRaq,
        minNumProsSelectedToHideModal =
            uiModel.step?.additionalProsSection?.apuConfirmationModal?.minNumProsSelectedToHideModal ?: 0
    )

    override fun uiEvents(): Observable<UIEvent> {
        // categoryPk is read once per uiEvents call, while selectedServices inside the mapping is
        // read from the current uiModel on each click.
        val categoryPk = uiModel.commonData.requestCategoryPk
        // mapIgnoreNull drops null results, so a select-pro click whose service id is null
        // produces no event. Events of any other type pass through unchanged.
        val adapterEvents = adapter.uiEvents().mapIgnoreNull {
            when (it) {
                is MismatchRecoveryAdditionalProClickUIEvent -> MismatchRecoveryAdditionalProClickEnrichedUIEvent(
                    categoryPk,
                    uiModel.selectedServices.contains(it.service.id),
                    it.service,
                    it.isReviewSnippetClicked,
                    it.clickTrackingData
                )
                is ProCardViewProfileClickUIEvent -> ViewProfileEnrichedUIEvent(categoryPk, it.service, it.trackingData)
                is ProCardSelectProClickUIEvent -> it.service.id?.let { servicePk ->
                    SelectProEnrichedUIEvent(uiModel.commonData, servicePk, it.trackingData)
                }
                else -> it
            }
        }
        val ctaClicks = binding.ctaButton.throttledClicks().map { getCtaClickedUIEvent() }

        // startWith makes OpenMismatchRecoveryViewUIEvent the first event each subscriber sees,
        // ahead of all merged sources.
        return Observable.mergeArray(adapterEvents, ctaClicks, uiEvents)
            .startWith(OpenMismatchRecoveryViewUIEvent(uiModel.commonData))
    }

    override fun bind(uiModel: MismatchRecoveryStepUIModel, previousUIModel: MismatchRecoveryStepUIModel) {
        val step = uiModel.step
        with(binding) {
            // Rows are added in a fixed order: the header, one row per pro in
            // additionalProsSelect, then the request-a-quote row; with a null step nothing is
            // added. For example, three pros with only the second one's id in selectedServices
            // give the header, then unselected, selected and unselected pro rows, then the quote
            // row if that section exists.
            recyclerView.bindAdapter {
                step?.additionalProsSection?.let { section ->
                    using(MismatchRecoveryAdditionalProsHeaderViewHolder) {
                        add(MismatchRecoveryAdditionalProsHeaderModel(section.heading, section.subHeading))
                    }
                    section.additionalProsSelect?.forEach { service ->
                        using(MismatchRecoveryAdditionalProViewHolder) {
                            add(MismatchRecoveryAdditionalProModel(service, uiModel.selectedServices.contains(service.id)))
                        }
                    }
                }
                step?.requestAQuoteSection?.let { section ->
                    using(MismatchRecoveryRequestAQuoteViewHolder) {
                        add(MismatchRecoveryRequestAQuoteModel(section.heading, section.subHeading, section.illustrationImageId))
                    }
                }
            }
            ctaButton.setLoading(uiModel.ctaIsLoading)
            ctaButton.setText(step?.footer?.nextCta?.text)
        }
        // Comparing with the previous model opens the dialog only when the flag turns from false
        // to true, so later binds with the flag still set don't reopen it.
        if (uiModel.showPickMoreDialog && !previousUIModel.showPickMoreDialog) {
            showPickMoreDialog()
        }
    }

    /**
     * Asks to pick more pros when fewer than the modal's minimum are selected: the primary button
     * goes back to picking, the secondary one moves on with the pros already picked.
     */
    private fun showPickMoreDialog() {
        // Nothing is shown without a confirmation modal. The CTA event is captured now, so
        // skipping carries the selection held when the dialog appeared.
        val modal = uiModel.step?.additionalProsSection?.apuConfirmationModal ?: return
        val ctaEvent = getCtaClickedUIEvent()
        // Dismissing any earlier dialog keeps at most one on screen. setCancelable(false) means
        // only the two buttons close it.
        pickMoreDialog?.dismiss()
        pickMoreDialog = AlertDialog.Builder(context)
            .setTitle(modal.heading)
            .setMessage(modal.subHeading)
            .setPositiveButton(modal.primaryCta?.text) { _, _ ->
                uiEvents.onNext(ConfirmPickMoreUIEvent(modal.primaryCta?.trackingData))
            }
            .setNegativeButton(modal.secondaryCta?.text) { _, _ ->
                uiEvents.onNext(SkipAndLeaveUIEvent(modal.secondaryCta?.trackingData, ctaEvent))
            }
            .setCancelable(false)
            .show()
    }
}
