/*
 * Holds the text of a changed custom GraphQL URL as a result value.
 */
package com.cyneria.shared.urlswitcher

internal class CustomGraphQLUrlChangedResult(val url: String)
