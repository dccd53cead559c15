/*
 * Concrete binding for adapter_sheet_link_list that has no variables to apply. The public
 * constructor has mapBindings fill a four-slot array from the view tree: slot 0 is the root, and
 * slots 1 to 3 hold the ids listed in sViewsWithIds. The private constructor casts those slots
 * into the parent's fields. A dirty flag tracks pending work: invalidateAll sets it and asks for a
 * rebind, and executeBindings only clears it.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class AdapterSheetLinkListBindingImpl extends AdapterSheetLinkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes cast in the private constructor: txtTitle is 1 and
        // txtDescription is 2, which is why bindings[2] fills the txtDescription position and
        // bindings[1] fills the txtTitle position.
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtDescription, 2);
        sViewsWithIds.put(R.id.txtUrl, 3);
    }

    public AdapterSheetLinkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSheetLinkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[2]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[1]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[3]
            );
        // lnrItem is bindings[0], the root; its plain tag is cleared before setRootTag links this
        // binding to root.
        this.lnrItem.setTag(null);
        setRootTag(root);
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
