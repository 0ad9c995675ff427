/*
 * Serves browse item collections by page token, remembering each fetched one in memory until
 * clear() empties the map.
 */
package com.cyneria.punk.browse.repository

import com.cyneria.di.AppScope
import com.cyneria.punk.browse.GetBrowseItemsAction
import com.cyneria.punk.browse.model.BrowseItemCollection
import io.reactivex.Observable

@AppScope
class BrowseItemRepository(private val getBrowseItemsAction: GetBrowseItemsAction) {

    private val cachedItems = mutableMapOf<String, BrowseItemCollection<*>>()

    fun clear() {
        cachedItems.clear()
    }

    /**
     * A hit returns a one-item Observable at once; otherwise each emitted collection is stored
     * under its token as it passes.
     */
    fun get(pageToken: String): Observable<BrowseItemCollection<*>> {
        val cachedCollection = cachedItems[pageToken]
        if (cachedCollection != null) {
            return Observable.just(cachedCollection)
        }
        return getBrowseItemsAction.result(GetBrowseItemsAction.Data(pageToken))
            .map { it.itemCollection }
            .doOnNext { cachedItems[pageToken] = it }
    }
}
