/*
 * Page section for recovering from an action card mismatch, built from the matching query
 * fragment. It exposes the query's id through ServicePageSection and copies the optional title,
 * texts, CTAs, price subsection and view tracking data, turning each nested fragment into its app
 * model.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageActionCardMismatchRecoverySection(
    override val id: String,
    val title: String?,
    val selectCta: ServicePageCta?,
    val unselectCta: ServicePageCta?,
    val bottomText: String?,
    val bottomTextWithIcon: FormattedTextWithIcon?,
    val priceSubsection: ServicePagePriceSubsection?,
    val viewTrackingData: TrackingData?
) : ServicePageSection {

    /**
     * Title is read from mismatchTitle. The select and unselect CTAs, the icon text and the
     * tracking data are null when their fragment is absent. The price prefab is read without a
     * null check, so the query must supply it.
     */
    constructor(cobaltSection: ServicePageQuery.OnServicePageActionCardMismatchRecoverySection) : this(
        id = cobaltSection.id,
        title = cobaltSection.mismatchTitle,
        selectCta = cobaltSection.selectCta?.let { ServicePageCta.from(it.servicePageCta) },
        unselectCta = cobaltSection.unselectCta?.let { ServicePageCta.from(it.servicePageCta) },
        bottomText = cobaltSection.bottomText,
        bottomTextWithIcon = cobaltSection.bottomTextWithIcon?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
        priceSubsection = ServicePagePriceSubsection.fromPrefab(cobaltSection.priceSubsectionPrefab.servicePagePriceSubsectionPreFab),
        viewTrackingData = cobaltSection.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
