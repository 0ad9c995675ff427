package resources

import com.cyneria.thumbprint.R

/**
 * The dimension resources under the names that the bullet text, bottom sheet, calendar and list
 * views read.
 */
object DimenResources {
  val bulletSize = R.dimen.tp_space_1
  val bulletPadding = R.dimen.tp_space_2
  val bulletGapWidth = R.dimen.tp_space_2
  val calendarItemHeight = R.dimen.request_flow_material_calendar_height
  val itemSpacing = R.dimen.list_item_spacing
  val spacing = R.dimen.tp_space_3
}
