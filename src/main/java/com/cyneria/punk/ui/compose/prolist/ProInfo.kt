package com.cyneria.punk.ui.compose.prolist

/**
 * Basic pro person business information
 */
data class ProInfo(
    val avatarUrl: String?,
    val businessName: String,
)
