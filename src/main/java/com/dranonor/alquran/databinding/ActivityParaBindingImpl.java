/*
 * Binds the activity_para layout, which declares no variables, so the only live work is forwarding
 * to the included toolbar binding. mapBindings fills a 13-slot array from the view tree: slot 0 is
 * the root LinearLayout, slot 1 the included ToolbarBinding, and slots 2 to 12 the views listed in
 * sViewsWithIds. The private constructor casts each slot into the parent's public fields.
 * mDirtyFlags is the only shared state: invalidateAll sets it to 0x2, a toolbar change ORs in 0x1,
 * and executeBindings clears it before running the toolbar's bindings.
 */
package com.dranonor.alquran.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public class ActivityParaBindingImpl extends ActivityParaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count (root, toolbar include, 11 id'd views) and must equal the
        // count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits under the root (slot 0) and its binding lands in slot 1, which the
        // constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Each id's slot here must match the index the constructor casts for that field, e.g.
        // txt_bookmark_para is slot 3 and becomes txtBookmarkPara.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnr_bookmarked_para, 2);
        sViewsWithIds.put(R.id.txt_bookmark_para, 3);
        sViewsWithIds.put(R.id.lnr_bookmarked_ayat, 4);
        sViewsWithIds.put(R.id.txt_bookmark_ayat, 5);
        sViewsWithIds.put(R.id.lnr_bookmarked_ruku, 6);
        sViewsWithIds.put(R.id.txt_bookmark_ruku, 7);
        sViewsWithIds.put(R.id.lnr_bookmarked_page, 8);
        sViewsWithIds.put(R.id.txt_bookmark_page, 9);
        sViewsWithIds.put(R.id.txt_last_opened, 10);
        sViewsWithIds.put(R.id.rview_para, 11);
        sViewsWithIds.put(R.id.adView, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityParaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityParaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included toolbar, local id 0, which is the only id
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (AdView) bindings[12]
            , (ToolbarBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[11]
            , (AutoScrollableTextView) bindings[5]
            , (AutoScrollableTextView) bindings[9]
            , (AutoScrollableTextView) bindings[3]
            , (AutoScrollableTextView) bindings[7]
            , (AutoScrollableTextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the toolbar bit 0x1 is set only by a later change
                // reported through onChangeIncludeToolbar.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either binding counts: flags at 0 with a dirty toolbar still returns
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe LiveData under the same
        // lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 returns false, so no rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ToolbarBinding IncludeToolbar, int fieldId) {
        // Only fieldId 0, meaning all fields changed, marks this binding dirty; other ids return
        // false.
        switch (fieldId) {
            // 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before delegating lets a change that arrives during execution set fresh
            // flags.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
    flag mapping end*/
}
