/*
 * Concrete binding for adapter_similar_apps_lyt that only wires up views and tracks a dirty flag,
 * with no variables and no observable fields. mapBindings fills a four-slot array, with the root
 * in slot 0 and the three ids from sViewsWithIds in slots 1 to 3. The private constructor casts
 * those slots into the parent's fields.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class AdapterSimilarAppsLytBindingImpl extends AdapterSimilarAppsLytBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgAppIcon takes slot 1, and the private constructor passes it first even though
        // lnrItem, the root in slot 0, is passed second.
        sViewsWithIds.put(R.id.imgAppIcon, 1);
        sViewsWithIds.put(R.id.txtAppName, 2);
        sViewsWithIds.put(R.id.txt_install_app, 3);
    }

    public AdapterSimilarAppsLytBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSimilarAppsLytBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[2]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[3]
            );
        this.lnrItem.setTag(null);
        setRootTag(root);
        // The flag starts with all bits set from its initializer, which runs right after super;
        // invalidateAll then sets it to 1 and schedules executeBindings, which clears it, so
        // hasPendingBindings stays true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
}
