/*
 * Room access to the song table: insert, update and delete by entity, lookup by id, and the full
 * list.
 */
package com.example.guitar.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.guitar.entitys.MusicChordEntity;

import java.util.List;

@Dao
public interface MusicChordDao {
    /**
     * Returns the new row id.
     */
    @Insert
    long insertMusicChords(MusicChordEntity entity);

    @Update
    void updateMusicChords(MusicChordEntity entity);

    @Delete
    void delete(MusicChordEntity entity);

    /**
     * Returns null when no song has that id.
     */
    @Query("SELECT * FROM MusicChordEntity WHERE id = :id")
    MusicChordEntity findMusicChordById(int id);

    /** The saved songs first, newest first, then the preset ones. */
    @Query("SELECT * FROM MusicChordEntity ORDER BY editable DESC, id DESC")
    List<MusicChordEntity> getAll();
}
