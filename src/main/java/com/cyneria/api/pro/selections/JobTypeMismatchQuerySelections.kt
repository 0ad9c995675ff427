/*
 * Builds the selection set requested from the jobTypeMismatchModal field: an image URL, header and
 * description text, the job type question and answer, a call to action, dismiss and toast
 * settings, tracking data, and the data for updating job preferences. Composite children select
 * __typename with an inline fragment from shared fragment selections. The exception is image,
 * which selects a single argument-taking field directly. Lists precede the lists that reference
 * them, as object properties initialize in order, and root is the only public member.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.updateJobPreferencesDataSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.JobTypeMismatchModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpdateJobPreferencesData

object JobTypeMismatchQuerySelections {
  /**
   * The input argument of nativeImageUrl is bound to an operation variable named nativeImageInput,
   * not input. The operation therefore needs two distinct variables: this one, and the input
   * passed to the modal at root.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nativeImageUrl", type = URL.type.notNull()
      ).arguments(listOf(CompiledArgument(
          name = "input",
          value = CompiledVariable("nativeImageInput")
      ))).build()
  )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta"))
          .selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This is the only use here of updateJobPreferencesDataSelections. The field that selects it is
   * non-null, whereas image, header, description, cta, canDismiss and viewTrackingData on the
   * modal are all nullable.
   */
  private val updateJobPreferencesData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "UpdateJobPreferencesData", possibleTypes =
              listOf("UpdateJobPreferencesData")
      ).selections(updateJobPreferencesDataSelections.root).build()
  )

  /**
   * jobTypeAnswer, jobTypeQuestion and successToastText are non-null Text leaves with no
   * sub-selection, and header is the only nullable Text. The nullable image field still has a
   * non-null nativeImageUrl inside it.
   */
  private val jobTypeMismatchModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "image", type = Image.type
      ).selections(image).build(),
      CompiledField.Builder(name = "header", type = Text.type).build(),
      CompiledField.Builder(
          name = "description", type = FormattedText.type
      ).selections(description).build(),
      CompiledField.Builder(name = "jobTypeAnswer", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "jobTypeQuestion", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "cta", type = Cta.type).selections(cta).build(),
      CompiledField.Builder(name = "successToastText", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "canDismiss", type = GraphQLBoolean.type).build(),
      CompiledField.Builder(
          name = "viewTrackingData", type =
              TrackingData.type
      ).selections(viewTrackingData).build(),
      CompiledField.Builder(
          name = "updateJobPreferencesData",
          type = UpdateJobPreferencesData.type.notNull()
      ).selections(updateJobPreferencesData).build()
  )

  /**
   * The modal field is nullable and reads the input variable, while the nativeImageInput variable
   * is consumed deeper, inside image.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "jobTypeMismatchModal",
          type = JobTypeMismatchModal.type
      ).arguments(listOf(CompiledArgument(
          name = "input",
          value = CompiledVariable("input")
      ))).selections(jobTypeMismatchModal).build()
  )
}
