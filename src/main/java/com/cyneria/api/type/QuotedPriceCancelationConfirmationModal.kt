/*
 * Exposes only an Apollo ObjectType descriptor named QuotedPriceCancelationConfirmationModal;
 * instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceCancelationConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceCancelationConfirmationModal")
  }
}
