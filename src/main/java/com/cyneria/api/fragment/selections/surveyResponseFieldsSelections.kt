/*
 * Describes a survey response made of an optional survey ID and an optional step whose fields
 * depend on which of three step types it is. The step list asks for __typename and carries one
 * inline fragment per type (multi-select, single-select and review prompt), and each fragment is
 * built from a private list declared before it. Those per-type lists share stepId and heading but
 * then differ: only the two select steps have a select field, and only the multi-select and review
 * prompt steps request skip tracking. Nested objects resolve through shared selections for
 * selects, footers and tracking data.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SurveyStep
import com.cyneria.api.type.SurveyStepFooter
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object surveyResponseFieldsSelections {
    /**
     * footer, footer1 and footer2 hold identical contents but belong to different step types; the
     * dismiss and skip tracking lists are split the same way.
     */
    private val multiSelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build()
    )

    private val footer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SurveyStepFooter", listOf("SurveyStepFooter")).selections(surveyStepFooterSelections.root).build()
    )

    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val skipTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * GraphQL requires fields that share a response name to have the same shape, so the alias
     * multiSelect keeps this MultiSelect field apart from the single-select step's SingleSelect
     * select field; its data therefore appears under the key multiSelect.
     */
    private val onSurveyMultiSelectStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("heading", Text.type.notNull()).build(),
        CompiledField.Builder("select", MultiSelect.type.notNull()).alias("multiSelect").selections(multiSelect).build(),
        CompiledField.Builder("footer", SurveyStepFooter.type).selections(footer).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
        CompiledField.Builder("skipTrackingData", TrackingData.type).selections(skipTrackingData).build()
    )

    private val select: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
    )

    private val footer1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SurveyStepFooter", listOf("SurveyStepFooter")).selections(surveyStepFooterSelections.root).build()
    )

    private val dismissTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * The single-select step requests no skipTrackingData, unlike the other two step types. In
     * every step type, stepId and heading are non-null, while footer and tracking data are
     * nullable.
     */
    private val onSurveySingleSelectStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("heading", Text.type.notNull()).build(),
        CompiledField.Builder("select", SingleSelect.type.notNull()).selections(select).build(),
        CompiledField.Builder("footer", SurveyStepFooter.type).selections(footer1).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData1).build()
    )

    private val footer2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SurveyStepFooter", listOf("SurveyStepFooter")).selections(surveyStepFooterSelections.root).build()
    )

    private val dismissTrackingData2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val skipTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * The review prompt step has no select field and carries only the ID, heading, footer and
     * tracking data.
     */
    private val onSurveyReviewPromptStep: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("heading", Text.type.notNull()).build(),
        CompiledField.Builder("footer", SurveyStepFooter.type).selections(footer2).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData2).build(),
        CompiledField.Builder("skipTrackingData", TrackingData.type).selections(skipTrackingData1).build()
    )

    /**
     * __typename comes first so the concrete step type can choose which of the three fragments
     * applies; a step of any type not listed here yields only __typename.
     */
    private val step: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SurveyMultiSelectStep", listOf("SurveyMultiSelectStep")).selections(onSurveyMultiSelectStep).build(),
        CompiledFragment.Builder("SurveySingleSelectStep", listOf("SurveySingleSelectStep")).selections(onSurveySingleSelectStep).build(),
        CompiledFragment.Builder("SurveyReviewPromptStep", listOf("SurveyReviewPromptStep")).selections(onSurveyReviewPromptStep).build()
    )

    /**
     * Both root fields are nullable, so a response may carry no survey ID, no step, or neither.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("surveyId", GraphQLID.type).build(),
        CompiledField.Builder("step", SurveyStep.type).selections(step).build()
    )
}
