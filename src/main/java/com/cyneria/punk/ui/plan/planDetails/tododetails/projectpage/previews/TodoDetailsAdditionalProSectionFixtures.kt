/*
 * Builds two fixed AdditionalProCard values that preview code can render without live data. The
 * previews file shows the pill variant, and the project page tab fixtures place the default
 * variant in an additional pro section. Both cards share the same price line, service key,
 * tracking data, request keys, profile URL and two-button CTA list. So any difference between them
 * comes only from the review summary, the open flag, the info rows, the pill list and the business
 * name. The values are plain vals on an object, created once when the object is first accessed and
 * then shared by every caller.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProCard
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProCardBusinessInfo
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Long literal strings such as the profile paths exceed the line-length rule, so the check is
 * suppressed for the whole object.
 */
@Suppress("MaxLineLength")
internal object TodoDetailsAdditionalProSectionFixtures {
    /**
     * Variant with one highlight pill: a single indigo money pill and only the map pin info row.
     * Its review summary has rating 0f, a null label and count 0, while its first text still holds
     * a count in parentheses, so the card gets count text with no rating or label. The open flag
     * is null rather than false. In the price segment the dollar sign is followed by a digit,
     * which Kotlin does not treat as a string template, so it stays literal. 'View profile' is a
     * secondary button with a URL; 'Send details' is a primary button with a null URL and the
     * OPEN_REQUEST_FLOW action.
     */
    val additionalProCardWithHighlightPill =
        AdditionalProCard(
            businessInfo =
                AdditionalProCardBusinessInfo(
                    businessSummary =
                        BusinessSummaryModel(
                            url = "url",
                            businessName = "Roger moving and junk",
                            reviewSummary = ReviewSummaryModel("(46)", null, 0f, null, 0),
                            businessPictureUrl = null,
                            judyId = null,
                            businessPicturePath = null,
                            bizIsOpen = null
                        ),
                    serviceName =
                        FormattedText(
                            listOf(
                                FormattedTextSegment(
                                    "$232 ",
                                    null,
                                    FormattedTextSegmentColor.BLACK,
                                    emphasis = listOf(TextEmphasis.BOLD)
                                ),
                                FormattedTextSegment("Initial estimate", null, null)
                            )
                        ),
                    servicePk = "servicePk",
                    infoList =
                        listOf(
                            FormattedTextWithIcon(
                                icon = Icon(IconType.MAP_PIN),
                                formattedText = FormattedText.makeSimpleText("Serves Reston, VA"),
                                null
                            )
                        )
                ),
            trackingData = TrackingData("clickTrackingData"),
            ctaList =
                listOf(
                    Cta(
                        title = "View profile",
                        trackingData = TrackingData(""),
                        url = "/md/silver-spring/junk-removal/mybuziness/service/servicePk",
                        theme = CtaTheme.SECONDARY_BUTTON
                    ),
                    Cta(
                        title = "Send details",
                        trackingData = TrackingData(""),
                        url = null,
                        action = ClickAction.OPEN_REQUEST_FLOW,
                        theme = CtaTheme.PRIMARY_BUTTON
                    )
                ),
            proListRequestPk = "proListRequestPk",
            requestCategoryPk = "requestCategoryPk",
            contactedProDetailsUrl = "/md/silver-spring/junk-removal/mybuziness/service/servicePk",
            proListRequestKindPills =
                listOf(
                    ProProfileGeneralInlinePill(
                        title = "Great Value",
                        colorTheme = PillColorTheme.DARK_INDIGO,
                        icon = Icon(IconType.MONEY),
                        null
                    )
                )
        )

    val additionalProCardDefault =
        AdditionalProCard(
            businessInfo =
                AdditionalProCardBusinessInfo(
                    businessSummary =
                        BusinessSummaryModel(
                            url = "url",
                            businessName = "MyBuziness",
                            reviewSummary = ReviewSummaryModel("(46)", null, 5f, "Exceptional", 46),
                            businessPictureUrl = null,
                            judyId = null,
                            businessPicturePath = null,
                            bizIsOpen = true
                        ),
                    serviceName =
                        FormattedText(
                            listOf(
                                FormattedTextSegment(
                                    "$232 ",
                                    null,
                                    FormattedTextSegmentColor.BLACK,
                                    emphasis = listOf(TextEmphasis.BOLD)
                                ),
                                FormattedTextSegment("Initial estimate", null, null)
                            )
                        ),
                    servicePk = "servicePk",
                    infoList =
                        listOf(
                            FormattedTextWithIcon(
                                icon = Icon(IconType.TROPHY),
                                formattedText = FormattedText.makeSimpleText("83 hires on Cyneria"),
                                null
                            ),
                            FormattedTextWithIcon(
                                icon = Icon(IconType.MAP_PIN),
                                formattedText = FormattedText.makeSimpleText("Serves Reston, VA"),
                                null
                            )
                        )
                ),
            trackingData = TrackingData("clickTrackingData"),
            ctaList =
                listOf(
                    Cta(
                        title = "View profile",
                        trackingData = TrackingData(""),
                        url = "/md/silver-spring/junk-removal/mybuziness/service/servicePk",
                        theme = CtaTheme.SECONDARY_BUTTON
                    ),
                    Cta(
                        title = "Send details",
                        trackingData = TrackingData(""),
                        url = null,
                        action = ClickAction.OPEN_REQUEST_FLOW,
                        theme = CtaTheme.PRIMARY_BUTTON
                    )
                ),
            proListRequestPk = "proListRequestPk",
            requestCategoryPk = "requestCategoryPk",
            contactedProDetailsUrl = "/md/silver-spring/junk-removal/mybuziness/service/servicePk",
            proListRequestKindPills = emptyList()
        )
}
