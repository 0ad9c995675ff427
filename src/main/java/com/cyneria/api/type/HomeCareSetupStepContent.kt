/*
 * Declares the HomeCareSetupStepContent union over twelve object types, passed as members after
 * the union's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCareSetupStepContent {
    companion object {
      /**
       * HomeCareSetupHomeFeature, HomeCareSetupHomeRoom and HomeCareSetupTextualIllustration are
       * not members, so objects of those types cannot match this union.
       */
      val type = UnionType(
        "HomeCareSetupStepContent",
        HomeCareSetupAddress.type,
        HomeCareSetupAnimatedValueProp.type,
        HomeCareSetupHomeBasics.type,
        HomeCareSetupHomeFeatures.type,
        HomeCareSetupHomeNumericFact.type,
        HomeCareSetupHomeSystems.type,
        HomeCareSetupMultiSelectQuestion.type,
        HomeCareSetupProfileSummary.type,
        HomeCareSetupProjects.type,
        HomeCareSetupSingleSelectQuestion.type,
        HomeCareSetupTutorialReels.type,
        HomeCareSetupValueProp.type
      )
  }
}
