/*
 * Pairs the selected GraphQL list index with its URL as a result value.
 */
package com.cyneria.shared.urlswitcher

internal class GraphQLUrlSelectedResult(val index: Int, val url: String)
