/*
 * Parcelable screen state; urlsData stays null until URL data loads.
 */
package com.cyneria.shared.urlswitcher

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UrlSwitcherUIModel(
    val urlsData: UrlsData? = null
) : Parcelable
