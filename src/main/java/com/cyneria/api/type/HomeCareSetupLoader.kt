/*
 * Union descriptor whose members are the completion loader and progress loader object types
 * declared in this package.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCareSetupLoader {
    companion object {
      val type = UnionType(
        "HomeCareSetupLoader",
        HomeCareSetupCompletionLoader.type,
        HomeCareSetupProgressLoader.type
      )
  }
}
