/*
 * Adapter model that pairs a mini-guide card with its checked state. Its id comes only from the
 * card id, so isChecked does not change it.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareMiniGuideCard

data class HomeCareGuideListCardModel(val isChecked: Boolean, val homeCareMiniGuideCard: HomeCareMiniGuideCard) :
    DynamicAdapter.Model {
  override val id: String = "home_care_guide_list_card_${homeCareMiniGuideCard.id}"
}
