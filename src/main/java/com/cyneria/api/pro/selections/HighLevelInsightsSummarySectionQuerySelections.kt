/*
 * Describes the selections for the high-level insights summary: a non-null
 * highLevelInsightsSummarySection field, called with the input variable. It returns filter
 * options, an optional hire-count modal, summary sub-sections and view-tracking data. Each
 * object-typed field gets its own private list that pairs __typename with a fragment from the
 * shared fragment selections. These lists are composed into highLevelInsightsSummarySection and
 * then into root. They must stay declared above their users, because object properties initialize
 * in textual order and a forward reference would still be null.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HighLevelInsightsSummarySection
import com.cyneria.api.type.Icon
import com.cyneria.api.type.LearnAboutHireCountModal
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.PerformanceSummarySubSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object HighLevelInsightsSummarySectionQuerySelections {
    /**
     * Each filter option's fields come entirely from marketLevelInsightsFilterOptionSelections;
     * __typename lets a reader check the type against the fragment's type list first.
     */
    private val filterOptions: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build()
    )

    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val headerDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
    )

    /**
     * Both modal fields are nullable, so the modal may carry neither a call to action nor a
     * header.
     */
    private val learnAboutHireCountModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", Cta.type).selections(cta).build(),
        CompiledField.Builder("headerDetails", HeaderDetails.type).selections(headerDetails).build()
    )

    /**
     * cta1 holds the same selections as cta but is attached to the cta field of each summary
     * sub-section, a different path from the modal's cta.
     */
    private val cta1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val description: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    /**
     * popoverClickTrackingData and viewTrackingData both expand TrackingData through
     * trackingDataFieldsSelections; each has its own list for its own field.
     */
    private val popoverClickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Every field of a sub-section is nullable. numericHeader and popoverText are Text fields read
     * without a sub-selection, and the rest are objects expanded through the lists above.
     */
    private val summarySubSections: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", Cta.type).selections(cta1).build(),
        CompiledField.Builder("description", FormattedText.type).selections(description).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("numericHeader", Text.type).build(),
        CompiledField.Builder("popoverText", Text.type).build(),
        CompiledField.Builder("popoverClickTrackingData", TrackingData.type).selections(popoverClickTrackingData).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * filterOptions and summarySubSections are non-null lists of non-null items, so an empty list
     * is allowed but a null entry is not. learnAboutHireCountModal and viewTrackingData may be
     * null.
     */
    private val highLevelInsightsSummarySection: List<CompiledSelection> = listOf(
        CompiledField.Builder("filterOptions", CompiledNotNullType(CompiledListType(CompiledNotNullType(MarketLevelInsightsFilterOption.type)))).selections(filterOptions).build(),
        CompiledField.Builder("learnAboutHireCountModal", LearnAboutHireCountModal.type).selections(learnAboutHireCountModal).build(),
        CompiledField.Builder("summarySubSections", CompiledNotNullType(CompiledListType(CompiledNotNullType(PerformanceSummarySubSection.type)))).selections(summarySubSections).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )

    /**
     * The root field is non-null and takes its input argument from the operation variable named
     * input.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("highLevelInsightsSummarySection", CompiledNotNullType(HighLevelInsightsSummarySection.type))
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(highLevelInsightsSummarySection).build()
    )
}
