package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class InsuranceDocumentBeginUploadSuccess {
  companion object {
    /**
     * Descriptor for the success side of InsuranceDocumentBeginUploadOutput.
     */
    val type: CompositeType = CompositeType("InsuranceDocumentBeginUploadSuccess")
  }
}
