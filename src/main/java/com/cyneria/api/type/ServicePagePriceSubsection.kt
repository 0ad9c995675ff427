/*
 * Declares a GraphQL union whose members are the NoPrice and WithPrice price subsection object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePagePriceSubsection {
  companion object {
    val type: UnionType = UnionType("ServicePagePriceSubsection", ServicePagePriceSubsectionNoPrice.type, ServicePagePriceSubsectionWithPrice.type)
  }
}
