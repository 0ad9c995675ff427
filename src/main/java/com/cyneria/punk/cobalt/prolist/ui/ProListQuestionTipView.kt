/*
 * Shows a question tip card inside a classic view hierarchy. Construction inflates the layout into
 * this FrameLayout, and bind then fills the card container with Compose content inside the theme.
 * Call bind only after construction, because the binding looks up its views in the inflated layout
 * the first time it is used.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.cyneria.punk.cobalt.prolist.ui.compose.ProListQuestionTipComposeView
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListQuestionTipViewBinding
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

public class ProListQuestionTipView(
  context: Context,
  attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

  /**
   * This is lazy so the lookup runs on first use, after init has inflated the layout; binding
   * earlier would find no child views.
   */
  private val binding by lazy { ProListQuestionTipViewBinding.bind(this) }
  private val layoutResource by lazy { R.layout.pro_list_question_tip_view }

  init {
    View.inflate(context, layoutResource, this)
  }

  public fun bind(model: ProListQuestionTipModel) {
    val proListQuestionTip = model.proListQuestionTip
    binding.cardContainer.setContent {
      ThumbprintTheme {
        // If the tip has no image or color, the safe calls pass null for the image URL, the image
        // modifier and the background instead of failing.
        ProListQuestionTipComposeView(
          headerText = proListQuestionTip.headerText,
          modifier = Modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space4,
            end = Thumbprint.space3,
          ),
          imageUrl = proListQuestionTip.proListQuestionTipImage?.image?.thumbnailUrl,
          imageModifier = proListQuestionTip.proListQuestionTipImage?.proListQuestionTipImageModifier,
          placeHolder = proListQuestionTip.placeHolder,
          backgroundColor = proListQuestionTip.backgroundColor?.color,
        )
      }
    }
  }
}
