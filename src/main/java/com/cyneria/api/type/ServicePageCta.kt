/*
 * Declares the GraphQL union ServicePageCta as an Apollo UnionType whose five possible members are
 * the CTA object types listed below.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageCta {

  companion object {
    val type = UnionType(
        "ServicePageCta",
        ServicePageGateCta.type,
        ServicePageRedirectCta.type,
        ServicePageSaveFiltersCta.type,
        ServicePageSelectProCta.type,
        ServicePageTokenCta.type,
        )
  }
}
