package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class ServicePageOnLoadModal {
  companion object {
    /**
     * Lists AppUpgradeModal as its only member; other modal types must be added here.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("ServicePageOnLoadModal", AppUpgradeModal.type)
  }
}
