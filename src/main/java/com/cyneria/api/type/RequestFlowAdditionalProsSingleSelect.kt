package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestFlowAdditionalProsSingleSelect {
  companion object {
    /**
     * The name string is a literal; renaming the class leaves it unchanged.
     */
    val type = j0_2("RequestFlowAdditionalProsSingleSelect")
  }
}
