package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class InsuranceDocumentCompleteUploadError {
  companion object {
    /**
     * Error descriptor for completing an upload; no derived output references it here.
     */
    val type: CompositeType = CompositeType("InsuranceDocumentCompleteUploadError")
  }
}
