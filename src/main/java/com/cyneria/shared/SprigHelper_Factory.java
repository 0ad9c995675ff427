/*
 * Creates helper instances from the user repository, the device ID repository and the
 * configuration repository. The constructor stores the three providers. get() asks each one for a
 * value in that order and passes all three to newInstance, which calls the helper constructor with
 * no extra checks. create comes in two forms that store the same three providers; the javax.inject
 * form first adapts each through Providers.asDaggerProvider.
 */
package com.cyneria.shared;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.repository.DeviceIDRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SprigHelper_Factory implements Factory<SprigHelper> {
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Providers are read only inside get(), so building this factory does not touch the
     * repositories themselves. They are first requested when a helper is built.
     */
    private final Provider<DeviceIDRepository> deviceIdRepositoryProvider;

    private final Provider<ConfigurationRepository> configurationRepositoryProvider;

    public SprigHelper_Factory(Provider<UserRepository> userRepositoryProvider,
            Provider<DeviceIDRepository> deviceIdRepositoryProvider,
            Provider<ConfigurationRepository> configurationRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
        this.configurationRepositoryProvider = configurationRepositoryProvider;
    }

    public static SprigHelper_Factory create(javax.inject.Provider<UserRepository> userRepositoryProvider,
        javax.inject.Provider<DeviceIDRepository> deviceIdRepositoryProvider,
        javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider) {
        return new SprigHelper_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(deviceIdRepositoryProvider), Providers.asDaggerProvider(configurationRepositoryProvider));
    }

    public static SprigHelper newInstance(UserRepository userRepository,
            DeviceIDRepository deviceIdRepository,
            ConfigurationRepository configurationRepository) {
        return new SprigHelper(userRepository, deviceIdRepository, configurationRepository);
    }

    public static SprigHelper_Factory create(Provider<UserRepository> userRepositoryProvider,
            Provider<DeviceIDRepository> deviceIdRepositoryProvider,
            Provider<ConfigurationRepository> configurationRepositoryProvider) {
        return new SprigHelper_Factory(userRepositoryProvider, deviceIdRepositoryProvider, configurationRepositoryProvider);
    }

    @Override
    public SprigHelper get() {
        // The three argument types differ, so a wrong order would fail to compile rather than pass
        // the wrong repository.
        return newInstance(userRepositoryProvider.get(), deviceIdRepositoryProvider.get(), configurationRepositoryProvider.get());
    }
}
