/*
 * Declares the Promo GraphQL union of six object types, including Toast, which ProjectPageModal
 * also lists.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class Promo {
  companion object {
    val type: UnionType = UnionType("Promo", ModalPromo.type,
        ModalPromoV2.type, PopoverPromo.type, ShimmerPromo.type, SprigPromo.type,
        Toast.type)
  }
}
