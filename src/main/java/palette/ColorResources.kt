package palette

import com.cyneria.thumbprint.R

/** The Thumbprint color resources under the names that the explorer's carousel section reads. */
object ColorResources {
  val defaultBackground = R.color.tp_white
}
