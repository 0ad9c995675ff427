package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepUIModel

/** Queries the model for the step with the given [id]. */
internal inline fun <reified Model : HomeCareStepUIModel> HomeCareSetupViewModel.queryModelForStep(
  id: HomeCareSetupStepId
): Model? =
  queryModel().getModelForStep(id)
