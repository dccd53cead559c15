/*
 * Concrete binding for activity_dashboard_main1 that only looks views up and binds no expressions
 * or variables. mapBindings fills a seventeen-slot array: slot 0 is the RelativeLayout root and
 * slots 1 to 16 are the views listed in sViewsWithIds. The private constructor then casts each
 * slot into the matching superclass parameter. The only state kept is the dirty-flag word, guarded
 * by synchronized(this), which invalidateAll sets to 0x1 and executeBindings clears.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranonor.alquran.R;

public class ActivityDashboardMain1BindingImpl extends ActivityDashboardMain1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, unlike the drawer binding, which
        // passes an IncludedLayouts table.
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings returns. A slot changed
        // here must also be changed in the constructor's casts; for example, anim_menu_left sits
        // in slot 3 and feeds the animMenuLeft parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_lyt, 1);
        sViewsWithIds.put(R.id.anim_menu_right, 2);
        sViewsWithIds.put(R.id.anim_menu_left, 3);
        sViewsWithIds.put(R.id.lnr_cbox, 4);
        sViewsWithIds.put(R.id.cbox_sound, 5);
        sViewsWithIds.put(R.id.lnr_read_quran, 6);
        sViewsWithIds.put(R.id.lnr_other_reciters, 7);
        sViewsWithIds.put(R.id.lnr_quran_pdf, 8);
        sViewsWithIds.put(R.id.lnr_quiz, 9);
        sViewsWithIds.put(R.id.lnr_books, 10);
        sViewsWithIds.put(R.id.lnr_reels, 11);
        sViewsWithIds.put(R.id.lnr_ahadees, 12);
        sViewsWithIds.put(R.id.lnr_emotions, 13);
        sViewsWithIds.put(R.id.lnr_ads_points, 14);
        sViewsWithIds.put(R.id.txt_cs, 15);
        sViewsWithIds.put(R.id.adView, 16);
    }
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityDashboardMain1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots means the root plus the sixteen mapped ids, so adding an id requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMain1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no expressions to evaluate, so executing bindings only clears the flags, after
        // which hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
