/*
 * Declares the two suspend operations for loading a home care guide page and a guide content list
 * for a content id.
 */
package com.cyneria.punk.homecare.repository

import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.homecare.model.GuideContentList
import com.cyneria.punk.homecare.model.HomeCareGuidePage

interface HomeCareGuideRepository {
    suspend fun fetchContent(guideId: String): Result<HomeCareGuidePage>
    suspend fun fetchGuideContentList(
        contentId: String,
        source: String?
    ): ApolloQueryResult<GuideContentList>
}
