/*
 * Holds one request chain. setAboutUsObj() pushes a value into the trigger, and switchMap answers
 * each push by calling repository.getAboutUs() and forwarding that LiveData through
 * getAboutUsData(). Until the first push, observers receive nothing; after a repeat push they
 * follow only the newest source. The pushed Boolean is never read.
 */
package com.seldevo.dinda.said.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository;
import com.seldevo.dinda.said.viewobject.AboutUs;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The app/company info with the privacy policy.
 */
public class AboutUsViewModel extends ViewModel {

    private final MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();
    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        aboutUsData = Transformations.switchMap(aboutUsObj, obj -> repository.getAboutUs());
    }

    public void setAboutUsObj() {
        aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
