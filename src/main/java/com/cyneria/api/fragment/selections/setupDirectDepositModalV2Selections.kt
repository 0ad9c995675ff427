/*
 * Holds the same field set as setupDirectDepositModalSelections: modal type, title, text, two Cta
 * objects and view tracking. Each nested object is wrapped in __typename plus a fragment over the
 * shared Cta or TrackingData selections. The two shapes differ in one place, the nullability of
 * setupDepositCta, so code reading this modal must allow that field to be missing.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProMessengerModalType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object setupDirectDepositModalV2Selections {
  private val setupDepositCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val dismissModalCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * setupDepositCta carries no notNull here, so a response may leave it null, while
   * dismissModalCta must still be present. modalType, title, text and viewTrackingData are
   * optional in both versions.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("modalType", ProMessengerModalType.type).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("text", Text.type).build(),
    CompiledField.Builder("setupDepositCta", Cta.type).selections(setupDepositCta).build(),
    CompiledField.Builder("dismissModalCta", Cta.type.notNull()).selections(dismissModalCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
