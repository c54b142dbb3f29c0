/*
 * Room row for one saved piece: a name, its chords as a single string, and whether it was created
 * on the device. The parsed chord list is kept only in memory.
 */
package com.example.guitar.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.example.guitar.chord.Chord;

import java.io.Serializable;
import java.util.List;

/**
 * 音乐和弦
 */
@Entity
public class MusicChordEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * CreationMusicActivity writes this as chord names joined by commas with no trailing comma,
     * for example "C,G,Am".
     */
    private String chords;
    private String name;
    private boolean editable;//是否是本地可编辑的曲子
    @Ignore
    private List<Chord> chordList;//不存入数据库

    /**
     * The only constructor Room can use, since the others are marked Ignore.
     */
    public MusicChordEntity() {

    }

    @Ignore
    public MusicChordEntity(String name, String chords) {
        this.name = name;
        this.chords = chords;
    }

    @Ignore
    public MusicChordEntity(String name, String chords,boolean editable) {
        this.name = name;
        this.chords = chords;
        this.editable = editable;
    }

    @Ignore
    public List<Chord> getChordList() {
        return chordList;
    }

    public String getChords() {
        return chords;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isEditable() {
        return editable;
    }

    @Ignore
    public void setChordList(List<Chord> chordList) {
        this.chordList = chordList;
    }

    public void setChords(String chords) {
        this.chords = chords;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

}
