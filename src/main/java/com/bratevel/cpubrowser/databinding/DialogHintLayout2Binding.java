/*
 * Declares no views or variables; the binding component and root view are handed to LayoutBinding
 * as given.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class DialogHintLayout2Binding extends LayoutBinding {
  protected DialogHintLayout2Binding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
