/*
 * Exposes a search form's views as final fields: a keyword input, three text views for category,
 * color and type, and a search button. No variables are declared, so callers read the input and
 * set the labels through these fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final Button searchButton;

  /**
   * The three TextView arguments share a type, so their order decides which field gets which view.
   */
  protected FragmentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText keywordEditText, TextView categoryTextView, TextView colorTextView, TextView typeTextView, Button searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordEditText = keywordEditText;
    this.categoryTextView = categoryTextView;
    this.colorTextView = colorTextView;
    this.typeTextView = typeTextView;
    this.searchButton = searchButton;
  }
}
