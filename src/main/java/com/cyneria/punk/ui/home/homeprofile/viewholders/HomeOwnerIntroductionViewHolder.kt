/*
 * Shows an introduction row that greets the owner by first name, with the greeting tied to whether
 * a name is present.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.HomeOwnerIntroductionViewBinding
import com.cyneria.thumbprint.setVisibleIfNonNull
import java.util.Locale

class HomeOwnerIntroductionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { HomeOwnerIntroductionViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type are ignored, and the view is left unchanged.
        if (model !is HomeOwnerIntroductionModel) return

        // The greeting is upper-cased with Locale.ROOT, so the result does not change with the
        // device locale (for example the Turkish dotted i).
        binding.greetings.setVisibleIfNonNull(model.firstName)?.andThen { view, firstName ->
            view.text = view.context.getString(R.string.home_owner_introduction_greetings, firstName).uppercase(Locale.ROOT)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_owner_introduction_view, ::HomeOwnerIntroductionViewHolder)
}
