// Stand-in for dagger.android.support.FragmentKey of dagger-android-support, whose served versions
// are built on the old support library; this one keys androidx fragments, as
// dagger-android-processor 2.16 needs for @ContributesAndroidInjector on androidx Fragments.
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

@MapKey
@Target(METHOD)
@Documented
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
