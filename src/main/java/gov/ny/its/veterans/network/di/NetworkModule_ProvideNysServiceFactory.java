/*
 * Builds the NysService binding from a Retrofit instance. Each get() draws a Retrofit from the
 * held provider and passes it to NetworkModule.provideNysService, failing on a null result.
 * create() returns a new factory on each call.
 */
package gov.ny.its.veterans.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.network.remote.NysService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNysServiceFactory implements Factory<NysService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNysServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NysService get() {
    return provideNysService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNysServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNysServiceFactory(retrofitProvider);
  }

  /**
   * Static so a caller that already holds a Retrofit can skip the provider; the same null check
   * applies on this path.
   */
  public static NysService provideNysService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNysService(retrofit));
  }
}
