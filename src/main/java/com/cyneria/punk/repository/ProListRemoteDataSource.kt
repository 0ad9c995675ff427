/*
 * Fetches pro lists from the network. The key's fields are turned into a search request, and the
 * response passes a validity check that only logs. It is then mapped into a ProListModel. A
 * response flagged unsuccessful becomes a GetProListException, which fails the returned Single.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.prolist.handler.SearchRequestCreator
import com.cyneria.punk.prolist.model.ProListModel
import com.cyneria.punk.prolist.model.ProListResponseModel
import com.cyneria.punk.prolist.network.ProListNetwork
import com.cyneria.punk.prolist.model.GuidedSearchExperimentBucket
import com.cyneria.punk.prolist.model.ProListGroupingInfo
import com.cyneria.punk.repository.ProListRepository.GetProListException
import com.cyneria.repository.RemoteDataSource

import io.reactivex.Single

import timber.log.Timber

class ProListRemoteDataSource(
    private val proListNetwork: ProListNetwork,
    private val searchRequestCreator: SearchRequestCreator
) : RemoteDataSource<ProListKey, ProListModel> {

    // Copying re-runs the model's constructor checks, so invalid fields are reported here.
    private fun validateResponse(model: ProListResponseModel) {
        try {
            model.copy()
        } catch (e: IllegalArgumentException) {
            Timber.e(e, "Invalid ProListResponseModel")
        }
    }

    override fun get(key: ProListKey): Single<ProListModel> {

        return searchRequestCreator.createForProList(
            categoryPk = key.categoryPk,
            formId = key.searchFormId,
            isMCPLEnabled = key.isMCPLEnabled,
            sourcePage = key.sourcePage,
            sourceEvent = key.sourceEvent,
            requestPk = key.requestPk,
            urlKeyword = key.urlKeyword,
            projectPk = key.projectPk
        )
            .flatMap { proListNetwork.getProList(it) }
            .doOnSuccess { validateResponse(it) }
            .map {
                // Only the success flag decides the branch. A successful response with null lists
                // still yields a model, with both lists empty.
                if (it.success) {
                    // requestPk is copied from the key rather than the response, while
                    // proListRequestPk and projectPk come from the response, so the repository can
                    // re-key its cache with them.
                    ProListModel(
                        proListRequestPk = it.searchRequestPk,
                        projectPk = it.projectPk,
                        requestPk = key.requestPk,
                        contactedServiceList = it.contactedServiceList ?: emptyList(),
                        serviceList = it.serviceList ?: emptyList(),
                        proListGroupingInfo = ProListGroupingInfo(
                            instantBookProsListTitle = it.instantBookProsListTitle,
                            mainListTitle = it.groupedProsMainListTitle,
                            otherListTitle = it.groupedProsOtherListTitle,
                            groupedProsCount = it.groupedProsCount
                        ),
                        marketPrice = it.marketPrice,
                        isE2EMismatchEnabled = it.isE2EMismatchEnabled,
                        guidedSearchExperimentBucket = when (it.guidedSearchBucket) {
                            // The raw bucket value is compared with each variant's bucket field,
                            // and anything else, including null or an unknown value, falls back to
                            // BASELINE. For example, a value equal to VARIANT_2.bucket yields
                            // VARIANT_2.
                            GuidedSearchExperimentBucket.VARIANT_1.bucket -> GuidedSearchExperimentBucket.VARIANT_1
                            GuidedSearchExperimentBucket.VARIANT_2.bucket -> GuidedSearchExperimentBucket.VARIANT_2
                            else -> GuidedSearchExperimentBucket.BASELINE
                        },
                        guidedSearchProsListTitle = it.guidedSearchProsListTitle,
                        raqServiceTitle = it.raqProsListTitle,
                        raqCardData = it.raqCardViewModel,
                        isInSPActionCardTreatment = it.isInSPActionCardTreatment,
                        fulfillmentUpsell = it.fulfillmentUpsell
                    )
                } else {
                    // A missing error text gives an empty message, and throwing inside map makes
                    // the Single emit this exception as its error.
                    val exception = GetProListException(it.error ?: "")
                    Timber.d(exception)
                    throw exception
                }
            }
    }
}
