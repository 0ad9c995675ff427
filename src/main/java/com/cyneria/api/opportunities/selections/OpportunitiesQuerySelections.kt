package com.cyneria.api.opportunities.selections

import com.cyneria.api.fragment.selections.bannerSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.learnMoreSheetSelections
import com.cyneria.api.fragment.selections.opportunitySelections
import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LearnMoreSheet
import com.cyneria.api.type.OpportunitiesPayload
import com.cyneria.api.type.Opportunity

import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selection tree for the opportunities query. Each private list is the sub-selection of one field
 * and is nested beneath root.
 */
object OpportunitiesQuerySelections {
    /**
     * Object properties initialize top to bottom, so each sub-selection must be declared above the
     * list that uses it. Moved below, it would still be null when the parent field is built.
     */
    private val opportunities1: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder("Opportunity", listOf("Opportunity")).selections(opportunitySelections.root).build()
    )

    /**
     * __typename sits beside each inline fragment so the parser can tell whether the fragment's
     * type condition matches the returned object.
     */
    private val openLeadsSectionTitle: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val openLeadsSectionDescription: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val openLeadsInfoBanner: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
    )

    private val noOpenLeadsBanner: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
    )

    private val learnMoreSheet: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder("LearnMoreSheet", listOf("LearnMoreSheet")).selections(learnMoreSheetSelections.root).build()
    )

    /**
     * Only the first four fields are non-null. The remaining fields are nullable and may come back
     * absent.
     */
    private val opportunities: List<Selection> = listOf(
        Field.Builder("opportunities", Opportunity.type.notNull().list().notNull()).selections(opportunities1).build(),
        Field.Builder("cursor", GraphQLString.type.notNull()).build(),
        Field.Builder("isPartitionedByFreshness", GraphQLBoolean.type.notNull()).build(),
        Field.Builder("hasMore", GraphQLBoolean.type.notNull()).build(),
        Field.Builder("shouldShowOpportunityTabClarityChanges", GraphQLBoolean.type).build(),
        Field.Builder("openLeadsSectionTitle", FormattedText.type).selections(openLeadsSectionTitle).build(),
        Field.Builder("openLeadsSectionDescription", FormattedText.type).selections(openLeadsSectionDescription).build(),
        Field.Builder("openLeadsInfoBanner", Banner.type).selections(openLeadsInfoBanner).build(),
        Field.Builder("noOpenLeadsBanner", Banner.type).selections(noOpenLeadsBanner).build(),
        Field.Builder("learnMoreSheet", LearnMoreSheet.type).selections(learnMoreSheet).build()
    )

    /**
     * Each argument points to an operation variable of the same name, so renaming a variable means
     * changing both sides here.
     */
    val root: List<Selection> = listOf(
        Field.Builder("opportunities", OpportunitiesPayload.type.notNull()).arguments(
            listOf(
                Argument("categoryOptionId", VariableRef("categoryOptionId")),
                Argument("cursor", VariableRef("cursor")),
                Argument("distanceOptionId", VariableRef("distanceOptionId")),
                Argument("forceCacheClear", VariableRef("forceCacheClear")),
                Argument("limit", VariableRef("limit")),
                Argument("serviceOptionId", VariableRef("serviceOptionId")),
                Argument("shouldUpdateFreshness", VariableRef("shouldUpdateFreshness")),
                Argument("sortOptionId", VariableRef("sortOptionId"))
            )
        ).selections(opportunities).build()
    )
}
