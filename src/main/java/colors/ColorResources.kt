package colors

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.R

/**
 * The Thumbprint color resources under the names that the explorer's card view holders read: cards
 * are white, their icons and bullet text Thumbprint black, and a recent-search icon with no color of
 * its own is drawn in the secondary text color (black 300).
 */
object ColorResources {
  val cardBackground = R.color.tp_white
  val cardIcon = R.color.tp_black
  val iconColor = R.color.tp_black
  val bulletTextColor = R.color.tp_black
  val DEFAULT_COLOR = R.color.tp_black_300

  fun getColorStateList(context: Context, @ColorRes id: Int): ColorStateList? =
    ContextCompat.getColorStateList(context, id)
}
