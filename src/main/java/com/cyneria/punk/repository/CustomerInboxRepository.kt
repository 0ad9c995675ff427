/*
 * Loads customer inbox pages over GraphQL, pairs each page with a category upsell query, and then
 * long-polls for updates. getAndPoll runs the first zipped query and follows LOAD_MORE pages while
 * the first page is short. It then passes the last page's tokens to startPoll, which emits UPDATE
 * results until stopPoll changes the shared pollState. resumePoll restarts polling only after such
 * a stop. The configuration values are read lazily, once each, on first use.
 */
package com.cyneria.punk.repository

import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.api.type.CategoryUpsellInput
import com.cyneria.api.type.CustomerInboxInput
import com.cyneria.api.type.CustomerInboxQueryType
import com.cyneria.api.type.CustomerInboxQueryType.LOAD_MORE
import com.cyneria.api.type.CustomerInboxQueryType.UPDATE
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.UpsellSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.repository.CustomerInboxRepository.CustomerInboxResult.Inbox
import com.cyneria.punk.repository.CustomerInboxRepository.CustomerInboxResult.NoNewInboxItems
import com.cyneria.punk.repository.CustomerInboxRepository.PollState.NONE
import com.cyneria.punk.repository.CustomerInboxRepository.PollState.STARTED
import com.cyneria.punk.repository.CustomerInboxRepository.PollState.STOPPED
import com.cyneria.punk.ui.customerinbox.GetCustomerInboxStatsAction
import com.cyneria.punk.ui.customerinbox.model.CustomerInboxResponse
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.rx.longPollOn
import io.reactivex.Observable
import io.reactivex.Observable.defer
import io.reactivex.Observable.empty
import io.reactivex.Observable.just
import io.reactivex.Observable.zip
import io.reactivex.Scheduler
import timber.log.Timber
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

class CustomerInboxRepository(
  private val apolloClient: ApolloClientWrapper,
  private val configurationRepository: ConfigurationRepository,
  private val getCustomerInboxStatsAction: GetCustomerInboxStatsAction,
  @IoScheduler private val delayScheduler: Scheduler,
) {
  /**
   * Lazy, so the configured value is read on first access and later configuration changes are not
   * seen by this instance.
   */
  private val initialPageSize by lazy {
    configurationRepository.getIntVariable(IntVariable.THREADS_INBOX_INITIAL_PAGE_SIZE)
  }

  private val maxRetries by lazy {
    configurationRepository.getIntVariable(IntVariable.THREADS_INBOX_MAXIMUM_RETRIES)
  }

  private val pollIntervalMillis by lazy {
    configurationRepository.getIntVariable(IntVariable.THREADS_INBOX_POLL_INTERVAL_MILLIS).toLong()
  }

  /**
   * Moves from NONE to STARTED in startPoll and from STARTED to STOPPED in stopPoll; resumePoll
   * acts only in STOPPED.
   */
  private var pollState = NONE

  /**
   * Example with initialPageSize 20 and maxRetries 2: a first page of 5 items with hasMoreItems
   * emits that page and recurses with LOAD_MORE at retryCount 1. Another short page recurses at
   * retryCount 2. Then 2 > 2 fails, so polling starts. Each recursion also repeats the upsell
   * query.
   */
  fun getAndPoll(customerInboxData: CustomerInboxData, category: String?, retryCount: Int = 0): Observable<CustomerInboxResult> {
    return getCustomerInboxItemsWithCategoryUpsell(customerInboxData, category)
      .flatMap { response ->
        when (response) {
          // Error results are passed on as values and end the stream without starting a poll.
          NoNewInboxItems, is CustomerInboxResult.Error -> just(response)
          is Inbox -> {
            // The tokens of the latest page are carried into the next LOAD_MORE or UPDATE request.
            val inbox = response.inbox.customerInboxStream
            when {
              // Checks for more items and recurse if we have retries left
              inbox.items.size < initialPageSize &&
                inbox.hasMoreItems &&
                maxRetries > retryCount -> getAndPoll(
                CustomerInboxData(LOAD_MORE, inbox.tokens), category,
                retryCount + 1
              )
                .startWith(response)
              // Otherwise start polling for updates
              else -> startPoll(CustomerInboxData(UPDATE, inbox.tokens))
                .startWith(response)
            }
          }
        }
      }
      .doOnError(Timber::e)
  }

  /**
   * Used by polling. It runs no upsell query, so results have a null categoryUpsell and isInboxV2
   * false. Both GraphQL errors and missing data become an Error value rather than an onError
   * signal.
   */
  fun getCustomerInboxItems(customerInboxData: CustomerInboxData): Observable<CustomerInboxResult> {
    val input = CustomerInboxInput(
      customerInboxData.inputQueryType,
      Optional.presentIfNotNull(customerInboxData.tokens)
    )

    return apolloClient.rxQuery(CustomerInboxQuery(input, NativeImageInput()))
      .map { response: ApolloResponse<CustomerInboxQuery.Data> ->
        response
          .takeUnless { it.hasErrors() }
          ?.data
          ?.customerInbox
          ?.let { Inbox(CustomerInboxResponse(it), null) }
          ?: CustomerInboxResult.Error(GraphQLException(customerInboxData, response))
      }
  }

  // A response without errors and without an upsell yields NotSupported rather than Error.
  internal fun getInboxCategoryUpsell(category: String?): Observable<CategoryUpsellResult> {
    // Requests at most CATEGORY_QUERY_LIMIT upsell entries for the INBOX_TAB source, filtered by
    // category when it is non-null.
    return apolloClient
      .rxQuery(CategoryUpsellQuery(CategoryUpsellInput(Optional.Present(CATEGORY_QUERY_LIMIT), Optional.Absent, Optional.presentIfNotNull(UpsellSource.INBOX_TAB), Optional.presentIfNotNull(category))))
      .map { response ->
        response
          .takeUnless { it.hasErrors() }
          ?.data
          ?.categoryUpsell
          ?.let { CategoryUpsellResult.Success(CategoryUpsell(it)) }
          ?: if (response.hasErrors()) {
            // Logged here because the returned Error object carries no cause.
            Timber.e(GraphQLException("Failed to get inbox Category Upsell for $category", response))
            CategoryUpsellResult.Error
          } else {
            CategoryUpsellResult.NotSupported
          }
      }
  }

  fun refreshCustomerInbox(customerInboxData: CustomerInboxData, category: String?): Observable<CustomerInboxResult> {
    // Dropping the tokens makes the request carry no paging state from earlier responses, while
    // keeping the given query type.
    return getCustomerInboxItemsWithCategoryUpsell(customerInboxData.copy(tokens = null), category)
  }

  @JvmSuppressWildcards
  fun refreshCustomerInboxIfNeeded(customerInboxData: CustomerInboxData, category: String?): Observable<CustomerInboxResult> {
    // A reload runs only when the unread count differs. A null unreadCount in the data matches
    // only a null count in the result.
    return getCustomerInboxStatsAction.result()
      .flatMap { result ->
        if (result.unreadCount != customerInboxData.unreadCount) {
          getCustomerInboxItemsWithCategoryUpsell(customerInboxData, category)
        } else {
          just(NoNewInboxItems)
        }
      }
  }

  fun resumePoll(customerInboxData: CustomerInboxData): Observable<CustomerInboxResult> {
    // Returns empty() in NONE as well as in STARTED, so the first poll has to come from
    // getAndPoll.
    return if (pollState == STOPPED) {
      startPoll(customerInboxData)
    } else {
      empty()
    }
  }

  /**
   * takeUntil in startPoll checks pollState on each emitted result, so one more result is
   * delivered after this call before the poll stream completes.
   */
  fun stopPoll() {
    synchronized(pollState) {
      if (pollState == STARTED) {
        pollState = STOPPED
      }
    }
  }

  /**
   * zip emits only once both queries have produced an item. An error signal from either source
   * fails the combined stream.
   */
  private fun getCustomerInboxItemsWithCategoryUpsell(customerInboxData: CustomerInboxData, category: String?): Observable<CustomerInboxResult> {
    val cobaltInboxResponse = apolloClient
      .rxQuery(
        CustomerInboxQuery(
          CustomerInboxInput(
            customerInboxData.inputQueryType,
            Optional.presentIfNotNull(customerInboxData.tokens)
          ),
          NativeImageInput()
        )
      )
    val upsellResponse = getInboxCategoryUpsell(category)
    return zip(cobaltInboxResponse, upsellResponse) { cobaltInboxResponse, categoryUpsellResponse: CategoryUpsellResult ->
      cobaltInboxResponse
        .takeUnless { it.hasErrors() }
        ?.data
        ?.customerInbox
        ?.let {
          // An upsell Error still marks the inbox as V2; only NotSupported leaves isInboxV2 false.
          when (categoryUpsellResponse) {
            is CategoryUpsellResult.Success -> Inbox(CustomerInboxResponse(it), categoryUpsellResponse.categoryUpsell, isInboxV2 = true)
            is CategoryUpsellResult.Error -> Inbox(CustomerInboxResponse(it), null, isInboxV2 = true)
            is CategoryUpsellResult.NotSupported -> Inbox(CustomerInboxResponse(it), null, isInboxV2 = false)
          }
        }
        ?: CustomerInboxResult.Error(GraphQLException(customerInboxData, cobaltInboxResponse))
    }
  }

  private fun startPoll(data: CustomerInboxData): Observable<CustomerInboxResult> {
    // Returns empty() when a poll is already STARTED, so a second call does not open another
    // polling stream.
    synchronized(pollState) {
      if (pollState == STARTED) {
        return empty()
      }

      pollState = STARTED
    }

    // defer builds a new query on each subscription, so any resubscription made by longPollOn
    // sends a fresh request.
    return defer { getCustomerInboxItems(data) }
      .longPollOn(delayScheduler, pollIntervalMillis, BACKOFF_RETRY_COUNT)
      .takeUntil { pollState != STARTED }
  }

  enum class PollState {
    NONE,
    STARTED,
    STOPPED
  }

  sealed class CategoryUpsellResult {
    class Success(val categoryUpsell: CategoryUpsell) : CategoryUpsellResult()
    object Error : CategoryUpsellResult()
    object NotSupported : CategoryUpsellResult()
  }

  /**
   * A null tokens value is sent as an absent field. unreadCount is read only by
   * refreshCustomerInboxIfNeeded.
   */
  data class CustomerInboxData(val inputQueryType: CustomerInboxQueryType, val tokens: String? = null, val unreadCount: Int? = null)

  sealed class CustomerInboxResult {
    /**
     * isInboxV2 defaults to false, which is what polled results from getCustomerInboxItems carry.
     */
    class Inbox(val inbox: CustomerInboxResponse, val categoryUpsell: CategoryUpsell?, val isInboxV2: Boolean = false) : CustomerInboxResult()

    class Error(val error: Throwable) : CustomerInboxResult()

    object NoNewInboxItems : CustomerInboxResult()
  }

  companion object {
    /**
     * Passed to longPollOn as its retry count.
     */
    private const val BACKOFF_RETRY_COUNT = 4
    /**
     * Sent as the limit of the category upsell query.
     */
    private const val CATEGORY_QUERY_LIMIT = 4
  }
}
