/*
 * Carries the single required businessPk argument for the travel types page.
 */
package com.cyneria.api.type

data class BusinessTravelTypesPageInput(
  val businessPk: String,
)
