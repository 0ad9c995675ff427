/*
 * Fetches one page of browse items by page token through the Apollo client. Each response is
 * mapped to a Result by BrowseItemsResponseToResult.
 */
package com.cyneria.punk.browse

import com.cyneria.api.browse.BrowseItemsQuery
import com.cyneria.api.type.BrowseItemsInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.browse.model.BrowseItem
import com.cyneria.punk.browse.model.BrowseItemCollection
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import javax.inject.Inject

class GetBrowseItemsAction @Inject constructor(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetBrowseItemsAction.Data, GetBrowseItemsAction.Result> {

  class Data(val pageToken: String)

  class Result(val itemCollection: BrowseItemCollection<*>)

  /**
   * Item types are fixed to BrowseItem.supportedItemTypes rather than taken from Data. A response
   * with errors or no item collection makes the returned Observable error.
   */
  override fun result(data: Data): Observable<Result> =
    apolloClient.rxQuery(
      BrowseItemsQuery(
        input = BrowseItemsInput(
          pageToken = data.pageToken,
          types = BrowseItem.supportedItemTypes
        ),
        nativeImageInput = NativeImageInput()
      )
    ).map(BrowseItemsResponseToResult(data))
}
