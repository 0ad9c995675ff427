/*
 * Declares the deeplink for the showroom page, whose data holds an optional filterToken.
 */
package com.cyneria.punk.showroom.deeplinks

import com.cyneria.deeplinks.Deeplink

object ShowroomViewDeeplink : Deeplink<ShowroomViewDeeplink.Data>(Deeplink.Path("/showroom", false), false) {
  class Data(val filterToken: String?)
}
