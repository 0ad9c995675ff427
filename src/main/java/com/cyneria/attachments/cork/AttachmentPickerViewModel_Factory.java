/*
 * Builds AttachmentPickerViewModel objects that take four values from the caller and five from the
 * object graph. The caller passes the picker model, a coroutine scope, a request source and a
 * model id to get(). get() then reads the computation dispatcher, converter, attachment util,
 * permissions coordinator and tracker from its stored providers, and hands all nine values to
 * newInstance. The class does not implement Factory, because its get() needs arguments;
 * AttachmentPickerViewModel_Factory_Impl wraps it to satisfy the AttachmentPickerViewModel.Factory
 * interface.
 */
package com.cyneria.attachments.cork;

import com.cyneria.attachments.AttachmentPickerModel;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.permissions.PermissionsCoordinator;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.AttachmentUtil;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AttachmentPickerViewModel_Factory {
  /**
   * The fields are declared in a different order from the constructor parameters, which list the
   * dispatcher first. Only the parameter order matters to callers.
   */
  private final Provider<AttachmentUtil> attachmentUtilProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<PermissionsCoordinator> permissionsCoordinatorProvider;

  private final Provider<Tracker> trackerProvider;

  public AttachmentPickerViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<AttachmentUtil> attachmentUtilProvider,
      Provider<PermissionsCoordinator> permissionsCoordinatorProvider,
      Provider<Tracker> trackerProvider) {
    this.attachmentUtilProvider = attachmentUtilProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.permissionsCoordinatorProvider = permissionsCoordinatorProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps each javax.inject provider and passes them in the constructor's order, dispatcher first
   * and tracker last; swapping the converter and util arguments would not compile, since their
   * types differ.
   */
  public static AttachmentPickerViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      javax.inject.Provider<AttachmentUtil> attachmentUtilProvider,
      javax.inject.Provider<PermissionsCoordinator> permissionsCoordinatorProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new AttachmentPickerViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(attachmentConverterProvider),
        Providers.asDaggerProvider(attachmentUtilProvider),
        Providers.asDaggerProvider(permissionsCoordinatorProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * The first four parameters are per-call values and the last five are resolved dependencies, in
   * the same order the AttachmentPickerViewModel constructor takes them.
   */
  public static AttachmentPickerViewModel newInstance(AttachmentPickerModel model,
      CoroutineScope coroutineScope, AttachmentRequestSource source, String modelId,
      CoroutineDispatcher computationDispatcher,
      AttachmentViewModelConverter attachmentConverter, AttachmentUtil attachmentUtil,
      PermissionsCoordinator permissionsCoordinator, Tracker tracker) {
    return new AttachmentPickerViewModel(model, coroutineScope, source, modelId,
        computationDispatcher, attachmentConverter, attachmentUtil, permissionsCoordinator, tracker);
  }

  public AttachmentPickerViewModel get(AttachmentPickerModel model, CoroutineScope coroutineScope,
      AttachmentRequestSource source, String modelId) {
    // The five providers are resolved on each call. Two calls with the same model and id therefore
    // still produce two distinct view models, each bound to the scope it was given.
    return newInstance(model, coroutineScope, source, modelId, computationDispatcherProvider.get(),
        attachmentConverterProvider.get(), attachmentUtilProvider.get(),
        permissionsCoordinatorProvider.get(), trackerProvider.get());
  }

  public static AttachmentPickerViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<AttachmentUtil> attachmentUtilProvider,
      Provider<PermissionsCoordinator> permissionsCoordinatorProvider,
      Provider<Tracker> trackerProvider) {
    // Stores the dagger.internal providers unchanged, in the same positional order as the
    // javax.inject overload.
    return new AttachmentPickerViewModel_Factory(computationDispatcherProvider,
        attachmentConverterProvider, attachmentUtilProvider, permissionsCoordinatorProvider,
        trackerProvider);
  }
}
