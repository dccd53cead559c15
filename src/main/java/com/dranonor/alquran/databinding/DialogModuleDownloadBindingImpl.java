/*
 * Finds the views of dialog_module_download once and tracks a single dirty flag for pending binds.
 * The public constructor runs mapBindings over the tree, placing each view listed in sViewsWithIds
 * at a fixed index, and the private constructor hands those entries to the parent fields.
 * executeBindings sets no view values and only clears the flag. invalidateAll, hasPendingBindings
 * and executeBindings each read or write mDirtyFlags under this object's lock.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class DialogModuleDownloadBindingImpl extends DialogModuleDownloadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index 0 of the bindings array holds the root LinearLayout, so these ids start at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtNote, 1);
        sViewsWithIds.put(R.id.btnUpdateLater, 2);
        sViewsWithIds.put(R.id.btnUpdateNow, 3);
        sViewsWithIds.put(R.id.adView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogModuleDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogModuleDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indexes jump: adView is slot 4 and
        // txtNote is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
