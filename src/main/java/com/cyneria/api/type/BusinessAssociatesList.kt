package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * List of Business Associates and their managed access permissions.
 */
class BusinessAssociatesList
{
  companion object {
    /**
     * This name is also listed as a member of BusinessAssociatesPageContent, so keep it exact.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesList"
    )
  }
}
