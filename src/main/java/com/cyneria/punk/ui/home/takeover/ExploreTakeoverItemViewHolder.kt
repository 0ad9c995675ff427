/*
 * Binds one explore takeover page model into a list item that shows an icon, an optional title and
 * an illustration chosen by page id. The companion factory pairs the item layout with this
 * holder's constructor so the dynamic adapter can create it, and the holder emits no UI events.
 */
package com.cyneria.punk.ui.home.takeover

import android.view.View
import androidx.annotation.DrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.ExploreTakeoverPageId
import com.cyneria.punk.browse.model.ExploreTakeoverPageModel
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ExploreTakeoverItemViewholderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class ExploreTakeoverItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ExploreTakeoverPageModel>(itemView) {
    /**
     * Lazy, so the binding is created on first bind and reused when the holder is rebound to
     * another model.
     */
    private val binding by lazy { ExploreTakeoverItemViewholderBinding.bind(itemView) }

    override fun bind() {
        binding.icon.setIconAndVisibility(model.icon, IconSize.MEDIUM, com.cyneria.thumbprint.R.color.black_300)
        // The title is shown only when the page is not INTRO and the model has a title.
        binding.title.setVisibleIfTrue(
            model.pageId != ExploreTakeoverPageId.INTRO && model.title != null
        )?.andThen { text, _ ->
            text.text = model.title?.toSpannable(text.context)
        }
        binding.image.setImageResource(getImageResourceBasedOnPageId())
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.empty()

    /**
     * The when has no else branch, so each ExploreTakeoverPageId value must map to its own
     * drawable here for this to compile.
     */
    @DrawableRes private fun getImageResourceBasedOnPageId() =
        when (model.pageId) {
            ExploreTakeoverPageId.INTRO -> R.drawable.new_experience_intro
            ExploreTakeoverPageId.GUIDANCE -> R.drawable.new_experience_guide
            ExploreTakeoverPageId.PLAN -> R.drawable.new_experience_plan
            ExploreTakeoverPageId.TODO -> R.drawable.new_experience_todo
        }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.explore_takeover_item_viewholder,
        ::ExploreTakeoverItemViewHolder
    )
}
