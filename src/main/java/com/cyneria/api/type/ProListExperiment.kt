/*
 * A plain name/value string pair; the data class gives value equality and copy.
 */
package com.cyneria.api.type

data class ProListExperiment(
  val name: String,
  val value: String
)
