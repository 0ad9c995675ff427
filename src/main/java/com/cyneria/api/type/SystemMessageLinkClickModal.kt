package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class SystemMessageLinkClickModal {
  companion object {
    /**
     * LearnMoreModal is the only member listed, so any new member must be added here.
     */
    val type: q0_2 = q0_2("SystemMessageLinkClickModal", LearnMoreModal.type)
  }
}
