/*
 * Draws the entry card from its model and turns clicks on its call-to-action button into UI
 * events. The companion factory builds the holder and keys it by the card layout. bind fills the
 * text and image, and uiEvents maps each click to one of two events based on the model's
 * highlighted filters item. Both methods read the model when they run, so they use whatever model
 * the holder has at that moment.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListMcplEntryBinding
import com.cyneria.punk.prolist.model.RaqCardIllustration
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.requestflow.model.RequestFlowIntroType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class ProListMCPLEntryViewHolder(override val containerView: View) :
  RxDynamicAdapter.ViewHolder<ProListMCPLEntryModel>(containerView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    viewType = R.layout.pro_list_mcpl_entry,
    factory = ::ProListMCPLEntryViewHolder
  )

  /**
   * Created on first access, after the constructor has set containerView, then reused on every
   * later bind.
   */
  private val binding: ProListMcplEntryBinding by lazy {
    ProListMcplEntryBinding.bind(containerView)
  }

  fun bind() {
    with(binding) {
      prosNearYou.text = model.prosNearYou
      header.text = model.header
      ctaButton.text = model.buttonText

      // The image id is turned into a drawable resource through RaqCardIllustration on each bind.
      image.setImageDrawable(
        ContextCompat.getDrawable(context, RaqCardIllustration.getByImageID(model.imageId).drawableResId)
      )
    }
  }

  fun uiEvents(): Observable<UIEvent> {
    return binding.ctaButton
      .throttledClicks()
      .map {
        // Checked on each click, not at subscription, so a rebound holder emits events for its new
        // model. A null item falls to the else branch.
        when (model.currentHighlightedFiltersItem) {
          is HighlightedFiltersItem.CategoryInfoList -> {
            MCPLEntryClickUIEvent(
              model.requestCategoryName,
              model.requestCategoryPk,
              model.isMCPL,
              model.zipCode
            )
          }
          else -> {
            // The intro type goes out twice: once as the name string from safeValueOf, with
            // AVAILABILITY as the fallback argument, and once as the nullable enum itself.
            LaunchRequestFlowUIEvent(
              model.requestCategoryName,
              model.requestCategoryPk,
              RequestFlowIntroType.safeValueOf(model.introType?.name, RequestFlowIntroType.AVAILABILITY).name,
              model.introType,
              model.proListRequestPk,
              model.searchFormId,
              model.projectPk
            )
          }
        }
      }
  }
}
