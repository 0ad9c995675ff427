package com.cyneria.api.type

import zb.DerivedTypeDescriptor

class ServicePagePriceSubsection {
  companion object {
    /**
     * Lists only NoPrice and WithPrice as members; ServicePagePriceSubsectionPrefab is not among
     * them.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("ServicePagePriceSubsection", ServicePagePriceSubsectionNoPrice.type, ServicePagePriceSubsectionWithPrice.type)
  }
}
