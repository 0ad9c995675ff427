/*
 * Exposes only the schema ObjectType named CtaClickTrackingDataV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CtaClickTrackingDataV2 {
  companion object {
    val type: ObjectType = ObjectType("CtaClickTrackingDataV2")
  }
}
