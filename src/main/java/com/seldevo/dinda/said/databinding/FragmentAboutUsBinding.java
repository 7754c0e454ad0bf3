/*
 * Abstract binding that holds the six views of the about-us screen, five TextViews and one Button,
 * plus the AboutUs object they show. Subclasses fill the view fields once in the constructor and
 * supply setAboutUs. getAboutUs returns whatever was last stored, or null before any set.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldevo.dinda.said.viewobject.AboutUs;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final Button privacyButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView websiteTextView;

  @Bindable
  protected AboutUs mAboutUs;

  protected FragmentAboutUsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView descriptionTextView, TextView emailTextView, TextView phoneTextView, Button privacyButton, TextView titleTextView, TextView websiteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.privacyButton = privacyButton;
    this.titleTextView = titleTextView;
    this.websiteTextView = websiteTextView;
  }

  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }
}
