package gov.ny.its.veterans.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.network.remote.NysService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCurrencyServiceFactory implements Factory<NysService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCurrencyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NysService get() {
    // Retrofit is fetched on each get() call, so whether the service is shared depends on the
    // scope of that provider.
    return provideCurrencyService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCurrencyServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCurrencyServiceFactory(retrofitProvider);
  }

  public static NysService provideCurrencyService(Retrofit retrofit) {
    // A null return from the module throws NullPointerException here instead of reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCurrencyService(retrofit));
  }
}
