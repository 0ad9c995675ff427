/*
 * Describes, as Apollo compiled selections, the response shape of the homeCareListGuide query.
 * root selects the single top-level field with the input variable, homeCareListGuide lists that
 * field's members, and each other private list is the sub-selection of one of those members. Every
 * object sub-selection follows one pattern: __typename plus a fragment whose only possible type
 * equals its condition, so each object's fields come from a shared fragment selection set.
 */
package com.cyneria.api.homeguidance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homeCareGuideActionSheetSelections
import com.cyneria.api.fragment.selections.homeCareGuideListSectionSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideActionSheet
import com.cyneria.api.type.HomeCareGuideListSection
import com.cyneria.api.type.HomeCareListGuide
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData

/**
 * Each list must be declared before the list that passes it to selections(), because the
 * properties are initialized in declaration order.
 */
internal object HomeCareListGuideQuerySelections {
  /**
   * Because the fragment's only possible type is FormattedText, any non-null subHeader takes the
   * formattedTextSelections fields.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root)
        .build()
    )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root)
        .build()
    )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root)
        .build()
    )

  /**
   * Each element of the non-null sections list is resolved through
   * homeCareGuideListSectionSelections when its __typename is HomeCareGuideListSection.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HomeCareGuideListSection",
      listOf("HomeCareGuideListSection")
    ).selections(homeCareGuideListSectionSelections.root)
        .build()
    )

  private val actionSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "HomeCareGuideActionSheet",
      listOf("HomeCareGuideActionSheet")
    ).selections(homeCareGuideActionSheetSelections.root)
        .build()
    )

  /**
   * primaryCta and skipCta hold identical selections but stay separate so each field has its own
   * named list.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root)
        .build()
    )

  private val skipCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root)
        .build()
    )

  /**
   * The add and remove toasts both resolve through toastSelections; either may be null
   * independently.
   */
  private val addToPlanToast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Toast",
      listOf("Toast")
    ).selections(toastSelections.root)
        .build()
    )

  private val removeFromPlanToast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Toast",
      listOf("Toast")
    ).selections(toastSelections.root)
        .build()
    )

  /**
   * The three TrackingData lists share the same content; each still needs its own property because
   * it belongs to a different field.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  private val scrollTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
        .build()
    )

  /**
   * Only header (a required Text) and sections (a non-null list of non-null elements) are
   * guaranteed. Every other field is nullable, so an absent icon, image, toast or cta reads as
   * null rather than failing the response.
   */
  private val homeCareListGuide: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(), 
    CompiledField.Builder("subHeader", FormattedText.type).
        selections(subHeader).
        build(), 
    CompiledField.Builder("icon", Icon.type).
        selections(icon).
        build(), 
    CompiledField.Builder("image", Image.type).
        selections(image).
        build(), 
    CompiledField.Builder("sections",
    HomeCareGuideListSection.type.notNull().list().notNull()).
        selections(sections).
        build(), 
    CompiledField.Builder("actionSheet", HomeCareGuideActionSheet.type).
        selections(actionSheet).
        build(), 
    CompiledField.Builder("primaryCta", Cta.type).
        selections(primaryCta).
        build(), 
    CompiledField.Builder("skipCta", Cta.type).
        selections(skipCta).
        build(), 
    CompiledField.Builder("addToPlanToast", Toast.type).
        selections(addToPlanToast).
        build(), 
    CompiledField.Builder("removeFromPlanToast", Toast.type).
        selections(removeFromPlanToast).
        build(), 
    CompiledField.Builder("dismissTrackingData", TrackingData.type).
        selections(dismissTrackingData).
        build(), 
    CompiledField.Builder("scrollTrackingData", TrackingData.type).
        selections(scrollTrackingData).
        build(), 
    CompiledField.Builder("viewTrackingData", TrackingData.type).
        selections(viewTrackingData).
        build()
    )

  /**
   * This is the only public member. The non-null homeCareListGuide field binds its input argument
   * to the operation variable input, and no other variable is read anywhere in this selection
   * tree.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("homeCareListGuide", HomeCareListGuide.type.notNull()).
        arguments(listOf(
    CompiledArgument("input", CompiledVariable("input")))).
        selections(homeCareListGuide).
        build()
    )
}
