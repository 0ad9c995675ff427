/*
 * Input carrying businessPk, fileName and mimeType strings plus an InsuranceFormType value.
 */
package com.cyneria.api.type

data class InsuranceDocumentBeginUploadInput(
  val businessPk: String,
  val fileName: String,
  val formType: InsuranceFormType,
  val mimeType: String
)
