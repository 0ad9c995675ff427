package com.cyneria.api.type

import vw.v_2
import zb.j0_2

/**
 * possibleTypes lists BrowsePageItem.type, so that class's companion initialises first.
 */
class PortraitCardBrowseItem {
  companion object {
    val type: j0_2 = j0_2("PortraitCardBrowseItem",
        possibleTypes = v_2.e(BrowsePageItem.type))
  }
}
