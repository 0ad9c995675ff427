/*
 * Inline pill that holds only the shared text and a nullable theme, with no extra fields.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.type.PillColorTheme
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProProfileTopProInlinePill(
    override val text: String,
    override val theme: PillColorTheme?
) : ProProfileInlinePill, Parcelable
