/*
 * Describes, as a tree of Apollo compiled selections, every field the next-home-setup-step query
 * asks for, from the root field down to leaf scalars and shared fragment selections. Each private
 * list is one object's selection set, and a parent field hands it to its child through
 * selections(...), so the tree is wired by reference and only root is public. Kotlin initialises
 * object properties in textual order, so every list must be declared above the list that uses it.
 * A list placed below its user would still be null when the user is built. Two variables are
 * needed at run time: input for the root field and mapImageInput for the profile summary's map
 * URL.
 */
package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.addressSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.homeCareSetupContentStepBasicFieldsSelections
import com.cyneria.api.fragment.selections.homeCareSetupEditableStepContentSelections
import com.cyneria.api.fragment.selections.homeCareSetupLoaderFieldsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Address
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupCompletionLoader
import com.cyneria.api.type.HomeCareSetupContentStep
import com.cyneria.api.type.HomeCareSetupHomeFeature
import com.cyneria.api.type.HomeCareSetupHomeFeaturesSection
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.HomeCareSetupLoader
import com.cyneria.api.type.HomeCareSetupStep
import com.cyneria.api.type.HomeCareSetupStepContent
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeCareSetupTextualIllustration
import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment
import com.cyneria.api.type.HomeProfile
import com.cyneria.api.type.HomeProfileEditItem
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileHomeSystems
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.cyneria.api.type.HomeProfileSummary
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds only immutable lists that are built once, on first access to the object, and are then
 * shared by every reader.
 */
object NextHomeProfileStepQuerySelections {
  /**
   * Nearly every nested object selection opens with __typename followed by a fragment whose
   * type-condition list names the concrete types it covers; the runtime matches the returned
   * __typename against that list to decide whether the fragment's fields apply. Here the only
   * possible type is FormattedText, so the shared formatted-text fields are always read.
   */
  private val eyebrow: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  /**
   * Kept as its own list, apart from the identical eyebrow and subtitle lists, so that each field
   * position owns the selection set it points to.
   */
  private val valuePropTitle: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  private val subtitle: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  /**
   * Fields read only when the step content's __typename is HomeCareSetupValueProp. Title is sent
   * under the alias valuePropTitle, so response parsing and cache lookups for this type use that
   * key and not title. Illustration and contentAlignment are leaf values with no sub-selection.
   */
  private val onHomeCareSetupValueProp: List<CompiledSelection> =
      listOf(CompiledField.Builder("eyebrow", FormattedText.type).selections(eyebrow).build(),
      CompiledField.Builder("title", FormattedText.type).alias("valuePropTitle").selections(valuePropTitle).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      CompiledField.Builder("illustration", HomeCareSetupIllustation.type.notNull()).build(),
      CompiledField.Builder("contentAlignment",
      HomeCareSetupValuePropContentAlignment.type.notNull()).build())

  /**
   * The suffix only separates this eyebrow, which belongs to the animated value prop, from the
   * earlier one; the two contents are identical.
   */
  private val eyebrow1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  private val title: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  /**
   * Each animated item carries the FormattedTextWithIcon fragment fields, not plain FormattedText.
   */
  private val animatedItems: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  /**
   * Unlike the plain value prop, title here is non-null and is not aliased. animatedItems is a
   * non-null list of non-null entries, so an empty list is valid but a null entry or a null list
   * is not.
   */
  private val onHomeCareSetupAnimatedValueProp: List<CompiledSelection> =
      listOf(CompiledField.Builder("eyebrow", FormattedText.type).selections(eyebrow1).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("animatedItems",
      FormattedTextWithIcon.type.notNull().list().notNull()).selections(animatedItems).build(),
      CompiledField.Builder("illustration", HomeCareSetupIllustation.type.notNull()).build())

  /**
   * Title of the whole home-features step. Title2 below, with the same content, is the title of
   * each section inside it.
   */
  private val title1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  private val title2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  private val displayText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  /**
   * Selection for one selectable feature: a non-null feature value, its display text, and a
   * nullable isSelected flag. Null isSelected is a separate case from false.
   */
  private val homeFeatures: List<CompiledSelection> =
      listOf(CompiledField.Builder("homeFeature", HomeProfileHomeFeatures.type.notNull()).build(),
      CompiledField.Builder("displayText",
      FormattedText.type.notNull()).selections(displayText).build(),
      CompiledField.Builder("isSelected", GraphQLBoolean.type).build())

  /**
   * A section's title is nullable, while its homeFeatures list and its entries must be non-null.
   */
  private val sections: List<CompiledSelection> =
      listOf(CompiledField.Builder("title", FormattedText.type).selections(title2).build(),
      CompiledField.Builder("homeFeatures",
      HomeCareSetupHomeFeature.type.notNull().list().notNull()).selections(homeFeatures).build())

  /**
   * Fields read only for HomeCareSetupHomeFeatures content: a required title plus the non-null
   * sections list, which nests sections and then homeFeatures two levels deep.
   */
  private val onHomeCareSetupHomeFeatures: List<CompiledSelection> =
      listOf(CompiledField.Builder("title",
      FormattedText.type.notNull()).selections(title1).build(),
      CompiledField.Builder("sections",
      HomeCareSetupHomeFeaturesSection.type.notNull().list().notNull()).selections(sections).build())

  private val headerTitle: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  private val headerSubtitle: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  private val subtitle1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  /**
   * Icons use the shared icon fragment, so any change to the icon fields is made in iconSelections
   * and not here.
   */
  private val icon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Content of an edit step. Unlike stepContent further down, this applies only the shared
   * editable-content fragment across the twelve listed concrete types and adds no per-type inline
   * fields. An edit target therefore gets the common fields but not, for example, valuePropTitle
   * or profileSummary.
   */
  private val stepContent1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("HomeCareSetupStepContent",
      listOf("HomeCareSetupAddress", "HomeCareSetupAnimatedValueProp", "HomeCareSetupHomeBasics",
      "HomeCareSetupHomeFeatures", "HomeCareSetupHomeNumericFact", "HomeCareSetupHomeSystems",
      "HomeCareSetupMultiSelectQuestion", "HomeCareSetupProfileSummary",
      "HomeCareSetupProjects", "HomeCareSetupSingleSelectQuestion", "HomeCareSetupTutorialReels",
      "HomeCareSetupValueProp")).selections(homeCareSetupEditableStepContentSelections.root).build())

  /**
   * The step a profile line item opens for editing. It reuses the basic content-step fragment and
   * the reduced stepContent1 above, which stops the profile summary from nesting inside its own
   * edit steps.
   */
  private val editStep: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("HomeCareSetupContentStep",
      listOf("HomeCareSetupContentStep")).selections(homeCareSetupContentStepBasicFieldsSelections.root).build(),
      CompiledField.Builder("stepContent", HomeCareSetupStepContent.type).selections(stepContent1).build())

  /**
   * Click and view tracking are built as separate lists even though both expand to the same
   * TrackingData fragment.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * One row of the profile summary. Title is a non-null Text leaf with no sub-selection, and
   * editStep is the only non-null object in the row; subtitle, icon and both tracking objects may
   * be null.
   */
  private val profileLineItems: List<CompiledSelection> =
      listOf(CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle1).build(),
      CompiledField.Builder("icon", Icon.type).selections(icon).build(),
      CompiledField.Builder("editStep", HomeCareSetupContentStep.type.notNull()).selections(editStep).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

  private val address: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("Address", listOf("Address")).selections(addressSelections.root).build())

  /**
   * Raw stored profile values. All four system lists are non-null lists of non-null enum values,
   * so an absent system is sent as an empty list. The numeric facts are nullable: bedrooms and
   * bathrooms are floats, while squareFootage and yearBuilt are ints.
   */
  private val profileData: List<CompiledSelection> = listOf(CompiledField.Builder("propertyType",
      HomeProfilePropertyType.type).build(),
      CompiledField.Builder("ownershipType", HomeProfileOwnershipType.type).build(),
      CompiledField.Builder("homeFeatures",
      HomeProfileHomeFeatures.type.notNull().list().notNull()).build(),
      CompiledField.Builder("address", Address.type).selections(address).build(),
      CompiledField.Builder("bedrooms", GraphQLFloat.type).build(),
      CompiledField.Builder("bathrooms", GraphQLFloat.type).build(),
      CompiledField.Builder("squareFootage", GraphQLInt.type).build(),
      CompiledField.Builder("yearBuilt", GraphQLInt.type).build(),
      CompiledField.Builder("energyTypeSystems",
      HomeProfileHomeSystems.type.notNull().list().notNull()).build(),
      CompiledField.Builder("heatingSystems",
      HomeProfileHomeSystems.type.notNull().list().notNull()).build(),
      CompiledField.Builder("coolingSystems",
      HomeProfileHomeSystems.type.notNull().list().notNull()).build(),
      CompiledField.Builder("waterHeatingSystems",
      HomeProfileHomeSystems.type.notNull().list().notNull()).build())

  /**
   * Pairs the displayable line items with the underlying profileData, and both are required by the
   * schema.
   */
  private val profileSummary: List<CompiledSelection> =
      listOf(CompiledField.Builder("profileLineItems",
      HomeProfileEditItem.type.notNull().list().notNull()).selections(profileLineItems).build(),
      CompiledField.Builder("profileData",
      HomeProfile.type.notNull()).selections(profileData).build())

  private val footerInfoText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  /**
   * The loader may be either concrete loader type, and both get the shared loader fragment fields.
   */
  private val loader: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("HomeCareSetupLoader", listOf("HomeCareSetupCompletionLoader",
      "HomeCareSetupProgressLoader")).selections(homeCareSetupLoaderFieldsSelections.root).build())

  /**
   * Fields read only for HomeCareSetupProfileSummary content. headerMapUrl takes an argument named
   * input bound to the mapImageInput variable, so the operation must declare and send that
   * variable alongside input. Its value depends on that argument, which the cache records as part
   * of the field's key.
   */
  private val onHomeCareSetupProfileSummary: List<CompiledSelection> =
      listOf(CompiledField.Builder("headerMapUrl", URL.type).arguments(listOf(CompiledArgument("input",
      CompiledVariable("mapImageInput")))).build(),
      CompiledField.Builder("headerTitle", FormattedText.type.notNull()).selections(headerTitle).build(),
      CompiledField.Builder("headerSubtitle", FormattedText.type).selections(headerSubtitle).build(),
      CompiledField.Builder("profileSummary", HomeProfileSummary.type.notNull()).selections(profileSummary).build(),
      CompiledField.Builder("footerInfoText", FormattedText.type).selections(footerInfoText).build(),
      CompiledField.Builder("loader", HomeCareSetupLoader.type).selections(loader).build())

  private val header: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  private val firstSaveToast: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build())

  private val guideRedirectCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  private val scrollToBottomTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData1: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Fields read only for HomeCareSetupProjects content. Header is required, while the toast, the
   * redirect CTA and both tracking payloads may be null.
   */
  private val onHomeCareSetupProjects: List<CompiledSelection> =
      listOf(CompiledField.Builder("header",
      FormattedText.type.notNull()).selections(header).build(),
      CompiledField.Builder("firstSaveToast", Toast.type).selections(firstSaveToast).build(),
      CompiledField.Builder("guideRedirectCta", Cta.type).selections(guideRedirectCta).build(),
      CompiledField.Builder("scrollToBottomTrackingData",
      TrackingData.type).selections(scrollToBottomTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build())

  /**
   * Full step content for the main step. It first applies the shared editable fragment to all
   * twelve listed types, then adds inline fragments for five specific types. For example, when
   * __typename is HomeCareSetupHomeFeatures, both the shared fields and
   * onHomeCareSetupHomeFeatures are read, while a HomeCareSetupAddress result gets only the shared
   * fields.
   */
  private val stepContent: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("HomeCareSetupStepContent",
      listOf("HomeCareSetupAddress", "HomeCareSetupAnimatedValueProp", "HomeCareSetupHomeBasics",
      "HomeCareSetupHomeFeatures", "HomeCareSetupHomeNumericFact", "HomeCareSetupHomeSystems",
      "HomeCareSetupMultiSelectQuestion", "HomeCareSetupProfileSummary",
      "HomeCareSetupProjects", "HomeCareSetupSingleSelectQuestion", "HomeCareSetupTutorialReels",
      "HomeCareSetupValueProp")).selections(homeCareSetupEditableStepContentSelections.root).build(),
      CompiledFragment.Builder("HomeCareSetupValueProp",
      listOf("HomeCareSetupValueProp")).selections(onHomeCareSetupValueProp).build(),
      CompiledFragment.Builder("HomeCareSetupAnimatedValueProp",
      listOf("HomeCareSetupAnimatedValueProp")).selections(onHomeCareSetupAnimatedValueProp).build(),
      CompiledFragment.Builder("HomeCareSetupHomeFeatures", listOf("HomeCareSetupHomeFeatures")).selections(onHomeCareSetupHomeFeatures).build(),
      CompiledFragment.Builder("HomeCareSetupProfileSummary",
      listOf("HomeCareSetupProfileSummary")).selections(onHomeCareSetupProfileSummary).build(),
      CompiledFragment.Builder("HomeCareSetupProjects", listOf("HomeCareSetupProjects")).selections(onHomeCareSetupProjects).build())

  /**
   * Selection used when the next step is a content step. canGoBack and shouldWaitForSubmission are
   * non-null booleans, so every content-step response must carry both.
   */
  private val onHomeCareSetupContentStep: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("HomeCareSetupContentStep",
      listOf("HomeCareSetupContentStep")).selections(homeCareSetupContentStepBasicFieldsSelections.root).build(),
      CompiledField.Builder("stepContent", HomeCareSetupStepContent.type).selections(stepContent).build(),
      CompiledField.Builder("canGoBack", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("shouldWaitForSubmission", GraphQLBoolean.type.notNull()).build())

  private val title3: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build())

  /**
   * One animated entry pairs a required illustration with a required plain Text label.
   */
  private val animatedContent: List<CompiledSelection> =
      listOf(CompiledField.Builder("illustration", HomeCareSetupIllustation.type.notNull()).build(),
      CompiledField.Builder("label", Text.type.notNull()).build())

  /**
   * This loader is typed directly as HomeCareSetupCompletionLoader, so it selects its fields
   * without a __typename or fragment wrapper, unlike submissionLoader.
   */
  private val loader1: List<CompiledSelection> =
      listOf(CompiledField.Builder("title", FormattedText.type).selections(title3).build(),
      CompiledField.Builder("animatedContent",
      HomeCareSetupTextualIllustration.type.notNull().list().notNull()).selections(animatedContent).build())

  private val submissionLoader: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("HomeCareSetupLoader", listOf("HomeCareSetupCompletionLoader",
      "HomeCareSetupProgressLoader")).selections(homeCareSetupLoaderFieldsSelections.root).build())

  /**
   * Selection used when the flow has reached its completion step: a required stepId, two optional
   * loaders and an optional redirect URL.
   */
  private val onHomeCareSetupCompletionStep: List<CompiledSelection> =
      listOf(CompiledField.Builder("stepId", HomeCareSetupStepId.type.notNull()).build(),
      CompiledField.Builder("loader", HomeCareSetupCompletionLoader.type).selections(loader1).build(),
      CompiledField.Builder("submissionLoader", HomeCareSetupLoader.type).selections(submissionLoader).build(),
      CompiledField.Builder("redirectUrl", URL.type).build())

  /**
   * The root result is polymorphic. The returned __typename decides which of the two step shapes
   * is read: HomeCareSetupContentStep or HomeCareSetupCompletionStep. A type matching neither
   * yields only __typename.
   */
  private val fetchNextHomeCareSetupStep: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("HomeCareSetupContentStep",
      listOf("HomeCareSetupContentStep")).selections(onHomeCareSetupContentStep).build(),
      CompiledFragment.Builder("HomeCareSetupCompletionStep",
      listOf("HomeCareSetupCompletionStep")).selections(onHomeCareSetupCompletionStep).build())

  /**
   * Single entry point of the tree. The root field takes its input argument from the input
   * variable, and its HomeCareSetupStep type is nullable, so a null result is a valid response
   * rather than a parse failure.
   */
  public val root: List<CompiledSelection> =
      listOf(CompiledField.Builder("fetchNextHomeCareSetupStep", HomeCareSetupStep.type).arguments(listOf(CompiledArgument("input",
      CompiledVariable("input")))).selections(fetchNextHomeCareSetupStep).build())
}
