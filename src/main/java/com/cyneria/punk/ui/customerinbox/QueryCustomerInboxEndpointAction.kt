/*
 * Checks the inbox stats first and fetches the items only when the caller's known unread count is
 * missing or differs from the count in the stats result. Otherwise it emits a loading result
 * followed by a no-new-items marker.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class QueryCustomerInboxEndpointAction(
    private val getCustomerInboxItemsAction: GetCustomerInboxItemsAction,
    private val getCustomerInboxStatsAction: GetCustomerInboxStatsAction
) : RxAction.For<GetCustomerInboxItemsAction.Data, Any> {

    override fun result(data: GetCustomerInboxItemsAction.Data): Observable<Any> =
        getCustomerInboxStatsAction.result().flatMap { result ->
            // Only reload the items when the unread count is unknown or has changed
            if (data.unreadCount == null || result.unreadCount != data.unreadCount)
                getCustomerInboxItemsAction.result(data)
            else
                Observable.just(LoadingResult(), NoNewItemsResult)
        }
}
