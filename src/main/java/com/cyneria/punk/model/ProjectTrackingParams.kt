/*
 * Tracking values for a project card, every one of them non-null.
 */
package com.cyneria.punk.model

data class ProjectTrackingParams(
    val categoryPk: String,
    val index: Int,
    val requestPk: String,
    val type: String,
    val total: Int
)
