/*
 * Re-requests the filters gate through `GetServicePageFiltersGateAction` without any search form
 * answers and re-wraps the outcome. A success becomes this file's own `Result`, holding the gate
 * and the server's token. An error result passes through unchanged as
 * `GetServicePageFiltersGateAction.Result.Error`, which is why the stream is typed `Any`.
 */
package com.cyneria.punk.servicepage.action

import com.cyneria.punk.servicepage.model.ServicePageFiltersGate
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class RevertHardGateToDefaultAction(
    private val getServicePageFiltersGateAction: GetServicePageFiltersGateAction,
) : RxAction.For<RevertHardGateToDefaultAction.Data, Any> {

    class Data(
        val categoryPk: String,
        val proListRequestPk: String?,
        val servicePageToken: String,
        val servicePk: String,
    )

    class Result(
        val servicePageFiltersGate: ServicePageFiltersGate,
        val servicePageToken: String,
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * `searchFormAnswers` is left at its default of null, so no answers are sent with the
         * request.
         */
        val filtersGateData = GetServicePageFiltersGateAction.Data(
            categoryPk = data.categoryPk,
            proListRequestPk = data.proListRequestPk,
            servicePageToken = data.servicePageToken,
            servicePk = data.servicePk
        )
        return getServicePageFiltersGateAction.result(filtersGateData)
            .map {
                // Only `Success` is converted, and any other value, in practice `Error`, is
                // emitted as is.
                when (it) {
                    is GetServicePageFiltersGateAction.Result.Success ->
                        Result(it.servicePageFiltersGate, it.servicePageToken)
                    else -> it
                }
            }
    }
}
