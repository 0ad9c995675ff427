package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.SkipQuestionViewHolderBinding
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

/**
 * The skip item closing the user interests question's list (its only caller); a click skips that
 * question. Written from its caller, its layout and its view binding.
 */
class SkipQuestionViewHolder(containerView: View) : RxDynamicAdapter.ViewHolder<SkipQuestionModel>(containerView) {
  private val binding by lazy { SkipQuestionViewHolderBinding.bind(containerView) }

  override fun bind() = Unit

  override fun uiEvents(): Observable<UIEvent> =
    binding.skipButton.throttledClicks().map { SkipQuestionUIEvent(HomeCareSetupStepId.USER_INTERESTS) }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.skip_question_view_holder, ::SkipQuestionViewHolder)
}
