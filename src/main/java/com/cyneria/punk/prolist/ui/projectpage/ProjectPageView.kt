/*
 * Turns a ProjectPageUIModel into a scrolling page, and turns the page's taps, scrolls and sheet
 * results into one stream of UI events. Construction walks the context's wrapper chain to find the
 * activity component and inject the fields; the sheets and dialogs built then live as long as the
 * view. uiEvents() merges the internal subject, the toolbar buttons, the list adapter, the modal
 * manager and each sheet, with the start events in front. enrich and visibilityEvent fill row
 * events in from the current model. Each bind redraws the toolbar and rows before handling the
 * model's transient keys. Attach and detach add and remove the photo picker callback and the
 * refresh subscription as a pair.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.api.type.SupportRequestSource
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.dialog.CancellationDialogUIEvent
import com.cyneria.punk.dialog.CancellationModalBottomSheetDialog
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.model.CTAType
import com.cyneria.punk.prolist.model.JobConfirmation
import com.cyneria.punk.prolist.model.ProjectPageDestination
import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingConfirmationDialog
import com.cyneria.punk.prolist.ui.projectpage.dialog.CancelReasonsBottomSheetDialog
import com.cyneria.punk.prolist.ui.projectpage.dialog.CancellationRecoveryBottomSheet
import com.cyneria.punk.prolist.ui.projectpage.dialog.JobConfirmationBottomSheetDialog
import com.cyneria.punk.prolist.ui.projectpage.dialog.AddBookingToCalendarBottomSheetFragment
import com.cyneria.punk.prolist.ui.projectpage.dialog.ProjectPageBottomSheetDialog
import com.cyneria.punk.prolist.ui.projectpage.dialog.ProjectPageOverflowBottomSheetDialog
import com.cyneria.punk.prolist.ui.projectpage.dialog.ProjectToolsCancelProjectClickUIEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.SeeProjectDetailsButtonClickUIEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarDialogFragment
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage
import com.cyneria.punk.prolist.ui.projectpage.viewholders.AddPhotosModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ErrorRetryClickUIEvent
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ServiceCardModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.categoryupsell.CategoryUpsellModel
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountBottomSheetFragment
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountModalCloseEvent
import com.cyneria.punk.prolist.ui.projectpage.walmartmodal.WalmartDiscountView
import com.cyneria.punk.storage.ProjectsStorage
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.ui.declineprobottomsheet.DeclineProBottomSheet
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ModalManager
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormUIModel
import com.cyneria.shared.eventbus.BusMessageEvent
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RefreshPageEvent
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.facebook.shimmer.Shimmer
import com.squareup.picasso.Picasso
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The project page (a request's page: its pros, booking and status), the root of
 * project_page_view. Written from what its callers use: ProjectPageComponentBuilder builds it with
 * newInstance from the page's link, ProListActivityComponent injects the fields below
 * (ProjectPageView_MembersInjector sets them), and ProjectPagePresenter drives it. It shows the
 * model's load state through ProjectPageSections (loading rows, the error row, or the loaded
 * sections), the hero image and the overflow button, the modal that currentModal names (through a
 * ModalManager, as ExploreView does), the sheets and messages its transient keys ask for, and turns
 * what the rows and sheets raise into the presenter's events, enriched from the model as the pro
 * list's views do. Back shows the booking recovery sheet first when the page has one and its
 * storage allows it, as the plan's to-do details do.
 */
class ProjectPageView(context: Context, attrs: AttributeSet?) :
    AutoSaveCoordinatorLayout<ProjectPageUIModel>(context, attrs),
    BaseAttachmentPickerCallback.AttachmentPickerDelegate {

    /**
     * Set by component.inject in init. Reading any of these lateinit fields before that throws. In
     * edit mode they are never set, which is why the attach and detach hooks return early there.
     */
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

    /**
     * Bound on first use. ProjectPageViewBinding.bind looks up the layout's child views inside
     * this view, so it only works once inflation has added them.
     */
    private val binding by lazy { ProjectPageViewBinding.bind(this) }

    /**
     * Carries events raised from code rather than from a widget: decline confirmations, reloads
     * from the bus, attachments, the recovery modal, the discount sheet's close and toast
     * tracking. A PublishSubject drops anything sent before the presenter subscribes.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Holds the rows that bindList builds. visibilityEvent and the photo-section scroll both find
     * a row's model by its position in adapter.items.
     */
    private val adapter = RxDynamicAdapter()

    /**
     * Kept as a field so bindTransients can scroll straight to the photo row's position.
     */
    private val layoutManager = LinearLayoutManager(context)

    /**
     * Maps each modal key to the dialog that shows it. bind hands currentModal and its data to
     * updateModal on every pass, and close dismisses whatever is still showing.
     */
    private val modalManager = ModalManager<ProjectPageUIModel.Modal>(context).registerAll(
        mapOf(
            ProjectPageUIModel.Modal.BOOKING_CANCELLED_RECOVERY to CancellationRecoveryBottomSheet,
            ProjectPageUIModel.Modal.BOOKING_CONFIRMED to BookingConfirmationDialog,
            ProjectPageUIModel.Modal.PROJECT_OVERFLOW_MENU to ProjectPageOverflowBottomSheetDialog,
        )
    )

    /**
     * Built once from the view's context and reused for every show. Their event streams are merged
     * in uiEvents(), so they must exist before that is called.
     */
    private val projectPageBottomSheetDialog = ProjectPageBottomSheetDialog(context)
    private val cancellationModalBottomSheetDialog = CancellationModalBottomSheetDialog(context)
    private val cancelReasonsBottomSheetDialog = CancelReasonsBottomSheetDialog(context)
    private val jobConfirmationBottomSheetDialog = JobConfirmationBottomSheetDialog(context)
    /**
     * Assigned in init after injection, because it needs the injected tracker.
     */
    private val declineProBottomSheet: DeclineProBottomSheet
    /**
     * Holds the discount how-to sheet only while it is open, so the close key can dismiss that
     * same fragment. Otherwise it is null.
     */
    private var walmartDiscountBottomSheet: WalmartDiscountBottomSheetFragment? = null

    /**
     * Set on attach and disposed on detach, so the bus reloads the page only while the view is in
     * a window.
     */
    private var refreshSubscription: Disposable? = null

    init {
        // Stays null in the layout editor, where there is no activity component, so inject is
        // skipped there.
        var component: ProListActivityComponent? = null
        if (!isInEditMode) {
            var currentContext = context
            // Walks down the wrapper chain, asking each ContextWrapper for a
            // ProListActivityComponent and moving to its base context if it has none. Example: a
            // themed wrapper around the activity has no component, its baseContext is the
            // activity, which supplies one, and the loop stops.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    // A context that is not a wrapper ends the chain, so no supplier was found and
                    // construction fails here rather than leaving the fields unset.
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            ProListActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type counts as not found, and the walk
                // goes on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
        // Built after injection, since it takes the injected tracker. A confirmed decline goes to
        // the presenter with the page's request.
        declineProBottomSheet = DeclineProBottomSheet(
            context,
            { bidPk: String -> uiEvents.onNext(ProjectPageUIEvent.DeclineProEnriched(bidPk, uiModel.requestPk, uiModel.source)) },
            tracker,
            DECLINE_SOURCE
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The list gets its layout manager and adapter once the children are inflated, since the
        // binding needs them in place.
        binding.projectPageRecyclerView.layoutManager = layoutManager
        binding.projectPageRecyclerView.adapter = adapter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // In edit mode the picker, bus and storage were never injected.
        if (isInEditMode) return
        // Request code PICK_PHOTOS must match the one passed to showImageAttachmentPicker, or the
        // picked photos never reach addAttachment.
        attachmentPicker.setFilePickerCallback(
            PICK_PHOTOS,
            BaseAttachmentPickerCallback(this, this, ATTACHMENT_PARENT_TYPE, attachmentConverter, tracker)
        )
        // A status update, a finished survey or the messenger's back asks the page to load again.
        refreshSubscription = eventBus.subscribe(RefreshPageEvent.ProjectPage::class.java) { uiEvents.onNext(openEvent()) }
        // A finished project status survey leaves its message for the page it returns to.
        projectStorage.getCachedProjectStatusUpdateMessageId()?.let {
            // The message is posted before its id is cleared, so it shows once; a later attach
            // finds nothing cached.
            eventBus.post(BusMessageResEvent(it))
            projectStorage.clearProjectStatusUpdateMessage()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isInEditMode) return
        // Mirrors onAttachedToWindow. With the PICK_PHOTOS callback removed and the bus
        // subscription disposed, a detached page neither takes picked photos nor reloads.
        attachmentPicker.removeFilePickerCallback(PICK_PHOTOS)
        refreshSubscription?.dispose()
    }

    override fun close() {
        super.close()
        // Runs after the base close, so a modal the manager still shows does not outlive the page.
        modalManager.dismissCurrent()
    }

    /**
     * A page that offers a booking recovery sheet shows it on the first back (once a week, and
     * only while other pros can be chosen: the storage decides); else back leaves the page.
     */
    override fun goBack(): Boolean {
        val recoveryModal = uiModel.projectPage?.cancellationRecoveryModal
        // Back is consumed only when the page has a recovery modal, no other modal is showing and
        // the storage agrees. Returning true keeps the page open while the presenter opens the
        // sheet.
        if (recoveryModal != null && uiModel.currentModal == null && cancellationRecoveryStorage.shouldShowModal(uiModel)) {
            uiEvents.onNext(ProjectPageUIEvent.OpenCancelRecoveryModal(recoveryModal))
            return true
        }
        // Leaving the page reports the time spent since the pro list's start time, when the model
        // has one.
        uiModel.proListViewStartTimeInMs?.let { instantResultsEvents.spendTimeInListOfPros(it) }
        return super.goBack()
    }

    override fun addAttachment(attachmentViewModel: AttachmentViewModel): Boolean {
        // A photo whose file is already on the page is a duplicate, which the callback reports.
        if (uiModel.attachments.any { it.filename == attachmentViewModel.filename }) return false
        // The event carries the page's request and the photo section's origin, and returning true
        // accepts the photo. Example: picking photo.jpg while photo.jpg is already attached
        // returns false above and sends nothing.
        uiEvents.onNext(
            ProjectPageUIEvent.AddAttachment(attachmentViewModel, uiModel.requestPk, uiModel.projectPage?.addImagesSection?.origin)
        )
        return true
    }

    /**
     * Rebuilt from the current model on each call, so a bus reload or an error retry asks for the
     * same request, source, confirmation bid and flags the page holds now.
     */
    private fun openEvent() = ProjectPageUIEvent.Open(
        uiModel.confirmationBidPk,
        uiModel.requestPk,
        uiModel.source,
        uiModel.origin,
        uiModel.shouldFetchConfirmationModal,
        uiModel.nbeUpsell,
        uiModel.projectStatusUpdate,
    )

    /**
     * The page opens with its link's request; a link that carries a duplicate booking also goes to
     * that booking's service page, and one that asks for rescheduling starts it.
     */
    private fun startEvents(): List<UIEvent> = listOfNotNull(
        openEvent(),
        uiModel.duplicateRequestInfo?.takeIf { uiModel.duplicationRequestFound() }?.let {
            // listOfNotNull drops the events that don't apply, so the open event always comes
            // first. Example: a link with a duplicate booking and the rescheduling key gives three
            // events, in the order open, duplicate service page, reschedule.
            ProjectPageUIEvent.GoToDuplicateServicePage(it.duplicateServicePk!!, it.duplicateCategoryPk, it.duplicateZipCode)
        },
        if (uiModel.hasTransientKey(ProjectPageUIModel.TransientKey.REDIRECT_TO_RESCHEDULING)) {
            ProjectPageUIEvent.RescheduleProjectEnriched(uiModel.requestPk)
        } else null,
    )

    /**
     * startWith places the start events ahead of everything merged here, and each new subscription
     * gets them again. mergeArray then passes on events from all sources in the order they arrive.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
        uiEvents,
        binding.backButton.throttledClicks().map { GoBackUIEvent },
        // The overflow sheet reports its own view when it shows.
        binding.moreButton.throttledClicks().map { ProjectPageUIEvent.OpenProjectPageDialog },
        adapter.uiEvents().mapIgnoreNull { enrich(it) },
        // Batched after scrolls, with the items' first visibilities and those after each layout.
        binding.projectPageRecyclerView.itemVisibilityChanges(true, true, true).mapIgnoreNull { visibilityEvent(it) },
        modalManager.uiEvents().mapIgnoreNull { enrich(it) },
        projectPageBottomSheetDialog.uiEvents().map {
            // Only the two project-tools clicks are rewritten with the request pk; every other
            // event from this sheet passes through unchanged.
            when (it) {
                is SeeProjectDetailsButtonClickUIEvent -> ProjectPageUIEvent.ProListSeeDetails(uiModel.requestPk)
                is ProjectToolsCancelProjectClickUIEvent -> ProjectPageUIEvent.ProjectPageCancelProject(uiModel.requestPk)
                else -> it
            }
        },
        // A sheet swiped away closes as its cancel option does.
        projectPageBottomSheetDialog.dismisses().map { ProjectPageUIEvent.CloseProjectPageDialog },
        cancellationModalBottomSheetDialog.uiEvents().mapIgnoreNull { enrich(it) },
        cancelReasonsBottomSheetDialog.uiEvents(),
        // An answer closes the job confirmation sheet.
        jobConfirmationBottomSheetDialog.uiEvents().doOnNext { jobConfirmationBottomSheetDialog.dismiss() },
    ).startWith(startEvents())

    /**
     * Turns what a row or a sheet raises into the presenter's event: a pro card's click takes the
     * card's positions and the request's category, zip code and source from the model, a
     * link opens through this page's router, and a retry opens the page again.
     */
    private fun enrich(event: UIEvent): UIEvent? = when (event) {
        is ProjectPageUIEvent.CTAButtonClick -> with(event.card) {
            // A missing CTA type becomes PRIMARY and a missing destination becomes the
            // post-contact service page. Both positions come from the card's tracking params, and
            // the category, zip code and list request come from config.
            ProjectPageUIEvent.CTAButtonClickEnriched(
                typeName,
                uiModel.config.categoryName,
                uiModel.config.requestCategoryPk,
                event.ctaType ?: CTAType.PRIMARY,
                event.ctaButton.destination ?: ProjectPageDestination.POST_CONTACT_SERVICE_PAGE,
                trackingParams.localPosition,
                trackingParams.globalPosition,
                uiModel.config.proListRequestPk,
                quotePk,
                uiModel.requestPk,
                displayName,
                servicePk,
                uiModel.source,
                uiModel.config.zipcode,
            )
        }
        is ProjectPageUIEvent.ProjectPageItemClick -> with(event.card) {
            // Same shape as the CTA click, but it uses the card's own destination and adds the pro
            // list's view start time.
            ProjectPageUIEvent.ProjectPageItemClickEnriched(
                typeName,
                uiModel.config.categoryName,
                uiModel.config.requestCategoryPk,
                destination ?: ProjectPageDestination.POST_CONTACT_SERVICE_PAGE,
                trackingParams.localPosition,
                trackingParams.globalPosition,
                uiModel.config.proListRequestPk,
                uiModel.proListViewStartTimeInMs,
                quotePk,
                uiModel.requestPk,
                displayName,
                servicePk,
                uiModel.source,
                uiModel.config.zipcode,
            )
        }
        is ProjectPageUIEvent.GoToProfile -> with(event.card) {
            // Takes the click target instead of a destination, and only the card's local position.
            ProjectPageUIEvent.GoToProfileEnriched(
                typeName,
                uiModel.config.categoryName,
                uiModel.config.requestCategoryPk,
                event.clickTarget,
                trackingParams.localPosition,
                uiModel.config.proListRequestPk,
                quotePk,
                uiModel.requestPk,
                servicePk,
                uiModel.source,
                uiModel.config.zipcode,
            )
        }
        is ProjectPageUIEvent.SeeMoreButtonClick ->
            ProjectPageUIEvent.ClickSeeMoreEnriched(event.loadCTAText, uiModel.requestPk, event.sectionIndex, event.title)
        is ProjectPageUIEvent.RescheduleProject -> ProjectPageUIEvent.RescheduleProjectEnriched(uiModel.requestPk)
        is CancellationDialogUIEvent.RescheduleProject -> ProjectPageUIEvent.RescheduleProjectEnriched(uiModel.requestPk)
        is CancellationDialogUIEvent.RescheduleBooking -> ProjectPageUIEvent.RescheduleBookingUIEvent(event.bookingPk)
        is ProjectPageUIEvent.AddImagesClicked -> {
            // The picker's result comes back through addAttachment; nothing goes to the presenter.
            (context as? FragmentActivity)?.let {
                // Opens only when the context is a FragmentActivity; under any other context the
                // tap does nothing.
                attachmentPicker.showImageAttachmentPicker(
                    it,
                    resources.getString(R.string.request_attach_photos_options),
                    PICK_PHOTOS,
                    AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
                )
            }
            null
        }
        is ErrorRetryClickUIEvent -> openEvent()
        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = event.url, flags = event.flags)
        else -> event
    }

    /**
     * A pro card that comes into view is reported to the presenter (fully or partly visible), as
     * are the category upsell and the photo section the first time the page shows them.
     */
    private fun visibilityEvent(change: VisibilityChange): UIEvent? {
        // An index past the end of adapter.items gives a null model, which falls to the else
        // branch.
        val model = adapter.items.getOrNull(change.index)?.model
        val fullyVisible = change is VisibilityChange.BecameEntirelyVisible
        // Only a change that makes a row visible counts. Any other kind of change returns null,
        // which mapIgnoreNull drops.
        if (!fullyVisible && change !is VisibilityChange.BecamePartiallyVisible) return null
        // Example: an upsell row that comes partly into view gives null. Once it is fully visible
        // it reports its tracking data, if the model has any. Pro cards report both partial and
        // full visibility.
        return when (model) {
            is ServiceCardModel -> ProjectPageUIEvent.ProCardBecameVisible(model.card, fullyVisible)
            is CategoryUpsellModel -> uiModel.categoryUpsell?.viewTrackingData
                ?.takeIf { fullyVisible }?.let { ProjectPageUIEvent.ViewCategoryUpsell(it) }
            is AddPhotosModel -> model.addImagesSection.viewTrackingData
                ?.takeIf { fullyVisible && uiModel.shouldTrackAddImagesSectionView }
                ?.let { ProjectPageUIEvent.AddImagesSectionView(it) }
            else -> null
        }
    }

    override fun bind(uiModel: ProjectPageUIModel, previousUIModel: ProjectPageUIModel) {
        super.bind(uiModel, previousUIModel)
        // The toolbar and rows are bound first, so bindTransients finds the new rows in the
        // adapter when it scrolls to the photo section.
        bindToolbar(uiModel)
        bindList(uiModel, previousUIModel)
        binding.loadingDotsOverlay.setVisibleIfTrue(uiModel.showLoadingDots)
        // The overflow sheet follows model state rather than a transient key. It shows while the
        // flag is true, is dismissed when the flag turns false, and its cancel option is refreshed
        // on every bind.
        if (uiModel.showProjectPageBottomSheetDialog) {
            projectPageBottomSheetDialog.setCancelProjectEnabled(uiModel.config.canCancelProject)
            if (!projectPageBottomSheetDialog.isShowing) projectPageBottomSheetDialog.show()
        } else if (projectPageBottomSheetDialog.isShowing) {
            projectPageBottomSheetDialog.dismiss()
        }
        // The manager gets the current modal and its data on every bind, so it can show, swap or
        // dismiss the dialog to match.
        modalManager.updateModal(uiModel.currentModal, uiModel.currentModalData)
        bindTransients(uiModel)
        // A connect-to-book request's page asks for its survey once, when it first loads.
        if (uiModel.projectPage?.canShowCTBSprigSurvey == true && previousUIModel.projectPage == null) {
            sprigHelper.trackProjectPageViewFromRequestForm(context, uiModel.requestPk)
        }
    }

    private fun bindToolbar(uiModel: ProjectPageUIModel) {
        // Example: a loaded page with no overflow menu shows the button only if the project can be
        // cancelled. While loading or on error it stays hidden.
        binding.moreButton.setVisibleIfTrue(
            uiModel.projectPageLoadState == ProjectPageLoadState.LOADED &&
                (uiModel.projectPage?.overflowMenu != null || uiModel.config.canCancelProject)
        )
        // The gradient shows only with a hero image, so a page without one has neither.
        binding.collapsibleToolbarImageViewGradient.setVisibleIfTrue(uiModel.header.heroImageUrl != null)
        // A null URL hides the image view. A URL shows it and loads the picture into it with
        // Picasso.
        binding.collapsibleToolbarImageView.setVisibleIfNonNull(uiModel.header.heroImageUrl)?.andThen { url: String ->
            Picasso.get().load(url).into(this)
        }
    }

    private fun bindList(uiModel: ProjectPageUIModel, previousUIModel: ProjectPageUIModel) {
        // Filled by the section builders while bindAdapter runs, then passed to the divider
        // decoration, so it is read only after bindAdapter returns.
        val indents = mutableListOf<Int>()
        binding.projectPageRecyclerView.bindAdapter {
            when (uiModel.projectPageLoadState) {
                ProjectPageLoadState.LOADING -> showLoading(indents)
                ProjectPageLoadState.NETWORK_ERROR -> showError(indents)
                ProjectPageLoadState.LOADED -> showLoaded(
                    uiModel,
                    indents,
                    uiEvents,
                    // The confirmation card's view is reported when the card first shows.
                    isAddImageBannerAdded = previousUIModel.projectPage?.confirmationCard == null,
                )
            }
        }
        updateItemDecorations(indents)
        with(binding.shimmerViewContainer) {
            // The shimmer runs only while loading. The started check keeps repeated binds from
            // restarting it, and any other state clears and stops it.
            if (uiModel.projectPageLoadState == ProjectPageLoadState.LOADING) {
                if (!isShimmerStarted) {
                    setShimmer(Shimmer.AlphaHighlightBuilder().build())
                    startShimmer()
                }
            } else {
                setShimmer(null)
                stopShimmer()
            }
        }
    }

    private fun updateItemDecorations(indents: List<Int>) {
        // All decorations are removed first, so each bind leaves exactly one divider decoration
        // with the current indents instead of stacking them.
        while (binding.projectPageRecyclerView.itemDecorationCount > 0) {
            binding.projectPageRecyclerView.removeItemDecorationAt(0)
        }
        // No divider is added when the drawable cannot be loaded.
        ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.divider)?.let {
            binding.projectPageRecyclerView.addItemDecoration(
                IndentDividerItemDecoration(
                    divider = it,
                    indents = indents,
                    indentWidth = com.cyneria.thumbprint.R.dimen.tp_space_3,
                    dividerColor = com.cyneria.thumbprint.R.color.tp_gray_300,
                )
            )
        }
    }

    private fun bindTransients(uiModel: ProjectPageUIModel) {
        // Small helpers so each transient key below reads as one check.
        fun value(key: ProjectPageUIModel.TransientKey) = uiModel.getTransientValue(key)
        fun has(key: ProjectPageUIModel.TransientKey) = uiModel.hasTransientKey(key)
        (value(ProjectPageUIModel.TransientKey.OPEN_DECLINE_PRO_DIALOG) as? ProjectPageUIModel.BottomSheetDialogState)?.let {
            // The sheet is given the pro's service name and bid before it shows; the callback set
            // in init sends the confirmed decline.
            declineProBottomSheet.setServiceName(it.serviceName).setBidPk(it.bidPk).show()
        }
        if (has(ProjectPageUIModel.TransientKey.CLOSE_DECLINE_PRO_DIALOG)) declineProBottomSheet.dismiss()
        if (has(ProjectPageUIModel.TransientKey.OPEN_CANCEL_PROJECT_SHEET)) {
            // The key opens the cancel sheet only when the model also has its content.
            uiModel.cancellationModal?.let { cancellationModalBottomSheetDialog.bind(it).show() }
        }
        if (has(ProjectPageUIModel.TransientKey.OPEN_CANCEL_REASONS_SHEET)) showCancelReasons(uiModel)
        (value(ProjectPageUIModel.TransientKey.OPEN_JOB_CONFIRMATION_SHEET) as? JobConfirmation)?.let { jobConfirmation ->
            // The sheet asks about the pro of the link's bid.
            uiModel.confirmationBidPk?.let {
                jobConfirmationBottomSheetDialog.setRequestPk(uiModel.requestPk).setBidPk(it)
                    .setJobConfirmation(jobConfirmation).show()
            }
        }
        (value(ProjectPageUIModel.TransientKey.ADD_TO_CALENDAR_MODAL) as? ProjectPageModal.AddToCalendarModal)?.let {
            // The calendar sheets are new fragments built from this view and the key's value each
            // time the key appears.
            AddBookingToCalendarBottomSheetFragment.newInstance(this, it).show()
        }
        (value(ProjectPageUIModel.TransientKey.SELECT_CALENDAR_MODAL) as? CalendarEvent)?.let {
            SelectCalendarDialogFragment.newInstance(this, it).show()
        }
        if (has(ProjectPageUIModel.TransientKey.SCROLL_TO_PHOTO_SECTION)) {
            // A page with no photo row ignores the key. post waits until the list has laid out the
            // rows bound just before.
            val photoSection = adapter.items.indexOfFirst { it.model is AddPhotosModel }
            if (photoSection >= 0) post { layoutManager.scrollToPositionWithOffset(photoSection, 0) }
        }
        if (has(ProjectPageUIModel.TransientKey.WALMART_DISCOUNT_SHOW_HOW_TO_MODAL)) {
            // The sheet needs the model's how-to content. Closing it sends the close event back
            // through the subject.
            uiModel.incentive?.incentiveHowToModal?.let { howToModal ->
                walmartDiscountBottomSheet = WalmartDiscountBottomSheetFragment(
                    howToModal,
                    WalmartDiscountView { uiEvents.onNext(WalmartDiscountModalCloseEvent) }
                ).also { fragment -> (context as? FragmentActivity)?.let { fragment.show(it.supportFragmentManager) } }
            }
        }
        if (has(ProjectPageUIModel.TransientKey.WALMART_DISCOUNT_CLOSE_HOW_TO_MODAL)) {
            // The reference is dropped after dismissing, so a second close key does nothing.
            walmartDiscountBottomSheet?.dismiss()
            walmartDiscountBottomSheet = null
        }
        (value(ProjectPageUIModel.TransientKey.SUPPORT_REQUEST_FORM_MODAL) as? SupportRequestFormContent.ContactForm)?.let {
            // Only a contact form value opens the support form.
            showSupportRequestForm(it)
        }
        // Messages go through the event bus, which the activity shows.
        (value(ProjectPageUIModel.TransientKey.SHOW_CONFIRMATION_TOAST) as? Boolean)?.let { didHire ->
            eventBus.post(
                BusMessageResEvent(if (didHire) R.string.hiredConfirmationToast_hired else R.string.hiredConfirmationToast_notHired)
            )
        }
        (value(ProjectPageUIModel.TransientKey.SHOW_ON_LOAD_TOAST) as? ProjectPageModal.ProjectPageToast)?.let {
            // The toast's text goes to the bus, and its tracking data goes back to the presenter
            // as a tracking event.
            eventBus.post(BusMessageEvent(it.toast.text))
            uiEvents.onNext(TrackingUIEvent(it.toast.viewTrackingData))
        }
        if (has(ProjectPageUIModel.TransientKey.SHOW_BOOKING_CANCELLED_TOAST)) {
            // These keys carry no value; each one posts a fixed string resource through the bus.
            eventBus.post(BusMessageResEvent(com.cyneria.punk.base.R.string.booking_cancel_successful))
        }
        if (has(ProjectPageUIModel.TransientKey.SHOW_PHOTO_UPLOAD_SUCCESS_TOAST)) {
            eventBus.post(BusMessageResEvent(com.cyneria.punk.base.R.string.request_attach_photos_success_message))
        }
        if (has(ProjectPageUIModel.TransientKey.SHOW_PROJECT_STATUS_DONE_TOAST)) {
            eventBus.post(BusMessageResEvent(R.string.project_page_status_updated_confirmation))
        }
    }

    /**
     * The reasons of the cancel sheet's questionnaire, with its default option; a dismissal with
     * no reason picked cancels with the default.
     */
    private fun showCancelReasons(uiModel: ProjectPageUIModel) {
        // Nothing shows without a cancel modal, or when there is neither a default option nor any
        // reasons. Example: no default and reasons [A, B] make A the default.
        val modal = uiModel.cancelProjectModal ?: return
        val reasons = modal.cancellationQuestionnaire?.singleSelect?.options.orEmpty()
        val defaultOption = modal.defaultOption ?: reasons.firstOrNull() ?: return
        cancelReasonsBottomSheetDialog
            .setCancelReasonsButtons(reasons)
            .setDefaultOption(defaultOption)
            .setRequestPk(uiModel.requestPk)
            .setRequestProgressStatus(uiModel.cancellationModal?.requestProgressStatus)
            .show()
    }

    private fun showSupportRequestForm(content: SupportRequestFormContent.ContactForm) {
        // The dialog runs in the view tree's lifecycle scope. Without a lifecycle owner the form
        // is not shown and the cancel sheet stays open.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // The cancel sheet closes and an overlay stays behind the form until it is dismissed.
        cancellationModalBottomSheetDialog.dismiss()
        binding.viewDialogOverlay.visibility = View.VISIBLE
        // The form is opened for the customer cancel-booking flow with the request's category and
        // the page's negotiation. Its dismissal callback hides the overlay again.
        SupportRequestFormDialog(
            context,
            lifecycleOwner.lifecycleScope,
            SupportRequestFormUIModel(
                content,
                SupportRequestSource.CUSTOMER_CANCEL_BOOKING_FLOW,
                uiModel.config.requestCategoryPk,
                null,
                uiModel.projectPage?.negotiationPk
            )
        ) { _ ->
            binding.viewDialogOverlay.visibility = View.GONE
        }.show()
    }

    companion object {
        /**
         * One request code shared by setFilePickerCallback, showImageAttachmentPicker and
         * removeFilePickerCallback.
         */
        private const val PICK_PHOTOS = 1011
        /**
         * Source labels handed to the attachment callback and the decline sheet.
         */
        private const val ATTACHMENT_PARENT_TYPE = "Project page"
        private const val DECLINE_SOURCE = "project page"

        /**
         * Inflates without attaching to the router and casts the root, so project_page_view's root
         * must be this class. The model is set before attach, so the start events read it.
         */
        fun newInstance(router: RouterView, uiModel: ProjectPageUIModel): ProjectPageView =
            (LayoutInflater.from(router.context).inflate(R.layout.project_page_view, router, false) as ProjectPageView)
                .also { it.uiModel = uiModel }
    }
}
