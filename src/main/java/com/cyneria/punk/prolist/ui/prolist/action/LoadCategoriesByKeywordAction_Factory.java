/*
 * Assembles LoadCategoriesByKeywordAction for Dagger from four collaborators: a keyword network
 * source, the search-form repository, the search-form responses repository and the search-form
 * graph handler. The providers are stored at construction and resolved only in get(). get() asks
 * each provider in turn and hands the results to newInstance, so one get() call yields one new
 * action.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.prolist.network.SearchFormsForKeywordNetwork;
import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;
import com.cyneria.punk.searchform.repository.SearchFormRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCategoriesByKeywordAction_Factory implements Factory<LoadCategoriesByKeywordAction> {
  /**
   * The four provider fields follow the same order as the parameters of the action's constructor,
   * and get() reads them in exactly this order.
   */
  private final Provider<SearchFormsForKeywordNetwork> searchFormsForKeywordNetworkProvider;

  private final Provider<SearchFormRepository> searchFormRepositoryProvider;

  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider;

  public LoadCategoriesByKeywordAction_Factory(
      Provider<SearchFormsForKeywordNetwork> searchFormsForKeywordNetworkProvider,
      Provider<SearchFormRepository> searchFormRepositoryProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider) {
    this.searchFormsForKeywordNetworkProvider = searchFormsForKeywordNetworkProvider;
    this.searchFormRepositoryProvider = searchFormRepositoryProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
  }

  @Override
  public LoadCategoriesByKeywordAction get() {
    // Java evaluates arguments left to right, so the network provider is asked first and the graph
    // handler provider last. If one of them throws, the later providers are not asked and no
    // action is built.
    return newInstance(searchFormsForKeywordNetworkProvider.get(), searchFormRepositoryProvider.get(), searchFormResponsesRepositoryProvider.get(), searchFormGraphHandlerProvider.get());
  }

  public static LoadCategoriesByKeywordAction_Factory create(
      Provider<SearchFormsForKeywordNetwork> searchFormsForKeywordNetworkProvider,
      Provider<SearchFormRepository> searchFormRepositoryProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider) {
    return new LoadCategoriesByKeywordAction_Factory(searchFormsForKeywordNetworkProvider, searchFormRepositoryProvider, searchFormResponsesRepositoryProvider, searchFormGraphHandlerProvider);
  }

  /**
   * Builds the action from four instances the caller already holds, with no providers involved;
   * the arguments go straight to the constructor in the same order.
   */
  public static LoadCategoriesByKeywordAction newInstance(
      SearchFormsForKeywordNetwork searchFormsForKeywordNetwork,
      SearchFormRepository searchFormRepository,
      SearchFormResponsesRepository searchFormResponsesRepository,
      SearchFormGraphHandler searchFormGraphHandler) {
    return new LoadCategoriesByKeywordAction(searchFormsForKeywordNetwork, searchFormRepository, searchFormResponsesRepository, searchFormGraphHandler);
  }
}
