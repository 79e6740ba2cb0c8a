/*
 * Declares the two image buttons, the centre guideline and the view-model slot of a two-button
 * about-us list item. It also offers static factories for
 * R.layout.layout_recycler_view_item_about_double_item. A layout-specific subclass passes the
 * views in through the constructor and implements setViewModel. The component-free inflate and
 * bind overloads forward DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or the base bind.
 */
package gov.ny.its.veterans.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.R;
import gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel;

public abstract class LayoutRecyclerViewItemAboutDoubleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btn1;

  @NonNull
  public final ImageButton btn2;

  /**
   * The guideline is exposed to callers, but nothing binds to it.
   */
  @NonNull
  public final Guideline glCenter;

  /**
   * Read by the subclass for the button drawables and for click handling; null until setViewModel
   * stores one.
   */
  @Bindable
  protected AboutUsDataItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observed slots to reserve; a subclass may
   * pass zero.
   */
  protected LayoutRecyclerViewItemAboutDoubleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btn1, ImageButton btn2, Guideline glCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.glCenter = glCenter;
  }

  public abstract void setViewModel(@Nullable AboutUsDataItemViewModel viewModel);

  @Nullable
  public AboutUsDataItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRecyclerViewItemAboutDoubleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewItemAboutDoubleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutRecyclerViewItemAboutDoubleItemBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_about_double_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerViewItemAboutDoubleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root, for example as a list row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewItemAboutDoubleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerViewItemAboutDoubleItemBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item_about_double_item, null, false, component);
  }

  public static LayoutRecyclerViewItemAboutDoubleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerViewItemAboutDoubleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (LayoutRecyclerViewItemAboutDoubleItemBinding)bind(component, view, R.layout.layout_recycler_view_item_about_double_item);
  }
}
