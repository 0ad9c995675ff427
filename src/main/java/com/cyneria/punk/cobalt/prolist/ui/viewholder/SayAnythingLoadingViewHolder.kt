/*
 * Shows a loading placeholder as one row of a dynamic adapter list. The companion factory pairs
 * the row's XML layout with this holder's constructor. Each bind() sets Compose content that draws
 * a single themed placeholder image inside the layout's ComposeView. The row sends no UI events.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.SayAnythingLoadingViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme as FamilyTheme
import io.reactivex.Observable

class SayAnythingLoadingViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SayAnythingLoadingModel>(itemView) {
    /**
     * Lazy, so the layout is bound on the first bind() and the same binding is reused when the
     * holder is recycled.
     */
    private val binding: SayAnythingLoadingViewBinding by lazy { SayAnythingLoadingViewBinding.bind(itemView) }

    override fun bind() {
        // setContent replaces any earlier content of the ComposeView, so rebinding does not stack
        // images.
        binding.composeView.setContent {
            FamilyTheme {
                // Padding comes before fillMaxWidth, so the image spans the width minus 16dp on
                // each side, sits 24dp from the top, and FillWidth keeps its aspect ratio at that
                // width.
                Image(
                    painter = painterResource(id = R.drawable.cobalt_placeholder),
                    contentDescription = stringResource(id = R.string.loading_screen_content_description),
                    modifier = Modifier
                        .padding(
                            top = 24.dp,
                            start = 16.dp,
                            end = 16.dp
                        )
                        .fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            }
        }
    }

    /**
     * never() emits nothing and never completes, so subscribers get no events from this row.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.never()

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.say_anything_loading_view,
        ::SayAnythingLoadingViewHolder
    )
}
