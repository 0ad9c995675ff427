package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import java.time.Instant
import java.time.ZoneId

/**
 * Display information for a timestamp
 * @param id uniquely and consistently identify this timestamp in the messenger stream id:model pair
 * @param timestamp the timestamp itself
 * @param style a hint as to where on the screen the timestamp should appear
 * @param viewed whether the timestamp has been viewed, if known
 * @param visibilityTextWithIcon when present, also show a message indicating visibility
 * @param showTimestamp whether the timestamp is shown
 * @param zoneId the time zone, defaulting to the system default
 */
data class TimestampModel(
  override val id: String,
  val timestamp: Instant,
  val style: MessengerStreamItemAlignment,
  val viewed: Boolean?,
  val visibilityTextWithIcon: FormattedTextWithIcon?,
  val showTimestamp: Boolean,
  val zoneId: ZoneId = ZoneId.systemDefault(),
) : DynamicAdapter.Model
