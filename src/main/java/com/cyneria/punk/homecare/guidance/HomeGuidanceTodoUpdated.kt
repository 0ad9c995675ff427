package com.cyneria.punk.homecare.guidance

/**
 * Result of adding or removing a home guidance to-do item.
 */
data class HomeGuidanceTodoUpdated(
    val added: Boolean,
    val redirectUrl: String? = null,
)
