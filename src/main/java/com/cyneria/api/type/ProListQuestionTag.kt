package com.cyneria.api.type

import zb.j0_2

class ProListQuestionTag {
  companion object {
    val type: j0_2 = j0_2("ProListQuestionTag")
  }
}
