package gov.ny.its.veterans.ui.newsfeed;

/**
 * Lets a Dagger component inject dependencies into a NewsFeedFragment instance.
 */
public interface NewsFeedFragment_GeneratedInjector {
  void injectNewsFeedFragment(NewsFeedFragment newsFeedFragment);
}
