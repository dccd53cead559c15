/*
 * Maps this app's layout resources to their binding classes, so an inflated root view can be
 * turned into a typed binding object. A static table turns each R.layout id into a local number
 * from 1 to 35. getDataBinder switches on that number, checks that the root view's tag is exactly
 * that layout's tag string, and builds the matching BindingImpl class. InnerLayoutIdLookup runs
 * the other way, from tag string back to R.layout id, for getLayoutId. Layout ids missing from the
 * first table give null, and collectDependencies returns two more mappers from other packages.
 */
package com.dranonor.alquran;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.databinding.ActivityAdsSettingsBindingImpl;
import com.dranonor.alquran.databinding.ActivityAlasafySabeerIbrahimBindingImpl;
import com.dranonor.alquran.databinding.ActivityDashboardBindingImpl;
import com.dranonor.alquran.databinding.ActivityDashboardMain1BindingImpl;
import com.dranonor.alquran.databinding.ActivityDashboardMainBindingImpl;
import com.dranonor.alquran.databinding.ActivityPdfViewerBindingImpl;
import com.dranonor.alquran.databinding.ActivityQrcodeBindingImpl;
import com.dranonor.alquran.databinding.ActivityReadQuranBindingImpl;
import com.dranonor.alquran.databinding.ActivityRecitersNewBindingImpl;
import com.dranonor.alquran.databinding.ActivitySimilarAppsListBindingImpl;
import com.dranonor.alquran.databinding.ActivitySingleReciterBindingImpl;
import com.dranonor.alquran.databinding.ActivitySplashScreenBindingImpl;
import com.dranonor.alquran.databinding.ActivitySudaisShuraymAslamBindingImpl;
import com.dranonor.alquran.databinding.ActivitySupplicationsBindingImpl;
import com.dranonor.alquran.databinding.ActivitySurahBindingImpl;
import com.dranonor.alquran.databinding.ActivityUpdateBindingImpl;
import com.dranonor.alquran.databinding.AdapterParaLytBindingImpl;
import com.dranonor.alquran.databinding.AdapterPdfLytBindingImpl;
import com.dranonor.alquran.databinding.AdapterSheetLinkListBindingImpl;
import com.dranonor.alquran.databinding.AdapterSimilarAppsLytBindingImpl;
import com.dranonor.alquran.databinding.AdapterSurahLytBindingImpl;
import com.dranonor.alquran.databinding.AdapterSurahWiseLytBindingImpl;
import com.dranonor.alquran.databinding.DialogAppInfoBindingImpl;
import com.dranonor.alquran.databinding.DialogAppUpdateBindingImpl;
import com.dranonor.alquran.databinding.DialogDevInfoBindingImpl;
import com.dranonor.alquran.databinding.DialogDuaBindingImpl;
import com.dranonor.alquran.databinding.DialogModuleDownloadBindingImpl;
import com.dranonor.alquran.databinding.DialogSelectLanguageBindingImpl;
import com.dranonor.alquran.databinding.DialogSettingsBindingImpl;
import com.dranonor.alquran.databinding.DialogSureBindingImpl;
import com.dranonor.alquran.databinding.DialogWhatsnewBindingImpl;
import com.dranonor.alquran.databinding.NavLeftBindingImpl;
import com.dranonor.alquran.databinding.NavRightBindingImpl;
import com.dranonor.alquran.databinding.ToolbaarBindingImpl;
import com.dranonor.alquran.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once in a static initializer, so all
 * instances answer the same way, and the shown methods only read those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 35 with no gaps, and none is 0. SparseIntArray.get returns 0 for a
   * key it does not hold, and getDataBinder treats 0 as absent, so a layout numbered 0 could never
   * be reached. Each number must appear once in the lookup table and once as a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADSSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYALASAFYSABEERIBRAHIM = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARDMAIN = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARDMAIN1 = 5;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 6;

  private static final int LAYOUT_ACTIVITYQRCODE = 7;

  private static final int LAYOUT_ACTIVITYREADQURAN = 8;

  private static final int LAYOUT_ACTIVITYRECITERSNEW = 9;

  private static final int LAYOUT_ACTIVITYSIMILARAPPSLIST = 10;

  private static final int LAYOUT_ACTIVITYSINGLERECITER = 11;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 12;

  private static final int LAYOUT_ACTIVITYSUDAISSHURAYMASLAM = 13;

  private static final int LAYOUT_ACTIVITYSUPPLICATIONS = 14;

  private static final int LAYOUT_ACTIVITYSURAH = 15;

  private static final int LAYOUT_ACTIVITYUPDATE = 16;

  private static final int LAYOUT_ADAPTERPARALYT = 17;

  private static final int LAYOUT_ADAPTERPDFLYT = 18;

  private static final int LAYOUT_ADAPTERSHEETLINKLIST = 19;

  private static final int LAYOUT_ADAPTERSIMILARAPPSLYT = 20;

  private static final int LAYOUT_ADAPTERSURAHLYT = 21;

  private static final int LAYOUT_ADAPTERSURAHWISELYT = 22;

  private static final int LAYOUT_DIALOGAPPINFO = 23;

  private static final int LAYOUT_DIALOGAPPUPDATE = 24;

  private static final int LAYOUT_DIALOGDEVINFO = 25;

  private static final int LAYOUT_DIALOGDUA = 26;

  private static final int LAYOUT_DIALOGMODULEDOWNLOAD = 27;

  private static final int LAYOUT_DIALOGSELECTLANGUAGE = 28;

  private static final int LAYOUT_DIALOGSETTINGS = 29;

  private static final int LAYOUT_DIALOGSURE = 30;

  private static final int LAYOUT_DIALOGWHATSNEW = 31;

  private static final int LAYOUT_NAVLEFT = 32;

  private static final int LAYOUT_NAVRIGHT = 33;

  private static final int LAYOUT_TOOLBAAR = 34;

  private static final int LAYOUT_TOOLBAR = 35;

  /**
   * Keyed by R.layout resource id, valued by the local number above. The initial capacity of 35
   * matches the 35 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one R.layout id with its local number. If a layout is added here without a
    // matching switch case, getDataBinder gets a positive number and passes the tag check. It then
    // matches no case, leaves the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ads_settings, LAYOUT_ACTIVITYADSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alasafy_sabeer_ibrahim, LAYOUT_ACTIVITYALASAFYSABEERIBRAHIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_main, LAYOUT_ACTIVITYDASHBOARDMAIN);
    // activity_dashboard_main and activity_dashboard_main1 are separate resources numbered 4 and
    // 5. Swapping their numbers here would send each layout to the other's case. There the tag
    // comparison fails and IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_main1, LAYOUT_ACTIVITYDASHBOARDMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_quran, LAYOUT_ACTIVITYREADQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reciters_new, LAYOUT_ACTIVITYRECITERSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_similar_apps_list, LAYOUT_ACTIVITYSIMILARAPPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_reciter, LAYOUT_ACTIVITYSINGLERECITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sudais_shuraym_aslam, LAYOUT_ACTIVITYSUDAISSHURAYMASLAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplications, LAYOUT_ACTIVITYSUPPLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_surah, LAYOUT_ACTIVITYSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_para_lyt, LAYOUT_ADAPTERPARALYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pdf_lyt, LAYOUT_ADAPTERPDFLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sheet_link_list, LAYOUT_ADAPTERSHEETLINKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_similar_apps_lyt, LAYOUT_ADAPTERSIMILARAPPSLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_surah_lyt, LAYOUT_ADAPTERSURAHLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_surah_wise_lyt, LAYOUT_ADAPTERSURAHWISELYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_info, LAYOUT_DIALOGAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dev_info, LAYOUT_DIALOGDEVINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dua, LAYOUT_DIALOGDUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_module_download, LAYOUT_DIALOGMODULEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_language, LAYOUT_DIALOGSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settings, LAYOUT_DIALOGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sure, LAYOUT_DIALOGSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_whatsnew, LAYOUT_DIALOGWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_left, LAYOUT_NAVLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_right, LAYOUT_NAVRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbaar, LAYOUT_TOOLBAAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Returns the binding for a single inflated root. Trace for R.layout.dialog_dua: the lookup
   * gives 26, the view's tag must equal "layout/dialog_dua_0", and a DialogDuaBindingImpl is built
   * over that view with the given component. A tag of "layout/dialog_sure_0" would still reach
   * case 26, fail the comparison and throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table comes back as 0 instead of throwing, and that 0 is what the next
    // check uses to reject layouts this table does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on to the tag check. Any other id skips it and returns null,
    // even when the view has no tag at all.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The comparisons below call equals on a String literal,
      // so a tag of another type, such as an Integer, never matches and ends in that case's throw.
      final Object tag = view.getTag();
      // A listed layout with no tag fails here with RuntimeException before any case is chosen, so
      // no binding is ever built over an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with that layout's one accepted string
      // and returns a new binding on a match. Otherwise it throws IllegalArgumentException naming
      // the layout and the tag received. Each branch ends in return or throw, so no case falls
      // through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSSETTINGS: {
          // The literal sits on the left, so a tag of any type is compared without a cast. It must
          // match, character for character, the key for the same layout in InnerLayoutIdLookup, or
          // getLayoutId and this method will disagree about which tag belongs to the layout.
          if ("layout/activity_ads_settings_0".equals(tag)) {
            // Each call builds a new binding object and nothing is cached, so two calls for the
            // same view give two distinct instances.
            return new ActivityAdsSettingsBindingImpl(component, view);
          }
          // Reached when the layout id is listed but the tag names another layout, for example a
          // view inflated from one file and passed with a different layout's id.
          throw new IllegalArgumentException("The tag for activity_ads_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALASAFYSABEERIBRAHIM: {
          if ("layout/activity_alasafy_sabeer_ibrahim_0".equals(tag)) {
            return new ActivityAlasafySabeerIbrahimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alasafy_sabeer_ibrahim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDMAIN: {
          if ("layout/activity_dashboard_main_0".equals(tag)) {
            return new ActivityDashboardMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDMAIN1: {
          if ("layout/activity_dashboard_main1_0".equals(tag)) {
            return new ActivityDashboardMain1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_main1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADQURAN: {
          if ("layout/activity_read_quran_0".equals(tag)) {
            return new ActivityReadQuranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_quran is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECITERSNEW: {
          if ("layout/activity_reciters_new_0".equals(tag)) {
            return new ActivityRecitersNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reciters_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMILARAPPSLIST: {
          if ("layout/activity_similar_apps_list_0".equals(tag)) {
            return new ActivitySimilarAppsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_similar_apps_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLERECITER: {
          if ("layout/activity_single_reciter_0".equals(tag)) {
            return new ActivitySingleReciterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_reciter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUDAISSHURAYMASLAM: {
          if ("layout/activity_sudais_shuraym_aslam_0".equals(tag)) {
            return new ActivitySudaisShuraymAslamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sudais_shuraym_aslam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLICATIONS: {
          if ("layout/activity_supplications_0".equals(tag)) {
            return new ActivitySupplicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURAH: {
          if ("layout/activity_surah_0".equals(tag)) {
            return new ActivitySurahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surah is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPARALYT: {
          if ("layout/adapter_para_lyt_0".equals(tag)) {
            return new AdapterParaLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_para_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPDFLYT: {
          if ("layout/adapter_pdf_lyt_0".equals(tag)) {
            return new AdapterPdfLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pdf_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHEETLINKLIST: {
          if ("layout/adapter_sheet_link_list_0".equals(tag)) {
            return new AdapterSheetLinkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sheet_link_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSIMILARAPPSLYT: {
          if ("layout/adapter_similar_apps_lyt_0".equals(tag)) {
            return new AdapterSimilarAppsLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_similar_apps_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSURAHLYT: {
          if ("layout/adapter_surah_lyt_0".equals(tag)) {
            return new AdapterSurahLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_surah_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSURAHWISELYT: {
          if ("layout/adapter_surah_wise_lyt_0".equals(tag)) {
            return new AdapterSurahWiseLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_surah_wise_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPINFO: {
          if ("layout/dialog_app_info_0".equals(tag)) {
            return new DialogAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVINFO: {
          if ("layout/dialog_dev_info_0".equals(tag)) {
            return new DialogDevInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dev_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDUA: {
          if ("layout/dialog_dua_0".equals(tag)) {
            return new DialogDuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dua is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODULEDOWNLOAD: {
          if ("layout/dialog_module_download_0".equals(tag)) {
            return new DialogModuleDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_module_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLANGUAGE: {
          if ("layout/dialog_select_language_0".equals(tag)) {
            return new DialogSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGS: {
          if ("layout/dialog_settings_0".equals(tag)) {
            return new DialogSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSURE: {
          if ("layout/dialog_sure_0".equals(tag)) {
            return new DialogSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHATSNEW: {
          if ("layout/dialog_whatsnew_0".equals(tag)) {
            return new DialogWhatsnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_whatsnew is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVLEFT: {
          if ("layout/nav_left_0".equals(tag)) {
            return new NavLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_left is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVRIGHT: {
          if ("layout/nav_right_0".equals(tag)) {
            return new NavRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_right is invalid. Received: " + tag);
        }
        // LAYOUT_TOOLBAAR and LAYOUT_TOOLBAR, numbers 34 and 35, are two distinct layouts with
        // different tags and binding classes. Merging their entries would leave one of them
        // throwing on every bind.
        case  LAYOUT_TOOLBAAR: {
          if ("layout/toolbaar_0".equals(tag)) {
            return new ToolbaarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbaar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside the table, and for a listed number with no case. Callers
    // get null rather than an exception for layouts this mapper does not handle.
    return null;
  }

  /**
   * Multi-root variant. It checks only for a null or empty array and for a missing tag on the
   * first root. Every path that does not throw ends in null, so no layout here is turned into a
   * binding from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same rule as the single-view method: 0 means the id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a listed layout passes the tag check, since no switch follows that check
    // here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. For example, "layout/nav_left_0" gives
   * R.layout.nav_left.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 at once. An unknown tag also gets 0 below, so a caller sees the same result
    // for both.
    if (tag == null) {
      return 0;
    }
    // This is the first access to the nested holder class, so its map is filled on the first call
    // to getLayoutId and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns localId back into a name from InnerBrLookup. Only 0 is known and maps to "_all"; any
   * other id returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what first loads InnerBrLookup and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two more mappers from other packages, in a fixed order, with the base adapters mapper
   * first. Each call builds a new list and new mapper instances, so a caller changing the returned
   * list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric id to name, kept in its own nested class so it loads only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The single entry: id 0 is named "_all", and the capacity of 1 above fits exactly this one
      // put.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource table that reverses the path getDataBinder follows from R.layout id to tag
   * string. Being in a nested class, it is filled only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 35 tags put below, one per layout listed in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is the same literal accepted by the matching case in getDataBinder, and each
      // value is the R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP. A key spelled differently from
      // its case literal would map back to a layout whose binding then rejects that tag. A
      // repeated key would silently replace the earlier value.
      sKeys.put("layout/activity_ads_settings_0", com.dranonor.alquran.R.layout.activity_ads_settings);
      sKeys.put("layout/activity_alasafy_sabeer_ibrahim_0", com.dranonor.alquran.R.layout.activity_alasafy_sabeer_ibrahim);
      sKeys.put("layout/activity_dashboard_0", com.dranonor.alquran.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_main_0", com.dranonor.alquran.R.layout.activity_dashboard_main);
      sKeys.put("layout/activity_dashboard_main1_0", com.dranonor.alquran.R.layout.activity_dashboard_main1);
      sKeys.put("layout/activity_pdf_viewer_0", com.dranonor.alquran.R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_qrcode_0", com.dranonor.alquran.R.layout.activity_qrcode);
      sKeys.put("layout/activity_read_quran_0", com.dranonor.alquran.R.layout.activity_read_quran);
      sKeys.put("layout/activity_reciters_new_0", com.dranonor.alquran.R.layout.activity_reciters_new);
      sKeys.put("layout/activity_similar_apps_list_0", com.dranonor.alquran.R.layout.activity_similar_apps_list);
      sKeys.put("layout/activity_single_reciter_0", com.dranonor.alquran.R.layout.activity_single_reciter);
      sKeys.put("layout/activity_splash_screen_0", com.dranonor.alquran.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_sudais_shuraym_aslam_0", com.dranonor.alquran.R.layout.activity_sudais_shuraym_aslam);
      sKeys.put("layout/activity_supplications_0", com.dranonor.alquran.R.layout.activity_supplications);
      sKeys.put("layout/activity_surah_0", com.dranonor.alquran.R.layout.activity_surah);
      sKeys.put("layout/activity_update_0", com.dranonor.alquran.R.layout.activity_update);
      sKeys.put("layout/adapter_para_lyt_0", com.dranonor.alquran.R.layout.adapter_para_lyt);
      sKeys.put("layout/adapter_pdf_lyt_0", com.dranonor.alquran.R.layout.adapter_pdf_lyt);
      sKeys.put("layout/adapter_sheet_link_list_0", com.dranonor.alquran.R.layout.adapter_sheet_link_list);
      sKeys.put("layout/adapter_similar_apps_lyt_0", com.dranonor.alquran.R.layout.adapter_similar_apps_lyt);
      sKeys.put("layout/adapter_surah_lyt_0", com.dranonor.alquran.R.layout.adapter_surah_lyt);
      sKeys.put("layout/adapter_surah_wise_lyt_0", com.dranonor.alquran.R.layout.adapter_surah_wise_lyt);
      sKeys.put("layout/dialog_app_info_0", com.dranonor.alquran.R.layout.dialog_app_info);
      sKeys.put("layout/dialog_app_update_0", com.dranonor.alquran.R.layout.dialog_app_update);
      sKeys.put("layout/dialog_dev_info_0", com.dranonor.alquran.R.layout.dialog_dev_info);
      sKeys.put("layout/dialog_dua_0", com.dranonor.alquran.R.layout.dialog_dua);
      sKeys.put("layout/dialog_module_download_0", com.dranonor.alquran.R.layout.dialog_module_download);
      sKeys.put("layout/dialog_select_language_0", com.dranonor.alquran.R.layout.dialog_select_language);
      sKeys.put("layout/dialog_settings_0", com.dranonor.alquran.R.layout.dialog_settings);
      sKeys.put("layout/dialog_sure_0", com.dranonor.alquran.R.layout.dialog_sure);
      sKeys.put("layout/dialog_whatsnew_0", com.dranonor.alquran.R.layout.dialog_whatsnew);
      sKeys.put("layout/nav_left_0", com.dranonor.alquran.R.layout.nav_left);
      sKeys.put("layout/nav_right_0", com.dranonor.alquran.R.layout.nav_right);
      sKeys.put("layout/toolbaar_0", com.dranonor.alquran.R.layout.toolbaar);
      sKeys.put("layout/toolbar_0", com.dranonor.alquran.R.layout.toolbar);
    }
  }
}
