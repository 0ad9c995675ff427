/*
 * Constructs MarketAveragesRepository instances from four collaborators: a CobaltDoubleWriter, a
 * RequestFlowAnswersBuilder and the two market averages actions. The constructor keeps one
 * provider per collaborator; get resolves all four and forwards them to newInstance, which calls
 * the repository constructor in the same argument order. Static create overloads accept either
 * javax.inject or Dagger providers, the former adapted first, so the stored fields are always
 * Dagger providers.
 */
package com.cyneria.punk.marketaverages;

import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction;
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MarketAveragesRepository_Factory implements Factory<MarketAveragesRepository> {
  /**
   * Each field is final and set once in the constructor; holding providers rather than instances
   * defers resolution until get is called.
   */
  private final Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider;

  private final Provider<UpdateMarketAveragesAction> updateMarketAveragesActionProvider;

  public MarketAveragesRepository_Factory(Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      Provider<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    this.cobaltDoubleWriterProvider = cobaltDoubleWriterProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.getProListMarketAveragesActionProvider = getProListMarketAveragesActionProvider;
    this.updateMarketAveragesActionProvider = updateMarketAveragesActionProvider;
  }

  @Override
  public MarketAveragesRepository get() {
    // Resolves the four providers left to right within one expression, producing a new repository
    // on each call; if any provider throws, no repository is built.
    return newInstance(cobaltDoubleWriterProvider.get(), requestFlowAnswersBuilderProvider.get(), getProListMarketAveragesActionProvider.get(), updateMarketAveragesActionProvider.get());
  }

  public static MarketAveragesRepository_Factory create(
      javax.inject.Provider<CobaltDoubleWriter> cobaltDoubleWriter, javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilder, javax.inject.Provider<GetProListMarketAveragesAction> getProListMarketAveragesAction, javax.inject.Provider<UpdateMarketAveragesAction> updateMarketAveragesAction) {
    // Each javax provider is wrapped separately, so the four arguments keep their positions when
    // passed to the constructor.
    return new MarketAveragesRepository_Factory(Providers.asDaggerProvider(cobaltDoubleWriter), Providers.asDaggerProvider(requestFlowAnswersBuilder), Providers.asDaggerProvider(getProListMarketAveragesAction), Providers.asDaggerProvider(updateMarketAveragesAction));
  }

  public static MarketAveragesRepository_Factory create(
      Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      Provider<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    return new MarketAveragesRepository_Factory(cobaltDoubleWriterProvider, requestFlowAnswersBuilderProvider, getProListMarketAveragesActionProvider, updateMarketAveragesActionProvider);
  }

  public static MarketAveragesRepository newInstance(CobaltDoubleWriter cobaltDoubleWriter,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      GetProListMarketAveragesAction getProListMarketAveragesAction,
      UpdateMarketAveragesAction updateMarketAveragesAction) {
    // Plain construction with no providers involved, so code that already holds the four instances
    // can build a repository directly.
    return new MarketAveragesRepository(cobaltDoubleWriter, requestFlowAnswersBuilder, getProListMarketAveragesAction, updateMarketAveragesAction);
  }
}
