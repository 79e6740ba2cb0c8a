/*
 * Builds NewsFeedViewModel instances for Dagger. With no dependencies to resolve, create hands out
 * one shared factory held by InstanceHolder, while get() still builds a new view model on each
 * call.
 */
package gov.ny.its.veterans.ui.newsfeed;

import dagger.internal.Factory;

public final class NewsFeedViewModel_Factory implements Factory<NewsFeedViewModel> {
  @Override
  public NewsFeedViewModel get() {
    return newInstance();
  }

  public static NewsFeedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsFeedViewModel newInstance() {
    return new NewsFeedViewModel();
  }

  private static final class InstanceHolder {
    private static final NewsFeedViewModel_Factory INSTANCE = new NewsFeedViewModel_Factory();
  }
}
