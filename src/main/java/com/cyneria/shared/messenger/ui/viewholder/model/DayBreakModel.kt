package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.dynamicadapter.DynamicAdapter
import java.time.Instant
import java.time.ZoneId

/** The day break shown above the first message of a day; [id] is that message's pk. */
data class DayBreakModel(
  override val id: String,
  val timestamp: Instant,
  val zoneId: ZoneId = ZoneId.systemDefault(),
) : DynamicAdapter.Model
