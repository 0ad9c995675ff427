/*
 * Maps two API card fragment shapes into one parcelable care guide card model. Every field is
 * nullable, and each secondary constructor fills the fields its source carries, sets the rest to
 * null, and wraps nested fragments in the shared Cta, Image, CheckBox, FormattedText and
 * TrackingData models.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.HomeCareGuideCard
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideCarouselCard(
    val header: String?,
    val hireCta: Cta?,
    val image: Image?,
    val leadingSubHeader: String?,
    val learnCta: Cta?,
    val planCta: CheckBox?,
    val recommendationPk: String?,
    val trailingSubHeader: String?,
    val todoToken: String?,
    val content: List<FormattedText>?,
    val clickTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : HomeCareGuideSectionItem, Parcelable {

    /**
     * From the carousel fragment, the hire, learn and plan CTAs and the image are read without
     * null checks, so they are always set. The to-do token, content and click tracking have no
     * source here and stay null.
     */
    constructor(card: com.cyneria.api.fragment.HomeCareGuideCarouselCard) : this(
        header = card.header,
        hireCta = Cta(card.hireCta.cta),
        image = Image(card.image.image),
        leadingSubHeader = card.leadingSubHeader,
        learnCta = Cta(card.learnCta.cta),
        planCta = CheckBox(card.planCta.checkBox),
        recommendationPk = card.recommendationPk,
        trailingSubHeader = card.trailingSubHeader,
        todoToken = null,
        content = null,
        clickTrackingData = null,
        viewTrackingData = card.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * From the generic card, infoCta fills learnCta, saveCta fills planCta, and both sub-headers
     * stay null. Content maps each entry in order, so an empty list stays empty rather than
     * becoming null as in the carousel constructor.
     */
    constructor(card: HomeCareGuideCard) : this(
        header = card.header,
        hireCta = card.hireCta?.cta?.let { Cta(it) },
        image = card.image?.image?.let { Image(it) },
        leadingSubHeader = null,
        learnCta = card.infoCta?.let { Cta(it.cta) },
        planCta = card.saveCta?.checkBox?.let { CheckBox(it) },
        recommendationPk = card.recommendationPk,
        trailingSubHeader = null,
        todoToken = card.todoToken,
        content = card.content.map { content -> FormattedText(content.formattedText) },
        clickTrackingData = card.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = card.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
