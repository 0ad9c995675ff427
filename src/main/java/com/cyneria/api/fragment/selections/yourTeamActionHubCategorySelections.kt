/*
 * Selects one action hub category: an optional title, image, confirmation modal and click tracking
 * data. Each is a nullable object field expanded through a shared fragment, and each nested list
 * pairs __typename with the fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamConfirmationModal

internal object yourTeamActionHubCategorySelections {
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * The fragment's type condition is YourTeamConfirmationModal, but its possible types are
   * YourTeamCategoryConfirmationModal and YourTeamDuplicateRequestActionSheet. The fragment
   * applies when __typename matches either one. For example, a __typename of
   * YourTeamDuplicateRequestActionSheet matches the second entry, and the confirmation modal
   * fragment's fields are read.
   */
  private val confirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamConfirmationModal", listOf("YourTeamCategoryConfirmationModal",
        "YourTeamDuplicateRequestActionSheet")).selections(yourTeamConfirmationModalSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * All four fields are nullable, so a category may arrive with none of them set.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type).selections(title).build(),
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("confirmationModal", YourTeamConfirmationModal.type).selections(confirmationModal).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )
}
