/*
 * Declares a Retrofit endpoint that fetches the search forms for a keyword, emitted once through
 * an RxJava Single.
 */
package com.cyneria.punk.prolist.network

import com.cyneria.punk.searchform.model.SearchFormsForKeyword
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface SearchFormsForKeywordNetwork {

    @GET("keywords/{keyword}/search-forms/")
    fun getSearchFormsForKeyword(@Path("keyword") keyword: String): Single<SearchFormsForKeyword>

}
