/*
 * Drives the customer inbox screen by turning UI events into result streams in reactToEvents and
 * folding each result into CustomerInboxUIModel in applyResultToState. Signed-in users load,
 * refresh, page and poll inbox items through CustomerInboxRepository. Signed-out users get a
 * category upsell for the stored zip code instead. Every emitted result must match a branch of
 * applyResultToState or reach the superclass. The two private builders decide what the
 * recommendation row and the empty-state view show, using the authentication state and the upsell
 * each inbox result carries.
 */
package com.cyneria.punk.ui.customerinbox

import android.content.res.Resources
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.CustomerInboxQueryType
import com.cyneria.api.type.RebookType
import com.cyneria.auth.ThirdParty
import com.cyneria.deeplinks.PathResolver
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.auth.phonenumber.PhoneNumberResult
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.deeplinks.CustomerInboxTabDeeplink
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.lib.R
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.punk.repository.CustomerInboxRepository
import com.cyneria.punk.repository.CustomerInboxRepository.CustomerInboxData
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.storage.CustomerInboxStorage
import com.cyneria.punk.ui.customerinbox.model.InboxRecommendation
import com.cyneria.punk.ui.customerinbox.tracking.CustomerInboxTracker
import com.cyneria.punk.ui.home.EmptyHomeViewSource
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent
import com.cyneria.punk.ui.home.EmptyHomeViewWithRecommendationsUIModel
import com.cyneria.punk.ui.home.Footer
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.InboxItemViewedEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.rx.flatMapIgnoreNull
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.error.ErrorViewRetryClicked
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlin.math.max

/**
 * The repository, storage and tracker are shared by both phases: reactToEvents issues requests and
 * tracking calls, while applyResultToState also writes the unread count to customerInboxStorage
 * and reads the recommendation read flag from it.
 */
class CustomerInboxPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val authenticator: Authenticator,
    private val resources: Resources,
    private val configurationRepository: ConfigurationRepository,
    private val customerInboxRepository: CustomerInboxRepository,
    private val customerInboxStorage: CustomerInboxStorage,
    private val customerInboxTracker: CustomerInboxTracker,
    private val deeplinkWithWebviewFallbackAction: DeeplinkWithWebviewFallbackAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val phoneNumberUIEventHandler: PhoneNumberUIEventHandler,
    private val pathResolver: PathResolver,
    private val settingsStorage: SettingsStorage,
    private val signupUIEventHandler: SignupUIEvent.Handler,
    private val startRequestFlowAction: StartRequestFlowAction,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<CustomerInboxUIModel>, CustomerInboxUIModel>() {

    /**
     * Each request stream checks authenticator.authenticate() when its event arrives, not when the
     * stream is built, so a user who signs in gets the inbox path on the next show, retry or
     * refresh.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Showing the screen and retrying after an error both start a full load with no tokens.
        val loadHomeViewMaybe = events.filter { it is ShowUIEvent || it is ErrorViewRetryClicked }
            .safeFlatMap {
            if (authenticator.authenticate()) {
                // The map to Any lets startWith prepend a LoadingResult, which has a different
                // type, so the view enters LOADING before the first inbox result arrives.
                customerInboxRepository.getAndPoll(CustomerInboxData(CustomerInboxQueryType.UPDATE, null), settingsStorage.zipCode)
                    .map { it as Any }
                    .startWith(LoadingResult())
            } else {
                // This path has no LoadingResult, so the screen keeps its previous view state
                // until a CategoryUpsellResult arrives.
                customerInboxRepository.getInboxCategoryUpsell(settingsStorage.zipCode)
            }
        }

        val refreshMaybe = events.ofType(CustomerInboxUIEvent.Refresh::class.java)
            .safeFlatMap {
                val refreshInboxMaybe = if (authenticator.authenticate()) {
                    // The tokens and unread count come from the Refresh event, so the view must
                    // send the values it currently holds.
                    val data = CustomerInboxData(CustomerInboxQueryType.UPDATE, it.tokens, it.unreadCount)
                    // With the flag on, every refresh hits the repository; with it off,
                    // refreshCustomerInboxIfNeeded decides whether a request is made.
                    if (configurationRepository.getFlagValue(FeatureFlag.CUSTOMER_INBOX_REFRESH_UPDATES_ENABLED)) {
                        customerInboxRepository.refreshCustomerInbox(data, settingsStorage.zipCode)
                    } else {
                        customerInboxRepository.refreshCustomerInboxIfNeeded(data, settingsStorage.zipCode)
                    }
                } else {
                    // Signed-out refreshes still emit LoadingResult and then NoNewInboxItems,
                    // which returns the view to EMPTY_INBOX or DISPLAY_INBOX based on the items
                    // already held.
                    Observable.just(CustomerInboxRepository.CustomerInboxResult.NoNewInboxItems)
                }
                refreshInboxMaybe.map { it as Any }
                    .startWith(LoadingResult())
            }

        val loadMoreMaybe = events.ofType(CustomerInboxUIEvent.LoadMore::class.java)
            .safeFlatMap {
                if (authenticator.authenticate()) {
                    // Paging uses LOAD_MORE with the event's tokens. The tracker fires once per
                    // page emitted, not once per click.
                    customerInboxRepository.getCustomerInboxItems(
                        CustomerInboxData(
                            CustomerInboxQueryType.LOAD_MORE, it.tokens
                        )
                    )
                        .doOnNext { customerInboxTracker.loadMoreConversations() }
                        .map { it as Any }
                        .startWith(LoadingResult())
                } else {
                    Observable.just(CustomerInboxRepository.CustomerInboxResult.NoNewInboxItems)
                }
            }

        val resumePollMaybe = events.ofType(CustomerInboxUIEvent.ResumePoll::class.java)
            .safeFlatMap {
                if (authenticator.authenticate()) {
                    // Resuming a poll emits no LoadingResult, so background updates do not switch
                    // the view into LOADING.
                    customerInboxRepository.resumePoll(
                        CustomerInboxData(
                            CustomerInboxQueryType.UPDATE, it.tokens
                        )
                    )
                } else {
                    Observable.just(CustomerInboxRepository.CustomerInboxResult.NoNewInboxItems)
                }
            }

        // The doOnNext runs for every Inbox result from all four request streams and stores the
        // repository's unread count, before applyResultToState may add one for an unread
        // recommendation.
        val inboxMaybe = Observable.mergeArray(
            loadHomeViewMaybe,
            refreshMaybe,
            loadMoreMaybe,
            resumePollMaybe
        ).doOnNext {
            if (it is CustomerInboxRepository.CustomerInboxResult.Inbox) {
                customerInboxStorage.setUnreadCount(it.inbox.unreadCount)
            }
        }

        // Both this empty-state CTA and the start-new-project CTA open search with the same
        // source, but only the start-new-project click is tracked.
        val clickEmptyStateCtaMaybe = events.ofType(EmptyHomeViewUIEvent.ClickedCTAButton::class.java)
            .map {
                SearchViewDeeplink.Data(
                    source = CUSTOMER_INBOX_SUBMIT_SOURCE
                )
            }
            .safeFlatMap {
                deeplinkRouter.route(SearchViewDeeplink, it)
            }

        val startNewProjectCtaMaybe = events.ofType(StartNewProjectCtaClicked::class.java)
            .doOnNext { customerInboxTracker.clickStartNewProjectCTA() }
            .map {
                SearchViewDeeplink.Data(
                    source = CUSTOMER_INBOX_SUBMIT_SOURCE
                )
            }
            .safeFlatMap {
                deeplinkRouter.route(SearchViewDeeplink, it)
            }

        // Generic CTA clicks are routed only by their redirectUrl.
        val navigateCtaMaybe = events.ofType(ClickCtaUIEvent::class.java)
            .safeFlatMap {
                deeplinkRouter.route(it.redirectUrl)
            }

        // A footer CTA with a URL opens it as a deeplink with a webview fallback. A footer CTA
        // without a URL opens the login bottom sheet instead.
        val clickFooterCtaMaybe = events.ofType(EmptyHomeViewUIEvent.FooterCtaClicked::class.java)
            .flatMapIgnoreNull {
                it.redirectUrl?.let { url ->
                    deeplinkWithWebviewFallbackAction.result(DeeplinkWithWebviewFallbackAction.Data(url, it.router))
                } ?: Observable.just(ShowLoginBottomSheetResult)
            }

        // Closing the signup sheet hides it and clears the deeplinkUrl set when it was opened.
        val closeLoginBottomSheetMaybe = events.ofType(SignupUIEvent.Close::class.java)
            .map { CloseLoginBottomSheetResult }

        // The thread and quote keys are tracked before the item's URL is routed.
        val clickInboxItemMaybe = events.ofType(CustomerInboxUIEvent.ClickedInboxItem::class.java)
            .doOnNext { customerInboxTracker.selectThread(it.threadPk, it.quotePk) }
            .safeFlatMap {
                deeplinkRouter.route(it.url)
            }

        // The event's token is sent to the request flow as a BOOK_AGAIN rebook.
        val clickBookAgainCTAMaybe = events.ofType(CustomerInboxUIEvent.ClickedBookAgainCta::class.java)
            .safeFlatMap {
                startRequestFlowAction.result(StartRequestFlowAction.Data.ForRebook(rebookToken = it.token, rebookType = RebookType.BOOK_AGAIN))
            }

        // Each upsell item carries its own tracking data, which is sent before its URL is routed.
        val clickUpsellItemMaybe = events.ofType(CategoryUpsellUIEvent.ClickItem::class.java)
            .doOnNext { customerInboxTracker.track(it.trackingData) }
            .safeFlatMap {
                deeplinkRouter.route(it.url)
            }

        val stopPollMaybe = events.ofType(CustomerInboxUIEvent.StopPoll::class.java)
            .doOnNext { customerInboxRepository.stopPoll() }
            .ignoreAll()

        // Besides the UI event streams, the merge includes inbox-viewed events from the app-wide
        // event bus, plus the signup, phone number and tracking handlers, which each receive the
        // same events stream.
        val resultsOfEventsMaybe = Observable.mergeArray(
            inboxMaybe,
            clickEmptyStateCtaMaybe,
            startNewProjectCtaMaybe,
            navigateCtaMaybe,
            clickFooterCtaMaybe,
            closeLoginBottomSheetMaybe,
            clickInboxItemMaybe,
            clickBookAgainCTAMaybe,
            clickUpsellItemMaybe,
            stopPollMaybe,
            eventBus.observe(InboxItemViewedEvent::class.java).safeFlatMap {
                // Only the quotePk is kept; applyResultToState uses it to clear that item's unread
                // count.
                Observable.just(InboxItemViewedResult(it.quotePk))
            },
            signupUIEventHandler.reactToEvents(events),
            phoneNumberUIEventHandler.reactToEvents(events),
            trackingEventHandler.reactToTrackingEvents(events)
        )
        return resultsOfEventsMaybe
    }

    /**
     * Apart from the unread-count write in the InboxItemViewedResult branch, each branch only
     * derives a new model. Several branches refresh isAuthenticated by calling the authenticator
     * again.
     */
    override fun applyResultToState(
        state: CustomerInboxUIModel,
        result: Any
    ): CustomerInboxUIModel {
        return when (result) {
            is CustomerInboxRepository.CustomerInboxResult.Inbox -> {
                val inbox = result.inbox
                val upsell = result.categoryUpsell
                // Old items come first, then the new page. associateBy keeps the last value for a
                // repeated id but the position of its first entry. For example, held {a, b} plus
                // new [b2, c] gives {a, b2, c}. Inbox results never remove items.
                val newInboxItems = state.inboxItems.values.toList() + inbox.customerInboxStream.items
                val allItems = newInboxItems.associateBy { it.id }
                // Only ids are compared, so new content for an existing id does not add
                // REFRESH_RECOMMENDATIONS.
                val hasSameItems = state.inboxItems.keys == allItems.keys

                // Once any result marks the inbox as V2, it stays V2 for later Inbox results.
                val newIsInboxV2 = state.isInboxV2 || result.isInboxV2
                // The empty-state model is built only for an empty V2 inbox, and the
                // recommendation only for a non-empty one, so at most one of them is non-null.
                val emptyStateModel = if (allItems.isEmpty() && newIsInboxV2) {
                    createOrUpdateExistingEmptyStateModel(upsell, result.inbox.footer, state.emptyStateV2Model)
                } else {
                    null
                }
                val recommendation = if (allItems.isNotEmpty() && newIsInboxV2) {
                    createOrUpdateExistingInboxRecommendation(upsell, inbox.unreadCount, allItems.size, state.inboxRecommendation)
                } else {
                    null
                }
                // An unread recommendation counts as one more unread entry. For example, 3 unread
                // items plus an unread recommendation gives 4. An empty inbox always shows 0.
                val unreadCount: Int = if (allItems.isNotEmpty()) {
                    if (recommendation?.isRead == false) {
                        inbox.unreadCount + 1
                    } else {
                        inbox.unreadCount
                    }
                } else {
                    0
                }
                // Tokens, hasMoreItems and timestampPosition are replaced with the values from the
                // latest page, while items accumulate.
                return state.copy(
                    hasMoreItems = inbox.customerInboxStream.hasMoreItems,
                    inboxItems = allItems,
                    tokens = inbox.customerInboxStream.tokens,
                    unreadCount = unreadCount,
                    viewState = if (allItems.isEmpty()) CustomerInboxUIModel.ViewState.EMPTY_INBOX else CustomerInboxUIModel.ViewState.DISPLAY_INBOX,
                    isAuthenticated = authenticator.authenticate(),
                    isInboxV2 = newIsInboxV2,
                    inboxRecommendation = recommendation,
                    emptyStateV2Model = emptyStateModel,
                    timestampPosition = inbox.customerInboxStream.timestampPosition
                ).apply {
                    // Signal the view to refresh recommendations when the set of inbox items changed.
                    if (!hasSameItems) {
                        addTransient(CustomerInboxUIModel.TransientKey.REFRESH_RECOMMENDATIONS)
                    }
                }
            }
            is CustomerInboxRepository.CategoryUpsellResult.NotSupported -> {
                // An unsupported upsell falls back to the non-V2 empty inbox, with no
                // recommendation or empty-state model.
                state.copy(
                    viewState = CustomerInboxUIModel.ViewState.EMPTY_INBOX,
                    isAuthenticated = authenticator.authenticate(),
                    isInboxV2 = false,
                    inboxRecommendation = null,
                    emptyStateV2Model = null
                )
            }
            is CustomerInboxRepository.CategoryUpsellResult.Error -> {
                // When the upsell fails, the empty state keeps the existing model or uses the
                // default strings. Because the footer passed is null, signed-in users get no
                // footer.
                state.copy(
                    viewState = CustomerInboxUIModel.ViewState.EMPTY_INBOX,
                    isAuthenticated = authenticator.authenticate(),
                    isInboxV2 = true,
                    inboxRecommendation = null,
                    emptyStateV2Model = createOrUpdateExistingEmptyStateModel(null, null, state.emptyStateV2Model)
                )
            }
            is CustomerInboxRepository.CategoryUpsellResult.Success -> {
                // A successful upsell rebuilds the empty-state content from the upsell. The footer
                // is null for signed-in users and the login footer otherwise.
                state.copy(
                    viewState = CustomerInboxUIModel.ViewState.EMPTY_INBOX,
                    isAuthenticated = authenticator.authenticate(),
                    isInboxV2 = true,
                    inboxRecommendation = null,
                    emptyStateV2Model = createOrUpdateExistingEmptyStateModel(result.categoryUpsell, null, state.emptyStateV2Model)
                )
            }
            is CustomerInboxRepository.CustomerInboxResult.Error,
            is ErrorResult -> state.copy(viewState = CustomerInboxUIModel.ViewState.ERROR)
            is LoadingResult -> state.copy(viewState = CustomerInboxUIModel.ViewState.LOADING)
            is CustomerInboxRepository.CustomerInboxResult.NoNewInboxItems -> {
                // Items already held decide whether the screen returns to the list or to the empty
                // state.
                state.copy(
                    viewState = if (state.inboxItems.isEmpty()) {
                        CustomerInboxUIModel.ViewState.EMPTY_INBOX
                    } else {
                        CustomerInboxUIModel.ViewState.DISPLAY_INBOX
                    },
                    isAuthenticated = authenticator.authenticate()
                )
            }
            is ShowLoginBottomSheetResult -> state.copy(
                showLoginBottomSheet = true,
                deeplinkUrl = CustomerInboxTabDeeplink.urlFor(Unit, pathResolver).toString(),
                isAuthGateLoading = false,
                authGateFormError = null
            )
            is CloseLoginBottomSheetResult -> state.copy(showLoginBottomSheet = false, deeplinkUrl = null)
            is SignupUIEvent.Handler.SignupResult.Loading -> state.copy(isAuthGateLoading = result.loading, authGateFormError = null)
            is SignupUIEvent.Handler.SignupResult.ThirdPartyError -> state.copy(
                isAuthGateLoading = false,
                authGateFormError = when (result.thirdParty) {
                    // The when is used as an expression, so it must cover every ThirdParty value;
                    // a new value would need a branch here.
                    ThirdParty.FACEBOOK -> AuthGateFormError.FACEBOOK
                    ThirdParty.GOOGLE -> AuthGateFormError.GOOGLE
                }
            )
            is SignupUIEvent.Handler.SignupResult.UserDisabled -> state.copy(isAuthGateLoading = false, authGateFormError = AuthGateFormError.DISABLED)
            is PhoneNumberResult.Loading -> state.copy(isAuthGateLoading = result.loading)
            is PhoneNumberResult.Error -> state.copy(isAuthGateLoading = false, authGateFormError = AuthGateFormError.fromAuthError(result.errorType))
            is PhoneNumberResult.Update -> state.copy(isAuthGateLoading = false, phoneNumber = result.phoneNumber)
            is InboxRecommendationReadResult -> {
                // The copy is null when no recommendation is held. The count drops by one either
                // way, which undoes the one added for an unread recommendation in the Inbox
                // branch.
                val readRecommendation = state.inboxRecommendation?.copy(isRead = true)
                state.copy(inboxRecommendation = readRecommendation, unreadCount = state.unreadCount - 1)
            }
            is InboxItemViewedResult -> {
                // Only the first item with a matching quotePk is cleared; if none matches, the
                // state is returned unchanged. For example, an unread count of 5 and an item with
                // 2 unread gives 3, both in state and in storage. The stored value is clamped at 0
                // by max.
                state.inboxItems.values.firstOrNull { it.quotePk == result.quotePk }?.let {
                    val newUnreadCount = state.unreadCount - it.unreadCount
                    customerInboxStorage.setUnreadCount(max(newUnreadCount, 0))
                    state.copy(
                        inboxItems = state.inboxItems + (it.id to it.copy(unreadCount = 0)),
                        unreadCount = newUnreadCount
                    )
                } ?: state
            }
            else -> super.applyResultToState(state, result)
        }
    }

    /**
     * The recommendation's unread count is 0 when the inbox reports no unread items, and otherwise
     * equals the number of items: 2 unread out of 7 items gives 7. A new upsell rebuilds the
     * recommendation using the stored read flag. Without an upsell, the held recommendation only
     * gets the new count, or stays null if none exists.
     */
    private fun createOrUpdateExistingInboxRecommendation(
        upsell: CategoryUpsell?,
        inboxUnreadCount: Int,
        inboxSize: Int,
        currentRecommendation: InboxRecommendation?
    ): InboxRecommendation? {
        val unreadCount = if (inboxUnreadCount == 0) 0 else inboxSize
        return if (upsell != null) {
            InboxRecommendation.fromUpsell(upsell, customerInboxStorage.hasInboxRecommendationBeenRead(), unreadCount)
        } else {
            currentRecommendation?.copy(unreadCount = unreadCount)
        }
    }

    /**
     * A new upsell replaces the whole model. Otherwise the held model is kept with only its footer
     * refreshed. With neither, a default model is built from string resources, with no
     * recommendations and a see-more action pointing at the search view's primary path.
     */
    private fun createOrUpdateExistingEmptyStateModel(
        upsell: CategoryUpsell?,
        footer: Footer?,
        currentModel: EmptyHomeViewWithRecommendationsUIModel?
    ): EmptyHomeViewWithRecommendationsUIModel {
        return if (upsell != null) {
            EmptyHomeViewWithRecommendationsUIModel(
                source = EmptyHomeViewSource.INBOX,
                title = upsell.title,
                subTitle = upsell.subtitle,
                recommendations = upsell.categories,
                seeMoreAction = upsell.seeMoreAction,
                footer = getEmptyStateFooter(footer),
                viewTrackingData = upsell.viewTrackingData
            )
        } else {
            currentModel?.copy(footer = getEmptyStateFooter(footer)) ?: EmptyHomeViewWithRecommendationsUIModel(
                source = EmptyHomeViewSource.INBOX,
                title = resources.getString(R.string.empty_inbox_title),
                subTitle = resources.getString(R.string.empty_inbox_subtitle),
                recommendations = emptyList(),
                seeMoreAction = NavigationAction(
                    text = resources.getString(R.string.empty_inbox_cta),
                    url = SearchViewDeeplink.primaryPath.path
                ),
                footer = getEmptyStateFooter(footer),
                viewTrackingData = null
            )
        }
    }

    /**
     * Signed-in users get the footer passed in, which may be null. Signed-out users always get a
     * login footer built from resources, whatever was passed.
     */
    private fun getEmptyStateFooter(footer: Footer?): Footer? {
        return if (authenticator.authenticate()) {
            footer
        } else {
            Footer(
                title = FormattedText.makeSimpleText(resources.getString(R.string.empty_inbox_footer_message)),
                cta = Cta(text = resources.getString(com.cyneria.shared.R.string.login))
            )
        }
    }

    companion object {
        /**
         * Both CTAs that open search pass this value as the source in SearchViewDeeplink.Data.
         */
        private const val CUSTOMER_INBOX_SUBMIT_SOURCE = "customer_inbox"
    }
}
