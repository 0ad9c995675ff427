package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MessengerActionCallPro {
  companion object {
    /**
     * The class itself holds nothing; callers reach only this companion value by name.
     */
    val type = j0_2("MessengerActionCallPro")
  }
}
