package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The descriptor string must match the class name it stands for.
 */
class UpdateSpendingStrategyModal {
  companion object {
    val type = j0_2("UpdateSpendingStrategyModal")
  }
}
