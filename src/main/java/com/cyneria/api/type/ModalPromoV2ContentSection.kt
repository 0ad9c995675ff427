package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class ModalPromoV2ContentSection {
  companion object {
    /**
     * Built from FormattedText.type, so that companion is initialised before this one.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("ModalPromoV2ContentSection", FormattedText.type)
  }
}
