package colors

import androidx.annotation.ColorRes
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/** The text color of a Thumbprint button of this type, as ThumbprintButton draws its text. */
@get:ColorRes
val ThumbprintButtonType.textColorStateListId: Int
  get() = when (this) {
    ThumbprintButtonType.PRIMARY -> R.color.tp_white
    ThumbprintButtonType.SECONDARY -> R.color.tp_blue
    ThumbprintButtonType.TERTIARY -> R.color.tp_black_300
    ThumbprintButtonType.SOLID -> R.color.tp_black
    ThumbprintButtonType.CAUTION -> R.color.tp_red_500
  }
