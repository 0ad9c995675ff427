/*
 * Builds fixed sample data for request-flow screens: common flow data, footers, a multi-select
 * question, a contact form, phone and zip text questions, and review pricing. The vals are created
 * once and shared by every caller. The two get functions build a new question on each call, so
 * callers can vary the phone prefill or turn the zip tip on. The private pricing items feed only
 * the review pricing value, and their amounts add up to the total it shows.
 */
package com.cyneria.punk.requestflow.ui.common

import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.KeyboardType
import com.cyneria.punk.requestflow.model.DynamicMultiSelect
import com.cyneria.punk.requestflow.model.MultiSelectType
import com.cyneria.punk.requestflow.model.PricingInfo
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowCustomValidationRule
import com.cyneria.punk.requestflow.model.RequestFlowFooter
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestionValidator
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingInfo
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingItem
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.requestflow.model.TotalPriceFaq
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * As a Kotlin object, each val below is built once and the same instance is returned on every
 * access, so callers share these values.
 */
object RequestFlowFixtures {

    /**
     * The zip question uses this as its id, so callers can match that question without building it
     * first.
     */
    const val ZIP_QUESTION_ID = "zipQuestionId"

    /**
     * All arguments are positional. Only the empty list and the three id strings "flowId",
     * "categoryPk" and "stepPk" are set; the rest are null.
     */
    val commonData = RequestFlowCommonData(
        emptyList(),
        "flowId",
        null,
        "categoryPk",
        null,
        null,
        null,
        "stepPk"
    )

    /**
     * This footer differs from the one without price only in the final Boolean, true here and
     * false there, so the pair covers both values of that flag.
     */
    val requestFlowFooterWithPrice = RequestFlowFooter(
        null,
        Cta("Next"),
        null,
        true
    )

    val requestFlowFooterWithoutPrice = RequestFlowFooter(
        null,
        Cta("Next"),
        null,
        false
    )

    /**
     * The question has exactly one checkbox option, "id1". It is enabled, so its disabled text
     * stays null.
     */
    val requestFlowMultiSelectQuestion = RequestFlowMultiSelectQuestion(
        "multiQuestionId",
        null,
        null,
        null,
        DynamicMultiSelect(
            listOf(TextOption("id1", null, "Text me updates", isDisabled = false, disabledText = null)),
            null, null, viewTrackingData = null, type = MultiSelectType.CHECKBOX
        )
    )

    /**
     * All three TextBox arguments are identical, each with id "id" and 0 in the eighth position.
     * Nothing in this form tells them apart by id.
     */
    val requestFlowContactRequestForm = SupportRequestFormContent.ContactForm(
        TrackingData("eventType"),
        null,
        FormattedText.makeSimpleText("title"),
        null,
        TextBox("id", null, emptyList(), null, null, null, null, 0, null, null, null, null),
        TextBox("id", null, emptyList(), null, null, null, null, 0, null, null, null, null),
        TextBox("id", null, emptyList(), null, null, null, null, 0, null, null, null, null),
        null,
        null,
        Cta("Submit", rawTheme = CtaTheme.PRIMARY_BUTTON)
    )

    /**
     * The caller's prefill goes into the TextBox's fourth argument and stays null by default. The
     * placeholder "(555) 555-5555" is 14 characters long, matching both 14s passed to the
     * validator.
     */
    fun getRequestFlowPhoneNumberTextQuestion(defaultPrefillValue: String? = null) = RequestFlowTextQuestion(
        "textQuestionId",
        FormattedText.makeSimpleText("Phone Number"),
        null, RequestFlowQuestionValidator(null, null, 14, 14, null),
        textBox = TextBox(
            "textboxId",
            "(555) 555-5555",
            emptyList(),
            defaultPrefillValue,
            null,
            null,
            null,
            3,
            null,
            null,
            null,
            KeyboardType.PHONE_PAD
        ),
        isMultiLine = false,
        legalDisclaimer = null,
        subText = null,
    )

    /**
     * When showZipCodeTip is false, subText is null. When it is true, subText is a grey "Double
     * check your zip!" line with a lightbulb icon. If Icon.fromIconName returns null, the ?.copy
     * call keeps that null and the tip carries text only. Validation adds the ZIP_CODE custom rule
     * alongside the two 5s.
     */
    fun getRequestFlowZipCodeTextQuestion(showZipCodeTip: Boolean = false) = RequestFlowTextQuestion(
        ZIP_QUESTION_ID,
        FormattedText.makeSimpleText("Zip code"),
        null, RequestFlowQuestionValidator(
            null,
            null,
            5,
            5,
            listOf(RequestFlowCustomValidationRule.ZIP_CODE)
        ),
        textBox = TextBox(
            "textboxId",
            "Zip code",
            emptyList(),
            null,
            null,
            null,
            null,
            3,
            null,
            null,
            null,
            KeyboardType.PHONE_PAD
        ),
        isMultiLine = false,
        legalDisclaimer = null,
        subText = if (!showZipCodeTip) null else FormattedTextWithIcon(
            Icon.fromIconName("lightbulb")?.copy(color = IconColor.BLACK_300),
            FormattedText(
                listOf(FormattedTextSegment("Double check your zip!", null, FormattedTextSegmentColor.BLACK_300))
            ),
            null
        )
    )

    /**
     * The three amounts add up to the total in pricingInfo: 100.00 + 50.00 + 5.00 = 155.00. Only
     * the first item has an icon, and the tax item has no second line.
     */
    private val pricingItems = listOf(
        RequestFlowReviewSummaryPricingItem(
            FormattedText.makeSimpleText("House Cleaning"),
            FormattedText.makeSimpleText("1 Bedroom, 1 Bathroom"),
            FormattedText.makeSimpleText("$100.00"),
            null,
            null,
            Icon(IconType.CHECK, null, IconColor.BLUE)
        ),
        RequestFlowReviewSummaryPricingItem(
            FormattedText.makeSimpleText("Extras"),
            FormattedText.makeSimpleText("Window cleaning (interior)"),
            FormattedText.makeSimpleText("$50.00"),
            null,
            null,
            null
        ),
        RequestFlowReviewSummaryPricingItem(
            FormattedText.makeSimpleText("Tax"),
            null,
            FormattedText.makeSimpleText("$5.00"),
            null,
            null,
            null
        )
    )

    /**
     * The item list comes from pricingItems, and the "$155.00" total is their sum. The "Due today"
     * amount is "$0.00".
     */
    val pricingInfo = RequestFlowReviewSummaryPricingInfo(
        "Price details",
        TotalPriceFaq(
            FormattedText.makeSimpleText("This pro will provide an estimate once they receive your booking request."),
            null
        ),
        pricingItems,
        FormattedText.makeSimpleText("Total", isBold = true),
        "Total subHeader",
        FormattedText.makeSimpleText("$155.00", isBold = true),
        10500,
        null,
        null,
        "Due today",
        "$0.00",
        null,
        null
    )

    /**
     * This holds a single bold "$60" with "per dog" as its last text. The middle argument is null.
     */
    val pricingInfoWithPrice = PricingInfo(
        FormattedText.makeSimpleText("$60", isBold = true),
        null,
        FormattedText.makeSimpleText("per dog")
    )
}
