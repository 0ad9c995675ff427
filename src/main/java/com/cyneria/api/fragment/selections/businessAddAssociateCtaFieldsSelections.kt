/*
 * Declares what the businessAddAssociateCtaFields fragment selects: a required cta, a required
 * list menuItemCtas and an optional menuViewTrackingDataV2. Each field's child list requests
 * __typename and spreads a shared fragment. The two Cta fields use ctaSelections.root, and
 * menuViewTrackingDataV2 uses trackingDataV2FieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object businessAddAssociateCtaFieldsSelections {
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * This selection applies to every element of menuItemCtas. It has the same shape as cta.
   */
  private val menuItemCtas: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  private val menuViewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  /**
   * menuItemCtas must be a present list whose entries are never null. An empty list passes, but
   * [c1, null] does not.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type))
          .selections(cta)
          .build(),
      CompiledField.Builder("menuItemCtas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type))))
          .selections(menuItemCtas)
          .build(),
      CompiledField.Builder("menuViewTrackingDataV2", TrackingDataV2.type)
          .selections(menuViewTrackingDataV2)
          .build()
  )
}
