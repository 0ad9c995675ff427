/*
 * Describes, as Apollo compiled selections, the response shape of an opportunities query that
 * takes paging, filter and sort variables. The selection lists are built from the leaves up. Each
 * nested object list pairs `__typename` with a fragment spread, and the payload list gathers them
 * under their field names. `root` wraps the payload in the top-level field and its arguments.
 * Kotlin initializes object properties in declaration order, so every list must be declared above
 * the list that uses it, or it would still be null when read.
 */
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

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Only `root` is public, and each inner list is reachable only through it.
 */
object OpportunitiesQuerySelections {
    /**
     * These are the per-item selections for each element of the payload's `opportunities` list.
     * The fragment's fields are applied only when the returned `__typename` is `Opportunity`.
     */
    private val opportunities1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Opportunity", listOf("Opportunity")).selections(opportunitySelections.root).build()
    )

    /**
     * The section title and description use separate but identical lists, so either can be changed
     * without affecting the other.
     */
    private val openLeadsSectionTitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val openLeadsSectionDescription: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * Both banner fields share the same shape, each selecting `__typename` and then the `Banner`
     * fragment.
     */
    private val openLeadsInfoBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
    )

    private val noOpenLeadsBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
    )

    /**
     * The `LearnMoreSheet` fragment is applied when the returned type matches `LearnMoreSheet`.
     */
    private val learnMoreSheet: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("LearnMoreSheet", listOf("LearnMoreSheet")).selections(learnMoreSheetSelections.root).build()
    )

    /**
     * These are the payload's own fields. `opportunities` must be a non-null list of non-null
     * items, and `cursor`, `isPartitionedByFreshness` and `hasMore` are also non-null. Every other
     * field has no `notNull()`, so it may come back null.
     */
    private val opportunities: List<CompiledSelection> = listOf(
        CompiledField.Builder("opportunities", Opportunity.type.notNull().list().notNull()).selections(opportunities1).build(),
        CompiledField.Builder("cursor", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("isPartitionedByFreshness", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("hasMore", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("shouldShowOpportunityTabClarityChanges", GraphQLBoolean.type).build(),
        CompiledField.Builder("openLeadsSectionTitle", FormattedText.type).selections(openLeadsSectionTitle).build(),
        CompiledField.Builder("openLeadsSectionDescription", FormattedText.type).selections(openLeadsSectionDescription).build(),
        CompiledField.Builder("openLeadsInfoBanner", Banner.type).selections(openLeadsInfoBanner).build(),
        CompiledField.Builder("noOpenLeadsBanner", Banner.type).selections(noOpenLeadsBanner).build(),
        CompiledField.Builder("learnMoreSheet", LearnMoreSheet.type).selections(learnMoreSheet).build()
    )

    /**
     * Each argument is bound to the operation variable of the same name, so its value is taken
     * from the variables supplied when the query runs. Renaming a variable in only one place would
     * break that link.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("opportunities", OpportunitiesPayload.type.notNull()).arguments(
            listOf(
                CompiledArgument("categoryOptionId", CompiledVariable("categoryOptionId")),
                CompiledArgument("cursor", CompiledVariable("cursor")),
                CompiledArgument("distanceOptionId", CompiledVariable("distanceOptionId")),
                CompiledArgument("forceCacheClear", CompiledVariable("forceCacheClear")),
                CompiledArgument("limit", CompiledVariable("limit")),
                CompiledArgument("serviceOptionId", CompiledVariable("serviceOptionId")),
                CompiledArgument("shouldUpdateFreshness", CompiledVariable("shouldUpdateFreshness")),
                CompiledArgument("sortOptionId", CompiledVariable("sortOptionId"))
            )
        ).selections(opportunities).build()
    )
}
