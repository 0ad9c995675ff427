package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class InsuranceDocumentBeginUploadOutput {
  companion object {
    /**
     * Combines the upload error and success descriptors into one derived type.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("InsuranceDocumentBeginUploadOutput", InsuranceDocumentBeginUploadError.type,
        InsuranceDocumentBeginUploadSuccess.type)
  }
}
