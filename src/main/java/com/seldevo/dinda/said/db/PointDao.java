/*
 * Room access to Point rows looked up by user_id; insert replaces a clashing row and deleteAll
 * clears the rows of every user.
 */
package com.seldevo.dinda.said.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldevo.dinda.said.viewobject.Point;

@Dao
public interface PointDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Point point);

    /**
     * Emits null when no row has that user id.
     */
    @Query("SELECT * FROM Point WHERE user_id = :userId")
    LiveData<Point> getPoint(String userId);

    @Query("DELETE FROM Point")
    void deleteAll();
}
