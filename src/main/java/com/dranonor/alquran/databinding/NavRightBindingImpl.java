/*
 * Fills the NavRightBinding fields from a nav_right view tree and runs the bind cycle for a layout
 * with no variables and no observed fields. mapBindings walks the tree once into a thirteen-slot
 * array, using the static id-to-slot table, with the root LinearLayout in slot 0. The private
 * constructor casts each slot to its view type and passes it to the superclass. A dirty flag,
 * guarded by the instance lock, marks a pending rebind. invalidateAll sets it, and executeBindings
 * clears it without updating any view.
 */
package com.dranonor.alquran.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public class NavRightBindingImpl extends NavRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the indexes that the constructor reads. For example,
        // lnr_ads_settings goes to slot 12, and bindings[12] is passed as lnrAdsSettings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLogin, 1);
        sViewsWithIds.put(R.id.atxt_name_dev, 2);
        sViewsWithIds.put(R.id.atxt_email_dev, 3);
        sViewsWithIds.put(R.id.atxt_language_dev, 4);
        sViewsWithIds.put(R.id.lnr_dev_info, 5);
        sViewsWithIds.put(R.id.lnr_user_info, 6);
        sViewsWithIds.put(R.id.lnr_share_app, 7);
        sViewsWithIds.put(R.id.lnr_donation, 8);
        sViewsWithIds.put(R.id.lnr_donations_list, 9);
        sViewsWithIds.put(R.id.lnr_prayer_timings, 10);
        sViewsWithIds.put(R.id.lnr_important_videos, 11);
        sViewsWithIds.put(R.id.lnr_ads_settings, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public NavRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the root in slot 0 plus the twelve ids above in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NavRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field-name order, not slot order. atxt_email_dev is
        // registered third, in slot 3, yet bindings[3] is the first view argument.
        super(bindingComponent, root, 0
            , (AutoScrollableTextView) bindings[3]
            , (AutoScrollableTextView) bindings[4]
            , (AutoScrollableTextView) bindings[2]
            , (Button) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on the root so the view
        // can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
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
            // Reads the flag under the same lock as invalidateAll and executeBindings, so it never
            // sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables. Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the only work done. No view gets a value from this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
