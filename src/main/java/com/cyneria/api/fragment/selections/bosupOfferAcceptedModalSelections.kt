/*
 * Selects the two required parts of an offer-accepted modal fragment: a header-and-details block
 * from headerDetailsIconSelections and a call to action from ctaSelections. Each is wrapped in a
 * __typename check plus a fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetailsIcon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object bosupOfferAcceptedModalSelections {
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections
        .root)
          .build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  /**
   * Both fields are notNull(), so the modal has no optional parts. The nested lists above must be
   * declared first so root captures them already initialized.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("headerAndDetails", HeaderDetailsIcon.type.notNull())
        .selections(headerAndDetails)
        .build(),
    CompiledField.Builder("cta", Cta.type.notNull())
        .selections(cta)
        .build()
  )
}
