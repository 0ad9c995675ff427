/*
 * Adapts the project page network call to the RemoteDataSource interface. It unpacks a
 * ProjectPageKey into requestPk and a possibly null confirmationBidPk, and returns the network
 * Single as is.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.prolist.model.ProjectPageResponseModel
import com.cyneria.punk.prolist.network.ProjectPageNetwork
import com.cyneria.repository.RemoteDataSource
import io.reactivex.Single

class ProjectPageRemoteDataSource(private val projectPageNetwork: ProjectPageNetwork) : RemoteDataSource<ProjectPageKey, ProjectPageResponseModel> {
  override fun get(key: ProjectPageKey): Single<ProjectPageResponseModel> {
    return projectPageNetwork.getProjectPageProList(key.requestPk, confirmationBidPk = key.confirmationBidPk)
  }
}
