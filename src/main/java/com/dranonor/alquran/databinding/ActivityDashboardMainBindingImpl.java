/*
 * Concrete binding for activity_dashboard_main that resolves its views once and binds no
 * expressions. mapBindings walks the root and fills a 21-slot array: slot 0 is the RelativeLayout
 * root and slots 1 to 20 come from sViewsWithIds. The private constructor then casts each slot
 * into the superclass parameter for that view. The only state is the dirty-flag word, which
 * invalidateAll sets to 0x1 under synchronized(this) and executeBindings clears.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranonor.alquran.R;

public class ActivityDashboardMainBindingImpl extends ActivityDashboardMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings gets no IncludedLayouts table.
        sIncludes = null;
        // Slot order differs from the constructor's parameter order; for example, lnrAppLanguage
        // is slot 17 but the seventh view argument. Renumbering a slot therefore means updating
        // its cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_lyt, 1);
        sViewsWithIds.put(R.id.anim_menu_right, 2);
        sViewsWithIds.put(R.id.anim_menu_left, 3);
        sViewsWithIds.put(R.id.lnr_cbox, 4);
        sViewsWithIds.put(R.id.cbox_sound, 5);
        sViewsWithIds.put(R.id.txtSalaamLabel, 6);
        sViewsWithIds.put(R.id.lnr_read_quran, 7);
        sViewsWithIds.put(R.id.lnr_other_reciters, 8);
        sViewsWithIds.put(R.id.lnr_quran_pdf, 9);
        sViewsWithIds.put(R.id.lnr_ahadees, 10);
        sViewsWithIds.put(R.id.lnrSearch, 11);
        sViewsWithIds.put(R.id.lnr_reels, 12);
        sViewsWithIds.put(R.id.lnr_quiz, 13);
        sViewsWithIds.put(R.id.lnr_emotions, 14);
        sViewsWithIds.put(R.id.lnr_ads_points, 15);
        sViewsWithIds.put(R.id.lnr_books, 16);
        sViewsWithIds.put(R.id.lnrAppLanguage, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
        sViewsWithIds.put(R.id.txt_cs, 19);
        sViewsWithIds.put(R.id.adView, 20);
    }
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityDashboardMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 equals the root slot plus the twenty mapped ids, so a new id needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange, which always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the layout root, a RelativeLayout the superclass does not expose, so it is
        // kept in a private field.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag and then requesting a rebind schedules an executeBindings pass
                // that clears it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables; every id is accepted
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, executing bindings only clears the flags, after which
        // hasPendingBindings reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
