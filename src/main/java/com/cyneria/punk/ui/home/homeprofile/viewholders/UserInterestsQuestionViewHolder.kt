/*
 * Binds an interests question row through the base holder, supplying its layout and naming
 * UserInterestViewHolder's factory as itemViewHolder.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.loginsignup.R

class UserInterestsQuestionViewHolder(containerView: View) :
    BaseUserInterestsQuestionViewHolder(containerView) {
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.user_interests_question_view_holder, ::UserInterestsQuestionViewHolder
  )

  override val itemViewHolder: DynamicAdapter.ViewHolderFactory = UserInterestViewHolder
}
