package com.cyneria.punk.searchbrowse.ui.browsemeta;

import com.cyneria.punk.searchbrowse.repository.BrowseMetaCategoryRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * This class is not a provider itself. get() needs the caller's UI model and logging id, which no
 * provider here supplies, and combines them with three injected dependencies.
 */
public final class BrowseMetaCategoryViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public BrowseMetaCategoryViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.browseMetaCategoryRepositoryProvider = browseMetaCategoryRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * All three providers are read on every call, so each view model gets its own lookup of
   * dispatcher, repository and tracker.
   */
  public BrowseMetaCategoryViewModel get(BrowseMetaCategoryUIModel searchBrowseUIModel,
      String loggingId) {
    return newInstance(searchBrowseUIModel, computationDispatcherProvider.get(), loggingId, browseMetaCategoryRepositoryProvider.get(), trackerProvider.get());
  }

  public static BrowseMetaCategoryViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new BrowseMetaCategoryViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(browseMetaCategoryRepositoryProvider), j_2.a(trackerProvider));
  }

  public static BrowseMetaCategoryViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new BrowseMetaCategoryViewModel_Factory(computationDispatcherProvider, browseMetaCategoryRepositoryProvider, trackerProvider);
  }

  /**
   * Argument order must match the BrowseMetaCategoryViewModel constructor. loggingId goes between
   * the dispatcher and the repository, not next to the UI model.
   */
  public static BrowseMetaCategoryViewModel newInstance(
      BrowseMetaCategoryUIModel searchBrowseUIModel, l0_2 computationDispatcher,
      String loggingId, BrowseMetaCategoryRepository browseMetaCategoryRepository,
      Tracker tracker) {
    return new BrowseMetaCategoryViewModel(searchBrowseUIModel, computationDispatcher, loggingId, browseMetaCategoryRepository, tracker);
  }
}
