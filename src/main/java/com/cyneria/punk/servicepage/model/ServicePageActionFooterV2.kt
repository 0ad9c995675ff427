/*
 * An action footer with a price subsection, three optional CTAs and stickiness, built from the
 * query's ActionFooterV2. The Parcelize plugin generates its parcelling rather than hand-written
 * code.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageCta
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServicePageActionFooterV2(
    override val priceSubsection: ServicePagePriceSubsection?,
    val cta: ServicePageCta?,
    val alternateCta: ServicePageCta?,
    val secondaryCta: ServicePageCta?,
    override val isSticky: Boolean?
) : Parcelable, ServicePageActionFooter {

    /**
     * Each CTA goes through ServicePageCta.from, which receives null when the cobalt field is
     * absent. isSticky is copied unchanged, so null stays null.
     */
    constructor(cobaltModel: ServicePageQuery.ActionFooterV2) : this(
        priceSubsection = ServicePagePriceSubsection.fromPrefab(
            cobaltModel.priceSubsectionPrefab.servicePagePriceSubsectionPreFab),
        cta = ServicePageCta.from(cobaltModel.cta?.servicePageCta),
        alternateCta = ServicePageCta.from(cobaltModel.alternateCta?.servicePageCta),
        secondaryCta = ServicePageCta.from(cobaltModel.secondaryCta?.servicePageCta),
        isSticky = cobaltModel.isSticky
    )
}
