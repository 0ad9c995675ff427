/*
 * Creates GetMessagesWithQuoteAction objects for Dagger from three providers: the message
 * repository, the quote view-model converter and the reviewed-state update action. Nothing is
 * fetched at construction. Each get pulls one value from every provider, in that order, and passes
 * them to newInstance, which builds a new action. The two create overloads produce the same
 * factory; the javax.inject one wraps each provider first.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.punk.messenger.repository.PunkMessageRepository;
import com.cyneria.punk.ui.projects.QuoteViewModel;
import com.cyneria.punk.ui.reviews.UpdateReviewedStateAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetMessagesWithQuoteAction_Factory implements Factory<GetMessagesWithQuoteAction> {
  /**
   * One final provider per constructor parameter of the action; they are only read in get.
   */
  private final Provider<PunkMessageRepository> messageRepositoryProvider;

  /**
   * The converter is the nested QuoteViewModel.Converter type, injected like any other dependency.
   */
  private final Provider<QuoteViewModel.Converter> quoteViewModelConverterProvider;

  private final Provider<UpdateReviewedStateAction> updateReviewedStateActionProvider;

  /**
   * Parameter order must match the action's constructor: repository, converter, then
   * reviewed-state action.
   */
  public GetMessagesWithQuoteAction_Factory(
      Provider<PunkMessageRepository> messageRepositoryProvider,
      Provider<QuoteViewModel.Converter> quoteViewModelConverterProvider,
      Provider<UpdateReviewedStateAction> updateReviewedStateActionProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.quoteViewModelConverterProvider = quoteViewModelConverterProvider;
    this.updateReviewedStateActionProvider = updateReviewedStateActionProvider;
  }

  public static GetMessagesWithQuoteAction_Factory create(
      Provider<PunkMessageRepository> messageRepositoryProvider,
      Provider<QuoteViewModel.Converter> quoteViewModelConverterProvider,
      Provider<UpdateReviewedStateAction> updateReviewedStateActionProvider) {
    return new GetMessagesWithQuoteAction_Factory(messageRepositoryProvider, quoteViewModelConverterProvider, updateReviewedStateActionProvider);
  }

  public static GetMessagesWithQuoteAction_Factory create(
      javax.inject.Provider<PunkMessageRepository> messageRepositoryProvider,
      javax.inject.Provider<QuoteViewModel.Converter> quoteViewModelConverterProvider,
      javax.inject.Provider<UpdateReviewedStateAction> updateReviewedStateActionProvider) {
    // All three javax.inject providers are adapted with Providers.asDaggerProvider, so the stored
    // fields always hold the Dagger type.
    return new GetMessagesWithQuoteAction_Factory(Providers.asDaggerProvider(messageRepositoryProvider), Providers.asDaggerProvider(quoteViewModelConverterProvider), Providers.asDaggerProvider(updateReviewedStateActionProvider));
  }

  /**
   * Lets callers build the action directly from ready values, without any provider.
   */
  public static GetMessagesWithQuoteAction newInstance(PunkMessageRepository messageRepository,
      QuoteViewModel.Converter quoteViewModelConverter,
      UpdateReviewedStateAction updateReviewedStateAction) {
    return new GetMessagesWithQuoteAction(messageRepository, quoteViewModelConverter, updateReviewedStateAction);
  }

  @Override
  public GetMessagesWithQuoteAction get() {
    // Providers are called left to right; if one throws, the later ones are not called and no
    // action is built.
    return newInstance(messageRepositoryProvider.get(), quoteViewModelConverterProvider.get(), updateReviewedStateActionProvider.get());
  }
}
