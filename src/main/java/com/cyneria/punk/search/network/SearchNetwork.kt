/*
 * Retrofit interface for search: each call sends GET v2/search with the text as the query
 * parameter and emits one SearchResult.
 */
package com.cyneria.punk.search.network

import com.cyneria.punk.search.model.SearchResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchNetwork {
  @GET("v2/search")
  fun search(@Query("query") query:String):Single<SearchResult>
}
