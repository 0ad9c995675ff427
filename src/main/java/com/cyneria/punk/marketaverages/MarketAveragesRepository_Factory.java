package com.cyneria.punk.marketaverages;

import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction;
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies a MarketAveragesRepository built from four dependencies, each read from its own
 * provider.
 */
public final class MarketAveragesRepository_Factory implements e_2<MarketAveragesRepository> {
  private final i_2<CobaltDoubleWriter> cobaltDoubleWriterProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final i_2<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider;

  private final i_2<UpdateMarketAveragesAction> updateMarketAveragesActionProvider;

  public MarketAveragesRepository_Factory(i_2<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      i_2<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    this.cobaltDoubleWriterProvider = cobaltDoubleWriterProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.getProListMarketAveragesActionProvider = getProListMarketAveragesActionProvider;
    this.updateMarketAveragesActionProvider = updateMarketAveragesActionProvider;
  }

  @Override
  public MarketAveragesRepository get() {
    // All four providers are read on every call, left to right, and a new repository is made each
    // time. If any provider throws, the repository is never constructed.
    return newInstance(cobaltDoubleWriterProvider.get(), requestFlowAnswersBuilderProvider.get(), getProListMarketAveragesActionProvider.get(), updateMarketAveragesActionProvider.get());
  }

  public static MarketAveragesRepository_Factory create(
      a<CobaltDoubleWriter> cobaltDoubleWriter, a<RequestFlowAnswersBuilder> requestFlowAnswersBuilder, a<GetProListMarketAveragesAction> getProListMarketAveragesAction, a<UpdateMarketAveragesAction> updateMarketAveragesAction) {
    // The four parameters have distinct types, so reordering the constructor fails to compile
    // instead of miswiring dependencies.
    return new MarketAveragesRepository_Factory(j_2.a(cobaltDoubleWriter), j_2.a(requestFlowAnswersBuilder), j_2.a(getProListMarketAveragesAction), j_2.a(updateMarketAveragesAction));
  }

  public static MarketAveragesRepository_Factory create(
      i_2<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      i_2<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    return new MarketAveragesRepository_Factory(cobaltDoubleWriterProvider, requestFlowAnswersBuilderProvider, getProListMarketAveragesActionProvider, updateMarketAveragesActionProvider);
  }

  /**
   * Direct construction path that skips providers. Callers must pass the four dependencies in
   * constructor order.
   */
  public static MarketAveragesRepository newInstance(CobaltDoubleWriter cobaltDoubleWriter,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      GetProListMarketAveragesAction getProListMarketAveragesAction,
      UpdateMarketAveragesAction updateMarketAveragesAction) {
    return new MarketAveragesRepository(cobaltDoubleWriter, requestFlowAnswersBuilder, getProListMarketAveragesAction, updateMarketAveragesAction);
  }
}
