/*
 * Binding for a list page that binds no variable but exposes its RecyclerView as rvList; the
 * concrete binding's constructor supplies that view.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PrivacyFragmentListBinding extends LayoutBinding {
  public final RecyclerView rvList;

  protected PrivacyFragmentListBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView rvList) {
    super(_bindingComponent, _root);
    this.rvList = rvList;
  }
}
