/*
 * Room queries on the chord table: the first row with a given name, or null, and all rows in id
 * order, which is the CSV line order.
 */
package com.example.guitar.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.example.guitar.entitys.ChordEntity;

import java.util.List;

@Dao
public interface ChordDao {
    @Query("SELECT * FROM ChordEntity WHERE name = :name LIMIT 1")
    ChordEntity getChordByName(String name);

    @Query("SELECT * FROM ChordEntity ORDER BY id")
    List<ChordEntity> getAll();
}
