/*
 * Input carrying a takeoverId and a FullScreenTakeoverAction event; neither field has a default.
 */
package com.cyneria.api.type

data class RecordFullScreenTakeoverEventInput(
  val event: FullScreenTakeoverAction,
  val takeoverId: String
)
