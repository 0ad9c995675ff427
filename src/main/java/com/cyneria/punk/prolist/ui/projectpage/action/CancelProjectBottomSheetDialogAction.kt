/*
 * Loads the cancel-project modal for a request with a GraphQL query and streams its state: Load
 * first, then Success with the converted modal or Error carrying the failure. The query input also
 * lists the call-to-action types this client sends as supported.
 */
package com.cyneria.punk.prolist.ui.projectpage.action

import com.cyneria.api.projectpage.CancelProjectModalQuery
import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.CancelProjectModalInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.CancelProjectModal
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class CancelProjectBottomSheetDialogAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<CancelProjectBottomSheetDialogAction.Data, CancelProjectBottomSheetDialogAction.Result> {

    /**
     * Sent as supportedCtaTypes in every query input, whatever the Data.
     */
    private val supportedCtaTypes: List<CancelProjectCtaType> = listOf(
        CancelProjectCtaType.REPORT_PROBLEM,
        CancelProjectCtaType.CANCEL,
        CancelProjectCtaType.KEEP,
        CancelProjectCtaType.RESCHEDULE
    )

    class Data(val requestPk: String)

    /**
     * startWith puts Load ahead of the query's items. onErrorReturn replaces a failure, including
     * the GraphQLException thrown for errors or a null modal, with a final Error item instead of
     * ending the stream with an error.
     */
    override fun result(data: Data): Observable<Result> =
        apolloClient.rxQuery(
            CancelProjectModalQuery(
                CancelProjectModalInput(
                    requestPk = data.requestPk,
                    supportedCtaTypes = Optional.present(supportedCtaTypes)
                )
            )
        ).map<Result> { response ->
            // We want to treat "cancelProjectModal: null" values as errors, as well as responses
            // with errors. If there is no cancelProjectModal, we throw the response as an error.
            response.takeIf { !it.hasErrors() }?.data?.cancelProjectModal
                ?.let { Result.Success(CancelProjectModal.from(it.cancelProjectModal)) }
                ?: throw GraphQLException(data, response)
        }.onErrorReturn { t ->
            Result.Error(t)
        }.startWith(
            Result.Load
        )

    sealed class Result {
        object Load : Result()
        class Error(val error: Throwable) : Result()
        class Success(val cancelProjectModal: CancelProjectModal) : Result()
    }
}
