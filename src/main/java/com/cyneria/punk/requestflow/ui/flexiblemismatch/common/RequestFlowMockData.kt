/*
 * Fixed sample data for the flexible-mismatch screens of the request flow: multi- and
 * single-select questions, each with a "Not offered:" line, an additional-pros call to action with
 * and without pro summaries, and one fully filled additional pro option. Everything sits in one
 * object, and Kotlin runs its property initializers in the order they are written. The two select
 * inputs declared first are therefore already set when the question further down reads them.
 * Moving a question above the input it uses would give that question a null input.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.model.ProProfileTopProInlinePill
import com.cyneria.punk.requestflow.model.DynamicMultiSelect
import com.cyneria.punk.requestflow.model.DynamicSingleSelect
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsCta
import com.cyneria.punk.requestflow.model.MultiSelectType
import com.cyneria.punk.requestflow.model.PricingInfo
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.punk.requestflow.model.RequestFlowIcon
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowSingleSelectQuestion
import com.cyneria.punk.requestflow.model.SingleSelectType
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.thumbprint.icons.R

/**
 * Sample values only; the object has no behaviour beyond holding these instances, and each
 * property is created once when the object is first touched.
 */
@ExcludeFromGeneratedCoverage
object RequestFlowMockData {

    /**
     * Four checkbox options with ids "1" to "4"; the second list holds "4", so it lines up with
     * the Assembly option. The two nulls are passed as they stand, and the type is set last to
     * CHECKBOX.
     */
    val multiSelectCheckbox: DynamicMultiSelect =
        DynamicMultiSelect(
            listOf(
                TextOption(
                    "1",
                    "Repairs"
                ),
                TextOption(
                    "2",
                    "Installation"
                ),
                TextOption(
                    "3",
                    "Maintenance"
                ),
                TextOption(
                    "4",
                    "Assembly"
                )
            ),
            listOf("4"),
            null,
            null,
            MultiSelectType.CHECKBOX,
        )

    /**
     * A one-option input shown as a TOGGLE; the second list repeats that option's id "1", which
     * pairs it with its only entry.
     */
    val multiSelectToggle: DynamicMultiSelect =
        DynamicMultiSelect(
            listOf(
                TextOption(
                    "1",
                    "I'll work with the pro's schedule"
                )
            ),
            listOf("1"),
            null,
            null,
            MultiSelectType.TOGGLE,
        )

    /**
     * Same header text as the empty variant below, but with three business summaries built from an
     * empty first argument, a two-letter name and a false last flag. The pair lets a caller show
     * the call to action both with and without pros.
     */
    val additionalProsCtaWithPros: FlexibleMismatchAdditionalProsCta = FlexibleMismatchAdditionalProsCta(
        text = FormattedText.makeSimpleText("Need a pro who offers these project details?", emphasized = true),
        ctaText = FormattedText.makeSimpleText(
            text = "See pros who match",
            emphasized = true,
            color = FormattedTextSegmentColor.BLUE
        ),
        listOf(
            BusinessSummaryModel("", "AA", null, null, null, null, false),
            BusinessSummaryModel("", "BB", null, null, null, null, false),
            BusinessSummaryModel("", "CC", null, null, null, null, false)
        )
    )

    /**
     * Counterpart to the variant above: identical header, a different blue call-to-action label,
     * and an empty pro list, so the no-pros case can be rendered.
     */
    val additionalProsCtaWithEmptyPros: FlexibleMismatchAdditionalProsCta = FlexibleMismatchAdditionalProsCta(
        text = FormattedText.makeSimpleText("Need a pro who offers these project details?", emphasized = true),
        ctaText = FormattedText.makeSimpleText(
            text = "Send project to other pros",
            emphasized = true,
            color = FormattedTextSegmentColor.BLUE
        ),
        emptyList()
    )

    /**
     * Reads multiSelectCheckbox, so it must stay below that property. The mismatch text is two
     * segments: a bold "Not offered: " label followed by the missing service in BLACK_300. The
     * other questions reuse this pattern.
     */
    val requestFlowMultiSelectQuestionWithCheckBox = RequestFlowMultiSelectQuestion(
        id = "MultiSelectCheckboxQuestionId",
        displayName = FormattedText.makeSimpleText("What do you need help with?", emphasized = true),
        input = multiSelectCheckbox,
        flexibleMismatch = FormattedText(
            listOf(
                FormattedTextSegment(
                    text = "Not offered: ",
                    emphasis = listOf(TextEmphasis.BOLD),
                ),
                FormattedTextSegment(
                    text = "Painting",
                    color = FormattedTextSegmentColor.BLACK_300
                )
            )
        ),
    )

    /**
     * Reuses the same id string as the checkbox question. The mismatch value is joined from two
     * literals into one long segment, so that it runs past a single line when shown.
     */
    val requestFlowMultiSelectQuestionWithToggle = RequestFlowMultiSelectQuestion(
        id = "MultiSelectCheckboxQuestionId",
        displayName = FormattedText.makeSimpleText("Is there anything else you need?", emphasized = true),
        input = multiSelectToggle,
        flexibleMismatch = FormattedText(
            listOf(
                FormattedTextSegment(
                    text = "Not offered: ",
                    emphasis = listOf(TextEmphasis.BOLD),
                ),
                FormattedTextSegment(
                    text = "Add-on service 1 - Add-on serviced 2 with an extra long title that" +
                        " wraps to at least 2 lines",
                    color = FormattedTextSegmentColor.BLACK_300
                )
            )
        ),
    )

    /**
     * Builds its single-select input inline rather than through a shared property: two radio
     * options, with "1" in the list that follows them. It follows the same
     * bold-label-plus-grey-value mismatch pattern as the multi-select questions.
     */
    val requestFlowSingleSelectQuestionWithRadioButton = RequestFlowSingleSelectQuestion(
        id = "RequestFlowSingleSelectQuestionId",
        displayName = FormattedText.makeSimpleText("When do you want to start?", emphasized = true),
        input = DynamicSingleSelect(
            singleSelectOptions = listOf(
                TextOption(
                    "1",
                    "I haven't decided yet"
                ),
                TextOption(
                    "2",
                    "Further out"
                )
            ),
            listOf("1"),
            SingleSelectType.RADIO
        ),
        flexibleMismatch = FormattedText(
            listOf(
                FormattedTextSegment(
                    text = "Not offered: ",
                    emphasis = listOf(TextEmphasis.BOLD),
                ),
                FormattedTextSegment(
                    text = "Within 48 hours",
                    color = FormattedTextSegmentColor.BLACK_300
                )
            )
        ),
    )

    /**
     * Arguments are positional, so their order must match the constructor exactly. Notable values:
     * the image link is joined from two literals, the business name string is passed twice, and
     * the price is emphasized black text with a "(waived if hired)" note. The review snippet is
     * one segment ending in a space, and three pills follow (top pro, a yellow "Promoted", an
     * indigo "Great value" with a money icon), with a "View" call to action last.
     */
    val additionalProOption = RequestFlowAdditionalProOption(
        null,
        emptyList(),
        BusinessSummaryModel(
            "https://staging-images-cdn.example/i/333394637926416472/" +
                "desktop/standard/400square-legacy",
            "S.M. Plumbing",
            ReviewSummaryModel("(150)", "Great", 4.4f, "Great", null)
        ),
        "serviceToken",
        R.drawable.lightning__small,
        FormattedText.makeSimpleText(
            text = "Instant Book availability",
        ),
        true,
        RequestFlowIcon.PLACES,
        "19 jobs done near you",
        "View profile",
        null,
        "Select this pro",
        null,
        PricingInfo(
            FormattedText.makeSimpleText(
                text = "$150/service call",
                emphasized = true,
                color = FormattedTextSegmentColor.BLACK
            ),
            null,
            FormattedText.makeSimpleText("(waived if hired)"),
        ),
        null,
        null,
        null,
        null,
        FormattedText(
            listOf(
                FormattedTextSegment(
                    text = "This is a long review snippet. The pro did a great job with the" +
                    " project and was very meticulous. They came on time and gave reasonable" +
                    " estimtes for the repair. ",
                )
            )
        ),
        "reviewSnippetPK",
        null,
        "S.M. Plumbing",
        listOf(
            ProProfileTopProInlinePill("Top pro", null),
            ProProfileGeneralInlinePill("Promoted", PillColorTheme.YELLOW, null, null),
            ProProfileGeneralInlinePill(
                "Great value",
                PillColorTheme.DARK_INDIGO,
                Icon(IconType.MONEY),
                null
            )
        ),
        Cta("View")
    )
}
