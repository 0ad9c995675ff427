/*
 * Input object with acknowledged modal ids and a required impression type.
 */
package com.cyneria.api.type

data class EducationalModalsInput(
  val acknowledgedModals: List<String>,
  val impressionType: EducationalModalImpressionType,
)
