/*
 * Room row describing one chord: its name, root, type, code string, grouping numbers and a collect
 * value. It also carries a Chord object that is not stored and is filled in after loading.
 * Identity is the primary key alone, so equals and hashCode both use id and ignore every other
 * field.
 */
package com.example.guitar.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.example.guitar.chord.Chord;

import java.io.Serializable;

@Entity
public class ChordEntity implements Serializable {
    @PrimaryKey
    private int id;

    private int collect;
    private int alternative;
    private int groupId;
    private int subset;
    private String name;
    private String type;
    private String root;
    private String code;

    /**
     * Kept out of the table. CreationMusicActivity fills it through ChordFactory.fromEntity after
     * loading, so it is null on a freshly read row.
     */
    @Ignore
    private Chord chord;

    public int getAlternative() {
        return alternative;
    }

    @Ignore
    public Chord getChord() {
        return chord;
    }

    public String getCode() {
        return code;
    }

    public int getCollect() {
        return collect;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRoot() {
        return root;
    }

    public int getSubset() {
        return subset;
    }

    public String getType() {
        return type;
    }

    public void setAlternative(int alternative) {
        this.alternative = alternative;
    }

    @Ignore
    public void setChord(Chord chord) {
        this.chord = chord;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public void setSubset(int subset) {
        this.subset = subset;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Two entities are the same chord when they are the same row, so a chord loaded again from the
     * table is found in the drag grid (ChordGridAdapter.containsItem).
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ChordEntity && ((ChordEntity) o).id == id;
    }

    @Override
    public int hashCode() {
        // Returns the id itself, so entities that are equal share a hash, as equals requires.
        return id;
    }
}
