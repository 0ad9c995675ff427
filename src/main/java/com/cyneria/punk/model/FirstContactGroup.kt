/*
 * Parcelable group of sections; the converter sorts the sections by index.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstContactGroup(
    val index: Int,
    val sections: List<FirstContactSection>
) : Parcelable
