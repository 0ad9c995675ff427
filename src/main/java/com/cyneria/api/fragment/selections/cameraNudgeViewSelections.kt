/*
 * Describes the fields of a camera nudge: optional tracking data sent when the nudge disappears,
 * an optional "ghost" CTA and a non-null list of keyword strings. The object fields reuse
 * `trackingDataFieldsSelections` and `ctaSelections` through `__typename` plus fragment pairs, and
 * only `root` is public.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object cameraNudgeViewSelections {
  private val __disappearTrackingData = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val __ghostCta = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  /**
   * `keywords` is a list of scalar strings, so it needs no child selections. Both the list and
   * each entry are non-null, which means the list can be empty but an entry cannot be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("disappearTrackingData", TrackingData.type)
        .selections(__disappearTrackingData)
        .build(),
      CompiledField.Builder("ghostCta", Cta.type)
        .selections(__ghostCta)
        .build(),
      CompiledField.Builder("keywords", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type))))
        .build()
  )
}
