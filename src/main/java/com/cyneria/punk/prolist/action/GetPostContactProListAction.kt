/*
 * Loads the post-contact project page for a request and reports it as a stream of results. A Start
 * item comes first, but only when the repository has no cached page for the key. The repository
 * answer is then mapped to Success or, on error, to Failed.
 */
package com.cyneria.punk.prolist.action

import com.cyneria.punk.repository.ProjectPageKey
import com.cyneria.punk.repository.ProjectPageRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPostContactProListAction(
    private val projectPageRepository: ProjectPageRepository
) :
    RxAction.For<GetPostContactProListActionData, GetPostContactProListResult> {

    override fun result(data: GetPostContactProListActionData): Observable<GetPostContactProListResult> {
        val projectPageKey = ProjectPageKey(data.confirmationBidPk, data.requestPk)
        // Start is only emitted when nothing is cached for this key yet.
        val cacheClearOnSite = Observable.just<GetPostContactProListResult>(GetPostContactProListResult.Start)
            .filter { !projectPageRepository.hasCached(projectPageKey) }
        val remoteQuery = projectPageRepository.get(projectPageKey).flatMapObservable {
            // requestPk and source come from the input data rather than the response;
            // userRequestActionSection fills userRequestStatusSection.
            Observable.just<GetPostContactProListResult>(
                GetPostContactProListResult.Success(
                    it.banner,
                    it.incentiveBanner,
                    it.incentiveHowToModal,
                    it.config,
                    it.header,
                    data.requestPk,
                    it.sections,
                    data.source,
                    it.jobConfirmation,
                    it.contextSteps,
                    it.contextSection,
                    it.bookingSection,
                    it.paymentSection,
                    it.helpSection,
                    it.userRequestActionSection,
                    it.dynamicBannerPlacement,
                    it.dynamicAddImagePlacement,
                )
            )
        }.onErrorReturn { GetPostContactProListResult.Failed(it) }

        // concat subscribes to remoteQuery only after the Start stage completes, which keeps Start
        // ahead of the outcome.
        return Observable.concat(
            cacheClearOnSite,
            remoteQuery
        )
    }
}
