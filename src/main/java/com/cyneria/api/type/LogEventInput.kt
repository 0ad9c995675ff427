/*
 * Input whose only field is a required list of ClientEvent values.
 */
package com.cyneria.api.type

data class LogEventInput(
  val events: List<ClientEvent>,
)
