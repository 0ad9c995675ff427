package com.cyneria.punk.ui.calendar

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.Date

/**
 * Dismiss event from [MaterialCalendarBottomSheet],
 * containing the dates selected when it was dismissed.
 */
class MaterialCalendarBottomSheetDismiss(
  val ctaClickTrackingData: TrackingData? = null,
  val datesToSubmit: List<Date>
) : UIEvent
