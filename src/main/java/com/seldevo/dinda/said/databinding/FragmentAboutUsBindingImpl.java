/*
 * Binds an AboutUs object to the about-us views. The constructor finds each view under root by id,
 * setVariable routes the aboutUs id to setAboutUs, and executeBindings copies five text fields
 * into the TextViews.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.viewobject.AboutUs;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {
  public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.descriptionTextView), (TextView) root.findViewById(R.id.emailTextView), (TextView) root.findViewById(R.id.phoneTextView), (Button) root.findViewById(R.id.privacyButton), (TextView) root.findViewById(R.id.titleTextView), (TextView) root.findViewById(R.id.websiteTextView));
  }

  @Override
  public void setAboutUs(@Nullable AboutUs aboutUs) {
    // Only stores the object; the TextViews change the next time executeBindings runs.
    this.mAboutUs = aboutUs;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than BR.aboutUs returns false. The cast throws if a non-AboutUs value arrives
    // with that id.
    if (BR.aboutUs == variableId) {
      setAboutUs((AboutUs) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // A null AboutUs sets every TextView's text to null, which TextView shows as empty.
    // privacyButton is never touched here.
    AboutUs aboutUs = mAboutUs;
    titleTextView.setText(aboutUs == null ? null : aboutUs.about_title);
    descriptionTextView.setText(aboutUs == null ? null : aboutUs.about_description);
    emailTextView.setText(aboutUs == null ? null : aboutUs.about_email);
    phoneTextView.setText(aboutUs == null ? null : aboutUs.about_phone);
    websiteTextView.setText(aboutUs == null ? null : aboutUs.about_website);
  }
}
