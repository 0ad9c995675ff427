/*
 * Selects one nullable servicePagePriceSubsection field and takes its contents from
 * servicePagePriceSubsectionSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePagePriceSubsection

object servicePagePriceSubsectionPreFabSelections {
    /**
     * The spread lists the two concrete subsection types, NoPrice and WithPrice, and the returned
     * __typename decides whether it applies. The nested selections then branch again between those
     * same two types.
     */
    private val servicePagePriceSubsection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ServicePagePriceSubsection", listOf("ServicePagePriceSubsectionNoPrice", "ServicePagePriceSubsectionWithPrice")).selections(servicePagePriceSubsectionSelections.root).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("servicePagePriceSubsection", ServicePagePriceSubsection.type).selections(servicePagePriceSubsection).build()
    )
}
