/*
 * Serializable data holder for one exercise: a name, a unit, a path, a description and a video
 * value, all kept as strings. Every field starts as an empty string, so a getter returns "" rather
 * than null until its setter runs. The setters store whatever they are given, including null.
 */
package com.obbetix.exercise.women.homeworkout.utillity.pojo;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written out whole, for example into a Bundle or an
 * Intent extra.
 */
public class ExTableClass implements Serializable {

    private String exName= "";
    private String exUnit = "";

    private String exPath= "";
    private String exDescription= "";

    private String exVideo= "";


    public String getExName() {
        return exName;
    }

    public void setExName(String exName) {
        this.exName = exName;
    }

    public String getExUnit() {
        return exUnit;
    }

    public void setExUnit(String exUnit) {
        this.exUnit = exUnit;
    }


    public String getExPath() {
        return exPath;
    }

    public void setExPath(String exPath) {
        this.exPath = exPath;
    }

    public String getExDescription() {
        return exDescription;
    }

    public void setExDescription(String exDescription) {
        this.exDescription = exDescription;
    }

    public String getExVideo() {
        return exVideo;
    }

    public void setExVideo(String exVideo) {
        this.exVideo = exVideo;
    }
}
