/*
 * Groups four required string identifiers into one immutable value with generated equality.
 */
package com.cyneria.api.type

data class EnableTargetingPreferenceInput(
    val answerId: String,
    val businessPk: String,
    val categoryPk: String,
    val questionId: String
)
