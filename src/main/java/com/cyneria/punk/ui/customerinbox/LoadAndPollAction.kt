/*
 * Loads the customer inbox, keeps fetching pages while a page comes back short, then hands off to
 * polling for updates. Loading markers pass straight through. An inbox result is emitted first and
 * then followed by a recursive LOAD_MORE fetch, a single poll stream, or nothing. Any other value
 * is dropped.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.api.type.CustomerInboxQueryType
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.ThreadsInboxInitialPageSize
import com.cyneria.shared.model.ThreadsInboxMaximumRetries
import com.cyneria.shared.storage.ConfigurationCache
import io.reactivex.Observable
import timber.log.Timber

class LoadAndPollAction(
    configurationCache: ConfigurationCache,
    private val getCustomerInboxItemsAction: GetCustomerInboxItemsAction,
    private val pollCustomerInboxEndpointAction: PollCustomerInboxEndpointAction
) : RxAction.For<GetCustomerInboxItemsAction.Data, Any> {
  override fun result(data: GetCustomerInboxItemsAction.Data): Observable<Any> {
    return getCustomerInboxItemsAction
        .result(data)
        .flatMap { result ->
          when (result) {
            is LoadingResult -> {
              Observable.just(result)
            }
            is GetCustomerInboxItemsAction.Result -> {
              val customerInboxStream = result.customerInboxResponse.customerInboxStream
              when {
                // Example: with initialPageSize 20 and maxRetries 3, a page of 8 items with
                // hasMoreItems and retryCount 0 is emitted, then the code recurses with LOAD_MORE,
                // the returned tokens and retryCount 1. Only each page's own size is checked, so
                // at most three extra fetches happen.
                customerInboxStream.items.size < initialPageSize && customerInboxStream.hasMoreItems && maxRetries > data.retryCount -> {
                  this@LoadAndPollAction.result(
                      GetCustomerInboxItemsAction.Data(
                          CustomerInboxQueryType.LOAD_MORE,
                          customerInboxStream.tokens,
                          retryCount = data.retryCount + 1
                      )
                  ).startWith(result)
                }
                // shouldRun claims the shared flag, so only the first result to reach this point
                // starts polling. Disposing that poll stream clears the flag so a later load can
                // poll again.
                CustomerInboxPollState.shouldRun() -> {
                  pollCustomerInboxEndpointAction
                      .result(
                          GetCustomerInboxItemsAction.Data(
                              CustomerInboxQueryType.UPDATE,
                              customerInboxStream.tokens,
                              result.customerInboxResponse.unreadCount
                          )
                      )
                      .doOnDispose { CustomerInboxPollState.invalidate() }
                      .startWith(result)
                }
                else -> Observable.just(result)
              }
            }
            else -> Observable.empty()
          }
        }.doOnError { Timber.d(it) }
  }

  /**
   * Both limits are read from the configuration cache once, when the action is constructed, not on
   * each call.
   */
  internal val initialPageSize = configurationCache.parseIntVariable(ThreadsInboxInitialPageSize)
  internal val maxRetries = configurationCache.parseIntVariable(ThreadsInboxMaximumRetries)
}
