package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetailsIcon
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

public object bosupOfferAcceptedModalSelections {
  private val headerAndDetails: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("HeaderDetailsIcon", listOf("HeaderDetailsIcon")
        ).selections(headerDetailsIconSelections
        .root)
          .build()
  )

  private val cta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  /**
   * Both fields are non-null, so neither the header block nor the CTA may be missing from a valid
   * response.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("headerAndDetails", HeaderDetailsIcon.type.notNull())
        .selections(headerAndDetails)
        .build(),
    Field.Builder("cta", Cta.type.notNull())
        .selections(cta)
        .build()
  )
}
