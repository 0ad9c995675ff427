/*
 * Lists the fields the pro record-promo-event mutation selects, in the same shape the response
 * adapter reads. root calls recordPromoEvent with the input variable, and the result holds a
 * non-null token and a non-null promo. The promo list selects __typename and the shared pro promo
 * fragment for six possible promo types.
 */
package com.cyneria.api.promo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.proPromoFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Promo
import com.cyneria.api.type.RecordPromoEventResponse

internal object ProRecordPromoEventMutationSelections {
  private val promo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Promo", listOf("ModalPromo", "ModalPromoV2", "PopoverPromo", "ShimmerPromo", "SprigPromo", "Toast")).selections(proPromoFieldsSelections.root).build()
  )

  private val recordPromoEvent: List<CompiledSelection> = listOf(
        CompiledField.Builder("token", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("promo", Promo.type.notNull()).selections(promo).build()
  )

  /**
   * The result field itself has no notNull, so a null recordPromoEvent is a valid response.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("recordPromoEvent", RecordPromoEventResponse.type).arguments(
          listOf(
            CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(recordPromoEvent).build()
  )
}
