/*
 * Holds a project page's header fields and is Parcelable so it can be passed through an Intent or
 * Bundle.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a header can be built with no arguments.
 */
@Parcelize
data class ProjectPageHeader(
    val categoryMetaType: Int? = null,
    val title: String = "",
    val requestDetailsLinkText: String? = null,
    val subtitle: String? = null,
    val heroImageUrl: String? = null,
    val pillBadge: PillBadge? = null,
) : Parcelable
