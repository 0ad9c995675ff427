/*
 * Builds the compiled selection tree for the proActivateModal query from the bottom up: the promo
 * list feeds proActivateModal, which feeds root. The private lists must stay declared above the
 * values that use them, since object properties initialize in declaration order.
 */
package com.cyneria.api.activation.selections

import com.cyneria.api.fragment.selections.modalPromoSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ModalPromo
import com.cyneria.api.type.ProActivateModal
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object ProActivationModalQuerySelections {
  /**
   * Selects a non-null __typename plus the ModalPromo fragment's fields under the ModalPromo type
   * condition, the same fields the response adapter's Promo reads.
   */
  private val promo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ModalPromo", listOf("ModalPromo"))
            .selections(modalPromoSelections.root)
            .build()
  )

  private val proActivateModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("activationLottieUrl", URL.type)
        .build(),
    CompiledField.Builder("confettiLottieUrl", URL.type)
        .build(),
    CompiledField.Builder("promo", CompiledNotNullType(ModalPromo.type))
        .selections(promo)
        .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proActivateModal", ProActivateModal.type)
        .selections(proActivateModal)
        .build()
  )
}
