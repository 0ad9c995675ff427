/*
 * Converts an API error-section fragment into a parcelable ProListSectionModel, copying most
 * fields directly and converting the optional call to action with ProListCtaModel.from.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.api.fragment.ProListSection
import com.cyneria.api.type.ProListIllustration
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorSection(
    override val clientId: String,
    override val pageNumber: Int,
    val cta: ProListCtaModel?,
    val illustration: ProListIllustration?,
    val subtitle: String?,
    val title: String?
) : ProListSectionModel {
    companion object {
        /**
         * If either cta or its nested proListCta is null, the resulting cta is null and no
         * conversion is attempted.
         */
        fun from(section: ProListSection.OnErrorSection): ErrorSection {
            return ErrorSection(
                clientId = section.clientId,
                pageNumber = section.pageNumber,
                cta = section.cta?.proListCta?.let { ProListCtaModel.from(it) },
                illustration = section.illustration,
                subtitle = section.subtitle,
                title = section.title
            )
        }
    }
}
