/*
 * Binds HomeCareGuideRepositoryImpl as HomeCareGuideRepository, so injecting the interface
 * supplies the implementation without a provider method.
 */
package com.cyneria.punk.homecare.di

import com.cyneria.punk.homecare.repository.HomeCareGuideRepository
import com.cyneria.punk.homecare.repository.HomeCareGuideRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class HomeCareGuideV2Module {

  @Binds
  abstract fun bindHomeCareRepository(
    repositoryImpl: HomeCareGuideRepositoryImpl,
  ): HomeCareGuideRepository
}
