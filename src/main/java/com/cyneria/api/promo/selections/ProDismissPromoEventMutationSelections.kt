/*
 * Lists the fields the pro dismiss-promo mutation selects. root calls dismissPromo with the input
 * variable, and the result holds a non-null token and a non-null promo. The promo list selects
 * __typename and applies the shared pro promo fragment under the type condition Promo, with the
 * six concrete promo types listed as its possible types.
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

internal object ProDismissPromoEventMutationSelections {
  private val promo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Promo", listOf("ModalPromo", "ModalPromoV2", "PopoverPromo", "ShimmerPromo", "SprigPromo", "Toast")).selections(proPromoFieldsSelections.root).build()
  )

  private val dismissPromo: List<CompiledSelection> = listOf(
        CompiledField.Builder("token", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("promo", Promo.type.notNull()).selections(promo).build()
  )

  /**
   * dismissPromo returns a RecordPromoEventResponse, the same type that recordPromoEvent returns
   * in the record mutation.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("dismissPromo", RecordPromoEventResponse.type).arguments(
          listOf(
            CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(dismissPromo).build()
  )
}
