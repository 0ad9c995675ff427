/*
 * Turns an ordered list of home setup steps into rows of a dynamic adapter. For each step it picks
 * a view holder factory from the step id and builds a matching row model from the selections,
 * address state, intro text and server content passed in. A row is added only when both the
 * factory and the model are non-null, so a step that maps to null on either side is dropped,
 * sometimes after logging an error. The two step-id `when` blocks must agree: a step handled in
 * one but not the other gives no row. Rows keep the order of `questions`.
 */
package com.cyneria.punk.ui.home.homeprofile

import android.content.Context
import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeCareSetupStepId.ADDRESS
import com.cyneria.api.type.HomeCareSetupStepId.HOMEOWNER_INTRO
import com.cyneria.api.type.HomeCareSetupStepId.HOMEPROFILE_SUMMARY
import com.cyneria.api.type.HomeCareSetupStepId.HOME_FEATURES
import com.cyneria.api.type.HomeCareSetupStepId.INDOOR_HOME_FEATURES
import com.cyneria.api.type.HomeCareSetupStepId.NONE
import com.cyneria.api.type.HomeCareSetupStepId.ONBOARDING_MINI
import com.cyneria.api.type.HomeCareSetupStepId.OUTDOOR_HOME_FEATURES
import com.cyneria.api.type.HomeCareSetupStepId.OWNERSHIP_TYPE
import com.cyneria.api.type.HomeCareSetupStepId.PROPERTY_TYPE
import com.cyneria.api.type.HomeCareSetupStepId.USER_INTERESTS
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.interests.UserInterest
import com.cyneria.punk.model.HomeFeatureType
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareMiniGuide
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupStepViewHolderModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent
import com.cyneria.punk.ui.home.homeprofile.viewholders.AddressQuestionModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.AddressQuestionViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeFeaturesQuestionModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeFeaturesQuestionViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeFeaturesStepViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeOwnerIntroductionModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeOwnerIntroductionViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.HomeProfileSummaryStepViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.MiniGuideModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.MiniGuideViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.OwnershipTypeQuestionModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.OwnershipTypeQuestionViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.PropertyTypeQuestionModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.PropertyTypeQuestionViewHolder
import com.cyneria.punk.ui.home.homeprofile.viewholders.UserInterestModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.UserInterestsQuestionModel
import com.cyneria.punk.ui.home.homeprofile.viewholders.UserInterestsQuestionViewHolder
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner
import timber.log.Timber

/**
 * Must be called on a builder that is still being built. `stateOwner` is read only by the indoor
 * features, outdoor features and summary steps; without it those steps are logged and left out,
 * while every other step still renders.
 */
fun RxDynamicAdapter.Builder.showHomeProfileQuestions(
  context: Context,
  flowType: HomeCareSetupFlowType,
  questions: List<Pair<HomeCareSetupStepId, HomeCareSetupContentStepModel?>>,
  selectedOwnershipType: CustomerOwnershipType,
  selectedPropertyType: CustomerPropertyType,
  selectedHomeFeatures: Map<HomeProfileHomeFeatures, Boolean>,
  selectedInterests: Set<UserInterestType>,
  todoIds: Set<String>,
  addressValidationErrors: Set<AddressValidationErrors>,
  updateAddressSuggestions: Boolean,
  addressSuggestions: List<Pair<String, String>>?,
  applyAutoComplete: Boolean,
  homeAddress: HomeAddress,
  introText: String?,
  miniGuide: HomeCareMiniGuide?,
  isAddressRequired: Boolean,
  stateOwner: CorkModelStateOwner<
    HomeCareSetupUIModel,
    HomeCareSetupContentStepEvent,
    HomeCareSetupContentStepTransientEvent
    >? = null
) {
  questions.forEach { pair ->
    val stepId = pair.first
    val contentModel = pair.second

    // This is null for NONE and for any id not listed in `viewHolderFactoryForStep`, so a model
    // built for such an id is thrown away below.
    val viewHolderFactory: DynamicAdapter.ViewHolderFactory? = viewHolderFactoryForStep(stepId)
    var viewHolderModel: DynamicAdapter.Model? = when (stepId) {
      HOMEOWNER_INTRO -> HomeOwnerIntroductionModel(introText)
      PROPERTY_TYPE -> PropertyTypeQuestionModel(
        propertyTypes = DefaultHomeProfileQuestionValues.propertyTypes,
        selectedPropertyType = selectedPropertyType
      )
      OWNERSHIP_TYPE -> OwnershipTypeQuestionModel(
        ownershipTypes = DefaultHomeProfileQuestionValues.ownershipTypes,
        selectedOwnershipType = selectedOwnershipType
      )
      // Only the map's keys are read, so a feature whose value is false is still passed as
      // selected, and keys that `fromHomeProfileHomeFeatures` turns into null are dropped. Skip
      // shows only when the server content carries a skip CTA.
      HOME_FEATURES -> HomeFeaturesQuestionModel(
        homeFeatureSelectedTypes = selectedHomeFeatures
          .keys
          .mapNotNull { userHomeFeature ->
            HomeFeatureType.fromHomeProfileHomeFeatures(userHomeFeature)
          }
          .toSet(),
        homeFeatureTypes = DefaultHomeProfileQuestionValues.homeFeatureTypes,
        showSkip = contentModel?.skipCta != null
      )
      INDOOR_HOME_FEATURES,
      OUTDOOR_HOME_FEATURES,
      HOMEPROFILE_SUMMARY -> {
        // These three steps share one row model that reads its live state from `stateOwner`. A
        // missing owner is logged as a non-fatal exception, not thrown, so the remaining steps
        // still render.
        if (stateOwner != null) {
          HomeCareSetupStepViewHolderModel(
            stepId = stepId,
            modelStateOwner = stateOwner,
            skipCta = contentModel?.skipCta,
          )
        } else {
          Timber.e(
            IllegalStateException(
              "homeCareSetupModelStateOwner is null for stepId: $stepId" +
                " for flowType $flowType"
            )
          )
          null
        }
      }
      USER_INTERESTS -> {
        // Server content is used only when it is a MultiSelectContent. Null content, or any other
        // content type, falls back to the local defaults in the else branch.
        val multiSelectContent =
          contentModel?.content as? HomeCareStepContent.MultiSelectContent
        if (multiSelectContent != null) {
          UserInterestsQuestionModel(
            title = multiSelectContent.title.toSpannable(context),
            interests = buildList {
              multiSelectContent.options.options.forEach { option ->
                val value = UserInterestType.safeValueOf(option.id)
                // An option whose interest has no UserInterest mapping or no small icon is
                // skipped: `return@forEach` moves on to the next option and does not leave the
                // step. For example, three options with one lacking an icon give two rows.
                val icon = value
                  .let { UserInterest.from(it) }
                  ?.iconType?.smallIcon() ?: return@forEach
                add(
                  UserInterestModel(
                    interestType = value,
                    name = option.label,
                    imageId = icon,
                    isSelected = value in selectedInterests,
                  )
                )
              }
            },
            trackingData = multiSelectContent.options.viewTrackingData
          )
        } else {
          // The fallback takes its header from string resources and its options from local
          // defaults, and it sends no tracking data.
          UserInterestsQuestionModel(
            title = context.getString(R.string.user_interests_header),
            interests = buildList {
              DefaultHomeProfileQuestionValues.userInterestTypes.forEach { value ->
                val icon = value
                  .let { UserInterest.from(it) }
                  ?.iconType?.smallIcon()
                // Here a missing icon is allowed and passes null as `imageId`, but a missing name
                // resource hits `return@forEach` while the arguments are evaluated, so that
                // interest is skipped before `add` runs.
                add(
                  UserInterestModel(
                    interestType = value,
                    name = value
                      .let { UserInterest.from(it) }
                      ?.nameRes?.let { context.getString(it) } ?: return@forEach,
                    imageId = icon,
                    isSelected = value in selectedInterests,
                  )
                )
              }
            },
            trackingData = null
          )
        }
      }
      // Skip is offered only when the address is optional.
      ADDRESS -> AddressQuestionModel(
        addressValidationErrors = addressValidationErrors,
        homeAddress = homeAddress,
        addressSuggestions = addressSuggestions,
        updateSuggestions = updateAddressSuggestions,
        applyAutoComplete = applyAutoComplete,
        showSkip = !isAddressRequired,
      )
      ONBOARDING_MINI -> MiniGuideModel(todoIds, miniGuide)
      // NONE gives no row and, unlike the else branch, logs nothing.
      NONE -> null
      else -> {
        // Unknown ids are logged instead of thrown, so one bad step does not stop the remaining
        // steps from being added.
        Timber.e(
          IllegalStateException(
            "Unsupported HomeCareSetupStepId: $stepId received for flowType: $flowType"
          )
        )
        null
      }
    }

    // `using(factory)` binds the added model to that factory's view holder. When either side is
    // null the step adds nothing.
    viewHolderFactory?.let { factory ->
      viewHolderModel?.let { model ->
        using(factory) { add(model) }
      }
    }
  }
}

/**
 * Maps each step id to its row view holder. Indoor and outdoor features share one holder, and any
 * id not listed here, NONE included, returns null.
 */
private fun viewHolderFactoryForStep(id: HomeCareSetupStepId): DynamicAdapter.ViewHolderFactory? {
  return when (id) {
    HOMEOWNER_INTRO -> HomeOwnerIntroductionViewHolder
    PROPERTY_TYPE -> PropertyTypeQuestionViewHolder
    OWNERSHIP_TYPE -> OwnershipTypeQuestionViewHolder
    HOME_FEATURES -> HomeFeaturesQuestionViewHolder
    INDOOR_HOME_FEATURES,
    OUTDOOR_HOME_FEATURES -> HomeFeaturesStepViewHolder
    HOMEPROFILE_SUMMARY -> HomeProfileSummaryStepViewHolder
    USER_INTERESTS -> UserInterestsQuestionViewHolder
    ADDRESS -> AddressQuestionViewHolder
    ONBOARDING_MINI -> MiniGuideViewHolder
    else -> null
  }
}
