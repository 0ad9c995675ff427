/*
 * Parcelable screen state holding the takeover pages in insertion order, null by default, and a
 * position that defaults to 0.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import android.os.Parcelable
import com.cyneria.shared.model.FullscreenTakeoverPage
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurationNuxUIModel(
    val pages: LinkedHashSet<FullscreenTakeoverPage>? = null,
    val position: Int = 0
) : Parcelable
