/*
 * Exposes no views of its own; its constructor hands component and root view to LayoutBinding.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentAddWebNavBinding extends LayoutBinding {
  protected FragmentAddWebNavBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
