/*
 * Text-row binding whose item is a File; a concrete subclass decides which text of that file the
 * row's single text view shows.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import java.io.File;

public abstract class ItemPrivacyVideoBinding extends TextRowBinding<File> {
  protected ItemPrivacyVideoBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
