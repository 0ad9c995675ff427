/*
 * Shows one request-to-book step of the request flow and turns its button taps into UI events for
 * an injected presenter. The constructor injects the presenter from the first context wrapper that
 * supplies the flow's activity component. After inflation the list adapter is attached, so later
 * binds can fill it. Each bind fills the headings, the call-to-action buttons, the pro summary and
 * the list from the model's step. The event stream starts with a View event and then merges pushed
 * events with throttled taps on either button.
 */
package com.cyneria.punk.requestflow.ui.requesttobook

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.RequestToBookStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.requesttobook.viewholders.BookingDetailHeaderModel
import com.cyneria.punk.requestflow.ui.requesttobook.viewholders.BookingDetailHeaderViewHolder
import com.cyneria.punk.requestflow.ui.requesttobook.viewholders.BookingDetailItemModel
import com.cyneria.punk.requestflow.ui.requesttobook.viewholders.BookingDetailItemViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable

import javax.inject.Inject

class RequestToBookStepView : AutoSaveConstraintLayout<RequestToBookStepUIModel> {
    @Inject
    override lateinit var presenter: RequestToBookStepPresenter

    override val layoutResource = R.layout.request_to_book_step_view
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    private val adapter = RxDynamicAdapter()
    private val binding by lazy { RequestToBookStepViewBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // In layout previews isInEditMode is true and there is no activity component, so injection
        // is skipped there.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the request flow activity component
            val originalContext = this.context
            var currentContext: Context = originalContext
            while (true) {
                // An Activity or Application is itself a ContextWrapper, so reaching a non-wrapper
                // means the whole chain held no matching supplier.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $originalContext for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                // Both casts are safe casts, so a supplier whose component is some other type is
                // skipped rather than failing.
                val component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                // Steps one wrapper inward; the loop ends only by injecting or throwing.
                currentContext = currentContext.baseContext
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Unlike injection, this cast does not walk the wrappers: the direct context must
        // implement the tracker interface, or this throws ClassCastException.
        val component = context as RequestFlowProgressTrackerInterface
        component.update(true, true, uiModel.commonData.flowId, uiModel.commonData.stepPk, uiModel.step, uiModel.commonData)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs after the child views exist, because the lazy binding looks them up by binding to
        // this view.
        binding.recyclerView.adapter = adapter
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Kept under another name because the merged stream below is also called uiEvents and
        // would shadow the field.
        val uiens = uiEvents

        // uiModel is read at tap time, not when subscribing; while the model has no step the
        // lambda yields null instead of an event.
        val bookingCtaClicks = binding.bookingCta.throttledClicks().mapIgnoreNull {
            uiModel.step?.let {
                RequestToBookStepUIEvent.BookingCtaClick(
                    uiModel.commonData,
                    it.bookingSection.ctaToken,
                    it.bookingSection.fallbackCtaTrackingData
                )
            }
        }

        val fallbackCtaClicks = binding.fallbackCta.throttledClicks().mapIgnoreNull {
            uiModel.step?.let {
                RequestToBookStepUIEvent.FallbackCtaClick(
                    uiModel.commonData,
                    it.fallbackSection.ctaToken,
                    it.fallbackSection.fallbackCtaTrackingData
                )
            }
        }

        // startWith puts a View event first for each subscriber, using the common data held when
        // uiEvents() is called.
        val uiEvents = Observable
            .merge(uiens, bookingCtaClicks, fallbackCtaClicks)
            .startWith(RequestToBookStepUIEvent.View(uiModel.commonData))
        return uiEvents
    }

    override fun bind(uiModel: RequestToBookStepUIModel, previousUIModel: RequestToBookStepUIModel) {
        uiModel.step?.let {
            binding.heading.setTextAndVisibilityIfNotBlank(it.heading)
            binding.fallbackHeading.setTextAndVisibilityIfNotBlank(it.fallbackSection.text)
            binding.fallbackCta.setTextAndVisibilityIfNotBlank(it.fallbackSection.ctaText)
            binding.bookingCta.setTextAndVisibilityIfNotBlank(it.bookingSection.ctaText)
            val businessSummaryModel = it.bookingSection.businessSummaryModel
            // Without a summary the pro view is not cleared and keeps whatever an earlier bind put
            // there.
            if (businessSummaryModel != null) {
                binding.proView.bind(
                    avatarUrl = businessSummaryModel.avatarURL,
                    businessSummary = businessSummaryModel,
                    isTopPro = businessSummaryModel.isTopPro,
                    serviceName = businessSummaryModel.serviceName
                )
            }
            // Rows are flattened in order, each line item's header followed by its children: items
            // with 2 and 0 children give header, item, item, header, so four rows.
            binding.recyclerView.bindAdapter {
                for (lineItem in it.bookingSection.lineItems) {
                    using(BookingDetailHeaderViewHolder) {
                        add(BookingDetailHeaderModel(lineItem.icon, lineItem.text))
                    }
                    for (childLineItem in lineItem.childLineItems) {
                        using(BookingDetailItemViewHolder) {
                            add(BookingDetailItemModel(childLineItem))
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): RequestToBookStepView {
            // The inflated root must be this class for the cast to hold; attachToRoot is false, so
            // the caller adds the view to the parent.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.request_to_book_step_view, parent, false) as RequestToBookStepView
            view.uiModel = RequestToBookStepUIModel(commonData = commonData)
            return view
        }
    }
}
