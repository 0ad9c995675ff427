package com.cyneria.api.type

import zb.j0_2

class ProCardBrowseItem {
    companion object {
        val type: j0_2 = j0_2(
          name = "ProCardBrowseItem",
          `interfaces` = listOf(BrowsePageItem.type),
        )
    }
}
