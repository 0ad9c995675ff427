/*
 * Declares the GraphQL union ServicePageCredibilityInfo, whose two members are the basic and the
 * review credibility object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageCredibilityInfo {

  companion object {
    val type = UnionType(
        "ServicePageCredibilityInfo",
        ServicePageBasicCredibilityInfo.type,
        ServicePageReviewCredibilityInfo.type,
        )
  }
}
