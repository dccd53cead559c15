/*
 * Concrete binding for dialog_app_info: it maps each view with an id to a slot of a bindings array
 * and hands those views to the parent class's fields. The layout declares no variables or observed
 * fields, so the dirty flag only tracks whether the rebind requested at construction has run: the
 * constructor marks it dirty and requests a rebind, and executeBindings clears the flag.
 */
package com.dranonor.alquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class DialogAppInfoBindingImpl extends DialogAppInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to array index; index 0 is the root, so the six views take 1 to 6 and
        // mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_instagram, 1);
        sViewsWithIds.put(R.id.txt_privacy_policy, 2);
        sViewsWithIds.put(R.id.txt_website, 3);
        sViewsWithIds.put(R.id.txt_website_team, 4);
        sViewsWithIds.put(R.id.btn_close, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAppInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAppInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the index map: R.id.adView maps to 6, so bindings[6] becomes the AdView
        // argument, and the text views at 1 to 4 line up with the parent constructor's order.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[1]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[2]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[3]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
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

    /**
     * No variables are declared, so nothing is stored and true is returned for any id.
     */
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
    /**
     * Starts with every bit set and is reset to 1 by the constructor's invalidateAll; every access
     * shown holds this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
