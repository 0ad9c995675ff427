/*
 * Parcelable app model built from the API's add-more-pros fragment, holding the pros to compare
 * plus an optional title and description.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcelable
import com.cyneria.api.fragment.MultiConnectAddMoreProsSection
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddMoreProsSection(
    val pros: List<ProToCompareResult>,
    val title: FormattedText?,
    val description: FormattedText?
) : Parcelable {

    companion object {
        /**
         * Each pro is converted through ProToCompareResult.from, keeping list order; a missing
         * title or description, or one with no formattedText, becomes null.
         */
        fun from(section: MultiConnectAddMoreProsSection): AddMoreProsSection {
            return AddMoreProsSection(
                section.pros.map { pro ->
                    ProToCompareResult.from(pro.proToCompareResult)
                },
                section.title?.formattedText?.let { FormattedText(it) },
                section.description?.formattedText?.let { FormattedText(it) }
            )
        }
    }
}
