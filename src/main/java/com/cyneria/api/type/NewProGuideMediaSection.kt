package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewProGuideMediaSection {
  companion object {
    /**
     * Like the card and task sections, this names NewProGuideSection.type under implements.
     */
    val type = j0_2("NewProGuideMediaSection", implements = listOf(NewProGuideSection.type))
  }
}
