/*
 * Renders one showroom item as a grid cell and turns clicks on it into navigation events. bind()
 * sizes the image container from the model's aspect ratio, loads the image over a gray
 * placeholder, and fills in the title and subtitle. uiEvents() maps throttled clicks on the whole
 * cell to a NavigateActionClick carrying the item's action URL and tracking data. The map lambda
 * reads model when the click happens, so the event always reflects the item bound at that moment.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.picasso.Picasso
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.showroom.databinding.ShowroomItemBinding
import com.cyneria.punk.showroom.model.ShowroomItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.height
import com.cyneria.shared.util.width
import io.reactivex.Observable
import java.util.Locale

class ShowroomItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ShowroomItemViewHolder.Model>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.punk.showroom.R.layout.showroom_item, ::ShowroomItemViewHolder)

    private val binding by lazy { ShowroomItemBinding.bind(itemView) }
    /**
     * Reused across binds; clone() replaces its whole state each time, so no constraints from a
     * previous item carry over.
     */
    private val constraintSet = ConstraintSet()

    override fun bind() {
        (itemView as? ConstraintLayout)?.let {
            // The "H," prefix makes ConstraintLayout derive height from width; for example, width
            // 4 and height 3 give "H,4:3", so a 200px-wide container becomes 150px tall.
            val dimensionRatio = String.format(
                    Locale.getDefault(),
                    "H,%d:%d",
                    model.aspectRatio.width(),
                    model.aspectRatio.height()
            )
            // Set the dimension ratio on the image container relative to the parent constraint layout
            constraintSet.apply {
                // Cloning must come first so the other children keep their current constraints
                // when applyTo() writes the set back.
                clone(it)
                setDimensionRatio(binding.imageContainer.id, dimensionRatio)
                applyTo(it)
            }
        }

        // Blank URLs become null so Picasso shows only the placeholder; Picasso rejects an empty
        // path.
        Picasso.get()
                .load(model.showroomItem.imageUrl.takeIf { item -> item.isNotBlank() })
                .placeholder(R.drawable.rounded_background_gray)
                .into(binding.image)

        binding.title.text = model.showroomItem.title
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.showroomItem.subtitle)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return itemView.throttledClicks().map { ShowroomUIEvent.NavigateActionClick(model.showroomItem.actionUrl, model.showroomItem.clickTrackingData) }
    }

    data class Model(val showroomItem: ShowroomItem, val aspectRatio: ImageAspectRatio) : DynamicAdapter.Model {
        /**
         * Rows are identified by the item's id alone, so a change in aspect ratio does not create
         * a new row identity.
         */
        override val id: String = showroomItem.id
    }
}
