/*
 * Declares a GraphQL union whose possible members are the InsuranceDocumentBeginUploadError and
 * InsuranceDocumentBeginUploadSuccess object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class InsuranceDocumentBeginUploadOutput {
  companion object {
    val type: UnionType = UnionType("InsuranceDocumentBeginUploadOutput", InsuranceDocumentBeginUploadError.type,
        InsuranceDocumentBeginUploadSuccess.type)
  }
}
