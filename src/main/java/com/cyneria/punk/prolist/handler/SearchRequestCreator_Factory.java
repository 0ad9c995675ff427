/*
 * Creates SearchRequestCreator objects for Dagger, combining a DeviceProfiler and a
 * SearchFormResponsesRepository taken from their providers. create() only stores the providers,
 * and nothing is resolved until get() runs. Each get() builds a fresh SearchRequestCreator through
 * newInstance.
 */
package com.cyneria.punk.prolist.handler;

import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.security.DeviceProfiler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRequestCreator_Factory implements Factory<SearchRequestCreator> {
  private final Provider<DeviceProfiler> deviceProfilerProvider;

  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  public SearchRequestCreator_Factory(Provider<DeviceProfiler> deviceProfilerProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    this.deviceProfilerProvider = deviceProfilerProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  }

  @Override
  public SearchRequestCreator get() {
    // DeviceProfiler is fetched before the repository, matching the constructor's parameter order,
    // and both are looked up anew on each call.
    return newInstance(deviceProfilerProvider.get(), searchFormResponsesRepositoryProvider.get());
  }

  public static SearchRequestCreator_Factory create(
      Provider<DeviceProfiler> deviceProfilerProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    return new SearchRequestCreator_Factory(deviceProfilerProvider, searchFormResponsesRepositoryProvider);
  }

  /**
   * Direct construction path for code that already has both dependencies, with no provider lookup.
   */
  public static SearchRequestCreator newInstance(DeviceProfiler deviceProfiler,
      SearchFormResponsesRepository searchFormResponsesRepository) {
    return new SearchRequestCreator(deviceProfiler, searchFormResponsesRepository);
  }
}
