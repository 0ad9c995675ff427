/*
 * Sealed parcelable section type; index orders sections and the title may be null.
 */
package com.cyneria.punk.model

import android.os.Parcelable

sealed interface FirstContactSection : Parcelable {
    val index: Int
    val title: String?
}
