/*
 * Holds the data for one question step: a required question plus an optional subtitle, tag, tip,
 * bottom text, main and skip actions, and tracking payloads for auto-advance, back and pop-up
 * close. Each nested class pairs one reused fragment with its __typename string, so callers reach
 * the content through one extra property, such as question.searchFormQuestion.
 */
package com.cyneria.api.fragment

/**
 * Only question is non-null; every other field, group included, may be null and must be checked.
 */
data class ProListQuestion(
    val autoAdvanceTrackingData: ProListQuestion.AutoAdvanceTrackingData?,
    val autoAdvanceTrackingDataV2: ProListQuestion.AutoAdvanceTrackingDataV2?,
    val backTrackingData: ProListQuestion.BackTrackingData?,
    val cta: ProListQuestion.Cta?,
    val popUpCloseTrackingData: ProListQuestion.PopUpCloseTrackingData?,
    val question: ProListQuestion.Question,
    val questionSubtitle: ProListQuestion.QuestionSubtitle?,
    val skipCta: ProListQuestion.SkipCta?,
    val tag: ProListQuestion.Tag?,
    val group: Int?,
    val questionTip: ProListQuestion.QuestionTip?,
    val bottomText: ProListQuestion.BottomText?
) {
    data class AutoAdvanceTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Wraps TrackingDataV2Fields, while the other three tracking wrappers wrap TrackingDataFields.
     */
    data class AutoAdvanceTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class BackTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * The inner cta uses the fully qualified name because this nested Cta shadows the top-level
     * fragment; SkipCta does the same.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class PopUpCloseTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Question(
        val __typename: String,
        val searchFormQuestion: SearchFormQuestion
    )

    data class QuestionSubtitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class SkipCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class Tag(
        val __typename: String,
        val proListQuestionTag: ProListQuestionTag
    )

    data class QuestionTip(
        val __typename: String,
        val proListQuestionTip: ProListQuestionTip
    )

    data class BottomText(
        val __typename: String,
        val formattedText: FormattedText
    )
}
