/*
 * Exposes three Buttons and a RecyclerView as final references, assigned once in the constructor
 * after component and root view pass to LayoutBinding; nothing here binds values or listeners to
 * them.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAddUrlBinding extends LayoutBinding {
  public final Button btnAddNav;
  public final Button btnWindowList;
  public final Button btnPassword;
  public final RecyclerView rvNav;

  protected FragmentAddUrlBinding(DataBindingComponent _bindingComponent, View _root, Button btnAddNav, Button btnWindowList, Button btnPassword, RecyclerView rvNav) {
    super(_bindingComponent, _root);
    this.btnAddNav = btnAddNav;
    this.btnWindowList = btnWindowList;
    this.btnPassword = btnPassword;
    this.rvNav = rvNav;
  }
}
