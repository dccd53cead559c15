/*
 * Connects the activity_supplications view tree to its abstract binding's fields and keeps the
 * included toolbar binding in step. mapBindings walks the inflated tree into a 5-slot array using
 * the static include and id tables, and the private constructor casts slots into the fields. A
 * dirty-flag long, read and written under synchronized(this), is set by invalidateAll or by
 * toolbar changes and cleared by executeBindings, which then runs only the toolbar's bindings.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class ActivitySupplicationsBindingImpl extends ActivitySupplicationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: 0 is the root RelativeLayout, 1 the toolbar binding, 2 to 4 the views with ids
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Here the include sits directly in the root at index 0, unlike layouts that wrap it in an
        // inner container.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.dranonor.alquran.R.layout.toolbar});
        // For example R.id.rview_pdf maps to slot 3, which the private constructor casts to
        // RecyclerView for rviewPdf.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_lyt, 2);
        sViewsWithIds.put(R.id.rview_pdf, 3);
        sViewsWithIds.put(R.id.adView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySupplicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be built before the private constructor, since its super call reads
        // slots as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySupplicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at local id 0; the argument order follows the base
        // constructor, so slot 4 (adView) comes first.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (com.dranonor.alquran.databinding.ToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes the toolbar a child binding so its invalidations propagate up to this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root has no id, so clearing its marker tag is the last step of mapping it.
        this.mboundView0.setTag(null);
        // After this, DataBindingUtil.getBinding(root) yields this binding.
        setRootTag(root);
        // Invalidate all if any of the bindings is invalidated (to handle views included using <merge/>)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 (flag 1), replacing whatever bits were there.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either this binding's flags are nonzero or the toolbar reports pending work.
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so both bindings stop and start observing
        // together.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar; other ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.dranonor.alquran.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.dranonor.alquran.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole toolbar object changed; flag 0x1 is set and true asks for
            // a rebind.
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
            // Clearing first means a change during the toolbar pass sets new bits rather than
            // being wiped.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
