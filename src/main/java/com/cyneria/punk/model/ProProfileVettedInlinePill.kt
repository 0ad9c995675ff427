/*
 * Same shape as the top pro pill: text plus a nullable theme, parcelable through Parcelize.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.type.PillColorTheme
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProProfileVettedInlinePill(
    override val text: String,
    override val theme: PillColorTheme?
) : ProProfileInlinePill, Parcelable
