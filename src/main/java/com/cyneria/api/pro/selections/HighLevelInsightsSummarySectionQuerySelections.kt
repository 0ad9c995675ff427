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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Inner-first declaration order matters here too. highLevelInsightsSummarySection reads every list
 * above it, and root reads that list last.
 */
object HighLevelInsightsSummarySectionQuerySelections {
    private val filterOptions: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption")).b(marketLevelInsightsFilterOptionSelections.root).a()
    )

    private val cta: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    private val headerDetails: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("HeaderDetails", listOf("HeaderDetails")).b(headerDetailsSelections.root).a()
    )

    private val learnAboutHireCountModal: List<s> = listOf(
        m_2.a("cta", Cta.type).e(cta).c(),
        m_2.a("headerDetails", HeaderDetails.type).e(headerDetails).c()
    )

    /**
     * cta1 holds the same selection as cta. It serves the cta field under summarySubSections,
     * while cta serves learnAboutHireCountModal, so editing one leaves the other unchanged.
     */
    private val cta1: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    private val description: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val icon: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
    )

    private val popoverClickTrackingData: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * numericHeader and popoverText are read directly as Text. cta, description, icon and
     * popoverClickTrackingData each spread a shared fragment through their own list.
     */
    private val summarySubSections: List<s> = listOf(
        m_2.a("cta", Cta.type).e(cta1).c(),
        m_2.a("description", FormattedText.type).e(description).c(),
        m_2.a("icon", Icon.type).e(icon).c(),
        m_2.a("numericHeader", Text.type).c(),
        m_2.a("popoverText", Text.type).c(),
        m_2.a("popoverClickTrackingData", TrackingData.type).e(popoverClickTrackingData).c()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * filterOptions and summarySubSections use a wrapped element type, while
     * learnAboutHireCountModal and viewTrackingData take their types bare.
     */
    private val highLevelInsightsSummarySection: List<s> = listOf(
        m_2.a("filterOptions", o_2.b(o_2.a(o_2.b(MarketLevelInsightsFilterOption.type)))).e(filterOptions).c(),
        m_2.a("learnAboutHireCountModal", LearnAboutHireCountModal.type).e(learnAboutHireCountModal).c(),
        m_2.a("summarySubSections", o_2.b(o_2.a(o_2.b(PerformanceSummarySubSection.type)))).e(summarySubSections).c(),
        m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
    )

    val root: List<s> = listOf(
        m_2.a("highLevelInsightsSummarySection", o_2.b(HighLevelInsightsSummarySection.type))
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(highLevelInsightsSummarySection).c()
    )
}
