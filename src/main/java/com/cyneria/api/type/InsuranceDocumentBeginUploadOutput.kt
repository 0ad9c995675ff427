package com.cyneria.api.type

import schema.DerivedTypeDescriptor

class InsuranceDocumentBeginUploadOutput {
  companion object {
    /**
     * Combines the upload error and success descriptors into one derived type.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("InsuranceDocumentBeginUploadOutput", InsuranceDocumentBeginUploadError.type,
        InsuranceDocumentBeginUploadSuccess.type)
  }
}
