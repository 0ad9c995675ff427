/*
 * Parcelable cell with an optional title and subtitle above a non-null list of groups.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstContactCell(
    val title: String?,
    val subtitle: String?,
    val groups: List<FirstContactGroup>
) : Parcelable
