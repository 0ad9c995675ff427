/*
 * Input object identifying an insurance document solely by its insuranceDocumentPk string.
 */
package com.cyneria.api.type

data class InsuranceDocumentCompleteUploadInput(
  val insuranceDocumentPk: String
)
