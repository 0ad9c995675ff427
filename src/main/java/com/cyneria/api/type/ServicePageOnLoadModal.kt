package com.cyneria.api.type

import zb.DerivedTypeDescriptor

class ServicePageOnLoadModal {
  companion object {
    /**
     * Lists AppUpgradeModal as its only member; other modal types must be added here.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("ServicePageOnLoadModal", AppUpgradeModal.type)
  }
}
