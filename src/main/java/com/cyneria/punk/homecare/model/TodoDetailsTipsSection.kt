package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsTipsSection(
  override val viewTrackingData: TrackingData?,
  val header: FormattedText,
  val items: List<TodoDetailsTipItem>,
  val isCollapsingEnabled: Boolean
) : RecommendationDetailsSection() {
  /**
   * Tracking data is null when either viewTrackingData or its trackingDataFields is null; items
   * keep the fragment's order.
   */
  constructor(
    cobaltModel: TodoDetailsWhyItsImportantSection
  ) : this(
      viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
      header = FormattedText(cobaltModel.header.formattedText),
      items = cobaltModel.items.map { TodoDetailsTipItem(it) },
      isCollapsingEnabled = cobaltModel.isCollapsingEnabled
  )
}
