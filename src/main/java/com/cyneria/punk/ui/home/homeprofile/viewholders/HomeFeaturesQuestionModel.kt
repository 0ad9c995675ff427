/*
 * Adapter model for the home-features question: the offered types, the selected set, and whether
 * skip shows (default true). Its id is fixed.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.HomeFeatureType

data class HomeFeaturesQuestionModel(
    val homeFeatureSelectedTypes: Set<HomeFeatureType>,
    val homeFeatureTypes: List<HomeFeatureType>,
    val showSkip: Boolean = true
) : DynamicAdapter.Model {
  override val id = "home_features_question"
}
