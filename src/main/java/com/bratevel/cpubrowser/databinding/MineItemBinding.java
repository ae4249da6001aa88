/*
 * Abstract binding that holds an image resource id and a title in protected fields; its setters
 * are abstract, so the concrete binding decides how each value reaches the views.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MineItemBinding extends ViewDataBinding {
  protected Integer mImgRs;
  protected String mTitle;

  protected MineItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRs(Integer imgRs);

  public abstract void setTitle(String title);
}
