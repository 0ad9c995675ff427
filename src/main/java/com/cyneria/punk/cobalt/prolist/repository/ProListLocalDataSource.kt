/*
 * Keeps fetched pro lists in memory and ignores two request fields when it stores them.
 */
package com.cyneria.punk.cobalt.prolist.repository

import com.cyneria.api.prolist.ProListQuery
import com.cyneria.repository.LocalMemoryDataSource
import io.reactivex.Single

class ProListLocalDataSource : LocalMemoryDataSource<ProListKey, ProListQuery.ProList>() {
  override fun cache(key: ProListKey, toCache: Single<ProListQuery.ProList>) {
    // projectPk and proRelevanceQuery are cleared before storing, so keys that differ only in
    // those fields share one entry.
    super.cache(key.copy(projectPk = null, proRelevanceQuery = null), toCache)
  }
}
