package kotlinx.android.synthetic.main.rate_app_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyneria.shared.R

/**
 * The rate_app_dialog layout's views, read from a view that holds them, under the names the
 * Kotlin Android Extensions plugin (which Kotlin no longer has) gave them.
 */
val View.title: TextView get() = requireViewById(R.id.title)
val View.star1: ImageView get() = requireViewById(R.id.star1)
val View.star2: ImageView get() = requireViewById(R.id.star2)
val View.star3: ImageView get() = requireViewById(R.id.star3)
val View.star4: ImageView get() = requireViewById(R.id.star4)
val View.star5: ImageView get() = requireViewById(R.id.star5)
