/*
 * Pairs a new in-memory local source with the injected remote source for pro lists, scoped to
 * ProListScope.
 */
package com.cyneria.punk.cobalt.prolist.repository

import com.cyneria.api.prolist.ProListQuery
import com.cyneria.punk.prolist.di.ProListScope
import com.cyneria.repository.Repository

@ProListScope
class ProListRepository(proListRemoteDataSource: ProListRemoteDataSource) :
  Repository<ProListKey, ProListQuery.ProList>(
    ProListLocalDataSource(),
    proListRemoteDataSource
  )
