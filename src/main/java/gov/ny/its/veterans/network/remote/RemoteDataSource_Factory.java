/*
 * Wraps a NysService in a RemoteDataSource. get() asks the provider for the service at call time
 * and constructs a new data source on every call.
 */
package gov.ny.its.veterans.network.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<NysService> nysServiceProvider;

  public RemoteDataSource_Factory(Provider<NysService> nysServiceProvider) {
    this.nysServiceProvider = nysServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    return newInstance(nysServiceProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<NysService> nysServiceProvider) {
    return new RemoteDataSource_Factory(nysServiceProvider);
  }

  /**
   * Plain constructor call with no provider involved, for callers that already have the service.
   */
  public static RemoteDataSource newInstance(NysService nysService) {
    return new RemoteDataSource(nysService);
  }
}
