package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SubmitProFeedbackOutput {
  companion object {
    /**
     * One shared instance per class, named with the exact class name string.
     */
    val type: j0_2 = j0_2("SubmitProFeedbackOutput")
  }
}
