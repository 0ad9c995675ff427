/*
 * Declares only the schema object type named IllustratedPromoContentSection, with no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IllustratedPromoContentSection {
    companion object {
        val type: ObjectType = ObjectType(
          "IllustratedPromoContentSection",
        )
    }
}
