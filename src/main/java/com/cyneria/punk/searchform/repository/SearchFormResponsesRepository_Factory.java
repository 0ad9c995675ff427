package com.cyneria.punk.searchform.repository;

import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.shared.util.DateUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds SearchFormResponsesRepository from DateUtil, SearchFormStorage and
 * SearchFormResponsesStorage. All three are held as providers and stay unresolved until get().
 */
public final class SearchFormResponsesRepository_Factory implements e_2<SearchFormResponsesRepository> {
  private final i_2<DateUtil> dateUtilProvider;

  private final i_2<SearchFormStorage> searchFormStorageProvider;

  private final i_2<SearchFormResponsesStorage> searchFormResponsesStorageProvider;

  public SearchFormResponsesRepository_Factory(i_2<DateUtil> dateUtilProvider,
      i_2<SearchFormStorage> searchFormStorageProvider,
      i_2<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.searchFormStorageProvider = searchFormStorageProvider;
    this.searchFormResponsesStorageProvider = searchFormResponsesStorageProvider;
  }

  @Override
  public SearchFormResponsesRepository get() {
    // Each call resolves all three providers in turn and builds a new repository. If any provider
    // throws, nothing is built.
    return newInstance(dateUtilProvider.get(), searchFormStorageProvider.get(), searchFormResponsesStorageProvider.get());
  }

  public static SearchFormResponsesRepository_Factory create(
      a<DateUtil> dateUtilProvider,
      a<SearchFormStorage> searchFormStorageProvider,
      a<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    return new SearchFormResponsesRepository_Factory(j_2.a(dateUtilProvider), j_2.a(searchFormStorageProvider), j_2.a(searchFormResponsesStorageProvider));
  }

  public static SearchFormResponsesRepository_Factory create(i_2<DateUtil> dateUtilProvider,
      i_2<SearchFormStorage> searchFormStorageProvider,
      i_2<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    return new SearchFormResponsesRepository_Factory(dateUtilProvider, searchFormStorageProvider, searchFormResponsesStorageProvider);
  }

  /**
   * Argument order must match the repository constructor: date util first, then form storage, then
   * responses storage.
   */
  public static SearchFormResponsesRepository newInstance(DateUtil dateUtil,
      SearchFormStorage searchFormStorage, SearchFormResponsesStorage searchFormResponsesStorage) {
    return new SearchFormResponsesRepository(dateUtil, searchFormStorage, searchFormResponsesStorage);
  }
}
