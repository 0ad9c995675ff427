/*
 * Serves pro lists through the shared Repository base, which combines the memory cache and the
 * remote source, and keeps the cache keyed by what the server returned. getUpdatedPros skips both
 * sources and queries the network directly. It keeps only the request pk and market price, and
 * handles unsuccessful responses the same way the remote source does.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.prolist.handler.SearchRequestCreator
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.ProListMarketPriceUpdateModel
import com.cyneria.punk.prolist.model.ProListModel
import com.cyneria.punk.prolist.network.ProListNetwork
import com.cyneria.repository.Repository

import io.reactivex.Single

import timber.log.Timber

class ProListRepository(
    private val searchRequestCreator: SearchRequestCreator,
    private val proListNetwork: ProListNetwork,
    proListStorage: ProListMemoryDataSource,
    proListRemoteDataSource: ProListRemoteDataSource
) : Repository<ProListKey, ProListModel>(proListStorage, proListRemoteDataSource) {

    class GetProListException(override val message: String) : Exception(message)

    fun getUpdatedPros(
        categoryPk: String,
        formId: String,
        searchRequestPk: String?,
        projectPk: String?,
        sourcePage: SourcePage,
        sourceEvent: SourceEvent
    ): Single<ProListMarketPriceUpdateModel> {
        return searchRequestCreator.createForProList(
            categoryPk = categoryPk,
            formId = formId,
            sourcePage = sourcePage,
            requestPk = searchRequestPk,
            urlKeyword = null,
            projectPk = projectPk,
            sourceEvent = sourceEvent
        )
            .flatMap { proListNetwork.getProList(it) }
            .map {
                if (it.success) {
                    ProListMarketPriceUpdateModel(
                        proListRequestPk = it.searchRequestPk,
                        marketPrice = it.marketPrice
                    )
                } else {
                    val exception = GetProListException(it.error ?: "")
                    Timber.d(exception)
                    throw exception
                }
            }
    }

    override fun onRemoteSuccess(key: ProListKey, value: ProListModel) {
        // The cache key takes the request pks from the result, so a lookup by the returned pks
        // finds the entry. If proListRequestPk comes back null, the memory source stores nothing.
        val cacheKey = key.copy(
            proListRequestPk = value.proListRequestPk,
            requestPk = value.requestPk
        )

        // An empty service list clears the entry instead of caching an empty result.
        if (value.serviceList.isEmpty()) {
            clearCached(cacheKey)
        } else {
            cache(cacheKey, Single.just(value))
        }
    }
}
