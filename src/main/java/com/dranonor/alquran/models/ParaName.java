/*
 * Mutable holder pairing a para's name string with its number; both stay null and 0 until their
 * setters run.
 */
package com.dranonor.alquran.models;

public class ParaName {

    String paraName;
    int paraNum;

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public int getParaNum() {
        return paraNum;
    }

    public void setParaNum(int paraNum) {
        this.paraNum = paraNum;
    }
}
