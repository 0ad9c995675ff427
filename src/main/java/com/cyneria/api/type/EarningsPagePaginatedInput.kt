/*
 * Carries one required pagination key string as an immutable value with generated equality.
 */
package com.cyneria.api.type

data class EarningsPagePaginatedInput(
    val paginationKey: String
)
