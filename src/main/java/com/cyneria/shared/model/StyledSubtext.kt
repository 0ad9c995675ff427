/*
 * A run of text with its style values, parcelable via Parcelize.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StyledSubtext(
  val text: String,
  val style: Map<StyleKey, String>
) : Parcelable
