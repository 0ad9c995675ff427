package com.cyneria.punk.searchbrowse.ui.searchbrowse;

import com.cyneria.punk.searchbrowse.repository.SearchBrowseRepository;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * The UI model comes in at call time because no provider supplies it. Dispatcher, repository and
 * tracker come from providers.
 */
public final class SearchBrowseViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<SearchBrowseRepository> searchBrowseRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public SearchBrowseViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<SearchBrowseRepository> searchBrowseRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.searchBrowseRepositoryProvider = searchBrowseRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call reads all three providers and builds a new view model.
   */
  public SearchBrowseViewModel get(SearchBrowseUIModel searchBrowseUIModel) {
    return newInstance(searchBrowseUIModel, computationDispatcherProvider.get(), searchBrowseRepositoryProvider.get(), trackerProvider.get());
  }

  public static SearchBrowseViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<SearchBrowseRepository> searchBrowseRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new SearchBrowseViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(searchBrowseRepositoryProvider), j_2.a(trackerProvider));
  }

  public static SearchBrowseViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<SearchBrowseRepository> searchBrowseRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new SearchBrowseViewModel_Factory(computationDispatcherProvider, searchBrowseRepositoryProvider, trackerProvider);
  }

  /**
   * Argument order must follow the SearchBrowseViewModel constructor. Unlike the browse-meta view
   * model, this one takes no logging id.
   */
  public static SearchBrowseViewModel newInstance(SearchBrowseUIModel searchBrowseUIModel,
      l0_2 computationDispatcher, SearchBrowseRepository searchBrowseRepository,
      Tracker tracker) {
    return new SearchBrowseViewModel(searchBrowseUIModel, computationDispatcher, searchBrowseRepository, tracker);
  }
}
