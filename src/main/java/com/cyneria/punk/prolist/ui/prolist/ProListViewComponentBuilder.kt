/*
 * Builds a ProListView from a deeplink bundle. It parses the bundle and picks a single
 * ProListInitializer from the category or keyword fields. For users who are not authenticated, it
 * also saves that initializer in login/signup storage. It then resolves a zip code and passes
 * everything to ProListView.newInstance.
 */
package com.cyneria.punk.prolist.ui.prolist

import android.os.Bundle
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.model.ProListInitializer
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.Authenticator

class ProListViewComponentBuilder(
        private val authenticator: Authenticator,
        private val loginSignupStorage: LoginSignupStorage,
        private val settingsStorage: SettingsStorage
) : ViewArchComponentBuilder<ProListView>() {
    override fun createViewWithRouter(view: RouterView, bundle: Bundle): ProListView {
        // Inside run, the parsed data is the receiver, so bare names such as zipCode read its
        // fields, and the return leaves createViewWithRouter itself.
        ProListViewDeeplink.parse<ProListViewDeeplink.Data>(bundle).run {
            val proListInitializer =
                when {
                // The order sets the precedence: a pk together with a searchFormId comes first,
                // then a pk alone, then a keyword. For example, a pk and a keyword with no
                // searchFormId yield a CategoryPkWrapper, and the keyword is still passed
                // separately to newInstance.
                this.categoryPk != null && this.searchFormId != null ->
                    ProListInitializer.CategoryInfoWrapper(CategoryInfo(this.categoryName, this.categoryPk, this.searchFormId))
                this.categoryPk != null -> ProListInitializer.CategoryPkWrapper(this.categoryPk)
                this.keyword != null -> ProListInitializer.KeywordWrapper(this.keyword)
                else -> {
                    // A bundle with neither a pk nor a keyword fails here, before anything is
                    // stored or created.
                    throw IllegalArgumentException("Both categoryPk and keyword are null in ProListViewComponentBuilder")
                }
            }

            // The label is needed because this refers to the deeplink data inside run.
            if (!this@ProListViewComponentBuilder.authenticator.authenticate()) {
                loginSignupStorage.proListInitializerStorage = proListInitializer
            }

            // The zip code comes from the deeplink first, then the saved setting, and falls back
            // to an empty string.
            val zipCode = zipCode ?: settingsStorage.zipCode ?: ""

            return ProListView.newInstance(
                    view,
                    proListInitializer,
                    this.fromMismatch,
                    this.marketAveragesSectionExpanded,
                    this.projectPk,
                    this.proListRequestPk,
                    this.source,
                    this.keyword,
                    zipCode
            )
        }
    }
}
