/*
 * Renders the header shown when the pro list is empty: an optional illustration, then a title and
 * subtitle built as spannable formatted text whose link taps are pushed into a private subject.
 * The adapter subscribes to uiEvents, which relays those taps and turns an open-filters action
 * into a bottom-sheet expand event.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.EmptyProListHeaderSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class EmptyProListHeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<EmptyProListHeaderModel>(itemView) {
	companion object : DynamicAdapter.ViewHolderFactory(
		R.layout.empty_pro_list_header_section_view,
		::EmptyProListHeaderViewHolder
	)

	/**
	 * Handed to toSpannable in bind so clickable spans can emit into it; as a PublishSubject, taps
	 * made before anyone subscribes are dropped.
	 */
	private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()
	private val binding by lazy { EmptyProListHeaderSectionViewBinding.bind(itemView) }

	override fun bind() {
		model.section.illustrationResId?.let {
			binding.illustration.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, it))
		}
		binding.title.setTextAndVisibilityIfNotBlank(model.section.title?.toSpannable(context, uiEvents, false))
			?.andThen { textView, _ ->  textView.movementMethod = LinkMovementMethod.getInstance()}
		binding.subTitle.setTextAndVisibilityIfNotBlank(model.section.subtitle?.toSpannable(context, uiEvents, false))
			?.andThen { textView, _ ->  textView.movementMethod = LinkMovementMethod.getInstance()}
	}

	override fun uiEvents(): Observable<UIEvent> {
		return uiEvents.map {
			// Links that open the filters expand the bottom sheet instead
			if (it is FollowClickActionUIEvent && it.action == FormattedTextClickAction.OPEN_FILTERS) {
				BottomSheetUIEvent.ExpandFromFormattedText
			} else {
				it
			}
		}
	}
}
