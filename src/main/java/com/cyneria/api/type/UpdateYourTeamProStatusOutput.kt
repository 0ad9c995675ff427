package com.cyneria.api.type

import zb.j0_2

/**
 * Only a companion descriptor, named exactly like the class.
 */
class UpdateYourTeamProStatusOutput {
  companion object {
    val type = j0_2("UpdateYourTeamProStatusOutput")
  }
}
