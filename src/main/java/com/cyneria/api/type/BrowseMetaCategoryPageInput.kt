/*
 * Holds the one required string, browseMetaCategoryPagePk, sent as a GraphQL input object.
 */
package com.cyneria.api.type

data class BrowseMetaCategoryPageInput(
  val browseMetaCategoryPagePk: String
)
