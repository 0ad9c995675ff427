/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InsuranceDocumentBeginUploadError,
 * without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InsuranceDocumentBeginUploadError {
  companion object {
    val type: ObjectType = ObjectType("InsuranceDocumentBeginUploadError")
  }
}
