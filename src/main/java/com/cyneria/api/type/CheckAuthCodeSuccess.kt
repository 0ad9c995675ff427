package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * One of the four members of the q0_2 type in CheckAuthCodeResult.
 */
class CheckAuthCodeSuccess {
  companion object {
    val type: j0_2 = j0_2(name = "CheckAuthCodeSuccess")
  }
}
