/*
 * Holds one project-page overflow menu entry as a parcelable value, which the secondary
 * constructor builds from the API fragment model.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.OverflowMenuItems
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectOverflowMenuItem(
  val action: ProjectPageOverflowAction,
  val icon: Icon?,
  val text: FormattedText,
  val clickTrackingData: TrackingData?,
) : Parcelable {

  /**
   * The icon and tracking data become null when the fragment lacks them (tracking data also when
   * its fields are null), while text is wrapped unconditionally.
   */
  constructor(cobaltModel: OverflowMenuItems) : this(
    action = cobaltModel.action,
    icon = cobaltModel.icon?.let { Icon(it.icon) },
    text = cobaltModel.text.let { FormattedText(it.formattedText) },
    clickTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
  )
}
