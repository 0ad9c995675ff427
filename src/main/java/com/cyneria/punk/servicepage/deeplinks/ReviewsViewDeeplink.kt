package com.cyneria.punk.servicepage.deeplinks

import android.text.InputType
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.servicepage.ui.reviews.SearchSectionModel
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox

object ReviewsViewDeeplink : Deeplink<ReviewsViewDeeplink.Data>(Deeplink.Path("/consumer/internal/service_page/reviews", false), false) {
    /**
     * @param reviewPageInputToken The input token for the reviews page.
     * @param query The current search input query.
     * @param searchTextBoxIcon The icon for the search text box.
     * @param searchTextBoxInputType The keyboard input type for the search text box. Defaults to
     * a text input with sentence capitalization.
     * @param searchTextBoxPlaceholder The placeholder text for the search text box.
     * @param servicePk Service primary key from ServicePage.
     * @param showSearchSortSection Whether to show the search and sort section of the page.
     * @param sortOptionIds The list of option ids to sort by.
     * @param sortOptionLabels The list of option labels to sort by.
     * @param sortOptionSelectedId The currently selected sort option ID.
     */
    data class Data(
        val reviewPageInputToken: String?,
        val query: String?,
        val searchTextBoxIcon: String?,
        val searchTextBoxInputType: Int = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
        val searchTextBoxPlaceholder: String?,
        val servicePk: String,
        val showSearchSortSection: Boolean,
        val sortOptionIds: List<String>?,
        val sortOptionLabels: List<String>?,
        val sortOptionSelectedId: String?,
    ) {
        /**
         * Returns null when the search and sort section is hidden. Ids and labels are paired by
         * position, and zip stops at the shorter list, so an id or label without a partner is
         * dropped. A null list gives no options.
         */
        fun getSearchSectionModel(): SearchSectionModel? {
            return if (showSearchSortSection) {
                SearchSectionModel(
                    query = query,
                    icon = searchTextBoxIcon,
                    inputType = searchTextBoxInputType,
                    placeholder = searchTextBoxPlaceholder,
                    sortOptions = sortOptionIds.orEmpty().zip(sortOptionLabels.orEmpty()) { id, label ->
                        Option(id, label)
                    },
                    selectedSortOptionId = sortOptionSelectedId
                )
            } else null
        }

        companion object {
            fun from(
                pageToken: String?,
                query: String? = null,
                singleSelect: SingleSelect?,
                textBox: TextBox?,
                servicePk: String,
                sortOptionSelectedId: String? = null,
            ): Data {
                // The section is shown only when both the sort select and the search box are
                // present. If either is missing, both are hidden.
                val showSearchSortSection = singleSelect != null && textBox != null
                // Without a text box the input type becomes 0, not the constructor's default of
                // text with sentence capitalization. Ids and labels come from the same options
                // list, so they have the same length.
                return Data(
                    reviewPageInputToken = pageToken,
                    query = query,
                    searchTextBoxIcon = textBox?.icon,
                    searchTextBoxInputType = textBox?.keyboardInputType ?: 0,
                    searchTextBoxPlaceholder = textBox?.placeholder,
                    servicePk = servicePk,
                    showSearchSortSection = showSearchSortSection,
                    sortOptionIds = singleSelect?.options?.map { it.id },
                    sortOptionLabels = singleSelect?.options?.map { it.label },
                    sortOptionSelectedId = sortOptionSelectedId
                )
            }
        }
    }
}
