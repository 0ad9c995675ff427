/*
 * Loads the search browse page through a GraphQL query and maps its data into a SearchBrowsePage
 * model. The request tells the server which item and section display types the client can render.
 * Both lists come from the companion object, so every fetch sends the same lists.
 */
package com.cyneria.punk.searchbrowse.repository

import com.cyneria.api.browse.SearchBrowsePageQuery
import com.cyneria.api.type.BrowseItemDisplayType
import com.cyneria.api.type.BrowseSectionDisplayType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SearchBrowsePageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.searchbrowse.model.SearchBrowsePage

class SearchBrowseRepository(private val apolloClient: ApolloClientWrapper) {

  suspend fun fetchSearchBrowsePage(): ApolloQueryResult<SearchBrowsePage> {
    return apolloClient
      .queryApolloResult(
        operation = SearchBrowsePageQuery(
          input = SearchBrowsePageInput(
            supportedItemTypes = supportedItemTypes,
            supportedSectionTypes = supportedSectionTypes,
          ),
          nativeImageInput = NativeImageInput(),
        ),
        transform = { data ->
          data.searchBrowsePage?.let {
            // A missing page in the response becomes null rather than a model.
            SearchBrowsePage(it)
          }
        },
      )
  }

  companion object {
    /**
     * Each request declares exactly one supported item type, the image card.
     */
    val supportedItemTypes: List<BrowseItemDisplayType> = listOf(
      BrowseItemDisplayType.IMAGE_CARD_BROWSE_ITEM,
    )

    /**
     * Grid sections are the only section type this list declares.
     */
    val supportedSectionTypes: List<BrowseSectionDisplayType> = listOf(
      BrowseSectionDisplayType.GRID_BROWSE_SECTION,
    )
  }
}
