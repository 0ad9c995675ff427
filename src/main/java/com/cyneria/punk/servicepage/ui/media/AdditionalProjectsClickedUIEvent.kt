/*
 * UI event for an additional projects click, carrying the clicked media item, media page input
 * token, service pk and optional context fields.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.rxarch.UIEvent

class AdditionalProjectsClickedUIEvent(
  val mediaItem: ServicePageMediaItem,
  val mediaPageInputToken: String,
  val servicePk: String,
  val categoryPk: String?,
  val homeCarePlanTaskPk: String?,
  val homeCarePlanTodoPk: String?,
  val servicePageToken: String?,
  val sourceForIRFlow: String?,
  val requestPk: String?,
) : UIEvent
