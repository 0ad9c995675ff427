package resources

import com.cyneria.thumbprint.R

/**
 * The Thumbprint color resources under the names that ThumbprintFloatingActionButtonTheme reads:
 * the primary button is Thumbprint blue with a white icon and text (the secondary one swaps them).
 */
object ColorResources {
  val primaryBackground = R.color.tp_blue
  val primaryForeground = R.color.tp_white
  /** The body text color (Thumbprint black), which BulletTextView draws its text and bullet in. */
  val defaultTextColor = R.color.tp_black
}
