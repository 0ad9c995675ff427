/*
 * Binds a section model to an illustration, a formatted title, an optional subtitle and two
 * call-to-action buttons, and turns clicks on either button into UI events. The companion factory
 * ties the holder to its layout. bind fills the views from model.section, and uiEvents reads that
 * same section when a click happens, so each click uses whichever model is bound at that moment.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.utils.proListCtaUiEvents
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CategoryUnsupportedSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks

class CategoryUnsupportedSectionViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CategoryUnsupportedSectionModel>(itemView) {

  /**
   * Created on first access, then reused for every later bind of this holder.
   */
  private val binding by lazy { CategoryUnsupportedSectionViewBinding.bind(itemView) }

  override fun bind() {
    // The illustration and subtitle are set only when present, so a null leaves the view showing
    // whatever it held before.
    model.section.illustrationResId?.let {
      binding.illustration.setImageDrawable(
        ContextCompat.getDrawable(
          context,
          it
        )
      )
    }
    binding.title.setText(model.section.titleFormattedText.toSpannable(context, null, false))
    model.section.subtitleFormattedText?.let {
      binding.subTitle.setText(it.toSpannable(context, null, false))
    }
    // Both button texts are assigned even when the action or its cta is null, which sets the text
    // to null.
    binding.ctaButton.text = model.section.primaryAction?.cta?.text
    binding.secondaryCtaButton.text = model.section.secondaryAction?.cta?.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The action is looked up again on each click, and a missing action maps to null instead of to
    // an event.
    val primaryCtaClicks = binding.ctaButton.clicks().mapIgnoreNull {
      model.section.primaryAction?.let(::proListCtaUiEvents)
    }
    val secondaryCtaClicks = binding.secondaryCtaButton.clicks().mapIgnoreNull {
      model.section.secondaryAction?.let(::proListCtaUiEvents)
    }
    // Events from the two buttons are interleaved into one stream in the order the clicks happen.
    return Observable.mergeArray(primaryCtaClicks, secondaryCtaClicks)
  }

  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.category_unsupported_section_view,
      ::CategoryUnsupportedSectionViewHolder
    )
}
