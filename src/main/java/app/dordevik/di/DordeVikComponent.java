/*
 * Wires a dependency graph by hand. A builder collects an Application, a v0 and two dependency
 * objects, then builds DordeVikComponentImpl, whose initialize turns them into a chain of Provider
 * fields. Most providers are wrapped by ScopedProvider.provider, and a few factories are kept
 * unwrapped only so that they can be wrapped or used by other factories. createComponent is the
 * implementation's only public method: it reads values from the providers and adds objects that
 * private create helpers build fresh, then constructs a d_2 from them.
 */
package app.dordevik.di;

import android.app.Application;

import androidx.lifecycle.v0;

import app.provider.AppConfig;
import app.provider.AppSettings;
import app.provider.FlaggedSessionFactory;
import app.provider.LocaleFactory;
import app.provider.SecondaryConfigFactory;

import bindings.Bindings;
import bindings.BindingsFactory;
import bindings.DataSource;
import bindings.SessionStore;
import bindings.SessionStoreFactory;
import bindings.ViewModelDependencies;

import analytics.AnalyticsTracker;

import networking.NetworkingConfig;

import domain.AccountsRepository;
import domain.ContextFactory;
import domain.EventReporter;
import domain.HttpClient;
import domain.Navigator;
import domain.NavigatorModule;
import domain.NetworkingClient;
import domain.RequestBuilder;

import inject.InstanceProviderFactory;
import inject.NullChecks;
import inject.Provider;
import inject.ScopedProvider;

import common.CoroutineDispatchers;
import common.Logger;

import client.NetworkClient;
import client.NetworkClientFactory;

import session.Request;
import session.Session;
import session.SessionFactory;
import session.SessionRepository;

import data.ApiClient;
import data.ConfigModule.AuthDependencies;
import data.ConfigModule.ConfigDependencies;
import data.Connections;
import data.ConnectionsFactory;
import data.Event;
import data.EventFactory;
import data.Payment;
import data.Repository;
import data.Store;
import data.StoreFactory;
import data.StoreProviderFactory;

import time.Clock;

import mapping.Mapper;

import context.WorkContext;

import java.util.Locale;

public final class DordeVikComponent {
    /**
     * Returns a new, empty builder on each call, and all four setters must run before build().
     */
    public static DordeVikComponentApi.Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Holds the providers for one built graph, and it is constructed only through
     * BuilderImpl.build.
     */
    private static final class DordeVikComponentImpl implements DordeVikComponentApi {

        private final DordeVikComponentImpl dordeVikComponentImpl = this;

        private Provider<Application> applicationInstanceProvider;
        private Provider<String> publishableKeyProvider;
        private Provider<WorkContext> workContextProvider;
        private Provider<Boolean> debugFlagProvider;
        private Provider<Logger> loggerProvider;
        private Provider<Repository> repositoryProvider;
        private Provider<Clock> clockProvider;
        private Provider<SessionStore> sessionStoreProvider;
        private Provider<NetworkClient> networkClientProvider;
        private Provider<CoroutineDispatchers> dispatchersProvider;
        private Provider<AuthDependencies> authDependenciesProvider;
        private Provider<com.stripe.android.dordevik.a.b_2> innerDependenciesProvider;
        private Provider<String> clientKeyProvider;
        private Provider<String> configKeyProvider;
        private Provider<ConfigDependencies> configDependenciesProvider;
        private Provider<Locale> localeProvider;
        private Provider<Request> requestProvider;
        private Provider<Session> sessionProvider;
        private Provider<SessionRepository> sessionRepositoryProvider;
        private Provider<Event> eventProvider;
        private Provider<Payment> paymentProvider;
        private Provider<ApiClient> apiClientProvider;
        private Provider<Bindings> bindingsProvider;
        private Provider<ViewModelDependencies> viewModelDependenciesProvider;
        private Provider<AccountsRepository> accountsRepositoryProvider;
        private Provider<Store> storeProvider;
        private Provider<StoreFactory> storeFactoryProvider;
        private Provider<Mapper> mapperProvider;
        private Provider<com.stripe.android.core.networking.a> networkingProvider;
        private Provider<Connections> connectionsRepositoryProvider;
        private Provider<DataSource> dataSourceProvider;
        private Provider<Navigator> cachesProvider;

        /**
         * These raw inputs are kept for createComponent and the create helpers, which use them
         * directly rather than through providers.
         */
        private final Application application;
        private final com.stripe.android.dordevik.a.b_2 instancesProvider;
        private final v0 v0Provider;
        private final com.stripe.android.dordevik.b_2 coreDependenciesProvider;

        /**
         * AppConfig and AppSettings are not stored as fields; only initialize uses them, to build
         * the providers that depend on them.
         */
        private DordeVikComponentImpl(AppConfig secondaryConfigProvider, AppSettings persistentProvider, Application applicationProvider, v0 v0Provider, com.stripe.android.dordevik.b_2 coreDependenciesProvider, com.stripe.android.dordevik.a.b_2 instancesProvider) {
            this.application = applicationProvider;
            this.instancesProvider = instancesProvider;
            this.v0Provider = v0Provider;
            this.coreDependenciesProvider = coreDependenciesProvider;
            initialize(secondaryConfigProvider, persistentProvider, applicationProvider, v0Provider, coreDependenciesProvider, instancesProvider);
        }

        // Builds the provider graph; each provider is created after the providers it depends on.
        @SuppressWarnings("unchecked")
        private void initialize(AppConfig secondaryConfigProvider, AppSettings persistentProvider, Application applicationProvider, v0 v0Provider, com.stripe.android.dordevik.b_2 coreDependenciesProvider, com.stripe.android.dordevik.a.b_2 instancesProvider) {
            // InstanceProviderFactory turns plain instances into providers, so factories can take
            // them like any other source.
            this.applicationInstanceProvider = InstanceProviderFactory.create(applicationProvider);
            this.publishableKeyProvider = ScopedProvider.provider(PublishableKeyFactory.create(applicationInstanceProvider));
            this.workContextProvider = ScopedProvider.provider(SecondaryConfigFactory.create(secondaryConfigProvider));
            // The debug flag, clock and dispatchers factories take no inputs, so they only need to
            // come before their first user.
            this.debugFlagProvider = ScopedProvider.provider(DebugFlagFactory.create());
            // The logger depends on AppSettings and on the debug flag, so it must follow the debug
            // flag assignment; moving it higher would hand FlaggedSessionFactory a null provider.
            this.loggerProvider = ScopedProvider.provider(
                    FlaggedSessionFactory.create(persistentProvider, debugFlagProvider));
            this.repositoryProvider = ScopedProvider.provider(
                    RepositoryProviderFactory.create(workContextProvider, loggerProvider));
            this.clockProvider = ScopedProvider.provider(ClockFactory.create());
            // Kept unwrapped, because the following statement casts this field to
            // SessionStoreFactory, and that cast succeeds only while the field still holds a
            // SessionStoreFactory instance.
            this.sessionStoreProvider = SessionStoreFactory.create(clockProvider, loggerProvider);
            this.networkClientProvider = NetworkClientFactory.create(repositoryProvider, (SessionStoreFactory) sessionStoreProvider, clockProvider, loggerProvider);
            this.dispatchersProvider = ScopedProvider.provider(DispatchersFactory.create());
            this.authDependenciesProvider = ScopedProvider.provider(AuthDependenciesFactory.create(dispatchersProvider));
            this.innerDependenciesProvider = InstanceProviderFactory.create(instancesProvider);
            // The client key and the config key both read the same inner dependencies provider,
            // and the config dependencies combine the two keys, so these three statements keep
            // this order.
            this.clientKeyProvider = ScopedProvider.provider(ClientKeyFactory.create(innerDependenciesProvider));
            this.configKeyProvider = ScopedProvider.provider(ConfigKeyFactory.create(innerDependenciesProvider));
            this.configDependenciesProvider = ScopedProvider.provider(ConfigDependenciesFactory.create(clientKeyProvider, configKeyProvider));
            this.localeProvider = ScopedProvider.provider(LocaleFactory.create(persistentProvider));
            // The request provider needs five earlier providers; for example, placing it above the
            // locale assignment would pass a null localeProvider into RequestFactory.create.
            this.requestProvider = ScopedProvider.provider(RequestFactory.create(networkClientProvider, authDependenciesProvider, configDependenciesProvider, localeProvider, loggerProvider));
            // The session provider is not wrapped here, but its only consumer in this graph, the
            // session repository, is.
            this.sessionProvider = SessionFactory.create(networkClientProvider, configDependenciesProvider, authDependenciesProvider);
            this.sessionRepositoryProvider = ScopedProvider.provider(SessionRepositoryFactory.create(sessionProvider));
            // The event provider feeds only the payment provider, which feeds the bindings and
            // then the view-model dependencies, and createComponent reads the end of that chain.
            this.eventProvider = EventFactory.create(loggerProvider, workContextProvider);
            this.paymentProvider = ScopedProvider.provider(ConfigProviderFactory.create(eventProvider));
            this.apiClientProvider = ScopedProvider.provider(ClientFactory.create(applicationInstanceProvider, clientKeyProvider));
            this.bindingsProvider = BindingsFactory.create(paymentProvider, apiClientProvider, workContextProvider);
            this.viewModelDependenciesProvider = ScopedProvider.provider(CoreProviderFactory.create(bindingsProvider));
            // Built by ContextFactory from the wrapped inner dependencies; it feeds the mapper and
            // the data source, while createComponent builds a separate AccountsRepository through
            // createRepositoryManager.
            this.accountsRepositoryProvider = ContextFactory.create(requestProvider, innerDependenciesProvider, publishableKeyProvider);

            // The store factory is kept only to be wrapped by the following statement, and
            // consumers read storeProvider instead.
            this.storeFactoryProvider = StoreProviderFactory.create(applicationInstanceProvider);
            this.storeProvider = ScopedProvider.provider(storeFactoryProvider);
            this.mapperProvider = ScopedProvider.provider(MapperFactory.create(accountsRepositoryProvider));
            // This follows the store's pattern: networkingProvider exists only to be wrapped as
            // connectionsRepositoryProvider, which the data source reads.
            this.networkingProvider = ConnectionsFactory.create(applicationInstanceProvider, repositoryProvider, loggerProvider, storeProvider, mapperProvider);
            this.connectionsRepositoryProvider = ScopedProvider.provider(networkingProvider);
            // The data source takes the connections provider, so it has to be assigned after it.
            this.dataSourceProvider = ScopedProvider.provider(
                    DataSourceFactory.create(applicationInstanceProvider, accountsRepositoryProvider, localeProvider, innerDependenciesProvider, connectionsRepositoryProvider));
            this.cachesProvider = ScopedProvider.provider(NavigatorModule.create());
        }

        /**
         * Builds a new AnalyticsTracker from the Application on each call instead of taking one
         * from a provider.
         */
        private AnalyticsTracker createData() {
            return new AnalyticsTracker(application);
        }

        private NetworkingConfig createNetworkingConfig() {
            return new NetworkingConfig(application);
        }

        /**
         * Calls sessionRepositoryProvider.get() twice: once inside createCore and once for its own
         * second argument.
         */
        private NetworkingClient createAuthenticationFlow() {
            return new NetworkingClient(createCore(), this.sessionRepositoryProvider.get());
        }

        private RequestBuilder createRequestBuilder() {
            return new RequestBuilder(this.sessionRepositoryProvider.get());
        }

        private HttpClient createCore() {
            return new HttpClient(this.sessionRepositoryProvider.get());
        }

        /**
         * Uses the raw inner dependencies instance, unlike accountsRepositoryProvider, which
         * receives it through innerDependenciesProvider; the request and the publishable key are
         * read from their providers when this method is called.
         */
        private AccountsRepository createRepositoryManager() {
            return new AccountsRepository(this.requestProvider.get(), instancesProvider, this.publishableKeyProvider.get());
        }

        /**
         * Each call builds new AccountsRepository, NetworkingClient, RequestBuilder,
         * AnalyticsTracker and EventReporter objects and reads the other values from providers.
         * Java evaluates arguments left to right, so the publishable key provider is queried
         * before createRepositoryManager runs, and sessionRepositoryProvider.get() is reached
         * three times through the two helpers.
         */
        @Override
        public com.stripe.android.dordevik.d_2 createComponent() {
            return new com.stripe.android.dordevik.d_2(this.publishableKeyProvider.get(), v0Provider, createRepositoryManager(), createAuthenticationFlow(), createRequestBuilder(), this.loggerProvider.get(), createData(), this.viewModelDependenciesProvider.get(), this.dataSourceProvider.get(), createEventReporter(), this.cachesProvider.get(), coreDependenciesProvider);
        }

        /**
         * Reads the data source provider a second time, apart from the read for createComponent's
         * own argument, and passes a newly built NetworkingConfig with it.
         */
        private EventReporter createEventReporter() {
            return new EventReporter(this.dataSourceProvider.get(), createNetworkingConfig());
        }
    }

    /**
     * Collects the four required inputs; each setter passes its value through
     * NullChecks.checkNotNull and returns this so calls can be chained.
     */
    private static final class BuilderImpl implements DordeVikComponentApi.Builder {
        private Application application;
        private v0 stateHandle;
        private com.stripe.android.dordevik.b_2 coreDependencies;
        private com.stripe.android.dordevik.a.b_2 innerDependencies;

        /**
         * Each field goes through checkBuilderRequirement before construction. A new AppConfig and
         * AppSettings are made on each build, but the four collected objects are passed as they
         * are, so building twice shares them between two graphs.
         */
        @Override
        public DordeVikComponentApi build() {
            NullChecks.checkBuilderRequirement(application, Application.class);
            NullChecks.checkBuilderRequirement(stateHandle, v0.class);
            NullChecks.checkBuilderRequirement(coreDependencies, com.stripe.android.dordevik.b_2.class);
            NullChecks.checkBuilderRequirement(innerDependencies, com.stripe.android.dordevik.a.b_2.class);
            return new DordeVikComponentImpl(new AppConfig(), new AppSettings(), application, stateHandle, coreDependencies, innerDependencies);
        }

        @Override
        public BuilderImpl application(Application application) {
            this.application = NullChecks.checkNotNull(application);
            return this;
        }

        @Override
        public BuilderImpl innerDependencies(com.stripe.android.dordevik.a.b_2 innerDependencies) {
            this.innerDependencies = NullChecks.checkNotNull(innerDependencies);
            return this;
        }

        @Override
        public BuilderImpl coreDependencies(com.stripe.android.dordevik.b_2 coreDependencies) {
            this.coreDependencies = NullChecks.checkNotNull(coreDependencies);
            return this;
        }

        @Override
        public BuilderImpl stateHandle(v0 stateHandle) {
            this.stateHandle = NullChecks.checkNotNull(stateHandle);
            return this;
        }
    }
}
