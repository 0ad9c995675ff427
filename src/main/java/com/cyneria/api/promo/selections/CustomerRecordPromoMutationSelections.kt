/*
 * Lists the fields the customer record-promo mutation selects. It calls the nullable
 * recordPromoEvent field with the input variable and reads back only its non-null token. root must
 * stay below recordPromoEvent because it reads that list while being initialized.
 */
package com.cyneria.api.promo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.RecordPromoEventResponse

internal object CustomerRecordPromoMutationSelections {
  private val recordPromoEvent: List<CompiledSelection> = listOf(
        CompiledField.Builder("token", GraphQLID.type.notNull()).build()
  )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("recordPromoEvent", RecordPromoEventResponse.type).arguments(
          listOf(
            CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(recordPromoEvent).build()
  )
}
