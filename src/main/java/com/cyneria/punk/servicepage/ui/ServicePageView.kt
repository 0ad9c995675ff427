/*
 * Renders a service page as a coordinator layout with three parts: a collapsing header bound from
 * either header section version, a RecyclerView of sections built through a dynamic adapter, and
 * an action footer that slides in and out. The init block injects the collaborators by walking the
 * context chain. onFinishInflate then wires the list, the header barriers and the app bar
 * listener. Each call to bind reads the current ServicePageUIModel, consumes its transient keys
 * for scrolls, toasts and dialogs, and redraws header, sections and footer once loading has ended.
 * Clicks from the header, adapter, footer, dialogs and calendar sheet are enriched with model
 * fields and merged into one stream that starts with an Open event.
 */
package com.cyneria.punk.servicepage.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.databinding.ProProfileInlinePillsLayoutBinding
import com.cyneria.punk.base.databinding.PulsingCircleSetBinding
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.ServicePageBusinessInfoSection
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.model.ServicePageMediaSection
import com.cyneria.punk.model.ServicePageQuestionsSection
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectShortlistConfirmationDialog
import com.cyneria.punk.prolist.ui.bindBadges
import com.cyneria.punk.prolist.ui.bindPills
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.Companion.isMaterialCalendarEligible
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository
import com.cyneria.punk.servicepage.ServicePageActivity
import com.cyneria.punk.servicepage.di.ServicePageActivityComponent
import com.cyneria.punk.servicepage.model.ServicePageActionCardMismatchRecoverySection
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PostContactSection
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PreContactSection
import com.cyneria.punk.servicepage.model.ServicePageActionFooterV2
import com.cyneria.punk.servicepage.model.ServicePageCredentialsSectionV2
import com.cyneria.punk.servicepage.model.ServicePageCredibilitySectionModel
import com.cyneria.punk.servicepage.model.ServicePageHeaderSection
import com.cyneria.punk.servicepage.model.ServicePageHeaderSectionV2
import com.cyneria.punk.servicepage.model.ServicePageReviewsSection
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.punk.servicepage.model.ServicePageSecondaryCtasV2Section
import com.cyneria.punk.servicepage.model.ServicePageSpecialtiesSection
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetDialogFragment
import com.cyneria.punk.servicepage.ui.reviews.view.ReviewsSearchSortUIEvent
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.CapabilityPillClicked
import com.cyneria.punk.servicepage.ui.viewholders.CustomerMediaItemSelectedUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.CustomerMediaSeeAllClickedEvent
import com.cyneria.punk.servicepage.ui.viewholders.ReviewGuidelinesBottomSheetOpenUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.ReviewMediaClickedUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSearchActionUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSortSelectedUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.SeeAllReviewsUIEvent
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.MismatchRecoveryActionCardViewModel
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PostContactActionCardModel
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PreContactActionCardModel
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PreContactActionCardUIEvent
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.ShareServiceProfileUIEvent
import com.cyneria.punk.serviceprofile.databinding.ServicePageViewBinding
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.ui.applyPulsingAnimationSet
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment
import com.cyneria.punk.ui.calendar.MaterialCalendarBottomSheet
import com.cyneria.punk.ui.calendar.MaterialCalendarBottomSheetDismiss
import com.cyneria.punk.ui.calendar.MaterialCalendarModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RFDismissed
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.tinyIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TrackableSectionModel
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.getStartOfDay
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.tint
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.abs
import kotlin.reflect.KClass

/**
 * View whose state is a ServicePageUIModel. The base layout supplies uiModel, router, open and
 * close, and autosaves that model.
 */
class ServicePageView constructor(
  context: Context,
  attrs: AttributeSet?
) : AutoSaveCoordinatorLayout<ServicePageUIModel>(context, attrs) {
  /**
   * Set by component?.inject(this) in init. In edit mode no injection runs, so every lateinit
   * field here stays unset.
   */
  @Inject
  override lateinit var presenter: ServicePagePresenter

  @Inject
  lateinit var cobaltSearchFormResponsesRepository: CobaltSearchFormResponsesRepository

  @Inject
  internal lateinit var eventBus: EventBus

  @Inject
  internal lateinit var instantResultsEvents: InstantResultsEvents

  @Inject
  internal lateinit var tracker: Tracker

  @Inject
  internal lateinit var sprigHelper: SprigHelper

  @Inject
  lateinit var configurationRepository: ConfigurationRepository

  override val layoutResource: Int = layoutRes

  /**
   * Binds to the children this view already has, so first access must come after inflation, from
   * onFinishInflate onward.
   */
  private val binding by lazy { ServicePageViewBinding.bind(this) }

  /**
   * Points at the review guidelines container inside the main binding; its CTA button feeds
   * uiEvents().
   */
  val reviewGuidelinesBinding by lazy { binding.reviewGuidelinesContainer }

  /**
   * Assigned in onFinishInflate and disposed in close, so the event bus subscription lives only
   * between those two calls.
   */
  private var eventBusDisposable: Disposable? = null

  /**
   * Ids of sections whose view tracking has already been emitted. trackViewedSections adds to it,
   * so each section reports its view at most once per view instance.
   */
  private val trackedPageSections = mutableSetOf<String>()

  /**
   * Built by buildDatePickerDialog. It is cancelled and cleared on detach, which makes the next
   * showDatePickerDialog build a fresh one.
   */
  private var datePickerDialog: MaterialDialog? = null

  /**
   * Stays set after the first on-load modal is shown, so later binds with the same onLoadModal do
   * not show it again.
   */
  private var appUpdateDialogFragment: AppUpdateBottomSheetFragment? = null

  /**
   * Held so the sheet can be closed when the guidelines CTA button is clicked.
   */
  private var reviewGuidelinesBottomSheetDialogFragment: ReviewGuidelinesBottomSheetDialogFragment? = null

  /**
   * Subject for events raised from callbacks (section lambdas, pills, dialogs, the bottom sheet
   * fragment). uiEvents() passes them through _handleInputPostContactActionCardToUIEvents before
   * they reach the presenter.
   */
  val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * Shared by the recycler. Its items give the model ids used for section indices and the models
   * currently on screen.
   */
  private val adapter = RxDynamicAdapter()

  /**
   * Its layoutCompletes stream drives section index updates, and its visible positions feed footer
   * animation and view tracking.
   */
  private val layoutManager = NotifierLinearLayoutManager(context)

  /**
   * Created on first access; uiEvents() touches it, so it exists as soon as the event stream is
   * built.
   */
  private val materialCalendarBottomSheet: MaterialCalendarBottomSheet by lazy {
    MaterialCalendarBottomSheet(context)
  }

  /**
   * Layout manager for the v1 header profile pills list, attached in onFinishInflate.
   */
  private val profilePillsLayoutManager = FlexboxLayoutManager(context).apply {
    flexWrap = 1
    flexDirection = 0
    alignItems = 0
  }

  init {
    // Walks the context chain until a supplier of the service page component is found.
    var component: ServicePageActivityComponent? = null
    // In the layout editor injection is skipped, so component stays null and inject is never
    // called.
    if (!isInEditMode) {
      val viewContext = getContext()
      var currentContext: Context = viewContext
      while (true) {
        // The chain ends at a context that is not a ContextWrapper; reaching it without finding a
        // matching component means no supplier exists, and construction fails.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${ServicePageActivityComponent::class.simpleName}"
          )
        }
        // A context that supplies a component of another type gives null here, and the loop moves
        // on to its base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? ServicePageActivityComponent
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

    binding.recyclerView.layoutManager = layoutManager
    binding.recyclerView.adapter = adapter
    binding.header.profilePillsSection.layoutManager = profilePillsLayoutManager
    // Both profile image variants are referenced, so views constrained to the barrier follow
    // whichever image the header binder made visible.
    binding.header.headerProfileImageBarrier.referencedIds = intArrayOf(
      R.id.headerProfileImage,
      R.id.headerProfileImageForReviewQualifier)
    // Views constrained to this barrier track whichever of these header views are laid out;
    // reviews count uses INVISIBLE rather than GONE when hidden, so it still counts.
    binding.header.headerUrgencySignalBarrier.referencedIds = intArrayOf(
      R.id.isContacted,
      R.id.headerReviewsCount,
      R.id.headerBadgeForReviewQualifiers,
      R.id.headerProfileImage,
      R.id.headerProfileImageForReviewQualifier)

    // verticalOffset runs from 0 (expanded) down to -totalScrollRange (collapsed), so alpha is the
    // collapsed fraction. Example: range 200, offset -50 gives alpha 0.25 and the expanded
    // container at 0.75.
    binding.header.appBarLayout.addOnOffsetChangedListener(
      AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val totalScrollRange = appBarLayout.totalScrollRange
        val alpha = abs(verticalOffset).toFloat() / totalScrollRange
        binding.header.headerExpandedContainer.alpha = 1 - alpha
        // Only at full collapse is the toolbar name faded in over 300 ms. Any other offset cancels
        // that fade and hides the name at once.
        if (alpha == 1f) {
          binding.header.headerCollapsedServiceName.animate().alpha(1f).setDuration(300)
        } else {
          binding.header.headerCollapsedServiceName.animate()?.cancel()
          binding.header.headerCollapsedServiceName.alpha = 0f
        }
      })
    // Every RFDismissed on the bus is forwarded to sprigHelper with whether it came from the
    // message step.
    eventBusDisposable = eventBus.subscribe<RFDismissed> { rfDismissed ->
      sprigHelper.trackRFCancelEvent(rfDismissed.isMessageStep, context)
    }
  }

  /**
   * After the base open, a shortlist fetch is requested if the page carries a shortlist token,
   * then open tracking is emitted.
   */
  override fun open() {
    super.open()

    uiModel.servicePage?.multiConnectShortlistToken?.let {
      uiEvents.onNext(MultiConnectCommonUIEvent.GetShortlistUIEvent(it))
    }

    uiEvents.onNext(ServicePageUIEvent.OpenTracking)
  }

  fun pause() {
    // spendTimeStart may be null; the event carries it as is.
    uiEvents.onNext(ServicePageUIEvent.SpendTimeTracking(uiModel.servicePk, uiModel.spendTimeStart))
  }

  override fun close() {
    // Spend time is reported only when a start time exists. The bus subscription is disposed
    // before the base close runs.
    uiModel.spendTimeStart?.let {
      instantResultsEvents.spendTimeInServicePage(uiModel.servicePk, it)
    }
    if (eventBusDisposable?.isDisposed == false) {
      eventBusDisposable?.dispose()
    }
    super.close()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Cancelling keeps the dialog from outliving the window; clearing the field forces a rebuild
    // on the next show.
    datePickerDialog?.cancel()
    datePickerDialog = null
  }

  /**
   * Merges the callback subject, layout completions, toolbar navigation, share clicks, footer,
   * adapter, guidelines CTA, scroll states, both profile images and the calendar sheet.
   * mapIgnoreNull drops any null, and the guidelines CTA maps to null, so it only closes the
   * sheet. startWith makes Open the first event, using a category from getValidCategoryPk and the
   * loaded page token, or the initial one.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray<UIEvent>(
      uiEvents
        .mapIgnoreNull { _handleInputPostContactActionCardToUIEvents(it) },
      layoutManager.layoutCompletes
        .mapIgnoreNull { _handleLayoutComplete() },
      binding.header.toolbar.navigationClicks()
        .mapIgnoreNull {
          // This is the inverse of the goBack condition, so toolbar navigation and back presses
          // take the same route.
          if (!uiModel.isRequestFlowInterstitial && uiModel.categoryPk.isNotEmpty()
              && !uiModel.isFromShowOtherAvailableIBProsStep) {
            ServicePageUIEvent.GoBackToProList(
              uiModel.categoryPk,
              uiModel.requestPk,
              uiModel.servicePk,
              uiModel.isFromDeeplink,
              uiModel.isFromDuplicateBookingRequestFlow)
          } else {
            // The router handles the back; returning null keeps the stream from emitting anything.
            router?.goBack(false)
            null
          }
        },
      binding.header.shareProfileButton.throttledClicks()
        .mapIgnoreNull { uiModel.servicePage?.shareableUrl }
        .map { shareableUrl ->
          ShareServiceProfileUIEvent(
            uiModel.servicePage?.headerSection?.businessSummary?.businessName
              ?: uiModel.servicePage?.headerSectionV2?.businessSummary?.businessName,
            uiModel.servicePk,
            shareableUrl)
        },
      binding.footer.root.uiEvents().mapIgnoreNull { handleFooterEvents(it) },
      adapter.uiEvents().mapIgnoreNull { _handleEventInputToUIEvents(it) },
      reviewGuidelinesBinding.ctaButton.throttledClicks()
        .doOnNext { _handleCtaClicks() }
        .mapIgnoreNull { null as UIEvent? },
      binding.recyclerView.scrollStateChanges()
        .mapIgnoreNull { _handleRecyclerViewScroll() },
      Observable.merge(
          binding.header.headerProfileImage.throttledClicks(),
          binding.header.headerProfileImageForReviewQualifier.throttledClicks()
      ).mapIgnoreNull { _handleProfileImageClick() },
      materialCalendarBottomSheet.uiEvents().flatMap {
        // On dismiss, dates in the model are compared with the dates the sheet returns. Example:
        // model [] and sheet [d] gives a date update followed by close, in order through concat;
        // equal lists give only the close. Other sheet events pass through.
        when (it) {
          is MaterialCalendarBottomSheetDismiss -> {
            val selectedDates = uiModel.preContactActionCardInfo?.datePickerDialogInfo?.getSelectedDates()
            if (selectedDates != it.datesToSubmit) {
              val dates = it.datesToSubmit.map { date ->
                val calendarDay = CalendarDay.from(date)
                // Each date's CalendarDay fields are copied straight into DateViewModel.
                DateViewModel(calendarDay.year, calendarDay.month, calendarDay.day)
              }
              Observable.concat<UIEvent>(
                Observable.just<UIEvent>(getDateChangedUIEvent(dates)),
                Observable.just<UIEvent>(ServicePageUIEvent.CloseActionCardDatePickerDialog))
            } else {
              Observable.just<UIEvent>(ServicePageUIEvent.CloseActionCardDatePickerDialog)
            }
          }
          else -> Observable.just<UIEvent>(it)
        }
      }
    ).startWith(
      ServicePageUIEvent.Open(
        getValidCategoryPk(uiModel.categoryPk, uiModel.relevantServiceCategoryPks),
        uiModel.homeCarePlanTaskPk,
        uiModel.homeCarePlanTodoPk,
        uiModel.inputToken,
        uiModel.isInstantBook,
        uiModel.postContactZipCode,
        uiModel.proListRequestPk,
        uiModel.projectPk,
        uiModel.quotePk,
        uiModel.requestPk,
        uiModel.relevantServiceCategoryPks,
        uiModel.searchQuery,
        uiModel.servicePage?.servicePageToken ?: uiModel.initialServicePageToken,
        uiModel.servicePk,
        uiModel.sourceForIRFlow,
        uiModel.reviewSnippetPk,
        uiModel.isRequestFlowInterstitial,
        uiModel.isFromShowOtherAvailableIBProsStep,
        uiModel.resumeProjectPk,
        uiModel.utmParamsMap
      )
    )
  }

  override fun bind(uiModel: ServicePageUIModel, previousUIModel: ServicePageUIModel) {
    // After the scroll the app bar collapses, so the target section is not pushed down by the
    // expanded header.
    if (uiModel.hasTransientKey(ServicePageUIModel.ServicePageTransientKey.SCROLL_TO_SECTION)) {
      scrollToSection()
      binding.header.appBarLayout.setExpanded(false)
    }

    if (uiModel.hasTransientKey(ServicePageUIModel.ServicePageTransientKey.ShowMultiConnectToast)) {
      // A value that is not a Toast is ignored and no toast shows.
      val showMultiConnectToast =
        uiModel.getTransientValue(ServicePageUIModel.ServicePageTransientKey.ShowMultiConnectToast) as? Toast
      if (showMultiConnectToast != null) {
        ThumbprintToast.createWithContainer(binding.root).withMessage(showMultiConnectToast.text).show()
      }
    }

    if (uiModel.hasTransientKey(ServicePageUIModel.ServicePageTransientKey.ShowMultiConnectDialog)) {
      showTransientMultiConnectDialog()
    }

    // Header, sections and footer are redrawn only after loading ends; while loading only the
    // progress bar changes.
    binding.progressBar.setVisibleIfTrue(uiModel.isServicePageLoading)

    if (!uiModel.isServicePageLoading) {
      showHeader()
      showSections()
      showFooter()

      // Runs after the new sections are bound, but the visible positions still come from the last
      // layout pass.
      animateActionFooter(getModelsOnScreen())

      // showDatePickerDialog guards against a second show, so repeated binds with the flag still
      // set do not stack dialogs.
      if (uiModel.preContactActionCardInfo?.datePickerDialogInfo?.show == true) {
        showDatePickerDialog()
      }

      uiModel.servicePage?.onLoadModal?.let {
        if (appUpdateDialogFragment == null) {
          // Closing the modal through its callback sends the user back to the pro list with the
          // current model's keys.
          val fragment = AppUpdateBottomSheetFragment.newInstance(it) {
            uiEvents.onNext(
              ServicePageUIEvent.GoBackToProList(
                uiModel.categoryPk,
                uiModel.requestPk,
                uiModel.servicePk,
                uiModel.isFromDeeplink,
                uiModel.isFromDuplicateBookingRequestFlow))
          }
          appUpdateDialogFragment = fragment
          // Requires this view's context to be a ServicePageActivity for its fragment manager.
          // newInstance may return null, in which case nothing shows but the field still records
          // the attempt.
          fragment?.show((context as ServicePageActivity).supportFragmentManager)
        }
      }
    }
  }

  /**
   * Back presses return to the pro list through the presenter when possible; otherwise the router
   * handles them.
   */
  override fun goBack(): Boolean {
    // Returns the router's result, or false with no router, when the pro list is not the target.
    // Otherwise it emits the back event and reports true, meaning handled.
    return if (uiModel.isRequestFlowInterstitial || uiModel.categoryPk.isEmpty()
        || uiModel.isFromShowOtherAvailableIBProsStep) {
      router?.goBack(false) ?: false
    } else {
      uiEvents.onNext(
        ServicePageUIEvent.GoBackToProList(
          uiModel.categoryPk,
          uiModel.requestPk,
          uiModel.servicePk,
          uiModel.isFromDeeplink,
          uiModel.isFromDuplicateBookingRequestFlow))
      true
    }
  }

  private fun scrollToSection() {
    // sectionIndices maps section id to adapter position and is filled from UpdateSectionIndices
    // events. An id without an index does nothing.
    val sectionId = uiModel.getTransientValue(ServicePageUIModel.ServicePageTransientKey.SCROLL_TO_SECTION) as? String
    sectionId?.let { uiModel.sectionIndices[it] }?.let { smoothScrollTo(it) }
  }

  private fun showHeader() {
    // When both versions are present both binders run, and V2 runs last, so its settings on shared
    // header views win.
    uiModel.servicePage?.headerSection?.let { s -> bindHeaderSectionV1(s) }
    uiModel.servicePage?.headerSectionV2?.let { s -> bindHeaderSectionV2(s) }
  }

  private fun bindHeaderSectionV1(headerSection: ServicePageHeaderSection) {
    val businessSummary = headerSection.businessSummary
    binding.header.headerExpandedServiceName.text = businessSummary.businessName
    binding.header.headerCollapsedServiceName.text = businessSummary.businessName

    // A review qualifier moves the avatar and badge to their qualifier-specific views.
    val hasReviewQualifier = businessSummary.reviewSummary?.reviewQualifier != null
    val imageView =
        when {
          hasReviewQualifier -> binding.header.headerProfileImageForReviewQualifier
          else -> binding.header.headerProfileImage
        }
    // The initial shown when there is no avatar image is the first character of businessName,
    // which must be non-empty because first() throws otherwise.
    imageView.bind(businessSummary.avatar?.avatarUrl, businessSummary.businessName.first().toString())
    imageView.visibility = View.VISIBLE

    // A non-empty badges list is drawn by bindBadges instead, so no single-badge view is used.
    // Otherwise the qualifier or default badge view shows businessSummary.badge, with drawable 0
    // meaning no icon.
    val badgeView = when {
      !businessSummary.badges.isNullOrEmpty() -> null
      hasReviewQualifier -> binding.header.headerBadgeForReviewQualifiers
      else -> binding.header.headerBadge
    }
    badgeView?.setVisibleIfNonNull(businessSummary.badge)?.andThen { badge ->
      text = badge.text
      setStartDrawable(badge.icon?.drawableResId ?: 0)
    }

    binding.header.headerRatingDecimal.setVisibleIfNonNull(businessSummary.reviewSummary)?.andThen {
      text = it.averageRatingText
    }
    binding.header.headerRatingStars.setVisibleIfNonNull(businessSummary.reviewSummary)?.andThen {
      rating = it.averageRating.rating.toFloat()
    }
    // INVISIBLE keeps the reviews count's space, so the urgency barrier and its constrained views
    // do not move.
    if (businessSummary.reviewSummary != null) {
      binding.header.headerReviewsCount.text = businessSummary.reviewSummary?.shortNumReviewsText
      binding.header.headerReviewsCount.visibility = View.VISIBLE
      binding.header.headerReviewQualifier.setTextAndVisibilityIfNotBlank(businessSummary.reviewSummary?.reviewQualifier)
    } else {
      binding.header.headerReviewsCount.visibility = View.INVISIBLE
    }
    // These views are V2-only and are hidden for V1.
    binding.header.iconFrameLayout.visibility = View.GONE
    binding.header.isOnlineText.visibility = View.GONE

    val profilePills = binding.header.profilePillsSectionV2.root
    // V1 has no inline pills, so an empty list goes to the shared pill binder together with the V1
    // badge container.
    val inlinePills = emptyList<ProProfileInlinePill>()
    val badgesLayoutContainer = binding.header.badgesLayoutContainer
    bindPillsAndBadges(profilePills, badgesLayoutContainer, businessSummary.badges, inlinePills)
    binding.header.profilePillsSection.visibility = View.VISIBLE
    // The pill list is rebuilt on every bind, with one ProfilePillModel per signal.
    binding.header.profilePillsSection.bindAdapter {
      headerSection.profilePills.forEach { signal ->
        using(ProfilePillViewHolder) {
          add(ProfilePillModel(signal))
        }
      }
    }

    binding.header.shareProfileButton.setVisibleIfNonNull(uiModel.servicePage?.shareableUrl)
  }

  private fun bindHeaderSectionV2(headerSectionV2: ServicePageHeaderSectionV2) {
    val businessSummary = headerSectionV2.businessSummary
    binding.header.headerExpandedServiceName.text = businessSummary.businessName
    binding.header.headerCollapsedServiceName.text = businessSummary.businessName

    // V2 always uses the default avatar view and hides the qualifier variant, whatever the review
    // data says.
    binding.header.headerProfileImage.bind(businessSummary.avatar?.avatarUrl, businessSummary.businessName.first().toString())
    binding.header.headerProfileImage.visibility = View.VISIBLE
    binding.header.headerProfileImageForReviewQualifier.visibility = View.GONE

    // Re-anchors the expanded service name to the profile image and the online text.
    binding.header.headerExpandedServiceName.updateLayoutParams<ConstraintLayout.LayoutParams> {
      topToTop = binding.header.headerProfileImage.id
      bottomToTop = binding.header.isOnlineText.id
    }

    binding.header.iconFrameLayout.visibility = View.VISIBLE

    // The pulsing circle shows only when the pro is online now and no sub-header icon is given;
    // the animation starts only when the circle is shown.
    val pulsingCircleSet = PulsingCircleSetBinding.bind(binding.header.headerPulsingCircleSet.root)
    pulsingCircleSet.root.setVisibleIfTrue(headerSectionV2.subHeader?.isOnlineNow == true
        && headerSectionV2.subHeader?.icon == null)
      ?.andThen { applyPulsingAnimationSet(pulsingCircleSet.animatedGreenCircle) }

    binding.header.instantBookIcon.setVisibleIfNonNull(headerSectionV2.subHeader?.icon)?.andThen {
      // The icon type resolves to a drawable resource through tinyIcon and is tinted when its
      // color maps to a resource. An unknown type leaves the view visible with its previous
      // drawable.
      headerSectionV2.subHeader?.icon?.type?.tinyIcon()?.let { iconRes ->
        val drawable = ContextCompat.getDrawable(context, iconRes.toInt())
        headerSectionV2.subHeader?.icon?.color?.thumbprintColor()?.let { colorRes ->
          drawable?.setTint(ContextCompat.getColor(context, colorRes.toInt()))
        }
        setImageDrawable(drawable)
      }
    }
    binding.header.isOnlineText.setVisibleIfNonNull(headerSectionV2.subHeader?.text?.toSpannable(
        context))?.andThen { text = it }

    val profilePills = binding.header.profilePillsSectionV2.root
    val inlinePills = headerSectionV2.inlinePills
    val badgesLayoutContainer = binding.header.badgesLayoutContainerV2
    bindPillsAndBadges(profilePills, badgesLayoutContainer, headerSectionV2.businessSummary.badges, inlinePills)

    binding.header.shareProfileButton.setVisibleIfNonNull(uiModel.servicePage?.shareableUrl)

    // These V1 views are hidden so a view reused after a V1 bind does not keep stale rating or
    // badge content.
    binding.header.headerBadge.visibility = View.GONE
    binding.header.headerBadgeForReviewQualifiers.visibility = View.GONE
    binding.header.headerRatingStars.visibility = View.GONE
    binding.header.headerRatingDecimal.visibility = View.GONE
    binding.header.headerReviewQualifier.visibility = View.GONE
    binding.header.headerReviewsCount.visibility = View.INVISIBLE
    binding.header.profilePillsSection.visibility = View.GONE
  }

  private fun bindPillsAndBadges(profilePills: View, badgesLayoutContainer: ViewGroup, badges: List<BusinessSummaryBadge>?, inlinePills: List<ProProfileInlinePill>) {
    // Null or empty badges hide the badge container and tell bindPills to hide urgency signals.
    val shouldHideUrgencySignals = badges.isNullOrEmpty()
    badgesLayoutContainer.setVisibleIfTrue(!shouldHideUrgencySignals)
    // Only a V1 reviews section id is passed to the pills; with only a V2 reviews section this is
    // null. The local binding below shadows the view's own binding.
    val reviewsSectionId = uiModel.servicePage?.sections?.firstOrNull { it is ServicePageReviewsSection }?.id
    val binding = ProProfileInlinePillsLayoutBinding.bind(profilePills)
    bindPills(
      inlinePills,
      binding,
      shouldHideUrgencySignals,
      reviewsSectionId,
      uiEvents,
      TextStyle.ThumbprintBody3Regular
    )
    if (!shouldHideUrgencySignals) {
      bindBadges(badges, badgesLayoutContainer)
    }
  }

  private fun showSections() {
    // The adapter contents are rebuilt from the model on every bind.
    binding.recyclerView.bindAdapter { showSectionsInto() }
  }

  private fun RxDynamicAdapter.Builder.showSectionsInto() {
    // A deleted-service row is shown only when loading ended without a page and the backend sent
    // an error message.
    if (uiModel.servicePage == null && !uiModel.isServicePageLoading) {
      uiModel.backendErrorMessage?.let {
        showDeletedService(it)
      }
    }
    // Sections are added in the order the page lists them. A type without a branch here adds
    // nothing.
    uiModel.servicePage?.sections?.forEach { section ->
      when (section) {
        is ServicePageHeaderSection -> showHeader()
        is ServicePageQuestionsSection -> showFAQSection(section)
        is ServicePageBusinessInfoSection -> showBusinessInfoSection(section)
        is ServicePageReviewsSection -> {
          showReviewsSection(section, uiModel.reviewsSearchQuery)
          // When opened from a review snippet, every bind whose reviews section already has a
          // known index scrolls to it and collapses the header.
          uiModel.reviewSnippetPk?.let {
            uiModel.sectionIndices[section.id]?.let { position ->
              smoothScrollTo(position)
              binding.header.appBarLayout.setExpanded(false)
            }
          }
        }
        is ServicePageReviewsV2Section -> {
          showReviewsV2Section(
            section = section,
            onViewShown = { trackingData, trackingDataV2 ->
              uiEvents.onNext(TrackingUIEvent(trackingData, trackingDataV2))
              Unit
            },
            onCustomerMediaClick = { index, seeAll ->
              val sectionId = section.id
              if (seeAll) {
                // With no customer media section the token sent is the empty string.
                val mediaPageToken = section.customerMediaSection?.mediaPageToken ?: ""
                uiEvents.onNext(CustomerMediaSeeAllClickedEvent(sectionId, mediaPageToken))
              } else {
                val mediaPageToken = section.customerMediaSection?.mediaPageToken ?: ""
                uiEvents.onNext(
                  CustomerMediaItemSelectedUIEvent(
                    index,
                    sectionId,
                    mediaPageToken,
                    section.customerMediaSection?.mediaItems?.get(index)?.trackingDataClick,
                    section.customerMediaSection?.cta
                  )
                )
              }
            },
            onSeeAllCustomerMediaClick = {
              uiEvents.onNext(
                CustomerMediaSeeAllClickedEvent(
                  section.id,
                  section.customerMediaSection?.mediaPageToken ?: ""
                )
              )
            },
            onReviewMediaClick = { reviewIndex: Int, mediaIndex: Int ->
              val reviewWrappers = section.reviewsContainer.items[reviewIndex] as ReviewWrapperV2
              val mediaItems: List<ServicePageMediaItem> = reviewWrappers.reviewV2.images.map { image ->
                ServicePageMediaItem(image)
              }
              uiEvents.onNext(
                ServicePageUIEvent.ReviewMediaItemSelectedEnriched(
                  mediaIndex,
                  mediaItems,
                  mediaItems.size,
                  uiModel.servicePk,
                  null,
                  uiModel.servicePage?.multiConnectShortlistToken
                )
              )
            },
            onSeeAllReviewsClick = {
              uiEvents.onNext(
                ServicePageUIEvent.ShowReviewsV2ClickedEnriched(
                  uiModel.servicePage?.inputToken,
                  section,
                  section.searchTextBox,
                  section.searchSortSelect,
                  uiModel.servicePk
                )
              )
            },
            onSearch = {
              uiEvents.onNext(
                ServicePageUIEvent.ReviewsSearchActionEnriched(
                  uiModel.servicePage?.inputToken,
                  it,
                  requireNotNull(section.searchTextBox),
                  requireNotNull(section.searchSortSelect),
                  uiModel.servicePk
                )
              )
            },
            onSortSelected = {
              uiEvents.onNext(
                ServicePageUIEvent.ReviewsSortSelectedEnriched(
                  uiModel.servicePage?.inputToken,
                  it,
                  requireNotNull(section.searchTextBox),
                  requireNotNull(section.searchSortSelect),
                  uiModel.servicePk
                )
              )
            },
            onClearSearch = {
              uiEvents.onNext(ReviewsSearchSortUIEvent.ClearSearchQuery)
            }
          )
        }
        is ServicePageMediaSection -> showMediaSection(section,
            uiModel.servicePage?.inputToken,
            uiModel.isMediaItemsLoading,
            uiModel.getMediaItemsBySectionId(section.id),
            configurationRepository.getFlagValue(FeatureFlag.COMPOSE_SERVICE_PAGE_MEDIA))
        is ServicePageSecondaryCtasV2Section -> showSecondaryCtasV2Section(section)
        is ServicePageActionCardV2PreContactSection -> showPreContactActionCardV2Section(
            section,
            uiModel.preContactActionCardInfo?.temporaryFilterAnswer,
            uiModel.isUpdatingServicePage,
            uiModel.categoryPk,
            uiModel.servicePk,
            uiModel.multiConnectShortlistResult,
            uiModel.isLoadingShortlistTransition
        )
        is ServicePageActionCardV2PostContactSection -> showPostContactActionCardV2Section(section)
        is ServicePageActionCardMismatchRecoverySection -> {
          // Whether the APU pro is selected is passed along so the card can reflect it.
          showMismatchRecoveryActionCardSection(section, uiModel.isApuProSelected)
        }
        is ServicePageSpecialtiesSection -> {
          showSpecialtiesSection(
            section,
            onPillClicked = { specialty ->
              specialty.ctaToken?.let {
                // Only pills carrying a CTA token produce an event.
                uiEvents.onNext(CapabilityPillClicked(it, specialty.trackingData, specialty.trackingDataV2))
              }
              // Explicitly not doing anything if there is no token.
            },
            onCtaClicked = { trackingDataV2 ->
              trackingDataV2?.let { uiEvents.onNext(TrackingUIEvent(null, it)) }
            },
            onViewShown = { trackingData ->
              trackingData?.let { uiEvents.onNext(TrackingUIEvent(it)) }
            },
            onSubsectionSeeMoreClicked = { event ->
              uiEvents.onNext(ServicePageUIEvent.ProCapabilitiesSeeMoreClick(event))
            }
          )
        }
        is ServicePageCredentialsSectionV2 -> showCredentialsSection(
            section,
            onViewShown = { trackingData, trackingDataV2 ->
              uiEvents.onNext(TrackingUIEvent(trackingData, trackingDataV2))
            },
            onDetailClicked = { info ->
              uiEvents.onNext(TrackingUIEvent(info.clickTrackingData, info.clickTrackingDataV2))
              ComposeBottomSheetModalFactory.show(
                context = this@ServicePageView.context,
                skipPartiallyExpanded = true,
                showCloseButton = false,
                content = {
                  CredentialsSectionModalContent(section, this@ServicePageView)(this)
                }
              )
            }
          )
        is ServicePageCredibilitySectionModel -> {
          // A review click scrolls to the V2 reviews section if one exists, otherwise the V1 one.
          // An id without a known index scrolls to position 0, and no reviews section at all does
          // nothing.
          val backendScrollTo =
              uiModel.servicePage?.sections?.firstOrNull { section ->
                section is ServicePageReviewsSection
              }?.id
          val v2scrollToId = uiModel.servicePage?.sections?.firstOrNull { section ->
            section is ServicePageReviewsV2Section
          }?.id
          val scrollToId = v2scrollToId ?: backendScrollTo
          showCredibilitySection(
            section,
            onViewShown = { trackingData, trackingDataV2 ->
              uiEvents.onNext(TrackingUIEvent(trackingData, trackingDataV2))
              Unit
            },
            onReviewClicked = {
              scrollToId?.let { smoothScrollTo(uiModel.sectionIndices[it] ?: 0) }
            }
          )
        }
      }
    }
  }

  private fun animateActionFooter(viewModels: List<DynamicAdapter.Model>) {
    // A GONE footer yields null here, which disables the elevation logic below.
    val root =
        (binding.footer.root.takeUnless { it.visibility == GONE })

    // The footer is kept in view when it is sticky, or when no visible model is a footer-hiding
    // action card. With no footer view or footer model this is false.
    val shouldShowDefaultElevation = root?.let {
      uiModel.servicePage?.servicePageActionFooter?.let { footer ->
        footer.isSticky == true ||
            viewModels.none { viewModel -> getFooterHidingModelsArray().any { it.isInstance(viewModel) } }
      }
    } ?: false

    // Example: footer height 120, a pre-contact card on screen and a non-sticky footer give
    // translation 120, pushing the footer its full height down. With no card visible it is 0.
    val translation = getNewTranslationForFooter(shouldShowDefaultElevation, root)

    // A visible footer animates to the new offset over 300 ms. A hidden but measured footer jumps
    // to the offset first and then becomes visible, so it does not flash in place.
    if (root?.visibility == VISIBLE) {
      root.animate()
        ?.translationY(translation.toFloat())
        ?.setDuration(300)
    } else if (root?.height != 0) {
      root?.translationY = translation.toFloat()
      root?.visibility = VISIBLE
    }

    // Bottom padding equal to the footer height keeps the last rows from sitting under it; 0 when
    // the footer is gone.
    binding.recyclerView.setPadding(0, 0, 0, root?.height ?: 0)
  }

  private fun getNewTranslationForFooter(shouldShowDefaultElevation: Boolean, twoButtonFooter: View?): Int {
    // Returns 0 to show the footer. Otherwise it returns the measured height, or the sticky footer
    // dimension when the footer has not been measured yet, as on the first bind.
    val footerHeight = twoButtonFooter?.height ?: 0

    return when {
      shouldShowDefaultElevation -> 0 // No translation
      footerHeight == 0 -> resources.getDimensionPixelSize(com.cyneria.punk.base.R.dimen.sticky_footer_height)
      else -> footerHeight
    }
  }

  private fun getFooterHidingModelsArray(): Array<KClass<out DynamicAdapter.Model>> {
    // Only the V2 footer has models that hide it. Any other footer gets an empty array, which
    // makes none() true and keeps it shown.
    return when (uiModel.servicePage?.servicePageActionFooter) {
      is ServicePageActionFooterV2 -> arrayOf(
        PostContactActionCardModel::class,
        PreContactActionCardModel::class,
        MismatchRecoveryActionCardViewModel::class
      )
      else -> arrayOf()
    }
  }

  private fun showFooter() {
    // The footer's shortlist state is whether this servicePk appears in the loaded shortlist;
    // false when no shortlist is loaded.
    val isAddedToShortlist = uiModel.multiConnectShortlistResult?.shortlist?.allShortlistedPks.orEmpty()
        .contains(uiModel.servicePk)

    // Only a V2 action footer is bound; any other footer type leaves the footer view untouched.
    when (val footer = uiModel.servicePage?.servicePageActionFooter) {
      is ServicePageActionFooterV2 -> {
        binding.footer.root.bind(
            footer,
            uiModel.isUpdatingServicePage,
            uiModel.isRequestFlowInterstitial,
            uiModel.isApuProSelected,
            uiModel.isFromShowOtherAvailableIBProsStep,
            isAddedToShortlist
        )
      }
    }
  }

  private fun _handleLayoutComplete(): UIEvent? {
    // Example: items with ids a, b, c give {a=0, b=1, c=2}. A repeated id keeps its last position.
    // An empty adapter emits nothing.
    return adapter.items
      .mapIndexed { index, item -> item.model.id to index }
      .takeUnless { it.isEmpty() }
      ?.let { ServicePageUIEvent.UpdateSectionIndices(it.toMap()) }
  }

  private fun _handleCtaClicks() {
    closeReviewGuidelinesBottomSheet()
  }

  private fun _handleProfileImageClick(): UIEvent? {
    // Uses V1 header data when present, otherwise V2. Without an avatar the click produces no
    // event.
    val businessSummary = uiModel.servicePage?.headerSection?.businessSummary
        ?: uiModel.servicePage?.headerSectionV2?.businessSummary
    val cta = uiModel.servicePage?.headerSection?.cta ?: uiModel.servicePage?.headerSectionV2?.cta
    return businessSummary?.avatar?.let { avatar ->
      val servicePage = uiModel.servicePage
      // The CTA is cast to both known kinds, so at most one of the two context fields is non-null.
      // With no CTA or no page the context is null.
      val ctaContext = if (cta != null && servicePage != null) {
        ServicePageCtaContext(
          uiModel.categoryPk,
          cta as? ServicePageCta.ServicePageTokenCta,
          cta as? ServicePageCta.ServicePageSelectProCta,
          servicePage.servicePageToken,
          uiModel.sourceForIRFlow,
          uiModel.requestPk)
      } else {
        null
      }
      ServicePageUIEvent.AvatarClickedEnriched(
        ServicePageMediaItem(avatar),
        businessSummary.businessName,
        uiModel.servicePk,
        businessSummary.avatarClickTrackingData,
        ctaContext,
        uiModel.servicePage?.multiConnectShortlistToken)
    }
  }

  private fun _handleRecyclerViewScroll(): UIEvent? {
    // The footer animates only when the page has a footer model. The return value is the view
    // tracking for sections newly on screen.
    val modelsOnScreen = getModelsOnScreen()
    if (uiModel.servicePage?.servicePageActionFooter != null) {
      animateActionFooter(modelsOnScreen)
    }
    return trackViewedSections(modelsOnScreen)
  }

  private fun _handleInputPostContactActionCardToUIEvents(event: UIEvent): UIEvent? {
    // CTA-derived events need a loaded page and become null without one. Any other event passes
    // through unchanged.
    return when (event) {
      is CapabilityPillClicked -> {
        uiModel.servicePage?.let {
          ServicePageUIEvent.ServicePageTokenCtaClickEnriched(
            uiModel.categoryPk,
            uiModel.homeCarePlanTaskPk,
            uiModel.homeCarePlanTodoPk,
            uiModel.servicePk,
            uiModel.sourceForIRFlow,
            event.ctaToken,
            uiModel.requestPk,
            it.servicePageToken,
            event.trackingData,
            event.trackingDataV2)
        }
      }
      is OpenExternalLinkUIEvent -> {
        // The wrapped event carries this view's router, so the presenter can open the link through
        // it.
        OpenExternalLinkWithRouterUIEvent(false, router, null, event.url, false, event.flags)
      }
      else -> event
    }
  }

  private fun _handleEventInputToUIEvents(uiEvent: UIEvent): UIEvent? {
    return when (uiEvent) {
      is ReviewMediaClickedUIEvent -> {
        // The CTA context is built the same way as for an avatar click, so media opened from a
        // review can offer the same CTA.
        val cta = uiModel.servicePage?.headerSection?.cta ?: uiModel.servicePage?.headerSectionV2?.cta
        val servicePage = uiModel.servicePage
        val ctaContext = if (cta != null && servicePage != null) {
          ServicePageCtaContext(
            uiModel.categoryPk,
            cta as? ServicePageCta.ServicePageTokenCta,
            cta as? ServicePageCta.ServicePageSelectProCta,
            servicePage.servicePageToken,
            uiModel.sourceForIRFlow,
            uiModel.requestPk)
        } else {
          null
        }
        ServicePageUIEvent.ReviewMediaItemSelectedEnriched(
          uiEvent.itemIndex,
          uiEvent.mediaItems,
          uiEvent.mediaItems.size,
          uiModel.servicePk,
          ctaContext,
          uiModel.servicePage?.multiConnectShortlistToken)
      }
      is SeeAllReviewsUIEvent -> {
        (uiModel.getSection(uiEvent.sectionId) as ServicePageReviewsSection?)?.let { section ->
          ServicePageUIEvent.ShowReviewsClickedEnriched(
            uiModel.servicePage?.inputToken,
            section,
            section.searchTextBox,
            section.searchSortSelect,
            uiModel.servicePk)
        }
      }
      is ReviewsSearchActionUIEvent -> {
        ServicePageUIEvent.ReviewsSearchActionEnriched(
          uiModel.servicePage?.inputToken,
          uiEvent.query,
          uiEvent.searchTextBox,
          uiEvent.searchSortSelect,
          uiModel.servicePk)
      }
      is ReviewsSortSelectedUIEvent -> {
        // A full adapter refresh is posted 250 ms after a sort choice, on the looper of the
        // calling thread; the enriched event is returned at once.
        Handler().postDelayed({ adapter.notifyDataSetChanged() }, 250)
        ServicePageUIEvent.ReviewsSortSelectedEnriched(
          uiModel.servicePage?.inputToken,
          uiEvent.selectedSortOptionId,
          uiEvent.searchTextBox,
          uiEvent.searchSortSelect,
          uiModel.servicePk)
      }
      is ReviewGuidelinesBottomSheetOpenUIEvent -> {
        // Opening the sheet and tracking the click happen here, and null is returned, so nothing
        // reaches the presenter.
        val fragment = ReviewGuidelinesBottomSheetDialogFragment.newInstance(this, uiEvent.reviewGuidelines)
        reviewGuidelinesBottomSheetDialogFragment = fragment
        fragment?.show()
        tracker.track(uiEvent.clickTrackingData)
        null
      }
      is PreContactActionCardUIEvent.ActionCardSelectionClick -> {
        uiModel.servicePage?.let { servicePage ->
          ServicePageUIEvent.ActionCardSelectionClick(
            uiEvent.filterChangedTrackingData,
            uiModel.servicePk,
            servicePage.servicePageToken,
            uiEvent.question,
            uiEvent.updateCtaText)
        }
      }
      is PreContactActionCardUIEvent.ActionCardTextBoxChange -> {
        uiModel.servicePage?.let { servicePage ->
          ServicePageUIEvent.ActionCardResponseUpdate(
            categoryPk = uiModel.categoryPk,
            filterChangedTrackingData = uiEvent.filterChangedTrackingData,
            postContactZipCode = uiModel.postContactZipCode,
            proListRequestPk = uiModel.proListRequestPk,
            questionId = uiEvent.questionId,
            quotePk = uiModel.quotePk,
            requestPk = uiModel.requestPk,
            searchQuery = uiModel.searchQuery,
            servicePageToken = servicePage.servicePageToken,
            servicePk = uiModel.servicePk,
            sourceForIRFlow = uiModel.sourceForIRFlow,
            textAnswer = uiEvent.text)
        }
      }
      is PreContactActionCardUIEvent.PriceDetailsClick -> {
        uiModel.servicePage?.let { servicePage ->
          ServicePageUIEvent.PriceDetailsClickEnriched(
            uiModel.categoryPk,
            uiModel.homeCarePlanTaskPk,
            uiModel.homeCarePlanTodoPk,
            uiModel.servicePk,
            servicePage.servicePageToken,
            uiModel.sourceForIRFlow,
            uiModel.servicePage?.priceDetailsOpenTrackingData)
        }
      }
      is PreContactActionCardUIEvent.ActionCardPriceSubsectionClick -> {
        uiModel.servicePage?.let { servicePage ->
          ServicePageUIEvent.ServicePageTokenCtaClickEnriched(
            uiModel.categoryPk,
            uiModel.homeCarePlanTaskPk,
            uiModel.homeCarePlanTodoPk,
            uiModel.servicePk,
            uiModel.sourceForIRFlow,
            uiEvent.ctaToken,
            uiModel.requestPk,
            servicePage.servicePageToken,
            uiEvent.trackingData,
            uiEvent.trackingDataV2)
        }
      }
      is ServicePageCtaUIEvent.TokenCtaClicked -> {
        // The request context is cached with sprigHelper before the CTA event is built, and only
        // when a page is loaded.
        uiModel.servicePage?.let { servicePage ->
          sprigHelper.cacheSPContextForRFCancel(
            uiModel.proListRequestPk,
            uiModel.servicePage?.isConnectToBook)
          ServicePageUIEvent.ServicePageTokenCtaClickEnriched(
            uiModel.categoryPk,
            uiModel.homeCarePlanTaskPk,
            uiModel.homeCarePlanTodoPk,
            uiModel.servicePk,
            uiModel.sourceForIRFlow,
            uiEvent.ctaToken,
            uiModel.requestPk,
            servicePage.servicePageToken,
            uiEvent.trackingData,
            uiEvent.trackingDataV2)
        }
      }
      is PreContactActionCardUIEvent.ProUnavailableCtaClicked -> {
        // An unavailable pro sends the user back to the pro list with the same keys a back press
        // would use.
        ServicePageUIEvent.GoBackToProList(
            uiModel.categoryPk,
            uiModel.requestPk,
            uiModel.servicePk,
            uiModel.isFromDeeplink,
            uiModel.isFromDuplicateBookingRequestFlow
        )
      }
      is ServicePageCtaUIEvent.ServicePageSelectProCtaClicked -> {
        // Select-pro CTAs toggle shortlist membership instead of selecting directly.
        mapServicePageSelectProCtaClickedUIEvent(uiEvent)
      }
      is OpenExternalLinkUIEvent -> {
        OpenExternalLinkWithRouterUIEvent(false, router, null, uiEvent.url, false, uiEvent.flags)
      }
      else -> uiEvent
    }
  }

  private fun handleFooterEvents(event: UIEvent): UIEvent? {
    // Footer CTAs follow the same mapping as adapter CTAs, but without the sprigHelper caching
    // done for adapter token clicks.
    return when (event) {
      is ServicePageCtaUIEvent.TokenCtaClicked -> {
        uiModel.servicePage?.let {
          ServicePageUIEvent.ServicePageTokenCtaClickEnriched(
            uiModel.categoryPk,
            uiModel.homeCarePlanTaskPk,
            uiModel.homeCarePlanTodoPk,
            uiModel.servicePk,
            uiModel.sourceForIRFlow,
            event.ctaToken,
            uiModel.requestPk,
            it.servicePageToken,
            event.trackingData,
            event.trackingDataV2)
        }
      }
      is ServicePageCtaUIEvent.ServicePageSelectProCtaClicked -> {
        mapServicePageSelectProCtaClickedUIEvent(event)
      }
      else -> event
    }
  }

  private fun mapServicePageSelectProCtaClickedUIEvent(event: ServicePageCtaUIEvent.ServicePageSelectProCtaClicked): UIEvent {
    // Toggle: a servicePk already in the shortlist yields a remove event, otherwise an add event;
    // both pass false as their second argument.
    val shortlist = uiModel.multiConnectShortlistResult?.shortlist?.allShortlistedPks.orEmpty()
    return if (shortlist.contains(uiModel.servicePk)) {
      MultiConnectCommonUIEvent.RemoveFromShortlistUIEvent(uiModel.servicePk, false)
    } else {
      MultiConnectCommonUIEvent.AddToShortlistUIEvent(uiModel.servicePk, false)
    }
  }

  private fun getDateChangedUIEvent(eventModels: List<DateViewModel>): UIEvent {
    val servicePage = uiModel.servicePage
    val questionId = uiModel.preContactActionCardInfo?.datePickerDialogInfo?.question?.id

    // Without a page or a question id there is nothing to update, so the dialog is just closed.
    return if (servicePage != null && questionId != null) {
      ServicePageUIEvent.ActionCardResponseUpdate(
        categoryPk = uiModel.categoryPk,
        dateAnswers = eventModels,
        filterChangedTrackingData = uiModel.preContactActionCardInfo?.datePickerDialogInfo?.filterChangedTrackingData,
        postContactZipCode = uiModel.postContactZipCode,
        proListRequestPk = uiModel.proListRequestPk,
        questionId = questionId,
        quotePk = uiModel.quotePk,
        requestPk = uiModel.requestPk,
        searchQuery = uiModel.searchQuery,
        servicePageToken = servicePage.servicePageToken,
        servicePk = uiModel.servicePk,
        sourceForIRFlow = uiModel.sourceForIRFlow)
    } else {
      ServicePageUIEvent.CloseActionCardDatePickerDialog
    }
  }

  private fun getValidCategoryPk(categoryPk: String, relevantServiceCategoryPks: List<String>?): String {
    // Examples: category c1 with relevant [c2, c1] keeps c1; relevant [c2] gives c2; a null or
    // empty list keeps categoryPk.
    return when {
      relevantServiceCategoryPks?.contains(categoryPk) == true -> categoryPk
      else -> {
        relevantServiceCategoryPks?.firstOrNull() ?: categoryPk
      }
    }
  }

  private fun smoothScrollTo(position: Int) {
    // The scroll is posted 100 ms later on the calling thread's looper, with a new scroller for
    // each call.
    Handler().postDelayed({
      val smoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(context) {}
      smoothScroller.targetPosition = position
      layoutManager.startSmoothScroll(smoothScroller)
    }, 100)
  }

  private fun trackViewedSections(displayedModels: List<DynamicAdapter.Model>): UIEvent? {
    // Extract all the sections that we need to track information for
    val trackingModels = displayedModels.filterIsInstance<TrackableSectionModel>()
    // Example: sections A (tracked earlier), B (new) and C (no view tracking data) give [B's
    // data], and B is recorded so it is skipped next time.
    val models = trackingModels.mapNotNull { trackableSection ->
          trackableSection.viewTrackingData?.let {
            // Sections that were already tracked are skipped
            val result = if (trackedPageSections.contains(trackableSection.id)) null else it
            result?.let { trackedPageSections.add(trackableSection.id) }
            result
          }
        }

    // Emit only when there are newly viewed sections
    return if (models.isEmpty()) null else ServicePageUIEvent.ViewSections(models)
  }

  private fun getModelsOnScreen(): List<DynamicAdapter.Model> {
    // The visible range is inclusive, hence +1 for the exclusive end of subList. Example: first 2
    // and last 4 give items 2, 3 and 4. NO_POSITION (nothing laid out) gives an empty list.
    val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
    return adapter.items.takeUnless {
      firstVisibleItemIndex == RecyclerView.NO_POSITION
    }?.let { items ->
      items.subList(firstVisibleItemIndex, layoutManager.findLastVisibleItemPosition() + 1).map { it.model }
    }.orEmpty()
  }

  private fun showDatePickerDialog() {
    val datePickerDialogInfo = uiModel.preContactActionCardInfo?.datePickerDialogInfo
    val question = datePickerDialogInfo?.question

    // Eligible questions use the material calendar sheet with the current selection. All others
    // use the classic picker dialog, rebuilt only when it is not already showing.
    if (datePickerDialogInfo != null && question != null && question.isMaterialCalendarEligible()) {
      if (!materialCalendarBottomSheet.isShowing) {
        materialCalendarBottomSheet.show(
            MaterialCalendarModel(question, datePickerDialogInfo.getSelectedDates()))
      }
    } else if (datePickerDialog?.isShowing != true) {
      // A hidden leftover dialog is cancelled before being replaced.
      datePickerDialog?.cancel()
      buildDatePickerDialog(
        picker = buildDatePicker(),
        onDateSelected = { datePicker ->
          uiEvents.onNext(
              getDateChangedUIEvent(eventModels = listOf(
                  DateViewModel(datePicker.year, datePicker.month, datePicker.dayOfMonth))))
        },
        onCancel = {
          uiEvents.onNext(ServicePageUIEvent.CloseActionCardDatePickerDialog)
        })
      datePickerDialog?.show()
    }
  }

  private fun buildDatePicker(): DatePicker {
    return DatePicker(context).apply {
      // The earliest selectable date is the start of tomorrow. firstDate, when present, sets the
      // initial date; Calendar's zero-based month matches what updateDate expects.
      Calendar.getInstance().getStartOfDay().apply {
        add(Calendar.DAY_OF_YEAR, 1)
      }.also {
        minDate = it.timeInMillis
      }

      uiModel.preContactActionCardInfo?.datePickerDialogInfo?.firstDate?.let {
        Calendar.getInstance().apply { time = it }.also { calendar ->
          updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        }
      }
    }
  }

  private fun buildDatePickerDialog(picker: DatePicker, onDateSelected: (DatePicker) -> Unit, onCancel: () -> Unit) {
    // The dialog cannot be cancelled by tapping outside, so it closes only through one of its two
    // buttons; each button runs its callback and then hides the dialog.
    datePickerDialog = createDialogWithTheme(context).apply {
      cancelable(false)
      customView(view = picker, scrollable = false)
      positiveButton(com.cyneria.shared.R.string.ok) {
        onDateSelected(picker)
        hide()
      }
      negativeButton(com.cyneria.shared.R.string.cancel) {
        onCancel()
        hide()
      }
    }
  }

  fun showTransientMultiConnectDialog() {
    (uiModel.getTransientValueAndRemove(ServicePageUIModel.ServicePageTransientKey.ShowMultiConnectDialog) as?
        MultiConnectShortlistConfirmationSheet)?.let { sheet ->
      MultiConnectShortlistConfirmationDialog.showTransientMultiConnectDialog(context = context,
        confirmationSheet = sheet,
        onDismiss = {
          sheet.dismissTrackingData?.let { uiEvents.onNext(TrackingUIEvent(null, it)) }
        },
        onViewShortlist = { trackingData ->
          trackingData?.let { uiEvents.onNext(TrackingUIEvent(null, it)) }
          uiEvents.onNext(MultiConnectCommonUIEvent.OpenShortlistUIEvent)
        },
        onGoToRF = { trackingData ->
          trackingData?.let { uiEvents.onNext(TrackingUIEvent(null, it)) }
        },
        onViewShown = {
          uiEvents.onNext(TrackingUIEvent(sheet.legacyViewTrackingData, sheet.viewTrackingData))
        },
        onRemoveMismatches = { mismatchedShortlistPks ->
          uiEvents.onNext(MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent(mismatchedShortlistPks, false))
        })
    }
  }

  companion object {
    private val layoutRes = R.layout.service_page_view

    /**
     * Builds the initial model from navigation arguments. A null categoryPk becomes the empty
     * string, isExternalEntry becomes isFromDeeplink, and null source values are dropped: {a=x,
     * b=null} gives utm {a=x}.
     */
    fun newInstance(
      router: ViewGroup,
      categoryPk: String?,
      postContactZipCode: String?,
      proListRequestPk: String?,
      projectPk: String?,
      quotePk: String?,
      relevantServiceCategoryPks: List<String>?,
      requestPk: String?,
      searchQuery: String?,
      servicePageToken: String?,
      servicePk: String,
      sourceForIRFlow: String?,
      reviewSnippetPk: String?,
      homeCarePlanTaskPk: String?,
      homeCarePlanTodoPk: String?,
      inputToken: String?,
      isApuProSelected: Boolean,
      isInstantBook: Boolean,
      isRequestFlowInterstitial: Boolean,
      isExternalEntry: Boolean,
      isDuplicateRequestFlow: Boolean,
      isFromShowOtherAvailableIBProsStep: Boolean,
      resumeProjectPk: String?,
      cobaltSourceData: Map<String, String?> = emptyMap(),
      proListInputToken: String?
    ): ServicePageView {
      return newInstance(
          router,
          ServicePageUIModel(
              categoryPk = categoryPk ?: "",
              isInstantBook = isInstantBook,
              postContactZipCode = postContactZipCode,
              proListRequestPk = proListRequestPk,
              projectPk = projectPk,
              quotePk = quotePk,
              relevantServiceCategoryPks = relevantServiceCategoryPks,
              requestPk = requestPk,
              resumeProjectPk = resumeProjectPk,
              searchQuery = searchQuery,
              servicePk = servicePk,
              sourceForIRFlow = sourceForIRFlow,
              initialServicePageToken = servicePageToken,
              proListInputToken = proListInputToken,
              homeCarePlanTaskPk = homeCarePlanTaskPk,
              homeCarePlanTodoPk = homeCarePlanTodoPk,
              reviewSnippetPk = reviewSnippetPk,
              isRequestFlowInterstitial = isRequestFlowInterstitial,
              isFromDeeplink = isExternalEntry,
              isFromShowOtherAvailableIBProsStep = isFromShowOtherAvailableIBProsStep,
              isFromDuplicateBookingRequestFlow = isDuplicateRequestFlow,
              isApuProSelected = isApuProSelected,
              instantBookModel = InstantBookModel(),
              utmParamsMap = cobaltSourceData.filterValues { it != null }.mapValues { it.value!! },
              inputToken = inputToken)
      )
    }

    /**
     * Inflates without attaching to parent; the layout's root must be a ServicePageView for the
     * cast to hold. uiModel is set before the view is attached or opened.
     */
    fun newInstance(parent: ViewGroup, uiModel: ServicePageUIModel): ServicePageView {
      return (LayoutInflater.from(parent.context)
          .inflate(layoutRes, parent, false) as ServicePageView)
          .apply { this.uiModel = uiModel }
    }
  }
}
