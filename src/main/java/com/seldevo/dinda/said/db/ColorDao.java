/*
 * Room access to cached colours: a bulk REPLACE insert, a LiveData list sorted by name, and
 * deletion of one colour or all of them.
 */
package com.seldevo.dinda.said.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldevo.dinda.said.viewobject.Color;

import java.util.List;

@Dao
public interface ColorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Color> colors);

    /**
     * No NOCASE collation here, so SQLite's binary order puts every upper-case ASCII name before
     * any lower-case one.
     */
    @Query("SELECT * FROM Color ORDER BY color_name")
    LiveData<List<Color>> getColors();

    @Query("DELETE FROM Color WHERE color_id = :colorId")
    void deleteColorById(String colorId);

    @Query("DELETE FROM Color")
    void deleteAll();
}
