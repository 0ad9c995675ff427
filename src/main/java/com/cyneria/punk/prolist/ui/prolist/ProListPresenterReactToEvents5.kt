/*
 * Builds service-page deeplink data from an enriched pro-list item click. The service's pk and
 * quotePk come from the nested service, and the remaining fields are copied from the click.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.deeplinks.ServicePageDeeplink

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents5 : Function<ProListUIEvent.ProListItemClickEnriched, ServicePageDeeplink.Data> {
    override fun apply(enriched: ProListUIEvent.ProListItemClickEnriched): ServicePageDeeplink.Data {
        return ServicePageDeeplink.Data(
                pk = enriched.service.pk,
                categoryPk = enriched.categoryPk,
                proListRequestPk = enriched.proListRequestPk,
                projectPk = enriched.projectPk,
                quotePk = enriched.service.quotePk,
                relevantServiceCategories = enriched.relevanServiceCategories?.map { it.categoryPk },
                searchFormId = enriched.searchFormId,
                shouldDoubleWriteForNonCobalt = enriched.shouldDoubleWriteForNonCobalt,
                source = enriched.source,
                isInstantBookPro = enriched.isInstantBookPro,
                isSponsoredPro = enriched.isSponsoredPro)
    }
}
