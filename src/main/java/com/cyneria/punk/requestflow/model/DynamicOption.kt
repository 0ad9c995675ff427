/*
 * Common parcelable contract for selectable options: an optional id and an optional follow-up
 * subquestion.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

sealed interface DynamicOption: Parcelable {
    val id: String?
    val optionalSubQuestion: OptionalSubQuestion?
}
