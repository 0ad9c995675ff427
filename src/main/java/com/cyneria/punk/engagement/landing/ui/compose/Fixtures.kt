/*
 * Defines shared sample content for the landing page body-text previews: a three-entry list plus
 * title, body-text and list subsections. Every text is plain black FormattedText, and every
 * subsection uses the same id "id". The preview lambdas combine these values into whole sections,
 * and one preview copies the list to change its display type.
 */
package com.cyneria.punk.engagement.landing.ui.compose

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.punk.model.engagement.LandingPageBodyListSubsection
import com.cyneria.punk.model.engagement.LandingPageBodyTextSectionList
import com.cyneria.punk.model.engagement.LandingPageBodyTextSubsection
import com.cyneria.punk.model.engagement.LandingPageBodyTitleSubsection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.ItemListEntry

@ExcludeFromGeneratedCoverage
internal object Fixtures {
    /**
     * The bulleted display type set here is what lambda1 shows; lambda2 overrides it with NUMBERED
     * through copy. Each entry passes null for the two fields after its text.
     */
    val bodyTextList = LandingPageBodyTextSectionList(
        ItemListDisplayType.BULLETED,
        null,
        listOf(
            ItemListEntry(
                FormattedText.makeSimpleText(
                    "Do you only need a one-time cleaning service to help you move out?",
                    color = FormattedTextSegmentColor.BLACK
                ),
                null,
                null
            ),
            ItemListEntry(
                FormattedText.makeSimpleText(
                    "Are you looking for weekly support to help you stay on top of all your household chores?",
                    color = FormattedTextSegmentColor.BLACK
                ),
                null,
                null
            ),
            ItemListEntry(
                FormattedText.makeSimpleText(
                    "Does your home require a deep clean in areas, or does it only need a bit of tidying up?",
                    color = FormattedTextSegmentColor.BLACK
                ),
                null,
                null
            )
        )
    )

    /**
     * Placed first in both body-text previews, so the title renders above the body text.
     */
    val titleSubsection =
        LandingPageBodyTitleSubsection(
            "id",
            FormattedText.makeSimpleText("Step 1: Figure out what type of service you need.", color = FormattedTextSegmentColor.BLACK)
        )
    /**
     * Its text ends with "For example:", which leads into bodyListSubsection, the next subsection
     * in both previews.
     */
    val bodyTextSubsection1 =
        LandingPageBodyTextSubsection(
            "id",
            FormattedText.makeSimpleText(
                "Before you even open your computer or phone, the first thing you need to do is take a step back and assess what your top priorities are. For example:",
                color = FormattedTextSegmentColor.BLACK
            )
        )
    /**
     * Holds the same text as bodyTextSubsection1 and is placed last in both previews, after the
     * list.
     */
    val bodyTextSubsection2 =
        LandingPageBodyTextSubsection(
            "id",
            FormattedText.makeSimpleText(
                "Before you even open your computer or phone, the first thing you need to do is take a step back and assess what your top priorities are. For example:",
                color = FormattedTextSegmentColor.BLACK
            )
        )
    /**
     * Wraps bodyTextList, so a change to the list's entries or display type shows up in every
     * preview that uses this subsection.
     */
    val bodyListSubsection = LandingPageBodyListSubsection("id", bodyTextList)
}
