/*
 * Declares a Retrofit endpoint that fetches one category's search form as a single-emission Rx
 * stream.
 */
package com.cyneria.punk.searchform.network

import com.cyneria.punk.searchform.model.SearchForm
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface SearchFormNetwork {
  /**
   * Retrofit leaves out a null projectId, so the request then has no projectPk query parameter.
   */
  @GET("/request-categories/{category_id_or_pk}/search-form/")
  fun getSearchFormDataFor(
    @Path("category_id_or_pk") categoryId: String,
    @Query("projectPk") projectId: String?
  ): Single<SearchForm>
}
