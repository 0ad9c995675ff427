package com.cyneria.api.type

import schema.CompositeType

class InsuranceDocumentBeginUploadSuccess {
  companion object {
    /**
     * Descriptor for the success side of InsuranceDocumentBeginUploadOutput.
     */
    val type: CompositeType = CompositeType("InsuranceDocumentBeginUploadSuccess")
  }
}
