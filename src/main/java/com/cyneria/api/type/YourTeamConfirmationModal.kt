package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Union of the confirmation modal types
 */
class YourTeamConfirmationModal {
  companion object {
    /**
     * Members are read from each class's type, so renaming their strings changes this union.
     */
    val type = UnionType("YourTeamConfirmationModal", YourTeamCategoryConfirmationModal.type, YourTeamDuplicateRequestActionSheet.type)
  }
}
