package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.MultiConnectHeaderSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Header row drawn with Compose inside a view-holder layout.
 */
class MultiConnectHeaderSectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HeaderSectionModel>(itemView) {
  private val binding by lazy {
    MultiConnectHeaderSectionViewBinding.bind(itemView)
  }
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    // Content is set again on every bind. The click lambdas read the model when clicked, so they
    // use the currently bound item.
    binding.composeContainer.setContent {
      ThumbprintTheme {
        MultiConnectHeaderContent(
          titleV3 = model.headerSection.titleV3,
          subtitle = model.headerSection.subtitle,
          toolTip = model.headerSection.toolTip,
          projectDetailsCta = model.headerSection.projectDetailsCta,
          modifier = Modifier.padding(Thumbprint.space3),
          onClick = {
            uiEvents.onNext(BottomSheetUIEvent.Expand(model.searchSessionPk))
          },
          onExternalLinkClick = { url ->
            uiEvents.onNext(OpenExternalLinkUIEvent(url))
          }
        )
      }
    }
  }

  /**
   * This emits nothing until one of the header's callbacks fires.
   */
  override fun uiEvents(): Observable<UIEvent> = uiEvents

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.multi_connect_header_section_view,
    ::MultiConnectHeaderSectionViewHolder
  )
}
