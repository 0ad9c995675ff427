/*
 * Submits a request flow's answers to a pro through a GraphQL mutation and reports the outcome as
 * Success or Error. It first asks DeviceProfiler for a session id. A failure there is logged and
 * replaced with an empty result, so the mutation still goes out, only without
 * threatmetrixSessionID. The session result, the caller's Data and the current user email are
 * merged into a ContactProInput. The response is then mapped: backend errors become Error with the
 * backend message, a missing payload becomes Error(null), and otherwise the payload and the online
 * flag read at call time become a ContactProResponse.
 */
package com.cyneria.punk.requestflow.action

import android.content.Context
import com.cyneria.api.requestflow.ContactProMutation
import com.cyneria.api.type.ContactProInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.UserAddressInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.requestflow.model.ContactProResponse
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.security.DeviceProfiler
import io.reactivex.Observable
import yf.NetworkUtils
import timber.log.Timber
import com.apollographql.apollo3.api.Optional

class RequestFlowContactProAction(
    private val apolloClient: ApolloClientWrapper,
    private val context: Context,
    private val deviceProfiler: DeviceProfiler,
    private val userRepository: UserRepository,
) : RxAction.For<RequestFlowContactProAction.Data, RequestFlowContactProAction.Result> {

    /**
     * Non-null fields such as isEditMode, multiBookingTokens and hasSeenCyneriaNumberDisclaimer
     * are always sent, even at their defaults, because presentIfNotNull drops only nulls. A blank
     * recurringBookingRenewalChoiceId is omitted, so " " is not sent. The answers, priorStepPkList
     * and servicePks lists are passed without wrapping.
     */
    class Data(
        val address: UserAddressAnswer?,
        val answers: List<RequestFlowAnswer>,
        val flowId: String,
        val isEditMode: Boolean = false,
        val priorStepPkList: List<String>,
        val requestPk: String? = null,
        val rfsRequestPk: String?,
        val prolistRequestPk: String?,
        val servicePks: List<String>,
        val instantBookTime: String? = null,
        val multiBookingTokens: List<String> = emptyList(),
        val recurringBookingRenewalChoiceId: String? = null,
        val requestToBookToken: String? = null,
        val flexibleMismatchOptions: List<RequestFlowAnswer>? = null,
        val hasSeenCyneriaNumberDisclaimer: Boolean = false,
    )
    override fun result(data: Data): Observable<Result> {
        /**
         * Read before the profiler runs, so it reflects connectivity at call time, not at response
         * time.
         */
        val online = NetworkUtils.isOnline(context)
        /**
         * onErrorReturn turns a profiler failure into Result(false, null), which keeps the chain
         * alive. The user email is read only inside flatMap, after the profiler has emitted.
         */
        return deviceProfiler.sessionId
            .doOnError(Timber::e)
            .onErrorReturn { DeviceProfiler.Result(false, null) }
            .toObservable()
            .flatMap { dp ->
                val contactProInput = ContactProInput(
                    userAddress = Optional.presentIfNotNull(
                        data.address?.let { address ->
                            UserAddressInput(
                                address1 = Optional.presentIfNotNull(address.address1),
                                address2 = Optional.presentIfNotNull(address.address2),
                                city = Optional.presentIfNotNull(address.city),
                                country = Optional.presentIfNotNull(address.country),
                                state = Optional.presentIfNotNull(address.state),
                                zipcode = Optional.presentIfNotNull(address.zipcode),
                            )
                        }
                    ),
                    answers = data.answers,
                    isEditMode = Optional.presentIfNotNull(data.isEditMode),
                    instantBookTime = Optional.presentIfNotNull(data.instantBookTime),
                    multiBookingTokens = Optional.presentIfNotNull(data.multiBookingTokens),
                    flexibleMismatchOptions = Optional.presentIfNotNull(data.flexibleMismatchOptions),
                    hasSeenCyneriaNumberDisclaimer = Optional.presentIfNotNull(data.hasSeenCyneriaNumberDisclaimer),
                    priorStepIDs = data.priorStepPkList,
                    proListRequestPK = Optional.presentIfNotNull(data.prolistRequestPk),
                    recurringBookingRenewalChoiceId = Optional.presentIfNotNull(data.recurringBookingRenewalChoiceId?.takeUnless { it.isBlank() }),
                    requestPK = Optional.presentIfNotNull(data.requestPk),
                    requestToBookToken = Optional.presentIfNotNull(data.requestToBookToken),
                    rfsRequestPK = Optional.presentIfNotNull(data.rfsRequestPk),
                    servicePKs = data.servicePks,
                    threatmetrixSessionID = Optional.presentIfNotNull(dp.sessionId),
                    userEmail = Optional.presentIfNotNull(userRepository.getCurrentEmail()),
                )

                // flowId travels as its own mutation argument rather than inside ContactProInput.
                return@flatMap apolloClient.rxMutation(
                    ContactProMutation(data.flowId, contactProInput, NativeImageInput()),
                )
                    .map { response ->
                        if (response.hasErrors()) {
                            // Errors take precedence: a response that has both errors and data
                            // still becomes Error, and any contactPro payload it holds is dropped.
                            Result.Error(response.getBackendErrorMessage())
                        } else {
                            // When there are no errors but data or contactPro is null, the result
                            // is Error(null), so callers must handle a null message.
                            response.data?.contactPro?.let {
                                Result.Success(ContactProResponse.from(it, online))
                            } ?: Result.Error(null)
                        }
                    }
            }
    }

    /**
     * Only outcomes reported in the response map to these cases; the chain adds no catch around
     * the mutation call itself.
     */
    sealed class Result {
        class Success(val contactProResponse: ContactProResponse) : Result()

        class Error(val error: String?) : Result()
    }

}
