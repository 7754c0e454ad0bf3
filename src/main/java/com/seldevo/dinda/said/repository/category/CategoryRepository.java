/*
 * Pages categories through NetworkBoundResource: each call asks the server for limit rows starting
 * at offset, adds them through CategoryDao, and reads back the whole list up to the end of that
 * page. Fetching happens only while connected; offline the cached rows are returned as they are.
 */
package com.seldevo.dinda.said.repository.category;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.CategoryDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.NetworkBoundResource;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CategoryRepository extends PSRepository {

    //region Variables

    private final CategoryDao categoryDao;

    //endregion

    //region Constructor

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);

        this.categoryDao = categoryDao;
    }

    //endregion

    /**
     * Fetches the page at offset; the db then gives every category up to offset + limit (all for
     * a limit of 0).
     */
    public LiveData<Resource<List<Category>>> getCategoryList(int limit, int offset) {
        return new NetworkBoundResource<List<Category>, List<Category>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Category> item) {
                // Rows are added without clearing the table first, so earlier pages stay in it and
                // a later query still returns them.
                categoryDao.insertAll(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Category> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Category>> loadFromDb() {
                // Example: limit 10 and offset 20 fetch rows 20 to 29 from the server, and the db
                // query is capped at 30 rows, which covers pages one to three.
                return categoryDao.getCategories(limit == 0 ? -1 : offset + limit);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Category>>> createCall() {
                return psApiService.getCategories(limit, offset);
            }
        }.asLiveData();
    }
}
