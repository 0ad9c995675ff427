/*
 * Dagger binding that answers every UserRepository request with DefaultUserRepository, so no
 * provider method body is needed.
 */
package com.cyneria.punk.di

import com.cyneria.repository.UserRepository
import com.cyneria.shared.repository.DefaultUserRepository
import dagger.Binds
import dagger.Module

@Module
internal interface RepositoryModule {
  @Binds
  fun bindUserRepository(userRepository: DefaultUserRepository): UserRepository
}
