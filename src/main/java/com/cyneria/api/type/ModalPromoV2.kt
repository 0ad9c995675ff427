package com.cyneria.api.type

import schema.CompositeType

class ModalPromoV2 {
  companion object {
    /**
     * The name string must match the schema type name exactly.
     */
    val type: CompositeType = CompositeType("ModalPromoV2")
  }
}
