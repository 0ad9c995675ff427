package com.cyneria.api.type

import schema.CompositeType

class InsuranceDocumentBeginUploadError {
  companion object {
    /**
     * Descriptor for the error side of InsuranceDocumentBeginUploadOutput below.
     */
    val type: CompositeType = CompositeType("InsuranceDocumentBeginUploadError")
  }
}
