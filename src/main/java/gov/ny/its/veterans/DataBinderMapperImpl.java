/*
 * Maps the app's layout resource ids and root-view tags to the binding classes that the androidx
 * DataBinderMapper contract asks for. A static SparseIntArray turns each of 18 R.layout ids into a
 * local code from 1 to 18. getDataBinder switches on that code, checks that the view's tag equals
 * the exact "layout/<name>_0" string for that layout, and builds the matching binding around the
 * view. getLayoutId goes the other way, from tag string to R.layout id, through a HashMap, and
 * convertBrIdToString names the two binding variable ids. All tables are filled once in static
 * initializers and are only read afterwards.
 */
package gov.ny.its.veterans;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gov.ny.its.veterans.databinding.ActivityMainBindingImpl;
import gov.ny.its.veterans.databinding.ActivityWebBindingImpl;
import gov.ny.its.veterans.databinding.FragmentAboutUsBindingImpl;
import gov.ny.its.veterans.databinding.FragmentBenefitBindingImpl;
import gov.ny.its.veterans.databinding.FragmentBenefitDetailBindingImpl;
import gov.ny.its.veterans.databinding.FragmentCategoryBindingImpl;
import gov.ny.its.veterans.databinding.FragmentCrisisLineBindingImpl;
import gov.ny.its.veterans.databinding.FragmentNearMeBindingImpl;
import gov.ny.its.veterans.databinding.FragmentNewsFeedBindingImpl;
import gov.ny.its.veterans.databinding.FragmentPrivacyPolicyBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemAboutDoubleItemBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemAboutDoubleLineBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemAboutSingleLineBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemBenefitsBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemCategoryHeadingDescriptionBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemCrisisLineBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemLanguageBindingImpl;
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemNearMeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in three places: INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * getDataBinder, and InnerLayoutIdLookup. Adding or renaming a layout means changing all three
 * together, or the tag check and the reverse lookup stop agreeing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any code not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWEB = 2;

  private static final int LAYOUT_FRAGMENTABOUTUS = 3;

  private static final int LAYOUT_FRAGMENTBENEFIT = 4;

  private static final int LAYOUT_FRAGMENTBENEFITDETAIL = 5;

  private static final int LAYOUT_FRAGMENTCATEGORY = 6;

  private static final int LAYOUT_FRAGMENTCRISISLINE = 7;

  private static final int LAYOUT_FRAGMENTNEARME = 8;

  private static final int LAYOUT_FRAGMENTNEWSFEED = 9;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 10;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTDOUBLEITEM = 11;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTDOUBLELINE = 12;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTSINGLELINE = 13;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMBENEFITS = 14;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMCATEGORYHEADINGDESCRIPTION = 15;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMCRISISLINE = 16;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMLANGUAGE = 17;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWITEMNEARME = 18;

  /**
   * Keyed by R.layout id and valued by the local codes above; the initial capacity of 18 matches
   * the 18 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Filled once when the class loads; the switch in getDataBinder relies on every code stored
    // here having a case there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefit, LAYOUT_FRAGMENTBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefit_detail, LAYOUT_FRAGMENTBENEFITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crisis_line, LAYOUT_FRAGMENTCRISISLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_me, LAYOUT_FRAGMENTNEARME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_about_double_item, LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTDOUBLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_about_double_line, LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTDOUBLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_about_single_line, LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_benefits, LAYOUT_LAYOUTRECYCLERVIEWITEMBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_category_heading_description, LAYOUT_LAYOUTRECYCLERVIEWITEMCATEGORYHEADINGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_crisis_line, LAYOUT_LAYOUTRECYCLERVIEWITEMCRISISLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_language, LAYOUT_LAYOUTRECYCLERVIEWITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item_near_me, LAYOUT_LAYOUTRECYCLERVIEWITEMNEARME);
  }

  /**
   * Builds the binding for a single view. An unknown layoutId yields null, a known one with a null
   * tag throws RuntimeException, and a known one with a different tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_benefit maps to 4, so case LAYOUT_FRAGMENTBENEFIT then requires
    // the tag "layout/fragment_benefit_0"; an id absent from the table comes back as 0 and skips
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, so the caller must pass the view that carries the
      // layout's tag.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the constant string, so a tag that is not a String with exactly
      // that text fails and throws instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBENEFIT: {
          if ("layout/fragment_benefit_0".equals(tag)) {
            return new FragmentBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_benefit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBENEFITDETAIL: {
          if ("layout/fragment_benefit_detail_0".equals(tag)) {
            return new FragmentBenefitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_benefit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRISISLINE: {
          if ("layout/fragment_crisis_line_0".equals(tag)) {
            return new FragmentCrisisLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crisis_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARME: {
          if ("layout/fragment_near_me_0".equals(tag)) {
            return new FragmentNearMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSFEED: {
          if ("layout/fragment_news_feed_0".equals(tag)) {
            return new FragmentNewsFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTDOUBLEITEM: {
          if ("layout/layout_recycler_view_item_about_double_item_0".equals(tag)) {
            return new LayoutRecyclerViewItemAboutDoubleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_about_double_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTDOUBLELINE: {
          if ("layout/layout_recycler_view_item_about_double_line_0".equals(tag)) {
            return new LayoutRecyclerViewItemAboutDoubleLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_about_double_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMABOUTSINGLELINE: {
          if ("layout/layout_recycler_view_item_about_single_line_0".equals(tag)) {
            return new LayoutRecyclerViewItemAboutSingleLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_about_single_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMBENEFITS: {
          if ("layout/layout_recycler_view_item_benefits_0".equals(tag)) {
            return new LayoutRecyclerViewItemBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMCATEGORYHEADINGDESCRIPTION: {
          if ("layout/layout_recycler_view_item_category_heading_description_0".equals(tag)) {
            return new LayoutRecyclerViewItemCategoryHeadingDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_category_heading_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMCRISISLINE: {
          if ("layout/layout_recycler_view_item_crisis_line_0".equals(tag)) {
            return new LayoutRecyclerViewItemCrisisLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_crisis_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMLANGUAGE: {
          if ("layout/layout_recycler_view_item_language_0".equals(tag)) {
            return new LayoutRecyclerViewItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWITEMNEARME: {
          if ("layout/layout_recycler_view_item_near_me_0".equals(tag)) {
            return new LayoutRecyclerViewItemNearMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_view_item_near_me is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the 18 known
    // codes either returns a binding or throws above.
    return null;
  }

  /**
   * Returns null for a null or empty array. For a known layout only the first view's tag is read,
   * and a null tag throws RuntimeException; no case here builds a binding from several views, so
   * after that check the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: returns the R.layout id for a tag such as "layout/activity_web_0",
   * or 0 for a null or unlisted tag; null is answered before the map is consulted.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null; returning the map value directly would
    // throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 gives "_all", 1 gives "viewModel", and any other id gives null
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding the androidx baseAdapters mapper, the only other mapper
   * this one declares; a fresh list and mapper are made on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built only on the first call to convertBrIdToString,
   * because Java initializes a class on first access to its static field.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Same lazy holder pattern. Keys are the exact tag strings checked in getDataBinder and values
   * are R.layout ids, so this table is only loaded when getLayoutId is first called with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must match its getDataBinder case string character for character, or getLayoutId
      // and getDataBinder would disagree about the same layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_benefit_0", R.layout.fragment_benefit);
      sKeys.put("layout/fragment_benefit_detail_0", R.layout.fragment_benefit_detail);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_crisis_line_0", R.layout.fragment_crisis_line);
      sKeys.put("layout/fragment_near_me_0", R.layout.fragment_near_me);
      sKeys.put("layout/fragment_news_feed_0", R.layout.fragment_news_feed);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/layout_recycler_view_item_about_double_item_0", R.layout.layout_recycler_view_item_about_double_item);
      sKeys.put("layout/layout_recycler_view_item_about_double_line_0", R.layout.layout_recycler_view_item_about_double_line);
      sKeys.put("layout/layout_recycler_view_item_about_single_line_0", R.layout.layout_recycler_view_item_about_single_line);
      sKeys.put("layout/layout_recycler_view_item_benefits_0", R.layout.layout_recycler_view_item_benefits);
      sKeys.put("layout/layout_recycler_view_item_category_heading_description_0", R.layout.layout_recycler_view_item_category_heading_description);
      sKeys.put("layout/layout_recycler_view_item_crisis_line_0", R.layout.layout_recycler_view_item_crisis_line);
      sKeys.put("layout/layout_recycler_view_item_language_0", R.layout.layout_recycler_view_item_language);
      sKeys.put("layout/layout_recycler_view_item_near_me_0", R.layout.layout_recycler_view_item_near_me);
    }
  }
}
