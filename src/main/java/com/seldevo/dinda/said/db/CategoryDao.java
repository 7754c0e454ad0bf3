/*
 * Room access to cached categories: a bulk REPLACE insert, a name-ordered LiveData query, and
 * deletion of one category or all of them.
 */
package com.seldevo.dinda.said.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldevo.dinda.said.viewobject.Category;

import java.util.List;

@Dao
public interface CategoryDao {

    /**
     * A category whose primary key is already stored is overwritten instead of raising a conflict
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> categories);

    /**
     * By name, ignoring case as the server does; a limit of -1 means all.
     */
    @Query("SELECT * FROM Category ORDER BY cat_name COLLATE NOCASE LIMIT :limit")
    LiveData<List<Category>> getCategories(int limit);

    @Query("DELETE FROM Category WHERE cat_id = :catId")
    void deleteCategoryById(String catId);

    @Query("DELETE FROM Category")
    void deleteAll();
}
