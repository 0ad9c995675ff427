/*
 * Identifies one pro list request; it serves both as the memory cache key and as the input for
 * building the remote search request.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage

data class ProListKey(
    val categoryPk: String,
    val isMCPLEnabled: Boolean = false,
    val proListRequestPk: String? = null,
    val requestPk: String? = null,
    val projectPk: String?,
    val searchFormId: String,
    val sourceEvent: SourceEvent,
    val sourcePage: SourcePage,
    val urlKeyword: String? = null
)
