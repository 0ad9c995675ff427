/*
 * Input type carrying one required negotiationPk string and no optional fields.
 */
package com.cyneria.api.type

data class MessengerActionGatewayInput(
  val negotiationPk: String
)
