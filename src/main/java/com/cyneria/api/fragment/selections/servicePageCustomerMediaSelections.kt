/*
 * Describes, as Apollo compiled selections, which fields a customer-media fragment requests and
 * how its nested objects expand. The public root list is the entry point. Each object field in
 * root points at one of the private lists above it, and those lists spread shared fragments from
 * sibling selection objects such as mediaContainerSelections and servicePageCtaSelections. Every
 * private list is declared before root because Kotlin runs object property initializers in
 * declaration order, so moving root above them would capture null references.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object servicePageCustomerMediaSelections {
    private val media: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).selections(mediaContainerSelections.root).build()
    )

    /**
     * The fragment names five possible concrete types and applies when the returned __typename is
     * any one of them. That is why __typename is selected alongside it.
     */
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val viewTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
    )

    /**
     * Only title and media are wrapped in notNull, mirroring non-null schema types. The fields
     * cta, overflowPageText and both tracking fields may come back null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("media", ServicePageMediaContainer.type.notNull()).selections(media).build(),
        CompiledField.Builder("cta", ServicePageCta.type).selections(cta).build(),
        CompiledField.Builder("overflowPageText", Text.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
    )
}
