/*
 * Reads the current Tophat and GraphQL URLs from their providers and builds the selectable options
 * from string array resources. Each title list and each URL list gets the custom label appended,
 * then titles and URLs are zipped into UrlData pairs. All of the work runs inside fromCallable, so
 * nothing is read until subscription.
 */
package com.cyneria.shared.urlswitcher

import android.content.Context
import com.cyneria.network.GraphQLUrlProvider
import com.cyneria.network.InternalConfigurableUrlProvider
import com.cyneria.network.TophatUrlProvider
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.R
import io.reactivex.Observable

class LoadUrlDataAction(
    @TophatUrlProvider private val tophatUrlProvider: InternalConfigurableUrlProvider,
    @GraphQLUrlProvider private val graphQLUrlProvider: InternalConfigurableUrlProvider,
    private val context: Context
) : RxAction.WithoutInput<LoadUrlDataAction.Result> {

  /**
   * Loaded once on first use, it ends up as both the title and the URL of the last entry.
   */
  private val custom: String by lazy { context.getString(R.string.debug_customOption) }

  /**
   * For example, an array of two URLs becomes three items, the last one the custom label.
   */
  private fun loadStrings(id: Int): List<String> = context.resources.getStringArray(id).toList() + custom

  override fun result(): Observable<Result> =
      Observable.fromCallable {
        val tophatUrl: String = tophatUrlProvider.url
        val graphQLUrl: String = graphQLUrlProvider.url
        // zip stops at the shorter list, so surplus titles or URLs are dropped without an error.
        val tophatUrls = loadStrings(R.array.debug_tophatTitles).zip(loadStrings(R.array.debug_tophatUrls))
            .map { (title, url) -> UrlData(title, url) }
        val graphQLUrls = loadStrings(R.array.debug_graphQLTitles).zip(loadStrings(R.array.debug_graphQLUrls))
            .map { (title, url) -> UrlData(title, url) }
        Result(tophatUrl, tophatUrls, graphQLUrl, graphQLUrls)
      }

  class Result(
      val tophatUrl: String,
      val tophatUrls: List<UrlData>,
      val graphQLUrl: String,
      val graphQLUrls: List<UrlData>
  )
}
