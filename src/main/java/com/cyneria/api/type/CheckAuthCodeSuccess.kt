package com.cyneria.api.type

import zb.j0_2

/**
 * One of the four members of the q0_2 type in CheckAuthCodeResult.
 */
class CheckAuthCodeSuccess {
  companion object {
    val type: j0_2 = j0_2(name = "CheckAuthCodeSuccess")
  }
}
