/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InsuranceDocumentBeginUploadSuccess,
 * without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InsuranceDocumentBeginUploadSuccess {
  companion object {
    val type: ObjectType = ObjectType("InsuranceDocumentBeginUploadSuccess")
  }
}
