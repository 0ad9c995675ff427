package com.cyneria.punk.ui.customerinbox

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSmoothScroller
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.MainActivityLifecycleManager
import com.cyneria.punk.MainActivityLifecycleStatus
import com.cyneria.punk.auth.ui.LoginSignupBottomSheet
import com.cyneria.punk.auth.ui.LoginSignupUIModel
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CustomerInboxBinding
import com.cyneria.punk.ui.customerinbox.model.CustomerInboxItem
import com.cyneria.punk.ui.customerinbox.model.TimeStampPosition
import com.cyneria.punk.ui.customerinbox.tracking.CustomerInboxTracker
import com.cyneria.punk.ui.customerinbox.viewholder.CustomerInboxItemViewHolder
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.refreshes
import com.cyneria.shared.rx.scrolledToBottomEvents
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.CategoryUpsellType
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CustomerInboxView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<CustomerInboxUIModel>(context, attrs),
  Page<CyneriaPresenter<in RxControl<CustomerInboxUIModel>>, BaseRouter> {

  companion object {
    private const val SCROLL_DIRECTION_UP = -1
    private val layout = R.layout.customer_inbox

    /**
     * Inflated without attaching to the parent. The cast requires the layout root to be a
     * CustomerInboxView.
     */
    fun newInstance(parent: ViewGroup) = LayoutInflater.from(parent.context).inflate(layout, parent, false) as CustomerInboxView
  }

  @Inject
  internal lateinit var customerInboxTracker: CustomerInboxTracker

  @Inject
  internal lateinit var configurationRepository: ConfigurationRepository

  @Inject
  internal lateinit var lifecycleManager: MainActivityLifecycleManager

  private val binding by lazy { CustomerInboxBinding.bind(this) }
  override val layoutResource = layout
  override lateinit var presenter: CustomerInboxPresenter
  override val type = "customer inbox"
  override val pageTitle = context.getString(com.cyneria.punk.base.R.string.customer_inbox_title)
  private val uiEvents = PublishSubject.create<UIEvent>()

  private lateinit var loginBottomSheetDialog: LoginSignupBottomSheet

  private val customerInboxAdapter = RxDynamicAdapter(false)

  private var itemVisibilityChangesDisposable: Disposable? = null

  init {
    uiModel = CustomerInboxUIModel()
    var component: MainActivityComponent? = null
    // In the layout editor no component is looked up, so injection is skipped and the injected
    // fields stay uninitialized.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the main activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // Reaching a context that is not a ContextWrapper means no supplier exists anywhere in the
        // chain.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component ${MainActivityComponent::class.simpleName}",
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component
      ?.customerInboxComponent()
      ?.inject(this)
  }

  private fun setBottomBarUnreadCount(count: Int) {
    (router as? RouterView)?.let { HomeView.getIfPresent(it) }?.also { homeView ->
      if (count > 0) {
        homeView.showBadge(R.id.tab_customerInbox, count)
      } else {
        homeView.hideBadge(R.id.tab_customerInbox)
      }
    }
  }

  private fun subscribeToItemVisibilityChanges() {
    // Called from both bind and onVisibilityAggregated. Disposing first keeps a single live
    // subscription, so each impression is tracked once.
    itemVisibilityChangesDisposable?.dispose()
    itemVisibilityChangesDisposable =
      binding.customerInboxRecyclerView
        .itemVisibilityChanges(
          true, // partialImpressionEvents
          true, // minItemVisibleDuration
          true, // invisibleVisibleDuration
          false, // noTransitionsEvents
          false, // excludeDismissedEvents
          false, // attachStateChangeEvents
        )
        .doOnNext { visibilityChange ->
          val item = customerInboxAdapter.items.getOrNull(visibilityChange.index)?.model
          val model = item as? CustomerInboxItem ?: return@doOnNext

          if (visibilityChange is VisibilityChange.BecamePartiallyVisible) {
            uiEvents.onNext(TrackingUIEvent(model.viewTrackingData))
          }
        }
        .subscribe()
  }

  override fun close() {
    // loginBottomSheetDialog is assigned in onFinishInflate.
    loginBottomSheetDialog.dismiss()
    itemVisibilityChangesDisposable?.dispose()
    super.close()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.title = context.getString(com.cyneria.punk.base.R.string.customer_inbox_title)
    binding.customerInboxRecyclerView.adapter = customerInboxAdapter
    binding.refreshLayout.setColorSchemeResources(com.cyneria.thumbprint.R.color.tp_blue)

    binding.customerInboxRecyclerView.addItemDecoration(DividerDecoration(context))

    loginBottomSheetDialog = LoginSignupBottomSheet(context)
  }

  override fun onSetToCurrentItem() {
    customerInboxTracker.viewCustomerInbox(uiModel.inboxItems.size, uiModel.isInboxV2)
    val emptyStateV2Model = uiModel.emptyStateV2Model
    // View tracking for the v2 empty state fires only when it is shown with at least one
    // recommendation.
    if (emptyStateV2Model != null && uiModel.viewState == CustomerInboxUIModel.ViewState.EMPTY_INBOX && emptyStateV2Model.recommendations.isNotEmpty()) {
      uiEvents.onNext(
        TrackingUIEvent(
          trackingData = emptyStateV2Model.viewTrackingData,
          optionalProperties = mapOf("Type" to CategoryUpsellType.INBOX),
        ),
      )
    }
  }

  override fun onVisibilityAggregated(visible: Boolean) {
    super.onVisibilityAggregated(visible)
    // Each time the view becomes visible it asks for a fresh first page (page = null), unless a
    // load is already running.
    if (configurationRepository.getFlagValue(FeatureFlag.CUSTOMER_INBOX_REFRESH_UPDATES_ENABLED) &&
      visible &&
      uiModel.viewState != CustomerInboxUIModel.ViewState.LOADING
    ) {
      uiEvents.onNext(CustomerInboxUIEvent.Refresh(tokens = null, unreadCount = uiModel.unreadCount))
    }
    if (visible && uiModel.viewState == CustomerInboxUIModel.ViewState.DISPLAY_INBOX) {
      subscribeToItemVisibilityChanges()
    }
  }

  override fun refresh(force: Boolean) {
    // Do nothing
  }

  override fun smoothScrollToTop() {
    binding.customerInboxRecyclerView.smoothScrollToPosition(0)
  }

  override fun uiEvents(): Observable<UIEvent> {
    val scrollEvents = binding.customerInboxRecyclerView.scrolledToBottomEvents()
      .mapIgnoreNull { CustomerInboxUIEvent.LoadMore(uiModel.tokens).takeIf { uiModel.isAuthenticated && uiModel.hasMoreItems } }
    return Observable.mergeArray(
      uiEvents,
      binding.errorView.uiEvents(),
      customerInboxAdapter.uiEvents(),
      scrollEvents,
      loginBottomSheetDialog.uiEvents()
        .map {
          when (it) {
            is OpenExternalLinkUIEvent -> OpenExternalLinkInWebViewUIEvent(router, url = it.url)
            else -> it
          }
        },
      binding.emptyInboxViewWithRecommendations.uiEvents()
        .mapIgnoreNull {
          when (it) {
            is EmptyHomeViewUIEvent.FooterCtaClicked -> {
              // Rebuilt so the click carries this page's router along with the redirect URL.
              EmptyHomeViewUIEvent.FooterCtaClicked(
                redirectUrl = it.redirectUrl,
                router = router,
              )
            }
            else -> it
          }
        },
      binding.inboxEmptyView.uiEvents(),
      binding.refreshLayout.refreshes()
        .mapIgnoreNull {
          CustomerInboxUIEvent.Refresh(
            tokens = uiModel.tokens,
            unreadCount = uiModel.unreadCount,
          ).takeIf { uiModel.isAuthenticated }
        },
      lifecycleManager.getLifecycleStatus()
        .mapIgnoreNull { status ->
          when (status) {
            // Resuming the poll needs tokens. Without them nothing is emitted, and both poll
            // events are dropped for unauthenticated users.
            MainActivityLifecycleStatus.STARTED -> uiModel.tokens?.let {
              CustomerInboxUIEvent.ResumePoll(it)
            }
            MainActivityLifecycleStatus.STOPPED -> CustomerInboxUIEvent.StopPoll
          }.takeIf { uiModel.isAuthenticated }
        },
    )
  }

  override fun bind(uiModel: CustomerInboxUIModel, previousUIModel: CustomerInboxUIModel) {
    // The badge changes only when the count changes. At zero or below it is hidden.
    if (uiModel.unreadCount != previousUIModel.unreadCount) {
      setBottomBarUnreadCount(uiModel.unreadCount)
    }

    // The load is tracked only on the transition out of LOADING, so later binds in the same state
    // do not report it again.
    if (previousUIModel.viewState == CustomerInboxUIModel.ViewState.LOADING &&
      (uiModel.viewState == CustomerInboxUIModel.ViewState.DISPLAY_INBOX || uiModel.viewState == CustomerInboxUIModel.ViewState.EMPTY_INBOX)
    ) {
      customerInboxTracker.inboxLoaded(uiModel.inboxItems.size, uiModel.isInboxV2)
      if (uiModel.viewState == CustomerInboxUIModel.ViewState.DISPLAY_INBOX) {
        subscribeToItemVisibilityChanges()
      }
    }

    binding.progressBar.setVisibleIfTrue(uiModel.viewState == CustomerInboxUIModel.ViewState.LOADING)
    val isEmptyStateV2Displayed = uiModel.viewState == CustomerInboxUIModel.ViewState.EMPTY_INBOX && uiModel.emptyStateV2Model != null && uiModel.isInboxV2
    binding.emptyInboxViewWithRecommendations.setVisibleIfTrue(isEmptyStateV2Displayed)?.andThen {
      uiModel.emptyStateV2Model?.let { bind(it) }
    }
    binding.inboxEmptyView.setVisibleIfTrue(uiModel.viewState == CustomerInboxUIModel.ViewState.EMPTY_INBOX && !uiModel.isInboxV2)
    binding.errorView.setVisibleIfTrue(uiModel.viewState == CustomerInboxUIModel.ViewState.ERROR)
    val isRecyclerViewVisible =
      (uiModel.viewState == CustomerInboxUIModel.ViewState.DISPLAY_INBOX) || (uiModel.viewState == CustomerInboxUIModel.ViewState.LOADING && uiModel.inboxItems.isNotEmpty())
    binding.customerInboxRecyclerView.setVisibleIfTrue(isRecyclerViewVisible)?.andThen {
      binding.customerInboxRecyclerView.bindAdapter {
        using(CustomerInboxItemViewHolder.factory(uiModel.timestampPosition ?: TimeStampPosition.TOP)) {
          // Newest first, ordered by the numeric value of timestampString, so "30" sorts above "5"
          // even though "5" would come first as text. A timestamp that is not a plain integer
          // throws NumberFormatException here.
          for (inboxItem in uiModel.inboxItems.values.sortedByDescending { it.timestampString.toLong() }) {
            add(inboxItem)
          }
        }
      }

      // canScrollVertically(-1) is false only when the list already sits at its top. Scrolling
      // then keeps the newest items in view after a rebind, and a reader scrolled further down
      // keeps their place.
      if (!binding.customerInboxRecyclerView.canScrollVertically(SCROLL_DIRECTION_UP)) {
        scrollToTop()
      }
    }

    if (uiModel.showLoginBottomSheet) {
      loginBottomSheetDialog.bind(
        LoginSignupUIModel(
          loading = uiModel.isAuthGateLoading,
          origin = "customer_inbox",
          phoneNumber = uiModel.phoneNumber,
          formError = uiModel.authGateFormError,
        ),
      )
      loginBottomSheetDialog.show(uiModel.deeplinkUrl)
    }

    if (binding.refreshLayout.isRefreshing) {
      smoothScrollToTop()
    }

    // The refresh spinner is cleared on every bind, whatever the outcome of the request.
    binding.refreshLayout.setRefreshing(false)
    // Pull-to-refresh is disabled when signed out, matching the filter on Refresh events in
    // uiEvents.
    binding.refreshLayout.isEnabled = uiModel.isAuthenticated
  }

  private fun scrollToTop() {
    val scroller = object : LinearSmoothScroller(context) {
      // Aligns item 0 with the top edge of the list rather than just bringing it into view.
      override fun getVerticalSnapPreference(): Int = SNAP_TO_START
    }.apply {
      targetPosition = 0
    }
    // Posted so the scroll starts after the rebind above has been laid out.
    binding.customerInboxRecyclerView.post {
      binding.customerInboxRecyclerView.layoutManager?.startSmoothScroll(scroller)
    }
  }
}
