/*
 * Step UI model that adds an optional footer call to action to HomeCareStepUIModel.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import com.cyneria.shared.model.cobalt.Cta

interface HomeCareEditStepUIModel : HomeCareStepUIModel {
  val footerCta: Cta?
}
