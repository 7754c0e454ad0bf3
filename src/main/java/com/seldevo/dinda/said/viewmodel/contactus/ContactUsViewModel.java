/*
 * setContactUsObj() packs the five form fields into one String array, because the switchMap
 * trigger holds a single value. switchMap then calls repository.postContactUs with them, and
 * getContactUsData() carries the Resource<Boolean> result. Each call starts a new post, and only
 * the latest is forwarded.
 */
package com.seldevo.dinda.said.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.contactus.ContactUsRepository;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Sends a contact-us message.
 */
public class ContactUsViewModel extends ViewModel {

    private final MutableLiveData<String[]> contactUsObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> contactUsData;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        contactUsData = Transformations.switchMap(contactUsObj,
                obj -> repository.postContactUs(obj[0], obj[1], obj[2], obj[3], obj[4]));
    }

    public void setContactUsObj(String name, String email, String subject, String phone, String message) {
        // Order matters: the lambda passes indexes 0 to 4 to postContactUs in this same order,
        // name, email, subject, phone, message.
        contactUsObj.setValue(new String[]{name, email, subject, phone, message});
    }

    public LiveData<Resource<Boolean>> getContactUsData() {
        return contactUsData;
    }
}
