/*
 * Holds the list index chosen for the custom GraphQL URL as a result.
 */
package com.cyneria.shared.urlswitcher

internal class CustomGraphQLUrlSelectedResult(val index: Int)
