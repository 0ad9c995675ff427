/*
 * Holds the Apollo object type descriptor for NoThirdPartyReviewModal, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NoThirdPartyReviewModal {
  companion object {
    val type = ObjectType("NoThirdPartyReviewModal")
  }
}
