/*
 * Shows an error section with an optional illustration, title, subtitle and call-to-action button,
 * and turns taps on that button into a request to reload the pro list.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.drawableRes
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ErrorSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class ErrorSectionViewHolder(itemView: View) :
	RxDynamicAdapter.ViewHolder<ErrorSectionModel>(itemView) {
	companion object : DynamicAdapter.ViewHolderFactory(
		R.layout.error_section_view,
		::ErrorSectionViewHolder
	)

	private val binding by lazy { ErrorSectionViewBinding.bind(itemView) }

	override fun bind() {
		model.section.illustration?.let {
			// The section's illustration is mapped to a drawable resource through drawableRes;
			// with no illustration the image view is left untouched.
			binding.illustration.setImageDrawable(ContextCompat.getDrawable(context, it.drawableRes))
		}
		binding.title.setTextAndVisibilityIfNotBlank(model.section.title)
		binding.subTitle.setTextAndVisibilityIfNotBlank(model.section.subtitle)
		// The button is shown only when the section carries a cta, and only then does it take its
		// label from the cta text.
		binding.ctaButton.setVisibleIfNonNull(model.section.cta?.cta)
			?.andThen { button, cta -> button.text = cta.text }
	}

	override fun uiEvents(): Observable<UIEvent> {
		// Clicks pass through throttledClicks, and each one maps to the same retry event whatever
		// the cta says.
		return binding.ctaButton.throttledClicks().map { ProListUIEvent.RetryLoadProListUIEvent }
	}
}
