package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * Union of the confirmation modal types
 */
class YourTeamConfirmationModal {
  companion object {
    /**
     * Members are read from each class's type, so renaming their strings changes this union.
     */
    val type = q0_2("YourTeamConfirmationModal", YourTeamCategoryConfirmationModal.type, YourTeamDuplicateRequestActionSheet.type)
  }
}
