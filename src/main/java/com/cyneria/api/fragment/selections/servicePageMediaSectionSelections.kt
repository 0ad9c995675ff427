/*
 * Declares what a media section fragment fetches: identifying and display text, a media container,
 * an optional call to action, attribution details, an item count and flags. Object-valued fields
 * expand through private lists that spread shared fragments from other selection objects. Those
 * lists come before root because Kotlin initializes object properties in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaSectionTheme
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object servicePageMediaSectionSelections {
    private val trackingDataView: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val mediaContainer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).selections(mediaContainerSelections.root).build()
    )

    /**
     * Applies to any of the five listed concrete CTA types. __typename lets the client test the
     * returned type against that list.
     */
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
    )

    /**
     * The schema field media is aliased, so its data arrives under the key mediaContainer, and
     * that is the name model code must read. The fields wrapped in notNull mirror non-null schema
     * types: id, title, summary, media, attributionAvatar, attributionText and numMediaItems.
     * theme, cta, overflowPageText, trackingDataView and shouldUseMediaImprovements may be null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("summary", Text.type.notNull()).build(),
        CompiledField.Builder("trackingDataView", TrackingData.type).selections(trackingDataView).build(),
        CompiledField.Builder("media", ServicePageMediaContainer.type.notNull()).alias("mediaContainer").selections(mediaContainer).build(),
        CompiledField.Builder("theme", ServicePageMediaSectionTheme.type).build(),
        CompiledField.Builder("attributionAvatar", URL.type.notNull()).build(),
        CompiledField.Builder("attributionText", Text.type.notNull()).build(),
        CompiledField.Builder("cta", ServicePageCta.type).selections(cta).build(),
        CompiledField.Builder("overflowPageText", Text.type).build(),
        CompiledField.Builder("numMediaItems", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("shouldUseMediaImprovements", GraphQLBoolean.type).build()
    )
}
