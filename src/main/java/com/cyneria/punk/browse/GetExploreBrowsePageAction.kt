/*
 * Builds the explore browse page query from the caller state in Data, sends it through the Apollo
 * client, and maps the response to a Result holding a BrowsePage. Data's fields feed four inputs:
 * the page header, the supported types and zip code, the educational modals, and the home care
 * takeover.
 */
package com.cyneria.punk.browse

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.type.BrowsePageHeaderInput
import com.cyneria.api.type.BrowseSectionDisplayType
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.EducationalModalImpressionType
import com.cyneria.api.type.EducationalModalsInput
import com.cyneria.api.type.ExploreBrowsePageInput
import com.cyneria.api.type.HomeCareTakeoverInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.browse.model.BrowseItem
import com.cyneria.punk.browse.model.BrowsePage
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import javax.inject.Inject

class GetExploreBrowsePageAction @Inject constructor(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetExploreBrowsePageAction.Data, GetExploreBrowsePageAction.Result> {

  /**
   * Per-request inputs; only zipCode may be null.
   */
  class Data(
    val zipCode: String?,
    val supportedSectionTypes: List<BrowseSectionDisplayType>,
    val acknowledgedModals: List<String>,
    val impressionType: EducationalModalImpressionType,
    val isFirstTimeView: Boolean,
    val visibleTabBarItems: List<CustomerTabBarItemType>,
    val hasUserSeenHomeCareTakeover: Boolean,
    val isReturningUser: Boolean,
  )

  class Result(val browsePage: BrowsePage)

  /**
   * Errors or a missing page in the response become an Observable error through
   * ExploreBrowsePageResponseToResult.
   */
  override fun result(data: Data): Observable<Result> =
    apolloClient.rxQuery(
      ExploreBrowsePageQuery(
        input = ExploreBrowsePageInput(
          headerInput = Optional.Present(
            BrowsePageHeaderInput(
              isFirstTimeView = data.isFirstTimeView,
              showSearch = Optional.Present(data.visibleTabBarItems.contains(CustomerTabBarItemType.SEARCH)),
              visibleTabBarItems = Optional.Present(data.visibleTabBarItems),
            )
          ),
          supportedItemTypes = BrowseItem.supportedItemTypes,
          supportedSectionTypes = data.supportedSectionTypes,
          zipCode = Optional.presentIfNotNull(data.zipCode)
        ),
        nativeImageInput = NativeImageInput(),
        educationalModalsInput = EducationalModalsInput(
          acknowledgedModals = data.acknowledgedModals,
          impressionType = data.impressionType
        ),
        homeCareTakeoverInput = HomeCareTakeoverInput(
          hasUserSeenHomeCareTakeover = data.hasUserSeenHomeCareTakeover,
          isReturningUser = data.isReturningUser
        )
      )
    ).map(ExploreBrowsePageResponseToResult(data))
}
