/*
 * Memory cache for pro lists that keeps only those results whose key has a pro list request pk.
 */
package com.cyneria.punk.repository

import com.cyneria.di.AppScope
import com.cyneria.punk.prolist.model.ProListModel
import com.cyneria.repository.LocalMemoryDataSource

import io.reactivex.Single

@AppScope
class ProListMemoryDataSource : LocalMemoryDataSource<ProListKey, ProListModel>() {

    override fun cache(key: ProListKey, toCache: Single<ProListModel>) {
        // Keys without that pk are ignored, and stored models are marked as coming from the local
        // cache.
        key.proListRequestPk?.let {
            val model = toCache.map { proListModel -> proListModel.copy(isFromLocalCache = true) }

            super.cache(key, model)
        }
    }
}
