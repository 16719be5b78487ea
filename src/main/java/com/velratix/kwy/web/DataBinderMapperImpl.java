/*
 * Maps layouts and binding IDs to nothing: both getDataBinder overloads return null for any views
 * and layout, getLayoutId returns 0 for every tag, and convertBrIdToString returns null.
 */
package com.velratix.kwy.web;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.viewbinding.ViewBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  static {
    new SparseIntArray(0);
  }

  @Override
  public ViewBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewBinding getDataBinder(Object bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
