/*
 * Holds the price details footer: an optional price subsection, text for when no pro is available,
 * and two calls to action.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.cyneria.punk.model.ServicePageCta
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePagePriceDetailsFooter(
    val priceSubsection: ServicePagePriceSubsection?,
    val proUnavailableText: String?,
    val cta: ServicePageCta?,
    val secondaryCta: ServicePageCta?
) : Parcelable {

    /**
     * The price subsection prefab and the primary cta are read without null checks. The secondary
     * cta's fragment may be null before ServicePageCta.from receives it.
     */
    constructor(cobaltModel: ServicePagePriceDetailsQuery.Footer) : this(
        priceSubsection = ServicePagePriceSubsection.fromPrefab(cobaltModel.priceSubsectionPrefab.servicePagePriceSubsectionPreFab),
        proUnavailableText = cobaltModel.proUnavailableTitle,
        cta = ServicePageCta.from(cobaltModel.cta.servicePageCta),
        secondaryCta = ServicePageCta.from(cobaltModel.secondaryCta?.servicePageCta)
    )
}
