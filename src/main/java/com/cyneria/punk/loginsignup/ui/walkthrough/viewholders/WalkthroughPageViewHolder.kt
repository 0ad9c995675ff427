/*
 * Shows one walkthrough page. The companion object acts as the factory: it inflates
 * walkthrough_page_view and wraps it in a holder. bind then copies a WalkthroughPageModel's title
 * and image into that layout.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.loginsignup.R

class WalkthroughPageViewHolder(view: View) : DynamicAdapter.ViewHolder(view) {
    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type are ignored, and the views keep whatever they showed before.
        if (model is WalkthroughPageModel) {
            containerView.findViewById<TextView>(R.id.title).setText(model.title)
            containerView.findViewById<ImageView>(R.id.image).setImageResource(model.image)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.walkthrough_page_view,
        { WalkthroughPageViewHolder(it) }
    )
}
