package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class DynamicContentSubSection {

  companion object {
    /**
     * Covers exactly the bullet section, header image and header text types.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor(
        "DynamicContentSubSection",
        DynamicContentBulletSection.type,
        DynamicContentHeaderImage.type,
        DynamicContentHeaderTextSection.type
    )
  }
}
