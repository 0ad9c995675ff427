package com.cyneria.punk.messenger.ui.adapter

import com.cyneria.rxarch.UIEvent

/**
 * Data class, so two events with the same field values are equal.
 */
data class CustomerTimeSlotConfirmedUIEvent(
  val appointmentPk: String,
  val messageId: String,
  val slotId: String,
  val slotsCount: Int,
  val timestamp: String
) : UIEvent
