/*
 * Handles a category choice by chaining four steps: a switch to the child navigation level, a
 * level update naming the category, the pro-list load and a bottom-sheet rebuild. concatArray
 * subscribes to each source only after the previous one completes, so the rebuild is emitted after
 * the pro-list load has finished.
 */
package com.cyneria.punk.cobalt.prolist.actions.mcpl

import com.cyneria.api.type.SourceEvent
import com.cyneria.api.type.SourcePage
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetResult
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class MCPLCobaltSelectCategoryAction(
    private val getProListAction: GetProListAction,
) : RxAction.For<MCPLCobaltSelectCategoryAction.Data, MCPLResult> {
    class Data(
        val categoryPk: String,
        val keywordPk: String?,
        val label: String
    )

    /**
     * The chosen label is sent as the keyword, with CATEGORY_CHOSEN and FILTER_VIEW as the source,
     * and with no search query or user query pk.
     */
    override fun result(data: Data): Observable<MCPLResult> {
        return Observable.concatArray(
            Observable.just(
                MCPLResult.UpdateLevel(
                    ProListUIModel.MCPLNavigationLevel.Child
                )
            ),
            Observable.just(
                MCPLResult.CobaltUpdateLevel(
                    categoryPk = data.categoryPk
                )
            ),
            getProListAction.result(
                GetProListAction.Data(
                    categoryPk = data.categoryPk,
                    keywordPk = data.keywordPk,
                    keyword = data.label,
                    sourceEvent = SourceEvent.CATEGORY_CHOSEN,
                    sourcePage = SourcePage.FILTER_VIEW,
                    searchQuery = null,
                    userQueryPk = null
                )
            ),
            Observable.just(BottomSheetResult.Rebuild)
        ).map {
            // Values that are not MCPLResult, such as the GetProListAction results and
            // BottomSheetResult.Rebuild, are wrapped in Associated so that one stream type carries
            // them all.
            it as? MCPLResult ?: MCPLResult.Associated(it)
        }
    }
}
