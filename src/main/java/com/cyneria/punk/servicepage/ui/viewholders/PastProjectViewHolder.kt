/*
 * Binds a PastProjectModel into a summary row, showing a thumbnail, title and subtitle. It also
 * turns emissions from the row's view into PastProjectSelectedUIEvent values. The companion
 * factory pairs the layout with this constructor, so the adapter can create rows.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.t
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import io.reactivex.Observable

class PastProjectViewHolder(override val containerView: View)
  : RxDynamicAdapter.ViewHolder<PastProjectModel>(containerView) {

  override fun bind() {
    val project = model.project
    // The chain receives the project's thumbnail URL, a rounded-corners transformation built from
    // the row's context, and finally the thumbnail ImageView as its target.
    t.h()
      .k(project.thumbnailUrl)
      .m(2131099822)
      .q(RoundedCornersImageTransformation.get(itemView.context))
      .j(containerView.findViewById<ImageView>(R.id.thumbnail))

    containerView.findViewById<TextView>(R.id.title).setTextAndVisibilityIfNotBlank(project.title)
    // The project's subtitle, not a price field, fills the view whose id is price.
    containerView.findViewById<TextView>(R.id.price).setTextAndVisibilityIfNotBlank(project.subtitle)
  }

  /**
   * The model is read inside map at each emission, so a recycled row reports whichever model it is
   * bound to at that moment.
   */
  override fun uiEvents(): Observable<UIEvent> = g.f.a.e.a.a(itemView).map {
    PastProjectSelectedUIEvent(model.project, model.index, model.cta)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.past_projects_summary_item_view,
    { PastProjectViewHolder(it) }
  )
}
