/*
 * Lists the fields the pro promo query selects, sharing the promo fragment with the pro mutations.
 * root calls promo with the input variable. Inside it, the promo object comes back under the alias
 * promoData, followed by the token. promoData selects __typename and the pro promo fragment on
 * type Promo, across six possible concrete types.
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
import com.cyneria.api.type.PromoResponse

internal object ProPromoQuerySelections {
  private val promoData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Promo", listOf("ModalPromo", "ModalPromoV2", "PopoverPromo", "ShimmerPromo", "SprigPromo", "Toast")).selections(proPromoFieldsSelections.root).build()
  )

  /**
   * The alias changes only the response key, and the schema field that is read is still promo.
   */
  private val promo: List<CompiledSelection> = listOf(
        CompiledField.Builder("promo", Promo.type.notNull()).alias("promoData").selections(promoData).build(),
        CompiledField.Builder("token", GraphQLID.type.notNull()).build()
  )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("promo", PromoResponse.type).arguments(
          listOf(
            CompiledArgument("input", CompiledVariable("input"))
          )
      ).selections(promo).build()
  )
}
