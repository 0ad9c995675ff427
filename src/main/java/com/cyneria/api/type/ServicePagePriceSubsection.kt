package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class ServicePagePriceSubsection {
  companion object {
    /**
     * Lists only NoPrice and WithPrice as members; ServicePagePriceSubsectionPrefab is not among
     * them.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("ServicePagePriceSubsection", ServicePagePriceSubsectionNoPrice.type, ServicePagePriceSubsectionWithPrice.type)
  }
}
