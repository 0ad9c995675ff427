package com.cyneria.api.type

import zb.j0_2

class RequestFlowAdditionalProsSingleSelect {
  companion object {
    /**
     * The name string is a literal; renaming the class leaves it unchanged.
     */
    val type = j0_2("RequestFlowAdditionalProsSingleSelect")
  }
}
