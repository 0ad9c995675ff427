/*
 * Fetches customer inbox items again and again: the deferred items request goes to longPollOn
 * along with the computation scheduler, an interval read from the configuration cache and a fixed
 * retry count of four.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.ThreadsInboxPollInterval
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.shared.rx.longPollOn
import com.cyneria.shared.storage.ConfigurationCache
import io.reactivex.Observable
import io.reactivex.Scheduler

class PollCustomerInboxEndpointAction(
    private val configurationCache: ConfigurationCache,
    @ComputationScheduler private val delayScheduler: Scheduler,
    private val getCustomerInboxItemsAction: GetCustomerInboxItemsAction
) : RxAction.For<GetCustomerInboxItemsAction.Data, Any> {
    override fun result(data: GetCustomerInboxItemsAction.Data): Observable<Any> =
        Observable
            .defer { getCustomerInboxItemsAction.result(data) }
            .longPollOn(
                delayScheduler,
                configurationCache.parseLongVariable(ThreadsInboxPollInterval),
                BACKOFF_RETRY_COUNT
            )

    companion object {
        private const val BACKOFF_RETRY_COUNT = 4
    }
}
