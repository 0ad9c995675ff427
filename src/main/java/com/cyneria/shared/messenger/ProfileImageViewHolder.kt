/*
 * Wraps a row's profile_image avatar. The avatar is hidden when the row is bundled with the next
 * item, and otherwise it is bound to the model's image URL.
 */
package com.cyneria.shared.messenger

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.shared.bindView
import com.cyneria.shared.ui.widget.AvatarView
import com.cyneria.thumbprint.setVisibleIfTrue

class ProfileImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  private val profileImageView by bindView<AvatarView>(R.id.profile_image)

  fun bind(bundleWithNext: Boolean, model: ProfileImageViewModel?) {
    // INVISIBLE keeps the avatar's layout space while it is hidden.
    profileImageView.setVisibleIfTrue(!bundleWithNext, View.INVISIBLE)?.andThen {
      // A null model passes a null url to the avatar's bind.
      bind(model?.url)
    }
  }
}
