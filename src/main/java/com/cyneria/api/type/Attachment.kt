package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class Attachment {
  companion object {
    /**
     * Only the name is recorded here; it must match the class name exactly.
     */
    val type = j0_2(
      name = "Attachment"
    )
  }
}
