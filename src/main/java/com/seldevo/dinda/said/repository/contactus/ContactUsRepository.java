/*
 * Sends a contact-us form by running a PostContactUsTask on the network executor and handing back
 * that task's status LiveData.
 */
package com.seldevo.dinda.said.repository.contactus;

import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.repository.contactus.task.PostContactUsTask;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

public class ContactUsRepository extends PSRepository {

    //region Constructor

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        // The superclass stores the service, executors and database; connectivity is not passed
        // here and is set afterwards by injection.
        super(psApiService, appExecutors, db);

    }

    //endregion


    public LiveData<Resource<Boolean>> postContactUs(String name, String email, String subject, String phoneNo, String message) {
        PostContactUsTask postContactUsTask = new PostContactUsTask(psApiService, db, name, email, subject, phoneNo, message);
        // The task runs asynchronously, so the LiveData is returned before any result exists and
        // callers must observe it.
        appExecutors.networkIO().execute(postContactUsTask);

        return postContactUsTask.getStatusLiveData();
    }
}
