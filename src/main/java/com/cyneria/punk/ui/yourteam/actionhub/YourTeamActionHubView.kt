/*
 * Renders a pro's action hub screen (header, status pills, header buttons and a list of page
 * sections) from an ActionHubUIModel, and turns user input into UI events for the injected
 * presenter. The screen starts in LOADING state, either from newInstance or from initUIModel. The
 * init block injects dependencies by searching the context chain for the activity component.
 * uiEvents merges the view's own subject, both bottom sheets, the list adapter and the header
 * clicks into one stream that starts with an OpenUIEvent. bind swaps the loading view for content
 * once the state leaves LOADING. Click mappers read the current uiModel and the isActivated flags
 * set during binding, so each event reflects the most recently bound model.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.databinding.PulsingCircleSetBinding
import com.cyneria.punk.dialog.CancellationDialogUIEvent
import com.cyneria.punk.dialog.CancellationModalBottomSheetDialog
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamActionHubViewBinding
import com.cyneria.punk.servicepage.ui.showBusinessInfoSection
import com.cyneria.punk.servicepage.ui.showFAQSection
import com.cyneria.punk.servicepage.ui.showMediaSection
import com.cyneria.punk.servicepage.ui.viewholders.BusinessFactsModel
import com.cyneria.punk.servicepage.ui.viewholders.BusinessFactsViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.DividerModel
import com.cyneria.punk.servicepage.ui.viewholders.DividerViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.PaymentMethodsModel
import com.cyneria.punk.servicepage.ui.viewholders.PaymentMethodsViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSummaryModel
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSummaryViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.TopProStatusModel
import com.cyneria.punk.servicepage.ui.viewholders.TopProStatusViewHolder
import com.cyneria.punk.ui.applyPulsingAnimationSet
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.YourTeamUIModel
import com.cyneria.punk.ui.yourteam.bottomsheet.YourTeamBookingBottomSheetDialog
import com.cyneria.punk.ui.yourteam.di.YourTeamActionHubActivityComponent
import com.cyneria.punk.ui.yourteam.viewholders.ActionHubCategoryItemViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.ActionHubCategoryItemViewHolderModel
import com.cyneria.punk.ui.yourteam.viewholders.ActionHubViewMoreCtaUIEvent
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamActionHubHeaderViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamActionHubHeaderViewHolderModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamActionHubManageBookingCardModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamActionHubManageBookingCardViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamActionHubViewMoreCtaViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamActionHubViewMoreCtaViewHolderModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamPastProjectPageViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamPastProjectPageViewUIModel
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.min

/**
 * The base class is typed on ActionHubUIModel; the uiModel property read throughout (click
 * mappers, bind, startWith) is the model held by AutoSaveConstraintLayout.
 */
class YourTeamActionHubView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<ActionHubUIModel>(context, attrs) {

    /**
     * The companion is also the RxControl component builder, so it supplies the layout resource
     * and both ways of creating an initial model.
     */
    companion object : RxControl.ComponentBuilder<ActionHubUIModel>() {
        /**
         * Fallback name sent in the favorite confirmation event when the business summary is
         * missing or has no name.
         */
        private const val DEFAULT_BUSINESS_NAME = "Pro"

        override val layoutRes: Int = R.layout.your_team_action_hub_view

        /**
         * Inflates with the parent so layout params are resolved, but passes attachToRoot false,
         * so the caller must add the view itself. The cast requires the layout's root to be this
         * class, or it throws ClassCastException. uiModel is assigned before onUIModelInitialized
         * so the hook sees the model.
         */
        fun newInstance(
            parent: ViewGroup,
            businessPk: String,
            referrer: YourTeamActionHubReferrer,
            negotiationPk: String?
        ): YourTeamActionHubView {
            val initialModel = ActionHubUIModel(
                businessPk = businessPk,
                referrer = referrer,
                negotiationPk = negotiationPk,
                viewState = ActionHubUIModel.ViewState.LOADING,
                currentProjectCount = 0
            )
            val actionHubView = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false) as YourTeamActionHubView
            actionHubView.uiModel = initialModel
            actionHubView.onUIModelInitialized(initialModel)
            return actionHubView
        }

        /**
         * The bundle is not read. The referrer is UNKNOWN__, and businessPk and negotiationPk take
         * whatever defaults ActionHubUIModel declares.
         */
        override fun initUIModel(bundle: Bundle): ActionHubUIModel = ActionHubUIModel(
            referrer = YourTeamActionHubReferrer.UNKNOWN__,
            viewState = ActionHubUIModel.ViewState.LOADING,
            currentProjectCount = 0
        )
    }

    /**
     * Injected in the init block. In edit mode no component is found, so this stays uninitialized
     * and any access throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: YourTeamActionHubPresenter

    /**
     * Read only in bindRecyclerViewContent, to pass the COMPOSE_SERVICE_PAGE_MEDIA flag to the
     * media section on every bind.
     */
    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    override val layoutResource: Int = layoutRes

    /**
     * Lazy so the binding is created on first use after inflation; binding earlier would fail to
     * find the child views.
     */
    private val binding by lazy { YourTeamActionHubViewBinding.bind(this) }
    /**
     * Carries events the view pushes itself, currently only the refresh OpenUIEvent from bind. A
     * PublishSubject drops anything emitted before the presenter subscribes.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * One adapter for the view's lifetime. It is attached in onFinishInflate, refilled by
     * bindAdapter on every content bind, and its events are remapped in uiEvents.
     */
    private val adapter = RxDynamicAdapter()

    /**
     * Both dialogs are created once with the view's context and reused for every show, so their
     * event streams can be merged once in uiEvents.
     */
    private val bottomSheet = YourTeamBookingBottomSheetDialog(context)
    private val cancellationModalBottomSheetDialog = CancellationModalBottomSheetDialog(context)

    /**
     * Injection runs at construction, so presenter and configurationRepository are set before
     * onFinishInflate or any bind call.
     */
    init {
        var component: YourTeamActionHubActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context chain until a supplier provides the activity component
            val viewContext = this.context
            // Each pass checks the current context; the first context that supplies a
            // YourTeamActionHubActivityComponent ends the search. For example, a
            // ContextThemeWrapper around the activity fails the check, and the loop moves to its
            // baseContext, the activity.
            var currentContext = viewContext
            while (true) {
                // The ContextWrapper test comes before the supplier test, so reaching a
                // non-wrapper context (the application base context, for instance) throws instead
                // of looping forever.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            YourTeamActionHubActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? YourTeamActionHubActivityComponent
                if (component != null) {
                    break
                }
                // baseContext is only reachable on ContextWrapper, which the check above
                // guarantees.
                currentContext = currentContext.baseContext
            }
        }
        // In edit mode the component stays null, so nothing is injected and layout previews can
        // still render.
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Attached here rather than in init because the binding's views exist only after inflation
        // finishes.
        binding.pastProjectsRecyclerView.adapter = adapter
    }

    /**
     * The startWith value is built when uiEvents() is called, so the first OpenUIEvent uses the
     * businessPk, referrer and negotiationPk of the model current at subscription time.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            uiEvents,
            bottomSheet.uiEvents(),
            // Adapter events are mapped to action hub events, enriched with data from the UI model
            adapter.uiEvents().map {
                // Adapter events are rebuilt with model data. ViewMore asks for
                // currentProjectCount + projectDisplayIncrement, e.g. 3 + 5 = 8, with no cap
                // applied here. ViewLess asks for min(totalProjects, initialDisplayCount), e.g.
                // min(2, 3) = 2, plus INITIAL_DISPLAY state. Events not matched pass through
                // unchanged.
                when (it) {
                    is YourTeamUIEvent.ViewProjectUIEvent -> YourTeamUIEvent.ViewProjectUIEvent(
                        it.redirectUrl,
                        it.ctaTrackingData
                    )
                    is YourTeamUIEvent.DisabledButtonClickUIEvent -> {
                        // The toast is a side effect inside map, so it shows once per emitted
                        // click and only while the stream is subscribed.
                        showToast(resources.getString(R.string.disabled_toast_message))
                        ActionHubUIEvent.DisabledButtonClickUIEvent
                    }
                    is ActionHubViewMoreCtaUIEvent.ViewMoreCtaUIEvent -> ActionHubUIEvent.ViewMoreUIEvent(
                        uiModel.currentProjectCount + uiModel.projectDisplayIncrement,
                        uiModel.actionHubPage?.pastProjectsSection?.viewMoreCta?.clickTrackingData
                    )
                    is ActionHubViewMoreCtaUIEvent.ViewLessCtaUIEvent -> {
                        ActionHubUIEvent.ViewLessUIEvent(
                            min(uiModel.totalProjects, uiModel.initialDisplayCount),
                            ActionHubUIModel.ViewState.INITIAL_DISPLAY
                        )
                    }
                    is ActionHubUIEvent.SeeAllReviewsUIEvent -> ActionHubUIEvent.SeeAllReviewsUIEvent(uiModel.businessPk, it.tokenId)
                    else -> it
                }
            },
            // The following click flows handle the clicks available on top of the page
            binding.messageCta.throttledClicks().mapIgnoreNull {
                // isActivated mirrors the CTA's enabled flag set in bindActionHubCtas. When
                // activated but the redirect URL is null, the lambda returns null instead of an
                // event.
                if (binding.messageCta.isActivated) {
                    uiModel.actionHubPage?.headerSection?.messageCta?.redirectUrl?.let {
                        ActionHubUIEvent.OpenMessengerViewUIEvent(it, uiModel.actionHubPage?.headerSection?.messageCta?.clickTrackingData)
                    }
                } else {
                    showToast(resources.getString(R.string.disabled_toast_message))
                    ActionHubUIEvent.DisabledButtonClickUIEvent
                }
            },
            binding.bookAgainCta.throttledClicks().map {
                // The header CTA is read at click time, so it reflects the most recently bound
                // model.
                val cta = uiModel.actionHubPage?.headerSection?.bookAgainCta

                // If the page has a duplicate request booking sheet, only show the sheet and skip the rest
                uiModel.actionHubPage?.duplicateRequestBookingSheet?.let {
                    bottomSheet.show(it)
                    return@map YourTeamUIEvent.OpenBookingBottomSheetUIEvent(it)
                }

                when {
                    // This path emits YourTeamUIEvent.DisabledButtonClickUIEvent, while the
                    // message and refer buttons emit the ActionHubUIEvent variant.
                    binding.bookAgainCta.isActivated.not() -> {
                        showToast(resources.getString(R.string.disabled_toast_message))
                        YourTeamUIEvent.DisabledButtonClickUIEvent
                    }
                    // Equality with a non-null ClickAction implies cta and cta.cta are non-null,
                    // which lets the branch below read them without safe calls.
                    cta?.cta?.clickAction == ClickAction.GET_YOUR_TEAM_CATEGORY_SELECTOR -> {
                        YourTeamUIEvent.OpenCategorySelectorUIEvent(
                            cta.token,
                            cta.cta.clickTrackingData
                        )
                    }
                    else -> ActionHubUIEvent.RebookCtaUIEvent(
                        cta?.token,
                        cta?.cta?.clickTrackingData
                    )
                }
            },
            binding.referCta.throttledClicks().map {
                // Missing refer URL or business name are sent as empty strings via orEmpty.
                if (binding.referCta.isActivated) {
                    ActionHubUIEvent.ReferProUIEvent(uiModel.actionHubPage?.headerSection?.referCta?.redirectUrl.orEmpty(), uiModel.businessSummary?.businessName.orEmpty(), uiModel.actionHubPage?.headerSection?.referCta?.clickTrackingData)
                } else {
                    showToast(resources.getString(R.string.disabled_toast_message))
                    ActionHubUIEvent.DisabledButtonClickUIEvent
                }
            },
            binding.backButton.clicks().map {
                // Uses plain clicks, not throttled ones, and navigates before emitting. With a
                // null router only GoBackUIEvent is emitted.
                router?.goBack()
                GoBackUIEvent
            },
            binding.favoriteIcon.throttledClicks().mapIgnoreNull {
                val favoriteCta = uiModel.actionHubPage?.favoriteCta
                // Without a favorite CTA token the lambda returns null and no favorite event is
                // built.
                val token = favoriteCta?.token ?: return@mapIgnoreNull null
                // The requested action is the opposite of the current state: a favorited pro
                // yields UNFAVORITE, otherwise FAVORITE.
                val action = if (uiModel.isFavoritePro) YourTeamUIModel.UpdateProStatusAction.UNFAVORITE else YourTeamUIModel.UpdateProStatusAction.FAVORITE
                YourTeamUIEvent.UpdateProStatusConfirmUIEvent(
                    token,
                    action,
                    uiModel.businessSummary?.businessName ?: DEFAULT_BUSINESS_NAME,
                    uiModel.actionHubPage?.favoriteCta?.cta?.clickTrackingData
                )
            },
            // the following cancellationEvents are received from the bottom sheet modal when user click on any ctas from there
            cancellationModalBottomSheetDialog.uiEvents().map {
                // Dialog events gain businessPk and tracking data from the manage-booking action
                // sheet of the current model; the dialog's bookingPk is sent as bidPk for
                // rescheduling.
                when (it) {
                    is CancellationDialogUIEvent.RescheduleBooking -> ActionHubUIEvent.RescheduleBookingUIEvent(
                        bidPk = it.bookingPk,
                        businessPk = uiModel.businessPk,
                        ctaTrackingData = uiModel.actionHubPage
                            ?.upcomingBookingSection?.manageBookingActionSheet?.rescheduleBookingCta?.cta?.clickTrackingData
                    )
                    is CancellationDialogUIEvent.CancelBooking -> {
                        // The presence of survey data decides between the two cancel events; both
                        // carry the same cancel CTA tracking data.
                        if (it.cancellationSurveyData != null) {
                            ActionHubUIEvent.CancelBookingWithSurveyUIEvent(
                                it.bookingPk,
                                it.cancellationSurveyData,
                                uiModel.actionHubPage
                                    ?.upcomingBookingSection?.manageBookingActionSheet?.cancelBookingCta?.cta?.clickTrackingData
                            )
                        } else {
                            ActionHubUIEvent.CancelBookingWithoutSurveyUIEvent(
                                it.bookingPk,
                                uiModel.actionHubPage
                                    ?.upcomingBookingSection?.manageBookingActionSheet?.cancelBookingCta?.cta?.clickTrackingData
                            )
                        }
                    }
                    else -> it
                }
            }
        ).startWith(
            ActionHubUIEvent.OpenUIEvent(
                uiModel.businessPk,
                uiModel.referrer,
                uiModel.negotiationPk
            )
        )

    override fun bind(uiModel: ActionHubUIModel, previousUIModel: ActionHubUIModel) {
        super.bind(uiModel, previousUIModel)
        // The toast shows on every bind whose model has this flag set.
        if (uiModel.showRescheduleToast) {
            showToast(resources.getString(R.string.reschedule_toast_message))
        }
        // REFRESH re-sends the same OpenUIEvent through the local subject so the presenter reloads
        // the page with the same keys.
        if (uiModel.viewState == ActionHubUIModel.ViewState.REFRESH) {
            uiEvents.onNext(ActionHubUIEvent.OpenUIEvent(uiModel.businessPk, uiModel.referrer, uiModel.negotiationPk))
        }
        // bindContent is reached through the safe call on setVisibleIfTrue's result and is tied to
        // the non-LOADING branch, so content is not rebuilt while loading.
        binding.scrollView.setVisibleIfTrue(uiModel.viewState != ActionHubUIModel.ViewState.LOADING)?.andThen { _, _ ->
            bindContent(uiModel)
        }

        // Exactly one of scrollView and loadingView is requested visible, since both use the same
        // LOADING test with opposite results.
        binding.loadingView.setVisibleIfTrue(uiModel.viewState == ActionHubUIModel.ViewState.LOADING)
    }

    /**
     * Transient results are one-shot. The cancel sheet opens only if the current model holds a
     * cancellationModal; the duplicate sheet uses the data carried by the event itself.
     */
    override fun onTransientResult(event: TransientResult, uiModel: ActionHubUIModel) {
        if (event is OpenCancelBottomSheetResult) {
            uiModel.cancellationModal?.let {
                cancellationModalBottomSheetDialog.bind(it).show()
            }
        }
        if (event is OpenDuplicateBottomSheetResult) {
            bottomSheet.show(event.bottomSheet)
        }
    }

    /**
     * Toasts are placed in the layout's toastContainer, so they appear inside this view and not
     * over the whole window.
     */
    private fun showToast(message: String) {
        ThumbprintToast()
            .withContainer(binding.toastContainer)
            .withMessage(message)
            .show()
    }

    /**
     * Header, pills, CTAs and then the list are bound in order, each from the same model.
     */
    private fun bindContent(uiModel: ActionHubUIModel) {
        bindActionHubHeader(uiModel)
        bindPills(uiModel)
        bindActionHubCtas(uiModel)
        bindRecyclerViewContent(uiModel)
    }

    /**
     * Only the first two pills are shown; getOrNull hides a slot when the list is shorter or null,
     * and pills beyond the second are ignored.
     */
    private fun bindPills(uiModel: ActionHubUIModel) {
        binding.pill.setVisibleIfNonNull(uiModel.actionHubPage?.headerSection?.pills?.getOrNull(0))?.andThen { _, pill ->
            bindPillContent(binding.pill, pill)
        }
        binding.secondPill.setVisibleIfNonNull(uiModel.actionHubPage?.headerSection?.pills?.getOrNull(1))?.andThen { _, pill ->
            bindPillContent(binding.secondPill, pill)
        }
    }

    private fun bindPillContent(pill: ThumbprintPill, pillModel: Pill) {
        pill.setPillText(pillModel.text)
        pill.setPillColor(pillModel.colorTheme)
        // A null iconType, or a missing small icon, passes a null drawable.
        pill.setPillIconDrawable(
            pillModel.iconType?.smallIcon()?.toInt()?.let { ContextCompat.getDrawable(pill.context, it) }
        )
    }

    private fun bindActionHubHeader(uiModel: ActionHubUIModel) {
        // A null or blank name hides the service name text.
        binding.serviceName.setTextAndVisibilityIfNotBlank(uiModel.businessSummary?.businessName)
        // A missing business summary counts as offline, which hides the online label and pulsing
        // circles.
        binding.onlineNowText.setVisibleIfTrue(uiModel.businessSummary?.isOnline ?: false)
        // The included pulsing layout is bound on each call; the animation is applied only on the
        // online path.
        val pulsingCircleSetBinding = PulsingCircleSetBinding.bind(binding.headerPulsingCircleSet.root)
        pulsingCircleSetBinding.root
            .setVisibleIfTrue(uiModel.businessSummary?.isOnline ?: false)
            ?.andThen { _, _ ->
                applyPulsingAnimationSet(pulsingCircleSetBinding.animatedGreenCircle)
            }
        // The placeholder is the first character of the name, or an empty string when the name is
        // null or empty.
        binding.userAvatarView.bind(
            imageUrl = uiModel.businessSummary?.avatar?.avatarUrl,
            placeholderText = uiModel.businessSummary?.businessName?.firstOrNull()?.toString().orEmpty(),
            isOnline = uiModel.businessSummary?.isOnline ?: false
        )
    }

    /**
     * Each CTA hides when its text is blank. isActivated is true only when enabled is exactly
     * true, so a null enabled counts as disabled; the click handlers in uiEvents read this flag.
     */
    private fun bindActionHubCtas(uiModel: ActionHubUIModel) {
        binding.messageCta.setTextAndVisibilityIfNotBlank(uiModel.actionHubPage?.headerSection?.messageCta?.text)?.andThen { view, _ ->
            view.isActivated = uiModel.actionHubPage?.headerSection?.messageCta?.enabled == true
        }
        binding.bookAgainCta.setTextAndVisibilityIfNotBlank(uiModel.actionHubPage?.headerSection?.bookAgainCta?.cta?.text)?.andThen { view, _ ->
            view.isActivated = uiModel.actionHubPage?.headerSection?.bookAgainCta?.cta?.enabled == true
        }
        binding.referCta.setTextAndVisibilityIfNotBlank(uiModel.actionHubPage?.headerSection?.referCta?.text)?.andThen { view, _ ->
            view.isActivated = uiModel.actionHubPage?.headerSection?.referCta?.enabled == true
        }
        binding.favoriteIcon.setIconAndVisibility(uiModel.favoriteIcon, IconSize.SMALL)
    }

    /**
     * Rebuilds the whole list in a fixed order: upcoming booking, about, past projects, view-more,
     * divider, categories, business facts, payment methods, top pro, media, reviews, FAQ.
     */
    private fun bindRecyclerViewContent(uiModel: ActionHubUIModel) {
        binding.pastProjectsRecyclerView.bindAdapter {
            // The booking header and card are added together, only when the page has an upcoming
            // booking section.
            if (uiModel.actionHubPage?.upcomingBookingSection != null) {
                using(YourTeamActionHubHeaderViewHolder) {
                    add(YourTeamActionHubHeaderViewHolderModel(title = uiModel.actionHubPage.upcomingBookingSection?.sectionTitle))
                }
                using(YourTeamActionHubManageBookingCardViewHolder) {
                    add(
                        YourTeamActionHubManageBookingCardModel(
                            title = uiModel.actionHubPage.upcomingBookingSection?.header,
                            subtitle = uiModel.actionHubPage.upcomingBookingSection?.subHeader,
                            requestPk = uiModel.actionHubPage.metaData?.requestPk ?: "",
                            negotiationPk = uiModel.actionHubPage.metaData?.negotiationPk ?: "",
                            cta = uiModel.actionHubPage.upcomingBookingSection?.manageBookingCta,
                            image = uiModel.actionHubPage.upcomingBookingSection?.image
                        )
                    )
                }
            }
            uiModel.actionHubPage?.aboutSection?.let {
                showBusinessInfoSection(it)
            }

            // The past projects header is added whenever content is bound, even with no projects;
            // its title may be null.
            using(YourTeamActionHubHeaderViewHolder) {
                add(
                    YourTeamActionHubHeaderViewHolderModel(
                        title = uiModel.actionHubPage?.pastProjectsSection?.sectionTitle,
                        isPastProjectsHeader = true
                    )
                )
            }

            // Only the first currentProjectCount projects are added; with 10 projects and a count
            // of 3, indices 0 to 2 are shown.
            uiModel.actionHubPage?.pastProjectsSection?.projects?.forEachIndexed { index, project ->
                if (index < uiModel.currentProjectCount) {
                    using(YourTeamPastProjectPageViewHolder) {
                        add(
                            YourTeamPastProjectPageViewUIModel(
                                project, isFromActionHub = true
                            )
                        )
                    }
                }
            }

            // The CTA is added whenever the project list is longer than initialDisplayCount (e.g.
            // 5 > 3), in both collapsed and expanded states. The row gets false where the
            // categories' CTA gets true.
            if (uiModel.actionHubPage?.pastProjectsSection?.projects != null && uiModel.actionHubPage.pastProjectsSection.projects.size > uiModel.actionHubPage.pastProjectsSection.initialDisplayCount) {
                using(YourTeamActionHubViewMoreCtaViewHolder) {
                    add(
                        YourTeamActionHubViewMoreCtaViewHolderModel(
                            uiModel.currentProjectCount,
                            uiModel.totalProjects,
                            uiModel.viewState,
                            false,
                            uiModel.categoryState
                        )
                    )
                }
            }

            // One spacer divider is added when any of reviews, business facts or top pro is
            // present.
            if (uiModel.actionHubPage?.reviewsSection != null ||
                uiModel.actionHubPage?.businessFactsSection != null ||
                uiModel.actionHubPage?.topProSubsection != null
            ) {
                using(DividerViewHolder) {
                    add(
                        DividerModel(
                            "action_hub_view_more_cta_divider",
                            height = context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_2),
                            startMargin = 0,
                            endMargin = 0
                        )
                    )
                }
            }

            uiModel.actionHubPage?.actionHubCategoriesSection?.let { actionHubCategoriesSection ->
                val categories = when (uiModel.categoryState) {
                    // In INITIAL_DISPLAY state the list is cut to initialDisplayCount, and a null
                    // count shows none. Any other state shows every category; with 6 categories
                    // and a count of 4, four rows appear.
                    ActionHubUIModel.ViewState.INITIAL_DISPLAY -> actionHubCategoriesSection.categories.take(actionHubCategoriesSection.initialDisplayCount ?: 0)
                    else -> actionHubCategoriesSection.categories
                }

                using(YourTeamActionHubHeaderViewHolder) {
                    add(
                        YourTeamActionHubHeaderViewHolderModel(
                            title = actionHubCategoriesSection.title,
                            subHeader = actionHubCategoriesSection.subTitle
                        )
                    )
                }

                // Each category row is followed by a divider, including the last one.
                categories.forEach {
                    using(ActionHubCategoryItemViewHolder) {
                        add(
                            ActionHubCategoryItemViewHolderModel(
                                it.image, it.title, it.confirmationModal, it.clickTrackingData
                            )
                        )
                    }
                    using(DividerViewHolder) {
                        add(DividerModel("action_hub_category_divider", startMargin = 0, endMargin = 0))
                    }
                }

                // The CTA appears only when the list was truncated; with all categories shown,
                // this branch adds no CTA.
                if (categories.size < actionHubCategoriesSection.categories.size) {
                    using(YourTeamActionHubViewMoreCtaViewHolder) {
                        add(
                            YourTeamActionHubViewMoreCtaViewHolderModel(
                                uiModel.currentProjectCount,
                                uiModel.totalProjects,
                                uiModel.viewState,
                                true,
                                uiModel.categoryState
                            )
                        )
                    }
                }
            }

            // Business facts get a service-page style header followed by the facts row.
            uiModel.actionHubPage?.businessFactsSection?.let { businessFactsSubsection ->
                using(YourTeamActionHubHeaderViewHolder) {
                    add(
                        YourTeamActionHubHeaderViewHolderModel(
                            servicePageSectionHeader = businessFactsSubsection.heading
                        )
                    )
                }
                using(BusinessFactsViewHolder) {
                    add(BusinessFactsModel("business_facts_action_hub", businessFactsSubsection, true))
                }
            }

            // Payment methods are added without a header.
            uiModel.actionHubPage?.paymentMethodsSection?.let { paymentMethodsSubsection ->
                using(PaymentMethodsViewHolder) {
                    add(PaymentMethodsModel("payment_methods", paymentMethodsSubsection))
                }
            }

            // The top pro section follows the same header-then-content pattern as business facts.
            uiModel.actionHubPage?.topProSubsection?.let { topProSubsection ->
                using(YourTeamActionHubHeaderViewHolder) {
                    add(YourTeamActionHubHeaderViewHolderModel(servicePageSectionHeader = topProSubsection.heading))
                }
                using(TopProStatusViewHolder) {
                    add(TopProStatusModel("top_pro_section_action_hub", topProSubsection, true))
                }
            }

            // The feature flag is read on every bind, so the media section follows the current
            // configuration value.
            uiModel.actionHubPage?.mediaSection?.let { mediaSection ->
                showMediaSection(
                    mediaSection,
                    mediaSection.itemsContainer.paginationToken,
                    false,
                    mediaSection.itemsContainer.items,
                    configurationRepository.getFlagValue(FeatureFlag.COMPOSE_SERVICE_PAGE_MEDIA)
                )
            }

            // The section title and summary rows appear only with a review summary; the
            // reviewSummaryText header is added in either case.
            uiModel.actionHubPage?.reviewsSection?.let {
                val reviewSummary = it.reviewSummary
                if (reviewSummary != null) {
                    using(YourTeamActionHubHeaderViewHolder) {
                        add(
                            YourTeamActionHubHeaderViewHolderModel(
                                title = it.sectionTitle
                            )
                        )
                    }
                    using(ReviewsSummaryViewHolder) {
                        add(
                            ReviewsSummaryModel(
                                "review_summary_action_hub",
                                "",
                                it.histogramItem,
                                it.overview,
                                reviewSummary
                            )
                        )
                    }
                }

                using(YourTeamActionHubHeaderViewHolder) {
                    add(
                        YourTeamActionHubHeaderViewHolderModel(
                            title = it.reviewSummaryText
                        )
                    )
                }
            }

            // The FAQ section is always the last part of the list.
            uiModel.actionHubPage?.faqSection?.let {
                showFAQSection(it)
            }
        }
    }
}
