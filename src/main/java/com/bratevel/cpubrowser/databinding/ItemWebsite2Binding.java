/*
 * Binding for a layout with no variables and no exposed views; it only forwards its arguments to
 * LayoutBinding.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class ItemWebsite2Binding extends LayoutBinding {
  protected ItemWebsite2Binding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
