/*
 * Declares a GraphQL union built from three object types defined in sibling files.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class DynamicContentSubSection {

  companion object {
    /**
     * The bullet section, header image and header text section are its only members.
     */
    val type: UnionType = UnionType(
        "DynamicContentSubSection",
        DynamicContentBulletSection.type,
        DynamicContentHeaderImage.type,
        DynamicContentHeaderTextSection.type
    )
  }
}
