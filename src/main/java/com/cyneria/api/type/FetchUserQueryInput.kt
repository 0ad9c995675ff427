/*
 * Input object carrying the single required string key userQueryPk.
 */
package com.cyneria.api.type

data class FetchUserQueryInput(
    val userQueryPk: String,
)
