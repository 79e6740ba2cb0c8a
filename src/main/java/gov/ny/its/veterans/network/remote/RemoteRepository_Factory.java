/*
 * Assembles a RemoteRepository from a RemoteDataSource and the Application, both resolved through
 * providers only when get() runs, so nothing is built until a repository is requested. get()
 * returns a new repository on every call, and newInstance does the same from values already in
 * hand.
 */
package gov.ny.its.veterans.network.remote;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteRepository_Factory implements Factory<RemoteRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Application> applicationProvider;

  public RemoteRepository_Factory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Application> applicationProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RemoteRepository get() {
    // Java evaluates arguments left to right, so the data source is requested from its provider
    // before the application is.
    return newInstance(remoteDataSourceProvider.get(), applicationProvider.get());
  }

  public static RemoteRepository_Factory create(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Application> applicationProvider) {
    return new RemoteRepository_Factory(remoteDataSourceProvider, applicationProvider);
  }

  public static RemoteRepository newInstance(RemoteDataSource remoteDataSource,
      Application application) {
    return new RemoteRepository(remoteDataSource, application);
  }
}
