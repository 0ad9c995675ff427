/*
 * Renders the list of pros for a category as a coordinator layout, along with highlighted filters,
 * a keyword disambiguation list, a market averages section, a soft-gate and a hard-gate bottom
 * sheet, and an MCPL bottom sheet. Widget clicks, scrolls and bottom-sheet changes are merged into
 * one stream of ProListUIEvent values by uiEvents(), and each raw event is enriched with fields
 * read from the current uiModel. The injected presenter consumes that stream and sends back new
 * models, which bind() turns into toolbar, adapter, decoration and sheet updates. Events raised
 * from code rather than widgets (back, resume, open, list building) go through the shared uiEvents
 * subject. Injection runs in init and the adapter is attached in onFinishInflate, so newInstance
 * must have set uiModel before the event stream is subscribed, because its initial Open event
 * reads it.
 */
package com.cyneria.punk.prolist.ui.prolist

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.Shimmer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.databinding.ProListMultiQuestionSoftGateBottomSheetViewBinding
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.prolist.ProListInvalidator
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.model.InstantResultService
import com.cyneria.punk.prolist.model.ProListInitializer
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.ProListItemClickUIEvent
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLBottomSheet
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLTracker
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLUIModel
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.prolist.ui.prolist.view.SelectDateUIEvent
import com.cyneria.punk.prolist.ui.prolist.view.SkipQuestionUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.FulfillmentCtaClickUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.MarketAveragesCalculateCtaUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.MarketAveragesSectionModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.MarketAveragesToggleSizeUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.NoMoreProsResetFiltersClickUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.RetryClickUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.SelectCategoryUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.SelectOptionUIEvent
import com.cyneria.punk.requestflow.model.RequestFlowIntroType
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.rx.BottomSheetEvent
import com.cyneria.shared.rx.batchedVisiblePositions
import com.cyneria.shared.rx.bottomSheetUpdates
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.DateUtil
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import g.a.a.d as DatePickerDialog
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.android.synthetic.main.pro_list_view.view.*
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.ui.projectpage.viewholders.TitleViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.TitleViewModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.FulfillmentUpsellModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.FulfillmentUpsellViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListMCPLEntryModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListMCPLEntryViewHolder
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import io.reactivex.functions.Function

/**
 * Supplies the hooks that the base layout calls: the presenter, the layout resource, the event
 * stream, bind, back handling and the model to save.
 */
class ProListView(
  context: Context,
  attributeSet: AttributeSet?
) : AutoSaveCoordinatorLayout<ProListUIModel>(context, attributeSet) {

  /**
   * Set by the activity component in init. It stays unset in edit mode, where no injection
   * happens.
   */
  @Inject
  override lateinit var presenter: ProListPresenter
  /**
   * Carries events that code emits rather than widgets: back navigation, re-open on resume, view,
   * and the fulfillment upsell view event raised while the list is built. It is merged into
   * uiEvents(). As a PublishSubject it does not replay, so anything emitted before that stream is
   * subscribed is lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * Used by goBack to record time spent in the list and returns to the explore page.
   */
  @Inject
  internal lateinit var tracker: Tracker

  @Inject
  internal lateinit var dateUtil: DateUtil

  @Inject
  internal lateinit var mcplTracker: MCPLTracker

  /**
   * goBack reads the auth cross-sell flag here and clears the stored pro list initializer when the
   * flag is set.
   */
  @Inject
  internal lateinit var loginSignupStorage: LoginSignupStorage

  /**
   * Lazy, so the binding is created on first use in uiEvents() or bind(), after the children of
   * this layout exist, and not while the constructor runs.
   */
  val binding by lazy {
    @Suppress("PunkBindingsNaming")
    ProListMultiQuestionSoftGateBottomSheetViewBinding.bind(this)
  }

  override val layoutResource = LAYOUT

  /**
   * Exposes layoutCompletes, which uiEvents() turns into seen-pro tracking after every finished
   * layout pass.
   */
  private val layoutManager = NotifierLinearLayoutManager(context)

  /**
   * Its current items are read by trackSeenPros and trackViewedMarketAveragesSection, so positions
   * from the layout manager index straight into this list.
   */
  private val proListAdapter = RxDynamicAdapter()

  /**
   * Created once and reused. bind() rebinds it and shows it only when the OPEN_MCPL transient key
   * is present, and its events are merged into uiEvents().
   */
  private val mcplBottomSheet = MCPLBottomSheet(context)
  internal var datePickerDialog: DatePickerDialog? = null

  init {
    var component: ProListActivityComponent? = null
    // The layout editor has no activity behind it, so lookup and injection are skipped there and
    // the lateinit fields stay unset.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Each pass unwraps one baseContext. A supplier whose component is not a
      // ProListActivityComponent is passed over and the search goes on. Reaching a context that is
      // not a ContextWrapper ends the search with an exception instead of leaving the view
      // uninjected.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${ProListActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier<*>)?.activityComponent as? ProListActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * Returns true when the back press is turned into a presenter event, and otherwise returns what
   * the base layout returns. The tracking and storage clearing happen before that choice, on every
   * back press.
   */
  override fun goBack(): Boolean {
    // Only tracked when a start time was recorded. A null start time skips the event.
    uiModel.proListViewStartTimeInMs?.let {
      tracker.track(InstantResultsEvents.spendTimeInListOfPros(it))
    }

    if (loginSignupStorage.isAuthCrossSell()) {
      loginSignupStorage.setProListInitializerStorage(null)
    }

    // Without both an initial category list and a current category, there is no earlier
    // disambiguation step to return to, so the base layout handles back.
    return when {
      uiModel.initialCategoryInfoList == null ||
        uiModel.categoryInfo == null -> {
        tracker.track(InstantResultsEvents.goBackToExplorePage())
        super.goBack()
      }
      else -> {
        uiEvents.onNext(
          when {
            // The !! below cannot throw on this path, because the first branch already handled a
            // null categoryInfo. With MCPL enabled, the presenter gets the category to reopen the
            // MCPL sheet; otherwise it gets the list for category disambiguation.
            uiModel.isMCPLEnabled -> ProListUIEvent.GoBack.MCPL(
              categoryPk = uiModel.categoryInfo!!.categoryPk,
              categoryInfoList = uiModel.initialCategoryInfoList,
              isE2EMismatchEnabled = this.uiModel.isE2EMismatchEnabled,
              searchFormId = uiModel.categoryInfo!!.searchFormId,
              urlKeyword = uiModel.urlKeyword
            )
            else -> ProListUIEvent.GoBack.CategoryDisambiguation(
              categoryInfoList = uiModel.initialCategoryInfoList,
              isE2EMismatchEnabled = this.uiModel.isE2EMismatchEnabled
            )
          }
        )
        // Consumes the back press, so the base layout does not also navigate.
        true
      }
    }
  }

  /**
   * The synthetic proListRecyclerView only resolves once the children are inflated, which is why
   * the manager and adapter are attached here and not in init.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    proListRecyclerView.layoutManager = layoutManager
    proListRecyclerView.adapter = proListAdapter
  }

  /**
   * When the invalidation flag is set, the flag is cleared first, then the list is reopened from
   * the top of the initializer stack without tracking a second view event. This pairs with
   * startWith in uiEvents(), which skips its Open when the flag is set at subscription time.
   */
  fun onResume() {
    if (ProListInvalidator.shouldInvalidate) {
      ProListInvalidator.clear()
      uiEvents.onNext(
        ProListUIEvent.Open(
          shouldTrackViewEvent = false,
          initializer = uiModel.initializerStack.peek(),
          projectPk = uiModel.projectPk,
          source = uiModel.source,
          urlKeyword = uiModel.urlKeyword
        )
      )
    }
  }

  /**
   * Emits View on every open. The Open event that loads data comes separately, from uiEvents() or
   * onResume.
   */
  override fun open() {
    super.open()
    uiEvents.onNext(ProListUIEvent.View)
  }

  /**
   * Combines every input into one stream. Each mapIgnoreNull block returns null to drop an event.
   * When categoryInfo is null, the two enriching blocks drop every event of their source,
   * including ones that would otherwise pass through unchanged.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
    highlightedFiltersView.uiEvents().mapIgnoreNull { event ->
      uiModel.categoryInfo?.let { categoryInfo ->
        when (event) {
          is SkipQuestionUIEvent -> ProListUIEvent.SkipQuestionEnriched(
            categoryInfo.categoryPk,
            uiModel.projectPk,
            event.question,
            categoryInfo.searchFormId,
            uiModel.urlKeyword
          )
          is SelectOptionUIEvent -> ProListUIEvent.SelectOptionEnriched(
            event.answer,
            uiModel.answeredQuestionsCount,
            categoryInfo.categoryPk,
            uiModel.projectPk,
            event.question,
            categoryInfo.searchFormId,
            uiModel.source,
            uiModel.urlKeyword
          )
          is SelectDateUIEvent -> ProListUIEvent.SelectDateEnriched(
            event.answer,
            uiModel.answeredQuestionsCount,
            categoryInfo.categoryPk,
            uiModel.projectPk,
            event.question,
            categoryInfo.searchFormId,
            uiModel.source,
            uiModel.urlKeyword
          )
          is SelectCategoryUIEvent -> ProListUIEvent.SelectCategoryEnriched(
            event.categoryIndex,
            event.categoryInfo,
            uiModel.currentHighlightedFiltersItem as? HighlightedFiltersItem.CategoryInfoList,
            uiModel.isE2EMismatchEnabled,
            uiModel.projectPk,
            uiModel.source,
            uiModel.urlKeyword
          )
          else -> event
        }
      }
    },
    toolbar.navigationClicks().map { ProListUIEvent.ToolbarNavigationClick },
    searchPanel.throttledClicks().map {
      // The search bar click carries the visible toolbar title, or an empty string when there is
      // no title text.
      ProListUIEvent.SearchBarClick(title?.text?.toString() ?: "")
    },
    proListAdapter.uiEvents().mapIgnoreNull { event ->
      uiModel.categoryInfo?.let { categoryInfo ->
        when (event) {
          is ProListUIEvent.BottomSheet.ResetFiltersUIEvent -> {
            // Handled inside the view: the hard gate is opened and expanded, and nothing is sent
            // to the presenter.
            openHardGate()
            showHardGateExpandedState()
            null
          }
          is SkipQuestionUIEvent -> ProListUIEvent.SkipQuestionEnriched(
            categoryInfo.categoryPk,
            uiModel.projectPk,
            event.question,
            categoryInfo.searchFormId,
            uiModel.urlKeyword
          )
          is SelectOptionUIEvent -> ProListUIEvent.SelectOptionEnriched(
            event.answer,
            uiModel.answeredQuestionsCount,
            categoryInfo.categoryPk,
            uiModel.projectPk,
            event.question,
            categoryInfo.searchFormId,
            uiModel.source,
            uiModel.urlKeyword
          )
          is ProListItemClickUIEvent -> buildProListItemClickEnrichedUIEvent(
            categoryInfo,
            event.item.localPosition,
            event.item.instantResultService,
            event.item.instantResultService.instantBookData != null,
            event.item.instantResultService.isSponsoredPro
          )
          is ProListUIEvent.DirectPhoneLeadCall -> {
            // Grouping is decided from the item's local position, the same way
            // buildProListItemClickEnrichedUIEvent does it.
            val isGroupedPro = uiModel.isGroupedPro(event.item.localPosition)
            ProListUIEvent.DirectPhoneLeadCallEnriched(
              event.item.instantResultService.directPhoneLeadsPhoneNumber,
              categoryInfo.categoryPk,
              event.item.instantResultService.pk,
              uiModel.proListRequestPk,
              uiModel.projectPk,
              event.item.localPosition,
              uiModel.zipCode,
              isGroupedPro
            )
          }
          is ProListUIEvent.InstantBookShowAllUIEvent -> buildProListItemClickEnrichedUIEvent(
            categoryInfo,
            event.position,
            event.item.instantResultService
          )
          is RetryClickUIEvent -> ProListUIEvent.Retry(
            categoryInfo,
            uiModel.projectPk,
            uiModel.source,
            uiModel.urlKeyword
          )
          is NoMoreProsResetFiltersClickUIEvent -> ProListUIEvent.NoMoreProsResetFiltersClick(
            categoryInfo.categoryPk,
            uiModel.projectPk,
            categoryInfo.searchFormId,
            uiModel.urlKeyword
          )
          is SelectCategoryUIEvent -> ProListUIEvent.SelectCategoryEnriched(
            event.categoryIndex,
            event.categoryInfo,
            uiModel.currentHighlightedFiltersItem as? HighlightedFiltersItem.CategoryInfoList,
            uiModel.isE2EMismatchEnabled,
            uiModel.projectPk,
            uiModel.source,
            uiModel.urlKeyword
          )
          is MarketAveragesToggleSizeUIEvent -> ProListUIEvent.MarketAverages.ToggleSizeEnriched(
            !uiModel.marketAveragesSectionExpanded
          )
          is MarketAveragesCalculateCtaUIEvent -> {
            // All four values are needed to build the event. If any of them is missing, for
            // example when no market price has loaded, the click is dropped.
            val categoryPk = uiModel.categoryInfo?.categoryPk
            val searchFormId = uiModel.categoryInfo?.searchFormId
            val categoryName = uiModel.categoryInfo?.categoryName
            val marketPrice = uiModel.marketPrice
            if (categoryPk != null && searchFormId != null && categoryName != null && marketPrice != null) {
              ProListUIEvent.MarketAverages.CtaClickEnriched(
                categoryName,
                categoryPk,
                marketPrice.bottomPriceUnit,
                uiModel.projectPk,
                searchFormId,
                uiModel.source,
                marketPrice.priceText
              )
            } else {
              null
            }
          }
          is FulfillmentCtaClickUIEvent -> uiModel.projectPk?.let { projectPk ->
            ProListUIEvent.GoToFulfillmentOnboardingUIEvent(event.trackingData, projectPk)
          }
          else -> event
        }
      }
    },
    proListRecyclerView.batchedVisiblePositions().mapIgnoreNull { range ->
      trackSeenPros(range)
    },
    layoutManager.layoutCompletes.mapIgnoreNull {
      // After each layout pass, only fully visible items count. When none is fully visible, both
      // ends are RecyclerView.NO_POSITION (-1), which gives the range -1..-1.
      trackSeenPros(
        IntRange(
          layoutManager.findFirstCompletelyVisibleItemPosition(),
          layoutManager.findLastCompletelyVisibleItemPosition()
        )
      )
    },
    allFiltersButton.throttledClicks().mapIgnoreNull {
      // Dropped until a category is known, because the event needs its pk and search form id.
      uiModel.categoryInfo?.let { categoryInfo ->
        ProListUIEvent.AllFiltersButtonClick(
          categoryInfo.categoryPk,
          uiModel.projectPk,
          categoryInfo.searchFormId,
          uiModel.source
        )
      }
    },
    proListRecyclerView.scrollStateChanges().mapIgnoreNull {
      // On every scroll state change, looks for a visible market averages section.
      // distinctUntilChanged drops an event equal to the one just before it, so repeated scrolls
      // over the same section send one event, as far as ViewSection compares equal.
      trackViewedMarketAveragesSection()
    }.distinctUntilChanged(),
    Observable.merge(
      binding.multiQuestionSoftGateCollapsedTitle.throttledClicks(),
      binding.multiQuestionSoftGateExpandBottomSheetButton.throttledClicks(),
      binding.multiQuestionSoftGateCollapsedSubtitle.throttledClicks(),
      binding.multiQuestionSoftGateDragIndicator.throttledClicks()
    ).mapIgnoreNull {
      // Any of the four collapsed-header targets expands the soft gate, but only from the
      // collapsed state, so taps while it is expanded or moving send nothing. false marks the soft
      // gate; an empty pk stands in when no category is known.
      BottomSheetBehavior.from(binding.multiQuestionSoftGateBottomSheet)
        .takeIf { it.state == BottomSheetBehavior.STATE_COLLAPSED }
        ?.let {
          ProListUIEvent.BottomSheet.Expand(uiModel.categoryInfo?.categoryPk ?: "", false)
        }
    },
    Observable.merge(
      hardGateCollapsedTitle.throttledClicks(),
      hardGateExpandBottomSheetButton.throttledClicks(),
      hardGateCollapsedSubtitle.throttledClicks(),
      hardGateBottomSheetParent.throttledClicks()
    ).mapIgnoreNull {
      // Same rule for the hard gate, where true marks the hard gate.
      BottomSheetBehavior.from(hardGateBottomSheet)
        .takeIf { it.state == BottomSheetBehavior.STATE_COLLAPSED }
        ?.let {
          ProListUIEvent.BottomSheet.Expand(uiModel.categoryInfo?.categoryPk ?: "", true)
        }
    },
    binding.multiQuestionSoftGateCollapseBottomSheetButton.throttledClicks().mapIgnoreNull {
      // Needs a search form id. When action card questions are shown, the collapse is reported
      // against the category picked in the MCPL soft gate and not the list's category, falling
      // back to an empty pk.
      uiModel.categoryInfo?.searchFormId?.let { searchFormId ->
        val categoryPk = if (uiModel.shouldShowActionCardQuestions) {
          uiModel.mcplSoftGateSheetSelectedCategory?.categoryPk ?: ""
        } else {
          uiModel.categoryInfo?.categoryPk ?: ""
        }
        ProListUIEvent.BottomSheet.Collapse(
          searchFormId,
          categoryPk,
          false,
          uiModel.shouldShowActionCardQuestions
        )
      }
    },
    binding.multiQuestionSoftGateBottomSheet.bottomSheetUpdates()
      .doOnNext { event ->
        when (event) {
          is BottomSheetEvent.SlideProgress -> updateMultiQuestionSoftGateBottomSheetViewTransition(event.slideOffset)
          is BottomSheetEvent.Expanded -> showMultiQuestionSoftGateExpandedState()
          is BottomSheetEvent.Dragging -> showMultiQuestionSoftGateDraggingState()
          else -> Unit
        }
      }
      .mapIgnoreNull { event ->
        when (event) {
          is BottomSheetEvent.Collapsed -> uiModel.categoryInfo?.searchFormId?.let { searchFormId ->
            val categoryPk = if (uiModel.shouldShowActionCardQuestions) {
              uiModel.mcplSoftGateSheetSelectedCategory?.categoryPk ?: ""
            } else {
              uiModel.categoryInfo?.categoryPk ?: ""
            }
            ProListUIEvent.BottomSheet.Collapse(
              searchFormId,
              categoryPk,
              false,
              uiModel.shouldShowActionCardQuestions
            )
          }
          is BottomSheetEvent.Expanded -> ProListUIEvent.BottomSheet.TrackExpanded(
            uiModel.categoryInfo?.categoryPk ?: "",
            false
          )
          else -> null
        }
      },
    hardGateBottomSheet.bottomSheetUpdates()
      .doOnNext { event ->
        when (event) {
          is BottomSheetEvent.SlideProgress -> updateHardGateBottomSheetViewTransition(event.slideOffset)
          is BottomSheetEvent.Expanded -> showHardGateExpandedState()
          is BottomSheetEvent.Dragging -> showHardGateDraggingState()
          else -> Unit
        }
      }
      .mapIgnoreNull { event ->
        when (event) {
          is BottomSheetEvent.Collapsed -> uiModel.categoryInfo?.searchFormId?.let { searchFormId ->
            ProListUIEvent.BottomSheet.Collapse(
              searchFormId,
              uiModel.categoryInfo?.categoryPk ?: "",
              true,
              false
            )
          }
          is BottomSheetEvent.Expanded -> ProListUIEvent.BottomSheet.TrackExpanded(
            uiModel.categoryInfo?.categoryPk ?: "",
            true
          )
          else -> null
        }
      },
    binding.multiQuestionSoftGateOtherFiltersView.uiEvents(),
    hardGateOtherFiltersView.uiEvents(),
    binding.multiQuestionSoftGateSeeMatchesCtaButton.throttledClicks()
      .doOnNext {
        // The soft gate is closed when a question-style filter item is current. With a category
        // list current, or no item, the sheet stays as it is.
        val currentHighlightedFiltersItem = uiModel.currentHighlightedFiltersItem
        if (currentHighlightedFiltersItem != null &&
          currentHighlightedFiltersItem !is HighlightedFiltersItem.CategoryInfoList
        ) {
          closeMultiQuestionSoftGate()
          showMultiQuestionSoftGateCollapsedState()
        }
      }
      .mapIgnoreNull {
        // With a category list in the SP action card treatment and no action card questions yet,
        // the CTA confirms the MCPL category picked in the sheet. If the picked pk matches no
        // entry in the list, nothing is sent.
        if (uiModel.currentHighlightedFiltersItem is HighlightedFiltersItem.CategoryInfoList &&
          !uiModel.shouldShowActionCardQuestions &&
          uiModel.isInSPActionCardTreatment
        ) {
          uiModel.currentHighlightedFiltersItem?.let { item ->
            (item as HighlightedFiltersItem.CategoryInfoList).categoryInfoList.firstOrNull { info ->
              info.categoryPk == uiModel.mcplSoftGateSheetSelectedCategory?.categoryPk
            }?.let { info ->
              ProListUIEvent.BottomSheet.MCPLCtaClick(info)
            }
          }
        } else {
          // Otherwise the gate's questions and responses are submitted. A category picked in the
          // MCPL sheet overrides the list's pk and search form id. Without a category or loaded
          // questions, the click is dropped.
          val categoryInfo = uiModel.categoryInfo
          val questions = uiModel.gateData.questions
          if (categoryInfo != null && questions != null) {
            ProListUIEvent.BottomSheet.QuestionsCtaClick(
              uiModel.mcplSoftGateSheetSelectedCategory?.categoryPk ?: categoryInfo.categoryPk,
              questions,
              uiModel.projectPk,
              uiModel.gateData.responses,
              uiModel.mcplSoftGateSheetSelectedCategory?.searchFormId ?: categoryInfo.searchFormId,
              uiModel.source,
              false
            )
          } else {
            null
          }
        }
      },
    hardGateSeeMatchesCtaButton.throttledClicks()
      .doOnNext {
        // The hard gate always closes and collapses on its CTA, even when the click itself is
        // dropped for lack of questions.
        closeHardGate()
        showHardGateCollapsedState()
      }
      .mapIgnoreNull {
        val categoryInfo = uiModel.categoryInfo
        val questions = uiModel.gateData.questions
        if (categoryInfo != null && questions != null) {
          ProListUIEvent.BottomSheet.QuestionsCtaClick(
            categoryInfo.categoryPk,
            questions,
            uiModel.projectPk,
            uiModel.gateData.responses,
            categoryInfo.searchFormId,
            uiModel.source,
            uiModel.isGuidedSearchEnabled
          )
        } else {
          null
        }
      },
    binding.multiQuestionSoftGateFiltersResetButton.throttledClicks().map {
      ProListUIEvent.BottomSheet.ResetFilters(isHardGate = false)
    },
    hardGateFiltersResetButton.throttledClicks().map {
      ProListUIEvent.BottomSheet.ResetFilters(isHardGate = true)
    },
    mcplBottomSheet.uiEvents(),
    uiEvents
  ).startWith(
    if (!ProListInvalidator.shouldInvalidate) {
      Observable.just<UIEvent>(
        ProListUIEvent.Open(
          shouldTrackViewEvent = !uiModel.fromMismatch,
          initializer = uiModel.initializerStack.peek(),
          projectPk = uiModel.projectPk,
          source = uiModel.source,
          urlKeyword = uiModel.urlKeyword
        )
      )
    } else {
      // While invalidation is pending, onResume sends the Open instead, so only one reaches the
      // presenter.
      Observable.empty<UIEvent>()
    }
  )

  /**
   * The saved copy leaves out the loaded pros and the gate questions and collapses the market
   * averages section. A restored view therefore shows no pros or questions until a new model
   * supplies them.
   */
  override fun transformUIModelForSave(uiModel: ProListUIModel): ProListUIModel =
    uiModel.copy(
      proListModel = null,
      marketAveragesSectionExpanded = false,
      gateData = uiModel.gateData.copy(questions = null)
    )

  /**
   * Order matters. The toolbar and transient actions come first; then either the disambiguation
   * list or the normal list with its filters fills the adapter; the bottom sheets are updated
   * last, with the hard gate's swipe lock set before its content.
   */
  override fun bind(uiModel: ProListUIModel, previousUIModel: ProListUIModel) {
    updateToolbar()
    if (uiModel.hasTransientKey(ProListUIModel.ProListTransientKey.SCROLL_TO_TOP)) {
      scrollToTop()
    }
    // While OPEN_MCPL is set, categoryInfo must be non-null, because the !! below reads its name,
    // pk and search form id. The transient value may be absent or of another type, in which case
    // no category is preselected.
    if (uiModel.hasTransientKey(ProListUIModel.ProListTransientKey.OPEN_MCPL)) {
      val selectedCategoryInfo =
        uiModel.getTransientValue(ProListUIModel.ProListTransientKey.OPEN_MCPL) as? CategoryInfo
      mcplBottomSheet.bind(
        MCPLUIModel(
          categoryName = uiModel.categoryInfo?.categoryName!!,
          categoryPk = uiModel.categoryInfo!!.categoryPk,
          projectPk = uiModel.projectPk,
          requestFlowIntroType = uiModel.raqCardData?.introType ?: RequestFlowIntroType.AVAILABILITY,
          highlightedFiltersItem = uiModel.currentHighlightedFiltersItem,
          proListRequestPk = uiModel.proListRequestPk,
          searchFormId = uiModel.categoryInfo!!.searchFormId,
          selectedCategoryInfo = selectedCategoryInfo
        )
      )
      // Rebinding an already visible sheet updates it in place instead of showing it a second
      // time.
      if (!mcplBottomSheet.isShowing) {
        mcplBottomSheet.show()
      }
    }

    // Without MCPL, a category list as the current filter item replaces the pro list with the
    // category picker. With MCPL enabled, the normal list renders instead.
    if (uiModel.currentHighlightedFiltersItem is HighlightedFiltersItem.CategoryInfoList && !uiModel.isMCPLEnabled) {
      showKeywordDisambiguation(
        (uiModel.currentHighlightedFiltersItem as HighlightedFiltersItem.CategoryInfoList).categoryInfoList
      )
    } else {
      updateHighlightedFilters()
      updateProList()
      updateAllFiltersButton()
    }
    updateMultiQuestionSoftGateBottomSheet(uiModel, uiEvents)
    (BottomSheetBehavior.from(hardGateBottomSheet) as? LockableBottomSheetBehavior)
      ?.isSwipeEnabled = uiModel.gateData.isHardGateDismissable
    updateHardGateBottomSheet(uiModel, uiEvents)
  }

  private fun updateToolbar() {
    // Uses the formatted keyword first, then the category name, then an empty string.
    val keyword = uiModel.formattedKeyword ?: uiModel.categoryInfo?.categoryName ?: ""

    // Title, zip code and bullet are only shown when both keyword and zip code are present
    val showTitle = keyword.isNotEmpty() && !uiModel.zipCode.isBlank()

    title.setVisibleIfTrue(showTitle)?.andThen { view, _ ->
      view.text = keyword
    }

    zipCode.setVisibleIfTrue(showTitle)?.andThen { view, _ ->
      view.text = uiModel.zipCode
    }

    bullet.setVisibleIfTrue(showTitle)
  }

  private fun updateHighlightedFilters() {
    highlightedFiltersView.setVisibleIfTrue(uiModel.shouldShowHighlightedFilters)?.andThen { view, _ ->
      uiModel.currentHighlightedFiltersItem?.let {
        view.highlightedFiltersView.update(it)
      }
    }
    topFiltersPanelDivider.setVisibleIfTrue(uiModel.shouldShowHighlightedFilters)
  }

  /**
   * Rebuilds the whole adapter from uiModel on each call and collects the positions that get a
   * divider, then replaces the item decorations to match.
   */
  private fun updateProList() {
    val dividerIndices = mutableListOf<Int>()

    updateShimmer()

    val proListModel = uiModel.proListModel ?: emptyList()
    // Checked across every pro before any card is built, so each card gets the same flag. If one
    // pro has a cost estimate, all cards are laid out for one.
    val hasCostEstimates = proListModel.any { uiProListItem ->
      uiProListItem.instantResultService.costEstimate != null
    }

    proListRecyclerView.bindAdapter {
      uiModel.proListModel.orEmpty().forEachIndexed { index, uiProListItem ->
        showProListItemSection(uiProListItem, index, hasCostEstimates).also {
          // A true result from showProListItemSection marks that index for a divider. For example,
          // with three pros where only the first two return true, dividerIndices becomes [0, 1].
          if (it) {
            dividerIndices.add(index)
          }
        }
      }

      showEmptySpaceSection()
    }

    updateProListItemDecorators(dividerIndices)
  }

  /**
   * requireNotNull throws IllegalArgumentException when proListRequestPk is null, so a pro click
   * needs a loaded request. The defaults describe an instant-book, non-sponsored pro, which is
   * what the show-all path relies on.
   */
  private fun buildProListItemClickEnrichedUIEvent(
    categoryInfo: CategoryInfo,
    position: Int,
    instantResultService: InstantResultService,
    isInstantBook: Boolean = true,
    isSponsoredPro: Boolean = false
  ): ProListUIEvent.ProListItemClickEnriched =
    ProListUIEvent.ProListItemClickEnriched(
      categoryInfo.searchFormId,
      categoryInfo.categoryPk,
      instantResultService.relevantServiceCategories,
      instantResultService,
      uiModel.shouldDoubleWriteForNonCobalt,
      uiModel.source,
      requireNotNull(uiModel.proListRequestPk),
      uiModel.proListViewStartTimeInMs,
      uiModel.projectPk,
      position,
      uiModel.zipCode,
      isInstantBook,
      uiModel.isGroupedPro(position),
      isSponsoredPro
    )

  /**
   * Returns null, so no tracking happens, until a category is known. Every adapter item is passed,
   * with non-pro items as null, so positions in the range index the same list the adapter shows.
   */
  private fun trackSeenPros(range: IntRange): ProListUIEvent.TrackViewProCards? =
    uiModel.categoryInfo?.let { categoryInfo ->
      ProListUIEvent.TrackViewProCards(
        categoryInfo.categoryPk,
        proListAdapter.items.map { it.model as? ProListItem },
        uiModel.proListRequestPk,
        range,
        uiModel.viewedServicePks,
        uiModel.zipCode
      )
    }

  /**
   * Returns the first market averages model among the visible positions, or null. For example,
   * with positions 3..6 visible and the section at 5, it emits ViewSection with that model's
   * grouping flag and position. When nothing is visible, the first position is -1 and no range is
   * built.
   */
  private fun trackViewedMarketAveragesSection(): UIEvent? {
    val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
    val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
    val items = proListAdapter.items
    return IntRange(firstVisiblePosition, lastVisiblePosition)
      .takeIf { firstVisiblePosition != -1 }
      ?.asSequence()
      ?.mapNotNull { position -> items.getOrNull(position)?.model as? MarketAveragesSectionModel }
      ?.firstOrNull()
      ?.let { model ->
        ProListUIEvent.MarketAverages.ViewSection(
          uiModel.categoryInfo?.categoryPk ?: "",
          model.hasGroupedResults,
          model.position
        )
      }
  }

  /**
   * Clearing first keeps exactly one divider decoration. If the drawable cannot be loaded, the
   * list is left with no decoration at all.
   */
  private fun updateProListItemDecorators(dividerIndices: List<Int>) {
    removeProListItemDecorators()
    ContextCompat.getDrawable(context, 2131231073)?.let {
      val indent = resources.getDimensionPixelSize(2131165745)
      val dividerItemDecoration = IndentDividerItemDecoration(
        it,
        dividerIndices,
        indent
      )
      proListRecyclerView.addItemDecoration(dividerItemDecoration)
    }
  }

  /**
   * Removes every decoration on the recycler view, not only ones added by
   * updateProListItemDecorators.
   */
  private fun removeProListItemDecorators() {
    while (proListRecyclerView.itemDecorationCount > 0) {
      proListRecyclerView.removeItemDecorationAt(0)
    }
  }

  /**
   * Starts the shimmer only when it is not already running, so repeated binds while loading do not
   * restart it. Every other loading state stops it.
   */
  private fun updateShimmer() {
    when (uiModel.loadingState) {
      ProListUIModel.LoadingState.Loading -> if (!shimmerViewContainer.isShimmerStarted) {
        startShimmer()
      }
      else -> stopShimmer()
    }
  }

  private fun startShimmer() {
    shimmerViewContainer.apply {
      setShimmer(Shimmer.AlphaHighlightBuilder().build())
      startShimmer()
    }
  }

  /**
   * The shimmer is cleared as well as stopped, and startShimmer sets a new one each time it
   * starts.
   */
  private fun stopShimmer() {
    shimmerViewContainer.apply {
      setShimmer(null)
      stopShimmer()
    }
  }

  private fun hideFilters() {
    allFiltersButton.visibility = View.GONE
    highlightedFiltersView.visibility = View.GONE
  }

  /**
   * Scrolls to the first item on a 200 ms delay posted to this view, not during bind.
   */
  private fun scrollToTop() {
    postDelayed({
      (layoutManager as LinearLayoutManager).scrollToPosition(0)
    }, 200L)
  }

  /**
   * The category picker takes over the list: the shimmer and filters are hidden, and the
   * decorations are removed because no pro divider indices apply to these rows.
   */
  private fun showKeywordDisambiguation(categoryInfoList: List<CategoryInfo>) {
    stopShimmer()
    hideFilters()
    proListRecyclerView.bindAdapter {
      showKeywordDisambiguationHeaderSection(context)
      showKeywordDisambiguationCategorySection(categoryInfoList)
      showEmptySpaceSection()
    }
    removeProListItemDecorators()
  }

  /**
   * With at least one answered question, the button uses the selected background and text colour
   * and shows the count. With none, it uses the unselected style and shows the icon instead. The
   * label is a plural string chosen by the same count.
   */
  private fun updateAllFiltersButton() {
    allFiltersButton.setVisibleIfTrue(uiModel.shouldShowFiltersButton)?.andThen { view, _ ->
      if (uiModel.answeredQuestionsCount > 0) {
        view.background = AppCompatResources.getDrawable(
          view.context, R.drawable.bottom_filters_button_background
        )

        view.findViewById<TextView>(R.id.bottomFiltersButtonText)
          .setTextColor(ContextCompat.getColor(view.context, 2131100408))

        val textView = view.findViewById<TextView>(R.id.bottomFiltersButtonCount)
        textView.text = uiModel.answeredQuestionsCount.toString()
      } else {
        view.background = AppCompatResources.getDrawable(
          view.context, R.drawable.bottom_filters_button_unselected_background
        )
        view.findViewById<TextView>(R.id.bottomFiltersButtonText)
          .setTextColor(ContextCompat.getColor(view.context, 2131099683))
      }
      view.findViewById<TextView>(R.id.bottomFiltersButtonCount)
        .setVisibleIfTrue(uiModel.answeredQuestionsCount > 0)
      view.findViewById<ImageView>(R.id.bottomFiltersButtonIcon)
        .setVisibleIfTrue(uiModel.answeredQuestionsCount == 0)
      val textView = view.findViewById<TextView>(R.id.bottomFiltersButtonText)
      textView.text = view.resources.getQuantityString(
        R.plurals.pro_list_bottom_filters_button_text,
        uiModel.answeredQuestionsCount
      )
    }
  }

  companion object {
    private val LAYOUT = R.layout.pro_list_view

    /**
     * Inflates without attaching to the parent, then sets the first uiModel with a stack holding
     * only the given initializer. The caller adds the view, and the event stream built later reads
     * this model.
     */
    fun newInstance(
      parent: ViewGroup,
      initializer: ProListInitializer,
      isMultiQuestionGate: Boolean,
      isMCPLEnabled: Boolean,
      projectPk: String?,
      clientPk: String?,
      source: String?,
      urlKeyword: String?,
      zipCode: String
    ): ProListView =
      (
        LayoutInflater.from(parent.context)
          .inflate(LAYOUT, parent, false) as ProListView
        )
        .apply {
          uiModel = ProListUIModel(
            initializerStack = ProListInitializerStack().apply {
              push(initializer)
            },
            isMultiQuestionGate = isMultiQuestionGate,
            isMCPLEnabled = isMCPLEnabled,
            projectPk = projectPk,
            clientPk = clientPk,
            source = source,
            urlKeyword = urlKeyword,
            zipCode = zipCode
          )
        }
  }

    /**
     * Maps an adapter index to its market averages model, or null when the index is out of range
     * or holds another kind of item. This is the same lookup trackViewedMarketAveragesSection
     * performs inline.
     */
    private class TrackedMarketAveragesSectionFinder(private val items: List<DynamicAdapter.DynamicItem>) : Function1<Int, MarketAveragesSectionModel?> {
        override fun invoke(currentIndex: Int): MarketAveragesSectionModel? {
            return items.getOrNull(currentIndex)?.model as? MarketAveragesSectionModel
        }
    }

    /**
     * Maps every Unit emission, such as a click, to the single GoBackUIEvent.
     */
    private object GoBackMapper : Function<Unit, GoBackUIEvent> {
        override fun apply(it: Unit): GoBackUIEvent {
            return GoBackUIEvent
        }
    }

    /**
     * Sets the given text view's text to query. The Boolean argument has no effect on the result.
     */
    private class UpdateToolbarAction(
        private val query: String
    ) : Function2<TextView, Boolean, Unit> {
        override fun invoke(toolbarTextView: TextView, pros: Boolean) {
            toolbarTextView.text = query
        }
    }

    /**
     * Turns each Unit emission into the single ResetClick event.
     */
    private object ResetClickMapper : Function<Unit, ProListUIEvent.BottomSheet.ResetClick> {
        override fun apply(it: Unit): ProListUIEvent.BottomSheet.ResetClick {
            return ProListUIEvent.BottomSheet.ResetClick
        }
    }

    /**
     * Same mapping as ResetClickMapper, to the same ResetClick event.
     */
    private object SecondResetClickMapper : Function<Unit, ProListUIEvent.BottomSheet.ResetClick> {
        override fun apply(it: Unit): ProListUIEvent.BottomSheet.ResetClick {
            return ProListUIEvent.BottomSheet.ResetClick
        }
    }

    /**
     * Adapter builder callback that reads the current uiModel and pushes onto the caller's indents
     * list. Besides what the builder functions add, it appends 1 after the upsell and the RAQ card
     * and -1 after the RAQ title and at the grouping break. States other than Loading, Loaded and
     * NetworkError add no rows.
     */
    private inner class UpdateProListAction(
        private val indents: MutableList<Int>,
        private val anyProsHaveCostEstimate: Boolean
    ) : Function1<RxDynamicAdapter.Builder, Unit> {
        override fun invoke(builder: RxDynamicAdapter.Builder) {
            when (uiModel.loadingState) {
                ProListUIModel.LoadingState.Loading -> {
                    builder.showLoadingSection(indents)
                }
                ProListUIModel.LoadingState.Loaded -> {
                    builder.showGroupProsMainHeaderSection(uiModel, resources, indents)
                    // The upsell and RAQ card only appear above a non-empty list. The upsell's
                    // view event is emitted on every build that includes it, not just once.
                    if (uiModel.proListModel?.isNotEmpty() == true) {
                        uiModel.fulfillmentUpsell?.let {
                            uiEvents.onNext(ProListUIEvent.ViewFulfillmentUpsellUIEvent(it.viewTrackingData))
                            builder.using(FulfillmentUpsellViewHolder) {
                                add(FulfillmentUpsellModel(it, context.resources.displayMetrics.density))
                                indents.add(1)
                            }
                        }
                        // While raqCardData is set, categoryInfo must hold a name and pk, because
                        // the model below reads them with !!. The card's seen event is tracked on
                        // each build after the card is added.
                        uiModel.raqCardData?.let { raqCardData ->
                            builder.using(ProListMCPLEntryViewHolder) {
                                add(
                                    ProListMCPLEntryModel(
                                        raqCardData.proCountText,
                                        raqCardData.title,
                                        raqCardData.illustrationId,
                                        raqCardData.ctaText,
                                        uiModel.currentHighlightedFiltersItem,
                                        uiModel.categoryInfo?.categoryName!!,
                                        uiModel.categoryInfo?.categoryPk!!,
                                        uiModel.categoryInfo?.categoryPk,
                                        uiModel.raqCardData?.introType ?: RequestFlowIntroType.AVAILABILITY,
                                        uiModel.proListRequestPk,
                                        uiModel.categoryInfo?.searchFormId,
                                        uiModel.projectPk,
                                        uiModel.isMCPLEnabled,
                                        uiModel.zipCode
                                    )
                                )
                                indents.add(1)
                            }
                            uiModel.raqProsListTitle?.let { raqProsListTitle ->
                                builder.using(TitleViewHolder) {
                                    add(TitleViewModel(raqProsListTitle))
                                    indents.add(-1)
                                }
                            }
                            mcplTracker.trackSeeRaqCard(
                                uiModel.categoryInfo?.categoryName,
                                uiModel.categoryInfo?.categoryPk,
                                uiModel.isMCPLEnabled,
                                uiModel.zipCode
                            )
                        }
                    }
                    uiModel.proListModel?.takeIf { it.isNotEmpty() }?.let {
                        it.forEachIndexed { index, proModel ->
                            builder.showProSection(
                                uiModel,
                                proModel,
                                anyProsHaveCostEstimate,
                                index,
                                indents
                            )
                            // At the grouping break index of a non-MCPL grouped list, the market
                            // averages section goes right after that pro, except in guided search.
                            if (!uiModel.isMCPLEnabled && uiModel.groupedProListBreakPoint != null && index == uiModel.groupedProListBreakPoint && uiModel.shouldShowGroupedProList == true) {
                                if (!uiModel.isGuidedSearchEnabled) {
                                    builder.showMarketAveragesSection(uiModel, true, index)
                                }
                            }
                            // The other-pros header at the break needs both applied filters and
                            // ungrouped pros, but the -1 indent marker is added at the break
                            // either way.
                            if (!uiModel.isMCPLEnabled && uiModel.groupedProListBreakPoint != null && index == uiModel.groupedProListBreakPoint && uiModel.shouldShowGroupedProList == true) {
                                if (uiModel.hasFiltersApplied && uiModel.hasUngroupedPros) {
                                    builder.showGroupedProsOtherHeaderSection(uiModel, resources)
                                }
                                indents.add(-1)
                            }
                            // In an ungrouped non-MCPL list, the market averages section follows
                            // the third pro (index 2). A list of two pros never shows it.
                            if (!uiModel.isMCPLEnabled && uiModel.shouldShowGroupedProList == false && index == 2 && !uiModel.isGuidedSearchEnabled) {
                                builder.showMarketAveragesSection(uiModel, false, index)
                            }
                        }
                        // Trailing space is added only when a floating filters button or bottom
                        // sheet could cover the last card.
                        if (uiModel.shouldShowFiltersButton || uiModel.shouldShowBottomSheet) {
                            builder.showEmptySpaceSection()
                        }
                    } ?: builder.showNoMoreProsSection(uiModel.isGuidedSearchEnabled)
                }
                // A network error replaces the whole list with the error section. Its retry click
                // comes back through the adapter as RetryClickUIEvent.
                ProListUIModel.LoadingState.NetworkError -> {
                    builder.showProListErrorSection(uiModel.isGuidedSearchEnabled)
                }
                else -> {
                }
            }
        }
    }
}
