/*
 * Declares the deeplink for the project detail page, whose path carries one projectPk segment.
 */
package com.cyneria.punk.showroom.deeplinks

import com.cyneria.deeplinks.Deeplink

object ShowroomProjectDetailViewDeeplink : Deeplink<ShowroomProjectDetailViewDeeplink.Data>(Deeplink.Path("/showroom/project-detail/{projectPk}", false), false) {
  class Data(val projectPk: String)
}
