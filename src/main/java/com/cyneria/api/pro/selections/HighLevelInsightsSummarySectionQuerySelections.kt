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

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Inner-first declaration order matters here too. highLevelInsightsSummarySection reads every list
 * above it, and root reads that list last.
 */
object HighLevelInsightsSummarySectionQuerySelections {
    private val filterOptions: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build()
    )

    private val cta: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val headerDetails: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
    )

    private val learnAboutHireCountModal: List<s> = listOf(
        m_2.Builder("cta", Cta.type).selections(cta).build(),
        m_2.Builder("headerDetails", HeaderDetails.type).selections(headerDetails).build()
    )

    /**
     * cta1 holds the same selection as cta. It serves the cta field under summarySubSections,
     * while cta serves learnAboutHireCountModal, so editing one leaves the other unchanged.
     */
    private val cta1: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val description: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val icon: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val popoverClickTrackingData: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * numericHeader and popoverText are read directly as Text. cta, description, icon and
     * popoverClickTrackingData each spread a shared fragment through their own list.
     */
    private val summarySubSections: List<s> = listOf(
        m_2.Builder("cta", Cta.type).selections(cta1).build(),
        m_2.Builder("description", FormattedText.type).selections(description).build(),
        m_2.Builder("icon", Icon.type).selections(icon).build(),
        m_2.Builder("numericHeader", Text.type).build(),
        m_2.Builder("popoverText", Text.type).build(),
        m_2.Builder("popoverClickTrackingData", TrackingData.type).selections(popoverClickTrackingData).build()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * filterOptions and summarySubSections use a wrapped element type, while
     * learnAboutHireCountModal and viewTrackingData take their types bare.
     */
    private val highLevelInsightsSummarySection: List<s> = listOf(
        m_2.Builder("filterOptions", CompiledNotNullType(CompiledListType(CompiledNotNullType(MarketLevelInsightsFilterOption.type)))).selections(filterOptions).build(),
        m_2.Builder("learnAboutHireCountModal", LearnAboutHireCountModal.type).selections(learnAboutHireCountModal).build(),
        m_2.Builder("summarySubSections", CompiledNotNullType(CompiledListType(CompiledNotNullType(PerformanceSummarySubSection.type)))).selections(summarySubSections).build(),
        m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("highLevelInsightsSummarySection", CompiledNotNullType(HighLevelInsightsSummarySection.type))
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(highLevelInsightsSummarySection).build()
    )
}
