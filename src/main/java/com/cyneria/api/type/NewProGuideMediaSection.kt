package com.cyneria.api.type

import zb.j0_2

class NewProGuideMediaSection {
  companion object {
    /**
     * Like the card and task sections, this names NewProGuideSection.type under implements.
     */
    val type = j0_2("NewProGuideMediaSection", implements = listOf(NewProGuideSection.type))
  }
}
