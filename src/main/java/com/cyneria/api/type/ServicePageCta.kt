package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ServicePageCta {

  companion object {
    /**
     * Five member types follow the name, in alphabetical order.
     */
    val type = q0_2(
        "ServicePageCta",
        ServicePageGateCta.type,
        ServicePageRedirectCta.type,
        ServicePageSaveFiltersCta.type,
        ServicePageSelectProCta.type,
        ServicePageTokenCta.type,
        )
  }
}
