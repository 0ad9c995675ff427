/*
 * Loads one category upsell through GraphQL and turns the response into the CategoryUpsell model.
 */
package com.cyneria.punk.prolist.ui.categoryupsell

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.type.CategoryUpsellInput
import com.cyneria.api.type.UpsellSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.shared.storage.SettingsStorage

class CategoryUpsellRepository(
  private val apolloClient: ApolloClientWrapper,
  private val settingsStorage: SettingsStorage,
) {
  /**
   * A null requestPk is sent as absent, while source is always sent. If the response has no data
   * or no categoryUpsell field, transform gives null.
   */
  suspend fun fetchCategoryUpsell(
    requestPk: String?,
    source: UpsellSource,
  ): ApolloQueryResult<CategoryUpsell> =
    apolloClient.queryApolloResult(
      operation =
        CategoryUpsellQuery(
          CategoryUpsellInput(
            requestPk = Optional.presentIfNotNull(requestPk),
            source = Optional.Present(source),
            zipCode = Optional.present(settingsStorage.zipCode),
          )),
      transform = { it?.categoryUpsell?.let { it -> CategoryUpsell(it) } },
    )
}
