/*
 * Carries the required category and service keys plus optional keyword, request, project, search
 * and zip values, parcelized so it can be placed in a Bundle.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePageRedirectContext(
    val categoryPk: String,
    val keywordPk: String?,
    val proListRequestPk: String?,
    val projectPk: String?,
    val servicePk: String,
    val searchQuery: String?,
    val zipCode: String?,
) : Parcelable
