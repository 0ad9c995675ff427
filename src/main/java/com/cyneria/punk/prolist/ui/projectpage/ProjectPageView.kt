package com.cyneria.punk.prolist.ui.projectpage

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage
import com.cyneria.punk.storage.ProjectsStorage
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The project page (a request's page: its pros, booking and status), the root of
 * project_page_view. Written from what its callers use: ProjectPageComponentBuilder builds it with
 * newInstance from the page's link, ProListActivityComponent injects the fields below
 * (ProjectPageView_MembersInjector sets them), and ProjectPagePresenter drives it. On attach it
 * asks the presenter to open the page for its model's request; the back button goes back.
 */
class ProjectPageView(context: Context, attrs: AttributeSet?) :
    AutoSaveCoordinatorLayout<ProjectPageUIModel>(context, attrs) {

    @Inject override lateinit var presenter: ProjectPagePresenter
    @Inject internal lateinit var tracker: Tracker
    @Inject internal lateinit var instantResultsEvents: InstantResultsEvents
    @Inject internal lateinit var eventBus: EventBus
    @Inject internal lateinit var projectStorage: ProjectsStorage
    @Inject internal lateinit var attachmentPicker: AttachmentPicker
    @Inject internal lateinit var attachmentConverter: AttachmentViewModelConverter
    @Inject internal lateinit var cancellationRecoveryStorage: BookingCancellationRecoveryStorage
    @Inject internal lateinit var sprigHelper: SprigHelper

    override val layoutResource = R.layout.project_page_view

    private val binding by lazy { ProjectPageViewBinding.bind(this) }

    init {
        var component: ProListActivityComponent? = null
        if (!isInEditMode) {
            var currentContext = context
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            ProListActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        Observable.just(
            ProjectPageUIEvent.Open(
                uiModel.confirmationBidPk,
                uiModel.requestPk,
                uiModel.source,
                uiModel.origin,
                uiModel.shouldFetchConfirmationModal,
                uiModel.nbeUpsell,
                uiModel.projectStatusUpdate,
            )
        ),
        binding.backButton.throttledClicks().map { GoBackUIEvent },
    )

    companion object {
        fun newInstance(router: RouterView, uiModel: ProjectPageUIModel): ProjectPageView =
            (LayoutInflater.from(router.context).inflate(R.layout.project_page_view, router, false) as ProjectPageView)
                .also { it.uiModel = uiModel }
    }
}
