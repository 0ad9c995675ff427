/*
 * Pairs an optional icon with formatted text for a request flow note, and @Parcelize generates the
 * parcel code from the primary constructor.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

/**
 * This class represents a RequestFlow note.
 */
@Parcelize
data class RequestFlowNote(
    val icon: Icon?,
    val text: FormattedText
) : Parcelable {
    /**
     * Converts an API Note; a missing icon gives a null icon.
     */
    constructor(cobaltModel: RequestFlowStep.Note) : this(
        cobaltModel.icon?.let { Icon(it.icon) },
        FormattedText(cobaltModel.text.formattedText)
    )
}
