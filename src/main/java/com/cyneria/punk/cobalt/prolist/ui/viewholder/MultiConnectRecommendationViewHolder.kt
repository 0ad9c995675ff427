package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.MultiConnectRecommendationSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import rw.b_2

class MultiConnectRecommendationViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<MultiConnectRecommendationSectionModel>(itemView) {
  /**
   * Lazy, so the view is bound only on first use.
   */
  private val binding by lazy { MultiConnectRecommendationSectionViewBinding.bind(itemView) }
  private val uiEvents = b_2.e<UIEvent>()

  /**
   * Pairs this layout with the constructor so the adapter can inflate and wrap it.
   */
  companion object: DynamicAdapter.ViewHolderFactory(
    R.layout.multi_connect_recommendation_section_view,
    ::MultiConnectRecommendationViewHolder
  )

  override fun bind() {
    // Each bind replaces the whole composition with one built from the current model.
    binding.composeContainer.setContent {
      ThumbprintTheme {
        Card(
          colors = CardDefaults.cardColors(
            containerColor = Thumbprint.colors.white
          ),
          elevation = CardDefaults.cardElevation(defaultElevation = Thumbprint.space1),
          shape = RoundedCornerShape(Thumbprint.space2),
          modifier = Modifier
            .padding(Thumbprint.space3)
        ) {
          MultiConnectRecommendationSectionContent(
            section = model.section,
            shortlistedPks = model.shortlistedPks,
            onAddToShortlist = remember(this@MultiConnectRecommendationViewHolder) {
              {
                // The lambda is remembered per view holder, so it survives recompositions; it
                // reads model when clicked, so after a rebind it sends the pros of the currently
                // bound section. isCheckedFlag is always true here, so this path only adds to the
                // shortlist.
                uiEvents.onNext(
                  MultiConnectCommonUIEvent.AddRecommendedToShortlistUIEvent(
                    proPks = model.section.proServicePks,
                    isCheckedFlag = true
                  )
                )
              }
            },
            modifier = Modifier
              .padding(Thumbprint.space3)
          )
        }
      }
    }
  }

  override fun uiEvents() = uiEvents as Observable<UIEvent>
}
