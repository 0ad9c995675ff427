package dimens

import com.cyneria.thumbprint.R

/**
 * The dimension resources under the names that the explore page and landing page lists read.
 */
object DimenResources {
  val sectionSpacing = R.dimen.explore_section_default_top_space
  val actionCenterSpacing = R.dimen.tp_space_3
  val spaceSize = R.dimen.tp_space_2
}
