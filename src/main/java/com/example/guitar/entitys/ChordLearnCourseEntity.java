/*
 * Plain serializable holder for one course: an id, a title, its content text and whether it is
 * unlocked. It is not a Room entity; the constructors differ only in whether unlock is supplied.
 */
package com.example.guitar.entitys;

import java.io.Serializable;

/**
 * 用来封装课程信息
 */
public class ChordLearnCourseEntity implements Serializable {
    private int id;
    private String title;
    private String courseContent;

    private boolean unlock;

    /**
     * Leaves id at 0, the strings null and unlock false until setters run.
     */
    public ChordLearnCourseEntity() {
    }

    public String getCourseContent() {
        return courseContent;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setCourseContent(String courseContent) {
        this.courseContent = courseContent;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * unlock keeps its default of false, so a course built this way starts locked.
     */
    public ChordLearnCourseEntity(int id, String title, String courseContent) {
        this.id = id;
        this.title = title;
        this.courseContent = courseContent;
    }

    public ChordLearnCourseEntity(int id, String title, String courseContent, boolean unlock) {
        this.id = id;
        this.title = title;
        this.courseContent = courseContent;
        this.unlock = unlock;
    }
}
