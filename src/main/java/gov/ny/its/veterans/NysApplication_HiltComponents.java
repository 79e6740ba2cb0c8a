/*
 * Declares the Dagger component tree for the application: SingletonC sits at the root,
 * ActivityRetainedC and ServiceC hang from it, ActivityC and ViewModelC hang from
 * ActivityRetainedC, ActivityC parents FragmentC and ViewC, and FragmentC parents
 * ViewWithFragmentC. Each child is reachable only through a builder that a small module binds
 * inside its parent. The parent also exposes that builder through an entry-point interface, so a
 * child can be built only after its parent exists. The injector interfaces each component
 * implements fix which activities, fragments and application class it can inject.
 */
package gov.ny.its.veterans;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import gov.ny.its.veterans.database.di.DatabaseModule;
import gov.ny.its.veterans.di.AppModule;
import gov.ny.its.veterans.network.di.NetworkModule;
import gov.ny.its.veterans.ui.BaseViewModel_HiltModules;
import gov.ny.its.veterans.ui.MainActivity_GeneratedInjector;
import gov.ny.its.veterans.ui.MainViewModel_HiltModules;
import gov.ny.its.veterans.ui.aboutus.AboutUsFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.aboutus.AboutUsViewModel_HiltModules;
import gov.ny.its.veterans.ui.benefit.BenefitFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.benefit.BenefitViewModel_HiltModules;
import gov.ny.its.veterans.ui.benefitdetail.BenefitDetailFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.benefitdetail.BenefitDetailViewModel_HiltModules;
import gov.ny.its.veterans.ui.category.CategoryFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.category.CategoryViewModel_HiltModules;
import gov.ny.its.veterans.ui.crisisline.CrisisLineFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.crisisline.CrisisLineViewModel_HiltModules;
import gov.ny.its.veterans.ui.dialoglanguage.LanguagePickerBottomSheet_GeneratedInjector;
import gov.ny.its.veterans.ui.dialoglanguage.LanguagePickerViewModel_HiltModules;
import gov.ny.its.veterans.ui.nearme.NearMeFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.nearme.NearMeViewModel_HiltModules;
import gov.ny.its.veterans.ui.newsfeed.NewsFeedFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.newsfeed.NewsFeedViewModel_HiltModules;
import gov.ny.its.veterans.ui.privacypolicy.PrivacyPolicyFragment_GeneratedInjector;
import gov.ny.its.veterans.ui.privacypolicy.PrivacyPolicyViewModel_HiltModules;
import gov.ny.its.veterans.ui.webactivity.WebActivityViewModel_HiltModules;
import gov.ny.its.veterans.ui.webactivity.WebActivity_GeneratedInjector;

import javax.inject.Singleton;

/**
 * Only groups the nested component and module types. It holds no state and has no behaviour of its
 * own.
 */
public final class NysApplication_HiltComponents {
  /**
   * A private constructor prevents instantiation, since every member is a static nested type.
   */
  private NysApplication_HiltComponents() {
  }

  /**
   * The root graph, created once per process. Bindings from the app, context, database and network
   * modules live here and are visible to every descendant. The two builder modules make
   * ActivityRetainedC and ServiceC its only direct children.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      NysApplication_GeneratedInjector {
  }

  /**
   * Lists no modules and no service injectors, so a service component sees only bindings inherited
   * from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to the generic ServiceComponentBuilder by ServiceCBuilderModule. The root reaches it
     * through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of an activity. The KeyModule of each of the twelve view models
   * listed here records which view-model classes are injectable. Each of them pairs with the
   * BindsModule of the same name in ViewModelC, so a new view model needs entries in both lists.
   * ActivityRetainedScoped lets bindings with that scope be cached once per retained instance.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          BenefitDetailViewModel_HiltModules.KeyModule.class,
          BenefitViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          CrisisLineViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LanguagePickerViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          NearMeViewModel_HiltModules.KeyModule.class,
          NewsFeedViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PrivacyPolicyViewModel_HiltModules.KeyModule.class,
          WebActivityViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained from SingletonC through the ActivityRetainedComponentBuilderEntryPoint it
    // implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Has no scope annotation, so Dagger rejects any scoped binding installed here. Its two injector
   * interfaces make MainActivity and WebActivity the only activities this graph injects. Its
   * builder modules make fragment and view components its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector,
      WebActivity_GeneratedInjector {
    // ActivityRetainedC hands this out via ActivityComponentBuilderEntryPoint, so an activity
    // graph is always built on top of a retained one.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Built for each view-model creation as a child of ActivityRetainedC. Its BindsModules
   * contribute the providers that the view-model factory looks up by class. A class missing here
   * cannot be constructed through that factory even if its KeyModule is listed.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          BenefitDetailViewModel_HiltModules.BindsModule.class,
          BenefitViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          CrisisLineViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LanguagePickerViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          NearMeViewModel_HiltModules.BindsModule.class,
          NewsFeedViewModel_HiltModules.BindsModule.class,
          PrivacyPolicyViewModel_HiltModules.BindsModule.class,
          WebActivityViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule in the retained component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A plain view graph under ActivityC with no modules of its own, so views inherit only
   * activity-level and higher bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, so fragments see activity, retained and singleton bindings. It injects the
   * nine fragment types whose injector interfaces it implements, the language bottom sheet among
   * them.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      AboutUsFragment_GeneratedInjector,
      BenefitFragment_GeneratedInjector,
      BenefitDetailFragment_GeneratedInjector,
      CategoryFragment_GeneratedInjector,
      CrisisLineFragment_GeneratedInjector,
      LanguagePickerBottomSheet_GeneratedInjector,
      NearMeFragment_GeneratedInjector,
      NewsFeedFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector {
    /**
     * Obtained via FragmentComponentBuilderEntryPoint on ActivityC, which ties each fragment graph
     * to its host activity's graph.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The deepest node, for views attached inside a fragment, so these views can inherit
   * fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Exposed by FragmentC through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installing this module in FragmentC registers ViewWithFragmentC as its child and puts that
   * component's builder into FragmentC's graph.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to the library interface, so callers can ask for
     * ViewWithFragmentComponentBuilder without naming this class.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC its subcomponent.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets a request for FragmentComponentBuilder resolve to FragmentC's builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, giving the activity graph two kinds
   * of child.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder onto ViewC's builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so view-model graphs share the retained
   * parent and not a single activity instance.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder onto ViewModelC's builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, linking each activity graph to the retained graph.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder onto ActivityC's builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes the retained component a direct child of the root.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder onto ActivityRetainedC's builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed in SingletonC, so services get their graphs straight from the root with no
   * activity in between.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder onto ServiceC's builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
