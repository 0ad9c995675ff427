/*
 * Pairs optional formatted text with an optional icon; Parcelize generates the parcel code.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
class QuestionsSubText(
    val contentText: FormattedText?,
    val icon: Icon?
) : Parcelable
