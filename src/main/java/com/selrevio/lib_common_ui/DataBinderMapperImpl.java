/*
 * Answers every layout lookup with null or 0 and lists no dependent mappers, so data binding finds
 * no bindings in this module; only convertBrIdToString does any work.
 */
package com.selrevio.lib_common_ui;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * lib_common_ui has no data-binding layouts of its own: it maps no layout and only names its BR
 * ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The lookup table is filled when InnerBrLookup is first used; an id that is not in it
        // gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(0);
    }

    private static class InnerBrLookup {
        /**
         * Three entries, keyed by the BR constants _all, userModel and viewModel.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.userModel, "userModel");
            sKeys.put(BR.viewModel, "viewModel");
        }
    }
}
