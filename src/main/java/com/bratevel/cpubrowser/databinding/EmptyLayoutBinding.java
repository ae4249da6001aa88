/*
 * Declares no views or variables; component and root view go unchanged to LayoutBinding.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class EmptyLayoutBinding extends LayoutBinding {
  protected EmptyLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
