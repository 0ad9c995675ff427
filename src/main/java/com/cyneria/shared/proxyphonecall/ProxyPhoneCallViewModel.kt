/*
 * Drives a proxy phone call modal. On creation it loads the modal content for a bid and starts
 * listening for UI events. Each load sets the model to LOADING, then to SUCCESS with the fetched
 * content, or to ERROR on failure. A Retry event reruns the same load. Primary CTA clicks send
 * their tracking message and, when a redirect URL is present, emit a one-off event that opens it
 * as a phone number URI.
 */
package com.cyneria.shared.proxyphonecall

import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.cyneria.api.type.ProxyPhoneCallModalOrigin
import com.cyneria.api.type.ProxyPhoneCallModalSource
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.proxyphonecall.repository.ProxyPhoneCallRepository
import com.cyneria.shared.tracking.Tracker

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ProxyPhoneCallViewModel(
    initialModel: ProxyPhoneCallModalModel,
    private val bidPk: String,
    private val origin: ProxyPhoneCallModalOrigin?,
    private val source: ProxyPhoneCallModalSource?,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: ProxyPhoneCallRepository,
    private val tracker: Tracker,
) : CorkViewModel<ProxyPhoneCallModalModel, ProxyPhoneCallEvent, ProxyPhoneCallTransientEvent>(initialModel) {

    init {
        fetchContent()
        collectEvents()
    }

    private fun collectEvents() {
        // Retry
        collect(ProxyPhoneCallEvent.Retry::class) { fetchContent() }
        // Tracking and redirect are independent, so a click with a null redirectUrl is only
        // tracked and opens nothing.
        collect(ProxyPhoneCallEvent.PrimaryCtaClicked::class) {
            it.clickTrackingData?.base64SerializedMessage?.let { encodedMessage ->
                tracker.track(encodedMessage)
            }

            it.redirectUrl?.let { redirectUrl ->
                emitTransientEvent(ProxyPhoneCallTransientEvent.OpenPhoneNumber(Uri.parse(redirectUrl)))
            }
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            // LOADING is set at the start of every load, so a Retry from ERROR shows loading
            // again. Only viewState changes here, so any earlier content stays in the model.
            mutateModel { it.copy(viewState = ViewState.LOADING) }
            val result = repository.getProxyPhoneCallModal(bidPk, source, origin)
            when (result) {
                is ApolloQueryResult.Success -> {
                    // View tracking fires on every successful fetch, so each successful Retry
                    // tracks again.
                    result.data.viewTrackingData?.base64SerializedMessage?.let {
                        tracker.track(it)
                    }
                    mutateModel { it.copy(content = result.data, viewState = ViewState.SUCCESS) }
                }

                is ApolloQueryResult.Failure -> mutateModel { it.copy(viewState = ViewState.ERROR) }
            }
        }
    }

    interface Factory {
        fun create(
            initialModel: ProxyPhoneCallModalModel,
            bidPk: String,
            origin: ProxyPhoneCallModalOrigin?,
            source: ProxyPhoneCallModalSource?,
        ): ProxyPhoneCallViewModel
    }

    companion object {
        /**
         * Key strings paired with the bidPk, origin and source constructor arguments.
         */
        const val BID_PK_ASSISTED_KEY = "bidPk"
        const val ORIGIN_ASSISTED_KEY = "origin"
        const val SOURCE_ASSISTED_KEY = "source"
    }
}
