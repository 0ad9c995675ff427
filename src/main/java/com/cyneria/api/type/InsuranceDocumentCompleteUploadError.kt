/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InsuranceDocumentCompleteUploadError,
 * without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InsuranceDocumentCompleteUploadError {
  companion object {
    val type: ObjectType = ObjectType("InsuranceDocumentCompleteUploadError")
  }
}
