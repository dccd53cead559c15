/*
 * Concrete binding for dialog_dev_info: it maps the twelve views with ids to slots of a bindings
 * array, passes them to the parent's fields, and tags the root with this binding. With no layout
 * variables, the dirty flag only records whether the rebind requested at construction has run;
 * executeBindings clears it and binds nothing else.
 */
package com.dranonor.alquran.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class DialogDevInfoBindingImpl extends DialogDevInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, so the twelve views take 1 to 12 and mapBindings is asked for 13
        // slots; adding a view needs a new index and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atxt_call_dev, 1);
        sViewsWithIds.put(R.id.img_call_dev, 2);
        sViewsWithIds.put(R.id.img_msg_dev, 3);
        sViewsWithIds.put(R.id.img_insta_dev, 4);
        sViewsWithIds.put(R.id.img_linkedin_dev, 5);
        sViewsWithIds.put(R.id.img_wtsap_dev, 6);
        sViewsWithIds.put(R.id.img_snapchat_dev, 7);
        sViewsWithIds.put(R.id.img_email_dev, 8);
        sViewsWithIds.put(R.id.txt_website, 9);
        sViewsWithIds.put(R.id.tv_click, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
        sViewsWithIds.put(R.id.adView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDevInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogDevInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given by the map, reordered to the parent constructor's list:
        // img_email_dev maps to 8, so bindings[8] is passed as imgEmailDev, the fifth view
        // argument, and img_wtsap_dev at 6 comes last among the images.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[12]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so hasPendingBindings reports
        // true until that runs.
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
        // No variables are declared, so nothing is stored and true is returned for any id.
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
