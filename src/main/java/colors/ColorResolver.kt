package colors

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Resolves a color resource to its color for the given context's theme. */
object ColorResolver {
  @ColorInt
  fun resolveColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)
}
