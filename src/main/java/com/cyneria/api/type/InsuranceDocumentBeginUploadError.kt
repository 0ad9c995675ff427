package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class InsuranceDocumentBeginUploadError {
  companion object {
    /**
     * Descriptor for the error side of InsuranceDocumentBeginUploadOutput below.
     */
    val type: CompositeType = CompositeType("InsuranceDocumentBeginUploadError")
  }
}
