package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Has no fields; the only member is the type value in the companion.
 */
class GetMoreLeadsRecommendation {
  companion object {
    val type: j0_2 = j0_2("GetMoreLeadsRecommendation")
  }
}
