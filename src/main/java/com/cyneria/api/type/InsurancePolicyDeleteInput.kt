/*
 * Input value whose only field is insurancePolicyPk; as a data class, it compares equal by that
 * field.
 */
package com.cyneria.api.type

data class InsurancePolicyDeleteInput(
  val insurancePolicyPk: String
)
